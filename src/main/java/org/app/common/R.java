package org.app.common;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim_list_fall_down = 2130771987;
        public static final int anim_list_slide_in = 2130771988;
        public static final int anim_slide_in_bottom = 2130771989;
        public static final int anim_slide_in_left = 2130771990;
        public static final int anim_slide_in_right = 2130771991;
        public static final int anim_slide_in_top = 2130771992;
        public static final int anim_slide_out_bottom = 2130771993;
        public static final int anim_slide_out_left = 2130771994;
        public static final int anim_slide_out_right = 2130771995;
        public static final int anim_slide_out_top = 2130771996;
        public static final int fade_in = 2130772013;
        public static final int fade_out = 2130772014;
        public static final int layout_list_fall_down_animation = 2130772018;
        public static final int layout_list_slide_in_animation = 2130772019;
        public static final int push_down_in = 2130772027;
        public static final int push_down_out = 2130772028;
        public static final int push_up_in = 2130772029;
        public static final int push_up_out = 2130772030;
        public static final int rotate_loadding = 2130772031;
        public static final int scale_in = 2130772032;
        public static final int scale_out = 2130772033;
        public static final int slide_down = 2130772034;
        public static final int slide_in_left = 2130772035;
        public static final int slide_in_right = 2130772036;
        public static final int slide_left_in = 2130772037;
        public static final int slide_left_out = 2130772038;
        public static final int slide_right_in = 2130772039;
        public static final int slide_right_out = 2130772040;
        public static final int slide_up = 2130772041;

        private anim() {}
    }

    public static final class attr {
        public static final int action_bar_center_label = 2130903077;
        public static final int action_bar_icon_left_color = 2130903078;
        public static final int action_bar_icon_right_color = 2130903079;
        public static final int action_bar_left_icon = 2130903080;
        public static final int action_bar_left_label = 2130903081;
        public static final int action_bar_right_icon = 2130903082;
        public static final int action_bar_text_color = 2130903083;
        public static final int apply_tint_for_menu_item = 2130903108;
        public static final int backIcon = 2130903121;
        public static final int colorDone = 2130903255;
        public static final int colorFail = 2130903257;
        public static final int colorProgressLoading = 2130903268;
        public static final int color_progress = 2130903274;
        public static final int cpb_background_progressbar_color = 2130903317;
        public static final int cpb_background_progressbar_color_direction = 2130903318;
        public static final int cpb_background_progressbar_color_end = 2130903319;
        public static final int cpb_background_progressbar_color_start = 2130903320;
        public static final int cpb_background_progressbar_width = 2130903321;
        public static final int cpb_indeterminate_mode = 2130903322;
        public static final int cpb_progress = 2130903323;
        public static final int cpb_progress_direction = 2130903324;
        public static final int cpb_progress_max = 2130903325;
        public static final int cpb_progressbar_color = 2130903326;
        public static final int cpb_progressbar_color_direction = 2130903327;
        public static final int cpb_progressbar_color_end = 2130903328;
        public static final int cpb_progressbar_color_start = 2130903329;
        public static final int cpb_progressbar_width = 2130903330;
        public static final int cpb_round_border = 2130903331;
        public static final int cpb_start_angle = 2130903332;
        public static final int drawableDone = 2130903372;
        public static final int drawableFail = 2130903374;
        public static final int enableEmoji = 2130903395;
        public static final int isLoadMore = 2130903521;
        public static final int isRefresh = 2130903523;
        public static final int padding_menu_item = 2130903766;
        public static final int rv_clip_to_padding = 2130903824;
        public static final int rv_need_to_show_placeholder = 2130903825;
        public static final int rv_padding = 2130903826;
        public static final int rv_padding_bottom = 2130903827;
        public static final int rv_padding_end = 2130903828;
        public static final int rv_padding_horizontal = 2130903829;
        public static final int rv_padding_start = 2130903830;
        public static final int rv_padding_top = 2130903831;
        public static final int rv_padding_vertical = 2130903832;
        public static final int rv_placeholder_text = 2130903833;
        public static final int rv_placeholder_text_size = 2130903834;
        public static final int rv_split_motion_events = 2130903835;
        public static final int text = 2130903970;
        public static final int text_color = 2130904001;
        public static final int text_content_empty = 2130904002;
        public static final int text_img_empty = 2130904003;
        public static final int text_size = 2130904004;
        public static final int text_title_empty = 2130904005;
        public static final int title = 2130904026;
        public static final int title_text_size = 2130904039;
        public static final int toolbar_tint_color = 2130904043;
        public static final int txt_number = 2130904069;
        public static final int txt_title = 2130904070;
        public static final int useShimmer = 2130904074;

        private attr() {}
    }

    public static final class color {
        public static final int app_color_black = 2131034150;
        public static final int backgroundDarkGray = 2131034153;
        public static final int backgroundGray = 2131034154;
        public static final int backgroundProgress = 2131034155;
        public static final int black = 2131034161;
        public static final int blue = 2131034162;
        public static final int color111111 = 2131034194;
        public static final int colorAccent = 2131034200;
        public static final int colorAccentDark = 2131034201;
        public static final int colorBlack = 2131034204;
        public static final int colorButtonDisable = 2131034205;
        public static final int colorDarkGray = 2131034206;
        public static final int colorF5F5F5 = 2131034207;
        public static final int colorGray = 2131034209;
        public static final int colorPrimary = 2131034210;
        public static final int colorPrimaryDark = 2131034211;
        public static final int colorWhite = 2131034212;
        public static final int color_3 = 2131034213;
        public static final int color_primary = 2131034215;
        public static final int darkGray = 2131034227;
        public static final int gray = 2131034276;
        public static final int greenEnergy = 2131034287;
        public static final int lightBlack = 2131034291;
        public static final int lightGray = 2131034292;
        public static final int red = 2131034395;
        public static final int transparent = 2131034423;
        public static final int white = 2131034424;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_padding = 2131100490;
        public static final int btn_height = 2131100523;
        public static final int default_cpb_background_stroke_width = 2131100536;
        public static final int default_cpb_stroke_width = 2131100537;
        public static final int dimen1 = 2131100586;
        public static final int dimen10 = 2131100587;
        public static final int dimen100 = 2131100588;
        public static final int dimen110 = 2131100589;
        public static final int dimen12 = 2131100590;
        public static final int dimen120 = 2131100591;
        public static final int dimen13 = 2131100592;
        public static final int dimen130 = 2131100593;
        public static final int dimen14 = 2131100594;
        public static final int dimen150 = 2131100596;
        public static final int dimen16 = 2131100597;
        public static final int dimen18 = 2131100598;
        public static final int dimen180 = 2131100599;
        public static final int dimen2 = 2131100601;
        public static final int dimen20 = 2131100602;
        public static final int dimen200 = 2131100603;
        public static final int dimen21 = 2131100604;
        public static final int dimen220 = 2131100605;
        public static final int dimen24 = 2131100606;
        public static final int dimen25 = 2131100607;
        public static final int dimen250 = 2131100608;
        public static final int dimen26 = 2131100609;
        public static final int dimen28 = 2131100610;
        public static final int dimen280 = 2131100611;
        public static final int dimen3 = 2131100612;
        public static final int dimen30 = 2131100613;
        public static final int dimen300 = 2131100614;
        public static final int dimen32 = 2131100615;
        public static final int dimen320 = 2131100616;
        public static final int dimen34 = 2131100617;
        public static final int dimen350 = 2131100618;
        public static final int dimen36 = 2131100619;
        public static final int dimen4 = 2131100620;
        public static final int dimen40 = 2131100621;
        public static final int dimen45 = 2131100623;
        public static final int dimen46 = 2131100624;
        public static final int dimen5 = 2131100625;
        public static final int dimen50 = 2131100626;
        public static final int dimen56 = 2131100627;
        public static final int dimen6 = 2131100629;
        public static final int dimen60 = 2131100630;
        public static final int dimen65 = 2131100631;
        public static final int dimen7 = 2131100632;
        public static final int dimen70 = 2131100633;
        public static final int dimen8 = 2131100634;
        public static final int dimen80 = 2131100635;
        public static final int dimen9 = 2131100636;
        public static final int dimen90 = 2131100637;
        public static final int dimen_0_5 = 2131100638;
        public static final int dimen_1 = 2131100639;
        public static final int dimen_10 = 2131100640;
        public static final int dimen_100 = 2131100641;
        public static final int dimen_12 = 2131100642;
        public static final int dimen_128 = 2131100643;
        public static final int dimen_13 = 2131100644;
        public static final int dimen_134 = 2131100645;
        public static final int dimen_14 = 2131100646;
        public static final int dimen_140 = 2131100647;
        public static final int dimen_146 = 2131100648;
        public static final int dimen_15 = 2131100649;
        public static final int dimen_16 = 2131100650;
        public static final int dimen_17 = 2131100651;
        public static final int dimen_18 = 2131100652;
        public static final int dimen_19 = 2131100653;
        public static final int dimen_2 = 2131100654;
        public static final int dimen_20 = 2131100655;
        public static final int dimen_200 = 2131100656;
        public static final int dimen_203 = 2131100657;
        public static final int dimen_21 = 2131100658;
        public static final int dimen_22 = 2131100659;
        public static final int dimen_24 = 2131100660;
        public static final int dimen_25 = 2131100661;
        public static final int dimen_26 = 2131100662;
        public static final int dimen_28 = 2131100663;
        public static final int dimen_3 = 2131100664;
        public static final int dimen_30 = 2131100665;
        public static final int dimen_31 = 2131100666;
        public static final int dimen_32 = 2131100667;
        public static final int dimen_35 = 2131100668;
        public static final int dimen_36 = 2131100669;
        public static final int dimen_38 = 2131100670;
        public static final int dimen_4 = 2131100671;
        public static final int dimen_40 = 2131100672;
        public static final int dimen_41 = 2131100673;
        public static final int dimen_45 = 2131100674;
        public static final int dimen_47 = 2131100675;
        public static final int dimen_5 = 2131100676;
        public static final int dimen_50 = 2131100677;
        public static final int dimen_56 = 2131100678;
        public static final int dimen_59 = 2131100679;
        public static final int dimen_6 = 2131100680;
        public static final int dimen_61 = 2131100681;
        public static final int dimen_63 = 2131100682;
        public static final int dimen_7 = 2131100683;
        public static final int dimen_72 = 2131100684;
        public static final int dimen_8 = 2131100685;
        public static final int dimen_9 = 2131100686;
        public static final int dimen_94 = 2131100687;
        public static final int dimen_negative_12 = 2131100688;
        public static final int dimen_negative_13 = 2131100689;
        public static final int dimen_negative_14 = 2131100690;
        public static final int dimen_negative_5 = 2131100691;
        public static final int dimen_negative_6 = 2131100692;
        public static final int dimen_negative_65 = 2131100693;
        public static final int header_tab_bar_height = 2131100738;
        public static final int height_bottom_nav_menu = 2131100739;
        public static final int height_button_normal = 2131100740;
        public static final int icon_size = 2131100748;
        public static final int size_icon_header = 2131101000;
        public static final int tab_layout_text_size = 2131101019;
        public static final int text_button = 2131101032;
        public static final int text_content = 2131101033;
        public static final int text_message = 2131101034;
        public static final int text_size12 = 2131101035;
        public static final int text_size13 = 2131101036;
        public static final int text_size14 = 2131101037;
        public static final int text_size15 = 2131101038;
        public static final int text_size16 = 2131101039;
        public static final int text_size18 = 2131101040;
        public static final int text_size20 = 2131101041;
        public static final int text_size22 = 2131101042;
        public static final int text_size28 = 2131101043;
        public static final int text_size30 = 2131101044;
        public static final int text_size_1 = 2131101045;
        public static final int text_size_10 = 2131101046;
        public static final int text_size_11 = 2131101047;
        public static final int text_size_12 = 2131101048;
        public static final int text_size_13 = 2131101049;
        public static final int text_size_14 = 2131101050;
        public static final int text_size_15 = 2131101051;
        public static final int text_size_16 = 2131101052;
        public static final int text_size_17 = 2131101053;
        public static final int text_size_18 = 2131101054;
        public static final int text_size_2 = 2131101055;
        public static final int text_size_20 = 2131101056;
        public static final int text_size_22 = 2131101057;
        public static final int text_size_23 = 2131101058;
        public static final int text_size_24 = 2131101059;
        public static final int text_size_25 = 2131101060;
        public static final int text_size_26 = 2131101061;
        public static final int text_size_28 = 2131101062;
        public static final int text_size_30 = 2131101063;
        public static final int text_size_4 = 2131101064;
        public static final int text_size_6 = 2131101065;
        public static final int text_size_8 = 2131101066;
        public static final int text_size_input = 2131101067;
        public static final int text_title = 2131101068;
        public static final int text_title_dialog = 2131101069;
        public static final int text_title_nav = 2131101070;
        public static final int title_screen_size = 2131101071;
        public static final int tutorial_content = 2131101080;
        public static final int tutorial_title = 2131101081;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_bottom_sheet_white = 2131165306;
        public static final int bg_button_ripple = 2131165309;
        public static final int bg_chooser_pop_up = 2131165311;
        public static final int bg_dialog_no_internet = 2131165313;
        public static final int bg_outline_pro_upgrade = 2131165318;
        public static final int bg_pretty_pop_up = 2131165322;
        public static final int bg_progress_dialog = 2131165324;
        public static final int bg_rounded_corner_top = 2131165326;
        public static final int bg_rounded_white = 2131165327;
        public static final int bg_white_top_radius = 2131165338;
        public static final int border_button = 2131165345;
        public static final int border_button_inactive = 2131165347;
        public static final int btn_action_chooser = 2131165352;
        public static final int btn_action_negative = 2131165353;
        public static final int btn_action_positive = 2131165354;
        public static final int file_download = 2131165395;
        public static final int ic_back = 2131165453;
        public static final int ic_close = 2131165469;
        public static final int ic_common_error = 2131165471;
        public static final int ic_menu_feedback = 2131165495;
        public static final int ic_menu_home = 2131165496;
        public static final int ic_menu_language = 2131165498;
        public static final int ic_menu_moreapp = 2131165499;
        public static final int ic_menu_premium = 2131165501;
        public static final int ic_menu_privacy = 2131165502;
        public static final int ic_menu_review = 2131165503;
        public static final int ic_no_internet = 2131165514;
        public static final int ic_pro_upgrade = 2131165533;
        public static final int ic_tick_correct = 2131165561;
        public static final int img_place_holder = 2131165582;

        private drawable() {}
    }

    public static final class font {
        public static final int roboto_bold = 2131230726;
        public static final int roboto_medium = 2131230731;
        public static final int roboto_regular = 2131230733;

        private font() {}
    }

    public static final class id {
        public static final int actionPopupContent = 2131296306;
        public static final int btn_close = 2131296411;
        public static final int divider = 2131296486;
        public static final int imgToast = 2131296566;
        public static final int img_back = 2131296567;
        public static final int iv_image = 2131296610;
        public static final int ll_item = 2131296655;
        public static final int ln_action = 2131296656;
        public static final int nativeAdsViewDialog = 2131296727;
        public static final int nativeAdsViewPopup = 2131296728;
        public static final int negative_btn_style_1 = 2131296741;
        public static final int negative_btn_style_2 = 2131296742;
        public static final int parent = 2131296770;
        public static final int placeHoldersBody = 2131296783;
        public static final int placeHoldersCtaButton = 2131296784;
        public static final int placeHoldersIcon = 2131296785;
        public static final int placeHoldersPreloadTextView = 2131296786;
        public static final int placeHoldersTitle = 2131296787;
        public static final int pop_up_container = 2131296788;
        public static final int positive_btn_style_1 = 2131296790;
        public static final int positive_btn_style_2 = 2131296791;
        public static final int progressBar1 = 2131296800;
        public static final int rb = 2131296811;
        public static final int recycler_view = 2131296820;
        public static final int toastNoInternet = 2131296964;
        public static final int tvContent = 2131296989;
        public static final int tv_content = 2131297028;
        public static final int tv_hint = 2131297029;
        public static final int tv_item = 2131297030;
        public static final int tv_place_holder = 2131297031;
        public static final int tv_title = 2131297034;

        private id() {}
    }

    public static final class layout {
        public static final int custom_toast = 2131492934;
        public static final int dialog_post_loading = 2131492961;
        public static final int item_chooser_action = 2131492990;
        public static final int item_load_more = 2131492992;
        public static final int layout_common_small_ad_placeholder = 2131493001;
        public static final int layout_placeholder_recyclerview = 2131493006;
        public static final int layout_toolbar_view = 2131493009;
        public static final int pop_up_action_chooser = 2131493074;
        public static final int pretty_pop_up = 2131493075;
        public static final int progress_dialog = 2131493076;

        private layout() {}
    }

    public static final class string {
        public static final int action_close = 2131820596;
        public static final int agree = 2131820598;
        public static final int cancel = 2131820627;
        public static final int common_content_error_internet = 2131820665;
        public static final int common_title_error_internet = 2131820684;
        public static final int connection_error = 2131820688;
        public static final int dot = 2131820699;
        public static final int download = 2131820700;
        public static final int has_internet_connection_title = 2131820742;
        public static final int hide = 2131820744;
        public static final int list_empty = 2131820758;
        public static final int list_no_result = 2131820759;
        public static final int msg_notification_empty = 2131820799;
        public static final int next = 2131820846;
        public static final int no_data = 2131820848;
        public static final int no_internet = 2131820849;
        public static final int no_internet_connection_content = 2131820850;
        public static final int no_internet_connection_title = 2131820851;
        public static final int open_app = 2131820872;
        public static final int retry = 2131820917;
        public static final int some_error = 2131820950;
        public static final int txt_notice_user_show_ads = 2131821055;

        private string() {}
    }

    public static final class style {
        public static final int AnimationContentFont = 2131886095;
        public static final int AppTheme_Custom_Progress = 2131886097;
        public static final int BottomSheetCustomDialog = 2131886319;
        public static final int ChooserDialogAnimation = 2131886323;
        public static final int ChooserDialogBoldFont = 2131886324;
        public static final int ChooserDialogRegularFont = 2131886325;
        public static final int ClickAnimation = 2131886332;
        public static final int ClickAnimationCircle = 2131886333;
        public static final int CustomDialogAnimation = 2131886334;
        public static final int PrettyDialogAnimation = 2131886364;
        public static final int PrettyDialogBoldFont = 2131886365;
        public static final int PrettyDialogRegularFont = 2131886366;
        public static final int SheetDialog = 2131886406;
        public static final int Text400 = 2131886432;
        public static final int Text500 = 2131886433;
        public static final int TextBoldFont = 2131886524;
        public static final int TextMediumFont = 2131886525;
        public static final int TextRegularFont = 2131886526;
        public static final int Theme_AppTheme = 2131886549;
        public static final int TutorialContentFont = 2131886657;
        public static final int TutorialTitleFont = 2131886658;
        public static final int styleBottomSheet = 2131886867;
        public static final int styleCommonActiveButton = 2131886868;
        public static final int styleCommonInactiveButton = 2131886869;
        public static final int styleDrawerHeaderProDesc = 2131886872;
        public static final int styleDrawerHeaderProTitle = 2131886873;
        public static final int style_button_back = 2131886875;
        public static final int style_title_screeen = 2131886876;

        private style() {}
    }

    public static final class styleable {
        public static final int ActionBarView_action_bar_center_label = 0;
        public static final int ActionBarView_action_bar_icon_left_color = 1;
        public static final int ActionBarView_action_bar_icon_right_color = 2;
        public static final int ActionBarView_action_bar_left_icon = 3;
        public static final int ActionBarView_action_bar_left_label = 4;
        public static final int ActionBarView_action_bar_right_icon = 5;
        public static final int ActionBarView_action_bar_text_color = 6;
        public static final int CircularProgressBar_cpb_background_progressbar_color = 0;
        public static final int CircularProgressBar_cpb_background_progressbar_color_direction = 1;
        public static final int CircularProgressBar_cpb_background_progressbar_color_end = 2;
        public static final int CircularProgressBar_cpb_background_progressbar_color_start = 3;
        public static final int CircularProgressBar_cpb_background_progressbar_width = 4;
        public static final int CircularProgressBar_cpb_indeterminate_mode = 5;
        public static final int CircularProgressBar_cpb_progress = 6;
        public static final int CircularProgressBar_cpb_progress_direction = 7;
        public static final int CircularProgressBar_cpb_progress_max = 8;
        public static final int CircularProgressBar_cpb_progressbar_color = 9;
        public static final int CircularProgressBar_cpb_progressbar_color_direction = 10;
        public static final int CircularProgressBar_cpb_progressbar_color_end = 11;
        public static final int CircularProgressBar_cpb_progressbar_color_start = 12;
        public static final int CircularProgressBar_cpb_progressbar_width = 13;
        public static final int CircularProgressBar_cpb_round_border = 14;
        public static final int CircularProgressBar_cpb_start_angle = 15;
        public static final int CustomTextInputEdittext_enableEmoji = 0;
        public static final int LoadingAVLViewButton_color_progress = 0;
        public static final int LoadingAVLViewButton_text = 1;
        public static final int LoadingAVLViewButton_text_color = 2;
        public static final int LoadingAVLViewButton_text_size = 3;
        public static final int LoadingButton_colorDone = 0;
        public static final int LoadingButton_colorFail = 1;
        public static final int LoadingButton_colorProgressLoading = 2;
        public static final int LoadingButton_drawableDone = 3;
        public static final int LoadingButton_drawableFail = 4;
        public static final int MyCustomRecyclerView_rv_clip_to_padding = 0;
        public static final int MyCustomRecyclerView_rv_need_to_show_placeholder = 1;
        public static final int MyCustomRecyclerView_rv_padding = 2;
        public static final int MyCustomRecyclerView_rv_padding_bottom = 3;
        public static final int MyCustomRecyclerView_rv_padding_end = 4;
        public static final int MyCustomRecyclerView_rv_padding_horizontal = 5;
        public static final int MyCustomRecyclerView_rv_padding_start = 6;
        public static final int MyCustomRecyclerView_rv_padding_top = 7;
        public static final int MyCustomRecyclerView_rv_padding_vertical = 8;
        public static final int MyCustomRecyclerView_rv_placeholder_text = 9;
        public static final int MyCustomRecyclerView_rv_placeholder_text_size = 10;
        public static final int MyCustomRecyclerView_rv_split_motion_events = 11;
        public static final int MyCustomRecyclerView_useShimmer = 12;
        public static final int RecyclerViewPullRefresh_isLoadMore = 0;
        public static final int RecyclerViewPullRefresh_isRefresh = 1;
        public static final int TextViewCustomer_txt_number = 0;
        public static final int TextViewCustomer_txt_title = 1;
        public static final int ToolBar_android_gravity = 0;
        public static final int ToolBar_apply_tint_for_menu_item = 1;
        public static final int ToolBar_backIcon = 2;
        public static final int ToolBar_padding_menu_item = 3;
        public static final int ToolBar_title = 4;
        public static final int ToolBar_title_text_size = 5;
        public static final int ToolBar_toolbar_tint_color = 6;
        public static final int ViewGroupHandlerLayout_text_content_empty = 0;
        public static final int ViewGroupHandlerLayout_text_img_empty = 1;
        public static final int ViewGroupHandlerLayout_text_title_empty = 2;
        public static final int[] ActionBarView = new int[]{
            R.attr.action_bar_center_label,
            R.attr.action_bar_icon_left_color,
            R.attr.action_bar_icon_right_color,
            R.attr.action_bar_left_icon,
            R.attr.action_bar_left_label,
            R.attr.action_bar_right_icon,
            R.attr.action_bar_text_color
        };
        public static final int[] CircularProgressBar = new int[]{
            R.attr.cpb_background_progressbar_color,
            R.attr.cpb_background_progressbar_color_direction,
            R.attr.cpb_background_progressbar_color_end,
            R.attr.cpb_background_progressbar_color_start,
            R.attr.cpb_background_progressbar_width,
            R.attr.cpb_indeterminate_mode,
            R.attr.cpb_progress,
            R.attr.cpb_progress_direction,
            R.attr.cpb_progress_max,
            R.attr.cpb_progressbar_color,
            R.attr.cpb_progressbar_color_direction,
            R.attr.cpb_progressbar_color_end,
            R.attr.cpb_progressbar_color_start,
            R.attr.cpb_progressbar_width,
            R.attr.cpb_round_border,
            R.attr.cpb_start_angle
        };
        public static final int[] CustomTextInputEdittext = new int[]{
            R.attr.enableEmoji
        };
        public static final int[] LoadingAVLViewButton = new int[]{
            R.attr.color_progress,
            R.attr.text,
            R.attr.text_color,
            R.attr.text_size
        };
        public static final int[] LoadingButton = new int[]{
            R.attr.colorDone,
            R.attr.colorFail,
            R.attr.colorProgressLoading,
            R.attr.drawableDone,
            R.attr.drawableFail
        };
        public static final int[] MyCustomRecyclerView = new int[]{
            R.attr.rv_clip_to_padding,
            R.attr.rv_need_to_show_placeholder,
            R.attr.rv_padding,
            R.attr.rv_padding_bottom,
            R.attr.rv_padding_end,
            R.attr.rv_padding_horizontal,
            R.attr.rv_padding_start,
            R.attr.rv_padding_top,
            R.attr.rv_padding_vertical,
            R.attr.rv_placeholder_text,
            R.attr.rv_placeholder_text_size,
            R.attr.rv_split_motion_events,
            R.attr.useShimmer
        };
        public static final int[] RecyclerViewPullRefresh = new int[]{
            R.attr.isLoadMore,
            R.attr.isRefresh
        };
        public static final int[] TextViewCustomer = new int[]{
            R.attr.txt_number,
            R.attr.txt_title
        };
        public static final int[] ToolBar = new int[]{
            /**
             <attr name="android:gravity"/> */
            android.R.attr.gravity,
            R.attr.apply_tint_for_menu_item,
            R.attr.backIcon,
            R.attr.padding_menu_item,
            R.attr.title,
            R.attr.title_text_size,
            R.attr.toolbar_tint_color
        };
        public static final int[] ViewGroupHandlerLayout = new int[]{
            R.attr.text_content_empty,
            R.attr.text_img_empty,
            R.attr.text_title_empty
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int network_security_config = 2132017155;
        public static final int provider_paths = 2132017156;

        private xml() {}
    }
}
