package com.bravitra.elmntsExtension;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int accent_green = 2131034137;
        public static int black = 2131034169;
        public static int dark = 2131034199;
        public static int gray = 2131034256;
        public static int gray_milk = 2131034257;
        public static int notification_background = 2131034885;
        public static int pale_purple = 2131034888;
        public static int purple = 2131034897;
        public static int purple_200 = 2131034898;
        public static int purple_500 = 2131034899;
        public static int purple_700 = 2131034900;
        public static int teal_200 = 2131034914;
        public static int teal_700 = 2131034915;
        public static int white = 2131034918;
    }
    public static final class drawable {
        private drawable() {}
        public static int bg_purple_rounded = 2131165371;
        public static int button_background_gradient = 2131165380;
        public static int circular_progress_drawable = 2131165381;
        public static int crystal_in_alert = 2131165401;
        public static int crystals = 2131165402;
        public static int ic_active = 2131165412;
        public static int ic_finished = 2131165422;
        public static int ic_launcher_background = 2131165424;
        public static int ic_launcher_foreground = 2131165425;
        public static int ic_pause = 2131165433;
        public static int ic_sparkle = 2131165435;
        public static int image_circle = 2131165438;
        public static int notif = 2131165499;
    }
    public static final class font {
        private font() {}
        public static int roboto_black = 2131230720;
        public static int roboto_bold = 2131230721;
        public static int roboto_extrabold = 2131230722;
        public static int roboto_light = 2131230723;
        public static int roboto_medium = 2131230724;
        public static int roboto_regular = 2131230725;
        public static int roboto_semibolditalic = 2131230726;
    }
    public static final class id {
        private id() {}
        public static int alert_message = 2131296337;
        public static int back_to_app_button = 2131296373;
        public static int crystal_image = 2131296432;
        public static int custom_notification_root = 2131296437;
        public static int ivActive = 2131296540;
        public static int iv_custom_progress = 2131296541;
        public static int progress_bar = 2131296688;
        public static int timer_text = 2131296807;
        public static int tvBottomDescr = 2131296823;
        public static int tvStatus = 2131296824;
        public static int tvTimer = 2131296825;
    }
    public static final class layout {
        private layout() {}
        public static int alert_window_layout = 2131492893;
        public static int layout_custom_notification_pregress_small = 2131492919;
        public static int layout_custom_notification_progress_big = 2131492920;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689474;
        public static int ic_launcher_round = 2131689477;
    }
    public static final class raw {
        private raw() {}
        public static int end_of_focus = 2131820548;
    }
    public static final class string {
        private string() {}
        public static int active_focusing = 2131886112;
        public static int app_name = 2131886114;
        public static int completed = 2131886164;
        public static int don_t_get_distracted_you_re_just_starting_to_focus = 2131886166;
        public static int good_job = 2131886178;
        public static int pause = 2131886305;
    }
    public static final class style {
        private style() {}
        public static int Theme_NotificationExtention = 2131952251;
    }
}
