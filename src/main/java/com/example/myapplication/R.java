package com.example.myapplication;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int bar_left_enter = 2130771980;
        public static int bar_left_exit = 2130771981;
        public static int bar_right_enter = 2130771982;
        public static int bar_right_exit = 2130771983;

        private anim() {
        }
    }

    public static final class attr {
        public static int drawableBottom = 2130903396;
        public static int drawableHeight = 2130903399;
        public static int drawableLeft = 2130903400;
        public static int drawableRight = 2130903402;
        public static int drawableTop = 2130903408;
        public static int drawableWidth = 2130903410;

        private attr() {
        }
    }

    public static final class color {
        public static int bg = 2131034145;
        public static int bg_button_normal = 2131034146;
        public static int bg_button_touch = 2131034147;
        public static int black = 2131034148;
        public static int border_bar = 2131034149;
        public static int colorAccent = 2131034162;
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;
        public static int color_main = 2131034165;
        public static int purple_200 = 2131034744;
        public static int purple_500 = 2131034745;
        public static int purple_700 = 2131034746;
        public static int teal_200 = 2131034759;
        public static int teal_700 = 2131034760;
        public static int white = 2131034763;

        private color() {
        }
    }

    public static final class dimen {
        public static int bg_bar_border = 2131099730;
        public static int bg_button_radius = 2131099731;
        public static int ic_wh = 2131099804;
        public static int text_padding_left_right = 2131100349;
        public static int text_padding_top_bottom = 2131100350;
        public static int text_size = 2131100351;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_button_normal = 2131165306;
        public static int bg_button_pressed = 2131165307;
        public static int bg_seekbar_selected = 2131165308;
        public static int bg_seekbar_unselected = 2131165309;
        public static int ic_annotation_ = 2131165323;
        public static int ic_arrow_ = 2131165324;
        public static int ic_back_ = 2131165326;
        public static int ic_backstage_ = 2131165327;
        public static int ic_brightness_ = 2131165328;
        public static int ic_brightness_less_ = 2131165329;
        public static int ic_brightness_plus_ = 2131165330;
        public static int ic_circle = 2131165331;
        public static int ic_home_ = 2131165334;
        public static int ic_launcher_background = 2131165336;
        public static int ic_launcher_foreground = 2131165337;
        public static int ic_volume_ = 2131165346;
        public static int ic_volume_less_ = 2131165347;
        public static int ic_volume_plus_ = 2131165348;
        public static int ripple_bg_button = 2131165420;
        public static int selector_button = 2131165421;
        public static int selector_seekbar = 2131165422;

        private drawable() {
        }
    }

    public static final class id {
        public static int arrow = 2131230801;
        public static int btn_startservice = 2131230819;
        public static int btn_stopservice = 2131230820;
        public static int less = 2131230955;
        public static int ll_root = 2131230961;
        public static int plus = 2131231058;
        public static int root = 2131231072;
        public static int sample_text = 2131231075;
        public static int sb_ = 2131231079;
        public static int tv_annotation = 2131231198;
        public static int tv_back = 2131231199;
        public static int tv_backstage = 2131231200;
        public static int tv_brightness = 2131231201;
        public static int tv_home = 2131231202;
        public static int tv_volume = 2131231203;

        private id() {
        }
    }

    public static final class integer {
        public static int seekbar_anim_duration = 2131296314;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int layout_arrow = 2131427373;
        public static int layout_content = 2131427374;
        public static int layout_seekbar = 2131427375;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int accessibility_description = 2131689499;
        public static int annotation = 2131689501;
        public static int app_name = 2131689502;
        public static int app_not_find = 2131689503;
        public static int back = 2131689505;
        public static int backstage = 2131689506;
        public static int brightness = 2131689513;
        public static int home = 2131689524;
        public static int permission_accessibility = 2131689627;
        public static int permission_accessibility_ = 2131689628;
        public static int permission_flatwindow = 2131689629;
        public static int permission_flatwindow_ = 2131689630;
        public static int permission_notice = 2131689631;
        public static int setting_modify_toast = 2131689636;
        public static int volume = 2131689640;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755017;
        public static int ButtonStyle = 2131755290;
        public static int LayoutStyle = 2131755294;
        public static int LeftSeekBarAnim = 2131755295;
        public static int MainButtonStyle = 2131755296;
        public static int RightSeekBarAnim = 2131755331;
        public static int RootLayoutStyle = 2131755332;
        public static int Theme_XXXs = 2131755625;
        public static int VerticalSeekBar = 2131755737;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] DrawableTextView = {R.attr.drawableBottom, R.attr.drawableHeight, R.attr.drawableLeft, R.attr.drawableRight, R.attr.drawableTop, R.attr.drawableWidth};
        public static int DrawableTextView_drawableBottom = 0;
        public static int DrawableTextView_drawableHeight = 1;
        public static int DrawableTextView_drawableLeft = 2;
        public static int DrawableTextView_drawableRight = 3;
        public static int DrawableTextView_drawableTop = 4;
        public static int DrawableTextView_drawableWidth = 5;

        private styleable() {
        }
    }

    public static final class xml {
        public static int auto_reple_service_config = 2131886080;
        public static int backup_rules = 2131886081;
        public static int data_extraction_rules = 2131886082;

        private xml() {
        }
    }
}
