package io.thebackend.unity;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int white = 2130771982;
        public static final int background_color = 2130771968;
        public static final int content_color = 2130771972;
        public static final int title_color = 2130771979;
        public static final int top_color = 2130771980;
        public static final int top_text_color = 2130771981;
        public static final int button_color = 2130771970;
        public static final int button_text_color = 2130771971;
        public static final int list_row_color = 2130771976;
        public static final int list_dividing_line_color = 2130771975;
        public static final int pre_indate_color = 2130771978;
        public static final int indate_color = 2130771973;
        public static final int indate_text_color = 2130771974;
        public static final int black = 2130771969;
        public static final int none = 2130771977;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int notification = 2130837505;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int facebook_app_id = 2131099649;

        private string() {
        }
    }
}
