package com.lannozo.plugins.androidnative.lib;

public final class R {
    private R() {}

    public static final class style {
        public static final int GCAlert = 0x7f0b00a5;
        public static final int GCOverlay = 0x7f0b00a6;

        private style() {}
    }

    public static final class string {
        public static final int ga_trackingId = 0x7f0a0048;

        private string() {}
    }

    public static final class layout {
        public static final int modal_overlay_container = 0x7f090034;

        private layout() {}
    }

    public static final class id {
        public static final int modal_overlay_container = 0x7f07009b;

        private id() {}
    }

    public static final class drawable {
        public static final int gc_overlay_spinner = 0x7f06008a;
        public static final int rounded_corners = 0x7f0600ce;
        public static final int spinner_1 = 0x7f0600cf;
        public static final int spinner_10 = 0x7f0600d0;
        public static final int spinner_11 = 0x7f0600d1;
        public static final int spinner_12 = 0x7f0600d2;
        public static final int spinner_2 = 0x7f0600d3;
        public static final int spinner_3 = 0x7f0600d4;
        public static final int spinner_4 = 0x7f0600d5;
        public static final int spinner_5 = 0x7f0600d6;
        public static final int spinner_6 = 0x7f0600d7;
        public static final int spinner_7 = 0x7f0600d8;
        public static final int spinner_8 = 0x7f0600d9;
        public static final int spinner_9 = 0x7f0600da;

        private drawable() {}
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f030004;
        public static final int ga_reportUncaughtExceptions = 0x7f030005;

        private bool() {}
    }

}
