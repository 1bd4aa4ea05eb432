package com.example.spacefm;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f020002;
        public static int purple_200 = 0x7f020007;
        public static int purple_500 = 0x7f020008;
        public static int purple_700 = 0x7f020009;
        public static int teal_200 = 0x7f02000a;
        public static int teal_700 = 0x7f02000b;
        public static int white = 0x7f02000e;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f040008;
        public static int ic_launcher_foreground = 0x7f040009;
        public static int pause_small = 0x7f040017;
        public static int play_small = 0x7f040018;
        public static int spacefm_logo = 0x7f040019;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_background = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f090003;
        public static int live_2 = 0x7f09001b;
        public static int live_eetris = 0x7f09001c;
        public static int muusika_sinu_korvadele = 0x7f090060;
        public static int nana_lonely = 0x7f090061;
        public static int raadio = 0x7f090064;
        public static int raadio_label = 0x7f090065;
        public static int saada_sonum = 0x7f090068;
        public static int sundmused = 0x7f09006f;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_SpaceFM = 0x7f0a0009;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        public static int network_security_config = 0x7f0c0002;

        private xml() {
        }
    }
}
