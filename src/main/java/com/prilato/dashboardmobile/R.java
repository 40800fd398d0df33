package com.prilato.dashboardmobile;

public final class R {
    private R() { }

    public static final class color {
        public static int black;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        private color() { }

        static {
            black = 2131034145;
            purple_200 = 2131034188;
            purple_500 = 2131034189;
            purple_700 = 2131034190;
            teal_200 = 2131034203;
            teal_700 = 2131034204;
            white = 2131034207;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private drawable() { }

        static {
            ic_launcher_background = 2131165278;
            ic_launcher_foreground = 2131165279;
        }
    }

    public static final class id {
        public static int logo;
        public static int webview;

        private id() { }

        static {
            logo = 2131230820;
            webview = 2131230899;
        }
    }

    public static final class layout {
        public static int activity_main;
        public static int activity_splash;

        private layout() { }

        static {
            activity_main = 2131427356;
            activity_splash = 2131427357;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() { }

        static {
            ic_launcher = 2131492864;
            ic_launcher_foreground = 2131492865;
            ic_launcher_round = 2131492866;
        }
    }

    public static final class string {
        public static int app_name;

        private string() { }

        static {
            app_name = 2131558428;
        }
    }

    public static final class style {
        public static int Theme_DashboardMobile;

        private style() { }

        static {
            Theme_DashboardMobile = 2131624202;
        }
    }

    public static final class xml {
        public static int activity_splash;
        public static int backup_rules;
        public static int colors;
        public static int data_extraction_rules;
        public static int themes;

        private xml() { }

        static {
            activity_splash = 2131755008;
            backup_rules = 2131755009;
            colors = 2131755010;
            data_extraction_rules = 2131755011;
            themes = 2131755012;
        }
    }
}
