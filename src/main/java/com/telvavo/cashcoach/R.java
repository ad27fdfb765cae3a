package com.telvavo.cashcoach;

/** @noinspection ALL*/
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int dark_grey = 0x7f05003b;
        public static int ic_launcher_background = 0x7f05006c;
        public static int primary_dark = 0x7f0503a8;
        public static int white = 0x7f0503bf;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int progress_drawable = 0x7f0700fc;
        public static int splash_background = 0x7f0700fd;
        public static int splash_screen = 0x7f0700fe;
    }

    public static final class id {
        private id() {}

        public static int emailEditText = 0x7f0800b8;
        public static int emailRegisterEditText = 0x7f0800b9;
        public static int loginButton = 0x7f080103;
        public static int loginTextView = 0x7f080104;
        public static int main = 0x7f080106;
        public static int myWebView = 0x7f080141;
        public static int passwordEditText = 0x7f080174;
        public static int passwordRegisterEditText = 0x7f080175;
        public static int progressBar = 0x7f08017f;
        public static int registerButton = 0x7f080185;
        public static int registerProgressBar = 0x7f080186;
        public static int registerTextView = 0x7f080187;
    }

    public static final class layout {
        private layout() {}

        public static int activity_login = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_register = 0x7f0b001e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int channel_description = 0x7f10002a;
        public static int channel_name = 0x7f10002b;
        public static int gcm_defaultSenderId = 0x7f100047;
        public static int google_api_key = 0x7f100048;
        public static int google_app_id = 0x7f100049;
        public static int google_crash_reporting_api_key = 0x7f10004a;
        public static int google_storage_bucket = 0x7f10004b;
        public static int project_id = 0x7f1000bf;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_CashCoach = 0x7f110058;
        public static int Base_Theme_EBookStudioPro = 0x7f110059;
        public static int CircleImage = 0x7f110127;
        public static int Theme_App_Starting = 0x7f110252;
        public static int Theme_CashCoach = 0x7f110269;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int remote_config_defaults = 0x7f130006;
    }
}
