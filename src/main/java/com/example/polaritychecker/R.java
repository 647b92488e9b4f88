package com.example.polaritychecker;

/** App resource identifiers. */
public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050035;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int allow_microphone = 0x7f0d001b;
        public static int analyzer = 0x7f0d001c;
        public static int app_name = 0x7f0d001e;
        public static int footer_credit = 0x7f0d0051;
        public static int input_level = 0x7f0d0054;
        public static int language = 0x7f0d0055;
        public static int open_settings = 0x7f0d005b;
        public static int permission_permanently_denied = 0x7f0d005c;
        public static int permission_rationale = 0x7f0d005d;
        public static int permission_title = 0x7f0d005e;
        public static int pulse_generator = 0x7f0d005f;
        public static int settings = 0x7f0d0065;
        public static int status_waiting = 0x7f0d0068;
        public static int threshold_hint = 0x7f0d006d;
        public static int threshold_label = 0x7f0d006e;
        public static int threshold_value = 0x7f0d006f;

        private string() {}
    }
}
