package id.sch.spendapra.nurani;

public final class R {
    private R() {}

    public static final class color {
        public static int background = 0x7f05001d;
        public static int on_primary = 0x7f050044;
        public static int primary = 0x7f050045;
        public static int primary_light = 0x7f050048;
        public static int primary_surface = 0x7f05004b;
        public static int primary_variant = 0x7f050050;
        public static int surface = 0x7f050057;
        public static int text_primary = 0x7f05005e;
        public static int text_secondary = 0x7f05005f;

        private color() {}
    }

    public static final class drawable {
        public static int bg_btn_primary = 0x7f07004f;
        public static int bg_floating_bar = 0x7f070050;
        public static int ic_nurani_logo = 0x7f07005f;
        public static int progress_bar_custom = 0x7f07006d;

        private drawable() {}
    }

    public static final class id {
        public static int btnNavHome = 0x7f080041;
        public static int btnNavRefresh = 0x7f080042;
        public static int btnRetry = 0x7f080043;
        public static int errorView = 0x7f080055;
        public static int progressBar = 0x7f080074;
        public static int quickBar = 0x7f080077;
        public static int webView = 0x7f0800b8;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f0c001c;
        public static int app_tagline = 0x7f0c001d;
        public static int error_no_internet = 0x7f0c0025;
        public static int retry = 0x7f0c0026;

        private string() {}
    }

    public static final class style {
        public static int Theme_NURANI = 0x7f0d010a;

        private style() {}
    }
}
