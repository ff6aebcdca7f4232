package com.solsarex.battles;

public final class R {
    public static final class anim {
        public static final int slide_up_left=0x7f040000;
        public static final int slide_up_right=0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f050007;
        public static final int blue_strong=0x7f050006;
        public static final int button_gray_end=0x7f050005;
        public static final int button_gray_middle=0x7f050004;
        public static final int button_gray_start=0x7f050003;
        public static final int card_shadow=0x7f050008;
        public static final int subtitle=0x7f050000;
        public static final int title=0x7f050001;
        public static final int transparent_black=0x7f05000c;
        public static final int transparent_black_strong=0x7f05000b;
        public static final int transparent_orange=0x7f05000a;
        public static final int white=0x7f050009;
        public static final int white_background=0x7f050002;
    }
    public static final class dimen {
        public static final int corners_large=0x7f06000b;
        public static final int corners_medium=0x7f06000a;
        public static final int corners_small=0x7f060009;
        public static final int margin_extra_large=0x7f060003;
        public static final int margin_large=0x7f060002;
        public static final int margin_medium=0x7f060001;
        public static final int margin_small=0x7f060000;
        public static final int text_size_large=0x7f060008;
        public static final int text_size_medium=0x7f060007;
        public static final int text_size_micro=0x7f060005;
        public static final int text_size_nano=0x7f060004;
        public static final int text_size_small=0x7f060006;
    }
    public static final class drawable {
        public static final int actionbar=0x7f020000;
        public static final int button_gray_light=0x7f020001;
        public static final int card=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int shadow_top=0x7f020004;
    }
    public static final class id {
        public static final int actionbar=0x7f0b0002;
        public static final int adView=0x7f0b0001;
        public static final int battles_list=0x7f0b0000;
        public static final int imageView1=0x7f0b0003;
        public static final int menu_settings=0x7f0b000a;
        public static final int name=0x7f0b0006;
        public static final int photo=0x7f0b0007;
        public static final int sinopse=0x7f0b0008;
        public static final int textView1=0x7f0b0004;
        public static final int view1=0x7f0b0005;
        public static final int watch=0x7f0b0009;
    }
    public static final class integer {
        public static final int config_slide_time=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int battle=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f0a0000;
    }
    public static final class string {
        public static final int JIRAYA_VS_PAIN=0x7f080004;
        public static final int KILLERBEE_VS_SASUKE=0x7f080005;
        public static final int NARUTO_VS_KYUUBI=0x7f080009;
        public static final int NARUTO_VS_PAIN=0x7f080006;
        public static final int NARUTO_VS_SASUKE=0x7f080003;
        public static final int SASUKE_VS_DANZO=0x7f080008;
        public static final int SASUKE_VS_ITACHI=0x7f080007;
        public static final int app_name=0x7f080000;
        public static final int error_player=0x7f08000a;
        public static final int hello_world=0x7f080001;
        public static final int menu_settings=0x7f080002;
    }
    public static final class style {
        public static final int NarutoBattlesTheme=0x7f090000;
        public static final int Text=0x7f090001;
    }
}
