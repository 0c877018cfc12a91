package record.phone.call;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_list_fall_down=0x7f010013;

    public static final int anim_list_slide_in=0x7f010014;

    public static final int anim_slide_in_bottom=0x7f010015;

    public static final int anim_slide_in_left=0x7f010016;

    public static final int anim_slide_in_right=0x7f010017;

    public static final int anim_slide_in_top=0x7f010018;

    public static final int anim_slide_out_bottom=0x7f010019;

    public static final int anim_slide_out_left=0x7f01001a;

    public static final int anim_slide_out_right=0x7f01001b;

    public static final int anim_slide_out_top=0x7f01001c;

    public static final int layout_list_fall_down_animation=0x7f010032;

    public static final int layout_list_slide_in_animation=0x7f010033;

    public static final int slide_down=0x7f010042;

    public static final int slide_up=0x7f010049;

    private anim() {}
  }

  public static final class color {
    public static final int background=0x7f050027;

    public static final int backgroundContainer=0x7f050028;

    public static final int backgroundDarkGray=0x7f050029;

    public static final int backgroundGray=0x7f05002a;

    public static final int backgroundRecycler=0x7f05002c;

    public static final int blue=0x7f050032;

    public static final int blue05=0x7f050033;

    public static final int blue05_opt_20=0x7f050034;

    public static final int color111111=0x7f050052;

    public static final int color1F2937=0x7f050053;

    public static final int color3B82F6=0x7f050054;

    public static final int color5F6168=0x7f050055;

    public static final int color808080=0x7f050056;

    public static final int color9CA3AF=0x7f050057;

    public static final int colorAccent=0x7f050058;

    public static final int colorAccentDark=0x7f050059;

    public static final int colorFF3A32=0x7f050060;

    public static final int colorPrimary=0x7f050062;

    public static final int colorPrimaryDark=0x7f050063;

    public static final int darkGray=0x7f050073;

    public static final int description=0x7f050074;

    public static final int divider=0x7f05009f;

    public static final int gray=0x7f0500a4;

    public static final int gray01=0x7f0500a5;

    public static final int gray02=0x7f0500a6;

    public static final int gray03=0x7f0500a7;

    public static final int gray04=0x7f0500a8;

    public static final int gray05=0x7f0500a9;

    public static final int gray06=0x7f0500aa;

    public static final int gray07=0x7f0500ab;

    public static final int gray08=0x7f0500ac;

    public static final int gray09=0x7f0500ad;

    public static final int gray600=0x7f0500ae;

    public static final int label=0x7f0500b2;

    public static final int lightGray=0x7f0500b4;

    public static final int red=0x7f05011b;

    public static final int red05=0x7f05011c;

    public static final int red05_opt_10=0x7f05011d;

    public static final int red05_opt_20=0x7f05011e;

    public static final int text_navigation=0x7f050132;

    public static final int tint_image_button=0x7f050133;

    public static final int toolbarTitleColor=0x7f050134;

    public static final int transparent=0x7f050137;

    public static final int white=0x7f050138;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_padding=0x7f06034a;

    public static final int dimen1=0x7f0603aa;

    public static final int dimen10=0x7f0603ab;

    public static final int dimen100=0x7f0603ac;

    public static final int dimen110=0x7f0603ad;

    public static final int dimen12=0x7f0603ae;

    public static final int dimen120=0x7f0603af;

    public static final int dimen13=0x7f0603b0;

    public static final int dimen130=0x7f0603b1;

    public static final int dimen14=0x7f0603b2;

    public static final int dimen15=0x7f0603b3;

    public static final int dimen150=0x7f0603b4;

    public static final int dimen16=0x7f0603b5;

    public static final int dimen18=0x7f0603b6;

    public static final int dimen180=0x7f0603b7;

    public static final int dimen19=0x7f0603b8;

    public static final int dimen2=0x7f0603b9;

    public static final int dimen20=0x7f0603ba;

    public static final int dimen200=0x7f0603bb;

    public static final int dimen21=0x7f0603bc;

    public static final int dimen220=0x7f0603bd;

    public static final int dimen24=0x7f0603be;

    public static final int dimen25=0x7f0603bf;

    public static final int dimen250=0x7f0603c0;

    public static final int dimen26=0x7f0603c1;

    public static final int dimen28=0x7f0603c2;

    public static final int dimen3=0x7f0603c4;

    public static final int dimen30=0x7f0603c5;

    public static final int dimen300=0x7f0603c6;

    public static final int dimen32=0x7f0603c7;

    public static final int dimen34=0x7f0603c9;

    public static final int dimen350=0x7f0603ca;

    public static final int dimen36=0x7f0603cb;

    public static final int dimen4=0x7f0603cc;

    public static final int dimen40=0x7f0603cd;

    public static final int dimen44=0x7f0603ce;

    public static final int dimen45=0x7f0603cf;

    public static final int dimen46=0x7f0603d0;

    public static final int dimen5=0x7f0603d1;

    public static final int dimen50=0x7f0603d2;

    public static final int dimen56=0x7f0603d3;

    public static final int dimen58=0x7f0603d4;

    public static final int dimen6=0x7f0603d5;

    public static final int dimen60=0x7f0603d6;

    public static final int dimen65=0x7f0603d7;

    public static final int dimen7=0x7f0603d8;

    public static final int dimen70=0x7f0603d9;

    public static final int dimen8=0x7f0603da;

    public static final int dimen80=0x7f0603db;

    public static final int dimen9=0x7f0603dc;

    public static final int dimen90=0x7f0603dd;

    public static final int dip_1=0x7f060416;

    public static final int dip_10=0x7f060417;

    public static final int dip_100=0x7f060418;

    public static final int dip_12=0x7f060419;

    public static final int dip_128=0x7f06041a;

    public static final int dip_14=0x7f06041b;

    public static final int dip_16=0x7f06041c;

    public static final int dip_168=0x7f06041d;

    public static final int dip_2=0x7f06041e;

    public static final int dip_20=0x7f06041f;

    public static final int dip_200=0x7f060420;

    public static final int dip_214=0x7f060421;

    public static final int dip_24=0x7f060422;

    public static final int dip_250=0x7f060423;

    public static final int dip_270=0x7f060424;

    public static final int dip_28=0x7f060425;

    public static final int dip_286=0x7f060426;

    public static final int dip_3=0x7f060427;

    public static final int dip_30=0x7f060428;

    public static final int dip_300=0x7f060429;

    public static final int dip_32=0x7f06042a;

    public static final int dip_36=0x7f06042b;

    public static final int dip_4=0x7f06042c;

    public static final int dip_40=0x7f06042d;

    public static final int dip_400=0x7f06042e;

    public static final int dip_44=0x7f06042f;

    public static final int dip_48=0x7f060430;

    public static final int dip_56=0x7f060431;

    public static final int dip_6=0x7f060432;

    public static final int dip_60=0x7f060433;

    public static final int dip_64=0x7f060434;

    public static final int dip_68=0x7f060435;

    public static final int dip_7=0x7f060436;

    public static final int dip_8=0x7f060437;

    public static final int dip_80=0x7f060438;

    public static final int dip_88=0x7f060439;

    public static final int dip_92=0x7f06043a;

    public static final int drawer_pro_bg_height=0x7f06043d;

    public static final int hairline=0x7f060441;

    public static final int nav_header_height=0x7f060536;

    public static final int sp_10=0x7f06054a;

    public static final int sp_11=0x7f06054b;

    public static final int sp_12=0x7f06054c;

    public static final int sp_13=0x7f06054d;

    public static final int sp_14=0x7f06054e;

    public static final int sp_15=0x7f06054f;

    public static final int sp_16=0x7f060550;

    public static final int sp_17=0x7f060551;

    public static final int sp_18=0x7f060552;

    public static final int sp_20=0x7f060553;

    public static final int sp_28=0x7f060554;

    public static final int sp_34=0x7f060555;

    public static final int spacing_zero=0x7f060556;

    public static final int text_size12=0x7f06056b;

    public static final int text_size13=0x7f06056c;

    public static final int text_size14=0x7f06056d;

    public static final int text_size15=0x7f06056e;

    public static final int text_size16=0x7f06056f;

    public static final int text_size18=0x7f060570;

    public static final int text_size20=0x7f060571;

    public static final int text_size22=0x7f060572;

    public static final int text_size28=0x7f060573;

    public static final int text_size30=0x7f060574;

    private dimen() {}
  }

  public static final class drawable {
    public static final int app_logo=0x7f070073;

    public static final int bg_ads_view=0x7f070078;

    public static final int bg_bottom_sheet_dialog=0x7f070079;

    public static final int bg_button_app=0x7f07007b;

    public static final int bg_drawer_heaer_pro=0x7f070082;

    public static final int bg_drawer_pro_version_header=0x7f070083;

    public static final int bg_indicator=0x7f070084;

    public static final int bg_oval_blue=0x7f070087;

    public static final int bg_oval_gray07=0x7f070088;

    public static final int bg_oval_stroke_white=0x7f070089;

    public static final int bg_preview_action=0x7f07008b;

    public static final int bg_rounded_white=0x7f07008f;

    public static final int bg_setting_icon=0x7f070090;

    public static final int bg_splash=0x7f070091;

    public static final int bg_star_selector=0x7f070092;

    public static final int bg_switch=0x7f070094;

    public static final int bg_top_right_radius=0x7f070096;

    public static final int bg_top_shadow=0x7f070097;

    public static final int bg_trash_bin=0x7f070098;

    public static final int bg_white_corner_8_stroke_gray03=0x7f070099;

    public static final int bg_white_with_stroke=0x7f07009b;

    public static final int boder_edittext=0x7f07009c;

    public static final int boder_edittext_error=0x7f07009d;

    public static final int boder_oval=0x7f07009e;

    public static final int border_btn_loading=0x7f0700a0;

    public static final int border_button=0x7f0700a1;

    public static final int border_button_gray01=0x7f0700a2;

    public static final int border_button_red=0x7f0700a4;

    public static final int border_loading=0x7f0700a5;

    public static final int border_outline_primary=0x7f0700a6;

    public static final int bottom_navigation_selector=0x7f0700a7;

    public static final int btn_gray=0x7f0700af;

    public static final int button_checkbox=0x7f0700b4;

    public static final int customer_progressbar=0x7f0700cd;

    public static final int flag_afrikaans=0x7f0700d4;

    public static final int flag_arabic=0x7f0700d5;

    public static final int flag_bulgarian=0x7f0700d6;

    public static final int flag_catalan=0x7f0700d7;

    public static final int flag_chinese=0x7f0700d8;

    public static final int flag_croatian=0x7f0700d9;

    public static final int flag_czech=0x7f0700da;

    public static final int flag_danish=0x7f0700db;

    public static final int flag_dutch=0x7f0700dc;

    public static final int flag_english=0x7f0700dd;

    public static final int flag_estonian=0x7f0700de;

    public static final int flag_ethiopia=0x7f0700df;

    public static final int flag_finnish=0x7f0700e0;

    public static final int flag_french=0x7f0700e1;

    public static final int flag_german=0x7f0700e2;

    public static final int flag_greek=0x7f0700e3;

    public static final int flag_hebrew=0x7f0700e4;

    public static final int flag_hindi=0x7f0700e5;

    public static final int flag_hungarian=0x7f0700e6;

    public static final int flag_indonesian=0x7f0700e7;

    public static final int flag_italian=0x7f0700e8;

    public static final int flag_japanese=0x7f0700e9;

    public static final int flag_korean=0x7f0700ea;

    public static final int flag_latvian=0x7f0700eb;

    public static final int flag_lithuanian=0x7f0700ec;

    public static final int flag_malay=0x7f0700ed;

    public static final int flag_norwegian=0x7f0700ee;

    public static final int flag_persian=0x7f0700ef;

    public static final int flag_polish=0x7f0700f0;

    public static final int flag_portuguese=0x7f0700f1;

    public static final int flag_romanian=0x7f0700f2;

    public static final int flag_russia=0x7f0700f3;

    public static final int flag_serbian=0x7f0700f4;

    public static final int flag_slovak=0x7f0700f5;

    public static final int flag_slovenian=0x7f0700f6;

    public static final int flag_spanish=0x7f0700f7;

    public static final int flag_swahili=0x7f0700f8;

    public static final int flag_swedish=0x7f0700f9;

    public static final int flag_thai=0x7f0700fa;

    public static final int flag_turkish=0x7f0700fb;

    public static final int flag_ukrainian=0x7f0700fc;

    public static final int flag_vietnamese=0x7f0700fd;

    public static final int flag_zulu=0x7f0700fe;

    public static final int ic_1_star=0x7f070102;

    public static final int ic_2_star=0x7f070103;

    public static final int ic_3_star=0x7f070104;

    public static final int ic_4_star=0x7f070105;

    public static final int ic_5_star=0x7f070106;

    public static final int ic_accessibility_28=0x7f070107;

    public static final int ic_add=0x7f070108;

    public static final int ic_arrow_back=0x7f070109;

    public static final int ic_arrow_next=0x7f07010a;

    public static final int ic_audio=0x7f07010b;

    public static final int ic_autorenew=0x7f07010c;

    public static final int ic_back=0x7f07010d;

    public static final int ic_call=0x7f07010e;

    public static final int ic_call_24=0x7f07010f;

    public static final int ic_call_fill_24=0x7f070110;

    public static final int ic_call_logs_28=0x7f070111;

    public static final int ic_call_selected=0x7f070112;

    public static final int ic_calling_recorder=0x7f070113;

    public static final int ic_calling_time_16=0x7f070114;

    public static final int ic_camera_24=0x7f070115;

    public static final int ic_camera_fill_28=0x7f070116;

    public static final int ic_check=0x7f070117;

    public static final int ic_checked=0x7f070118;

    public static final int ic_clock_16=0x7f07011a;

    public static final int ic_clock_24=0x7f07011b;

    public static final int ic_close=0x7f07011d;

    public static final int ic_close_24=0x7f07011e;

    public static final int ic_content_copy=0x7f070120;

    public static final int ic_data_empty=0x7f070121;

    public static final int ic_delete=0x7f070122;

    public static final int ic_delete_24=0x7f070123;

    public static final int ic_download=0x7f070124;

    public static final int ic_download_app=0x7f070125;

    public static final int ic_edit=0x7f070126;

    public static final int ic_empty_videos=0x7f070127;

    public static final int ic_feedback_24=0x7f070128;

    public static final int ic_hd=0x7f070129;

    public static final int ic_home_clear=0x7f07012a;

    public static final int ic_how_download=0x7f07012b;

    public static final int ic_incoming=0x7f07012c;

    public static final int ic_language_24=0x7f07012e;

    public static final int ic_language_check=0x7f07012f;

    public static final int ic_language_uncheck=0x7f070130;

    public static final int ic_launcher_background=0x7f070131;

    public static final int ic_launcher_debug_foreground=0x7f070132;

    public static final int ic_launcher_foreground=0x7f070133;

    public static final int ic_menu=0x7f070134;

    public static final int ic_menu_allvideo=0x7f070135;

    public static final int ic_menu_call=0x7f070136;

    public static final int ic_menu_home_right=0x7f070139;

    public static final int ic_menu_photo=0x7f07013c;

    public static final int ic_menu_setting=0x7f070140;

    public static final int ic_menu_video=0x7f070141;

    public static final int ic_menu_voice=0x7f070142;

    public static final int ic_more=0x7f070143;

    public static final int ic_more_apps=0x7f070144;

    public static final int ic_more_horizontal=0x7f070145;

    public static final int ic_notification_app=0x7f07014b;

    public static final int ic_notification_fill_24=0x7f07014c;

    public static final int ic_notification_play=0x7f07014d;

    public static final int ic_orientation_24=0x7f07014e;

    public static final int ic_outgoing=0x7f07014f;

    public static final int ic_pause=0x7f070150;

    public static final int ic_pause_circle=0x7f070151;

    public static final int ic_perm_granted=0x7f070152;

    public static final int ic_perm_status=0x7f070153;

    public static final int ic_perm_ungranted=0x7f070154;

    public static final int ic_permission=0x7f070155;

    public static final int ic_photo=0x7f070156;

    public static final int ic_photo_selected=0x7f070157;

    public static final int ic_play=0x7f070158;

    public static final int ic_play_36=0x7f070159;

    public static final int ic_play_circle=0x7f07015a;

    public static final int ic_play_circle_blue=0x7f07015b;

    public static final int ic_privacy_24=0x7f07015c;

    public static final int ic_pro_upgrade_ads=0x7f07015e;

    public static final int ic_purchase_tick=0x7f07015f;

    public static final int ic_radio_button_checked=0x7f070160;

    public static final int ic_radio_button_unchecked=0x7f070161;

    public static final int ic_record=0x7f070162;

    public static final int ic_record_disable=0x7f070163;

    public static final int ic_reload=0x7f070164;

    public static final int ic_rename=0x7f070165;

    public static final int ic_resolution_24=0x7f070166;

    public static final int ic_sd=0x7f070167;

    public static final int ic_setting=0x7f070168;

    public static final int ic_setting_24=0x7f070169;

    public static final int ic_setting_selected=0x7f07016a;

    public static final int ic_share=0x7f07016b;

    public static final int ic_share_24=0x7f07016c;

    public static final int ic_star_24=0x7f07016d;

    public static final int ic_start_default=0x7f070170;

    public static final int ic_start_selected=0x7f070171;

    public static final int ic_stop=0x7f070172;

    public static final int ic_stop_record=0x7f070173;

    public static final int ic_storage=0x7f070174;

    public static final int ic_switch_disable=0x7f070175;

    public static final int ic_switch_off=0x7f070176;

    public static final int ic_switch_on=0x7f070177;

    public static final int ic_tick=0x7f070178;

    public static final int ic_unchecked=0x7f07017a;

    public static final int ic_undo=0x7f07017b;

    public static final int ic_vide_frame_rate_24=0x7f07017c;

    public static final int ic_video=0x7f07017d;

    public static final int ic_video_24=0x7f07017e;

    public static final int ic_video_fill_24=0x7f07017f;

    public static final int ic_video_play=0x7f070180;

    public static final int ic_video_quality_24=0x7f070181;

    public static final int ic_video_selected=0x7f070182;

    public static final int ic_voice=0x7f070183;

    public static final int ic_voice_24=0x7f070184;

    public static final int ic_voice_fill_24=0x7f070185;

    public static final int ic_voice_fill_28=0x7f070186;

    public static final int ic_voice_record=0x7f070187;

    public static final int ic_voice_selected=0x7f070188;

    public static final int image_intro1_=0x7f070189;

    public static final int image_intro2_=0x7f07018a;

    public static final int image_intro3_=0x7f07018b;

    public static final int image_overlay=0x7f07018c;

    public static final int image_speaker_on=0x7f07018d;

    public static final int img_privacy_small=0x7f07018f;

    public static final int iv_done=0x7f070190;

    public static final int iv_failed=0x7f070191;

    public static final int iv_success=0x7f070192;

    public static final int radio_button=0x7f0701b4;

    private drawable() {}
  }

  public static final class font {
    public static final int roboto_bold=0x7f080006;

    public static final int roboto_medium=0x7f08000b;

    public static final int roboto_regular=0x7f08000d;

    private font() {}
  }

  public static final class id {
    public static final int actionIntroToLanguage=0x7f090031;

    public static final int action_callingRecorderFragment_to_voicePlayFragment=0x7f09003a;

    public static final int action_importantNoticeFragment_to_automaticModeFragment2=0x7f09003f;

    public static final int action_languageFragment_to_permissionFragment=0x7f090040;

    public static final int action_navDrawerHome_to_bottomSheetRateAndFeedback=0x7f090046;

    public static final int action_navDrawerHome_to_dialogBrowseLoginConfirm=0x7f090047;

    public static final int action_navDrawerHome_to_language=0x7f090048;

    public static final int action_navDrawerHome_to_navAllVideo=0x7f090049;

    public static final int action_navDrawerHome_to_privacy=0x7f09004a;

    public static final int action_navDrawerHome_to_purchaseFragment=0x7f09004b;

    public static final int action_overlayPermissionFragment_to_importantNoticeFragment=0x7f09004c;

    public static final int action_permissionFragment_to_importantNoticeFragment=0x7f09004d;

    public static final int action_permissionFragment_to_overlayPermissionFragment=0x7f09004e;

    public static final int action_settingFragment_to_automaticModeFragment=0x7f09004f;

    public static final int action_settingFragment_to_bottomSheetRateAndFeedback=0x7f090050;

    public static final int action_settingFragment_to_language=0x7f090051;

    public static final int action_settingFragment_to_privacy=0x7f090052;

    public static final int action_settingFragment_to_purchaseFragment=0x7f090053;

    public static final int action_voiceFragment_to_bottomSheetRateAndFeedback=0x7f090055;

    public static final int action_voiceFragment_to_voicePlayFragment=0x7f090056;

    public static final int ad_options_view=0x7f090060;

    public static final int advertiser_textView=0x7f090064;

    public static final int animation_view=0x7f09006c;

    public static final int appbar=0x7f09006d;

    public static final int automaticModeFragment=0x7f090076;

    public static final int automaticModeFragment2=0x7f090077;

    public static final int back_iv=0x7f090078;

    public static final int barrier=0x7f090079;

    public static final int body_text_view=0x7f09007f;

    public static final int bottomNavigation=0x7f090081;

    public static final int bottomSheetRateAndFeedback=0x7f090082;

    public static final int btnAllow=0x7f090091;

    public static final int btnBack=0x7f090092;

    public static final int btnCancel=0x7f090093;

    public static final int btnClose=0x7f090094;

    public static final int btnConfirm=0x7f090095;

    public static final int btnController=0x7f090096;

    public static final int btnNext=0x7f090097;

    public static final int btnOk=0x7f090098;

    public static final int btnSubmit=0x7f090099;

    public static final int btnUseBuildIn=0x7f09009a;

    public static final int callingRecorderFragment=0x7f0900a2;

    public static final int cardLayout=0x7f0900a5;

    public static final int cbDoNotShowAgain=0x7f0900a6;

    public static final int cbExtract=0x7f0900a7;

    public static final int cbStorage=0x7f0900a8;

    public static final int container=0x7f0900c1;

    public static final int cta_button=0x7f0900c8;

    public static final int cvController=0x7f0900cc;

    public static final int cvRecord=0x7f0900cd;

    public static final int cvThumb=0x7f0900ce;

    public static final int deleteDivider=0x7f0900d6;

    public static final int des=0x7f0900d8;

    public static final int dialogBrowseLoginConfirm=0x7f0900de;

    public static final int divider3=0x7f0900e7;

    public static final int edName=0x7f0900f3;

    public static final int exitAppNativeBig=0x7f0900fb;

    public static final int exitAppNativeSmall=0x7f0900fc;

    public static final int feedback=0x7f090101;

    public static final int flagImage=0x7f09010b;

    public static final int floatingView=0x7f09010e;

    public static final int forceUpdateDesc=0x7f09010f;

    public static final int forceUpdateInstallBtn=0x7f090110;

    public static final int forceUpdateTitle=0x7f090111;

    public static final int header=0x7f090122;

    public static final int icon_image_view=0x7f09012d;

    public static final int icon_result=0x7f09012f;

    public static final int imageEmoji=0x7f090134;

    public static final int imageView=0x7f090135;

    public static final int importantNoticeFragment=0x7f090138;

    public static final int introContainerView=0x7f09013a;

    public static final int introLoadingAds=0x7f09013b;

    public static final int introPager=0x7f09013c;

    public static final int introPagerFragment=0x7f09013d;

    public static final int itemAdContainer=0x7f090141;

    public static final int itemRowContainer=0x7f090142;

    public static final int ivAccessibility=0x7f090144;

    public static final int ivAvatar=0x7f090145;

    public static final int ivCallLogs=0x7f090146;

    public static final int ivClose=0x7f090147;

    public static final int ivDelete=0x7f090148;

    public static final int ivEdit=0x7f090149;

    public static final int ivEmpty=0x7f09014a;

    public static final int ivIcon=0x7f09014b;

    public static final int ivIntro=0x7f09014c;

    public static final int ivMain=0x7f09014d;

    public static final int ivMic=0x7f09014e;

    public static final int ivMore=0x7f09014f;

    public static final int ivNotification=0x7f090150;

    public static final int ivPause=0x7f090151;

    public static final int ivPhone=0x7f090152;

    public static final int ivPlay=0x7f090153;

    public static final int ivRecord=0x7f090154;

    public static final int ivRecordVideo=0x7f090155;

    public static final int ivScreenShot=0x7f090157;

    public static final int ivSelection=0x7f090158;

    public static final int ivSetting=0x7f090159;

    public static final int ivShare=0x7f09015a;

    public static final int ivSpeakerOn=0x7f09015b;

    public static final int ivStop=0x7f09015c;

    public static final int ivStorage=0x7f09015d;

    public static final int ivThumb=0x7f09015e;

    public static final int ivType=0x7f09015f;

    public static final int iv_action=0x7f090160;

    public static final int iv_close=0x7f090161;

    public static final int language=0x7f090166;

    public static final int languageAppBar=0x7f090167;

    public static final int languageBigAds=0x7f090168;

    public static final int languageDone=0x7f090169;

    public static final int languageFragment=0x7f09016a;

    public static final int languageHeader=0x7f09016b;

    public static final int languageRv=0x7f09016c;

    public static final int languageTitle=0x7f09016d;

    public static final int language_container=0x7f09016e;

    public static final int layout=0x7f09016f;

    public static final int layoutAccessibility=0x7f090170;

    public static final int layoutCallLogs=0x7f090171;

    public static final int layoutCard=0x7f090172;

    public static final int layoutGeneralSetting=0x7f090173;

    public static final int layoutLanguage=0x7f090174;

    public static final int layoutMediaSetting=0x7f090175;

    public static final int layoutMic=0x7f090176;

    public static final int layoutNotification=0x7f090177;

    public static final int layoutPhone=0x7f090178;

    public static final int layoutSmallAds=0x7f090179;

    public static final int layoutStorage=0x7f09017a;

    public static final int layoutTrashBin=0x7f09017b;

    public static final int layoutVoice=0x7f09017c;

    public static final int llCapture=0x7f09018a;

    public static final int llExit=0x7f09018b;

    public static final int llScreenRecord=0x7f09018c;

    public static final int llStopRecord=0x7f09018d;

    public static final int llVoiceRecord=0x7f09018e;

    public static final int media_view_container=0x7f0901ac;

    public static final int moreApp=0x7f0901b8;

    public static final int nativeAdsBody=0x7f0901d2;

    public static final int nativeAdsCtaButton=0x7f0901d3;

    public static final int nativeAdsIcon=0x7f0901d4;

    public static final int nativeAdsPreloadTextView=0x7f0901d5;

    public static final int nativeAdsTitle=0x7f0901d6;

    public static final int navAllVideo=0x7f0901d9;

    public static final int navDrawerHome=0x7f0901da;

    public static final int nav_drawer=0x7f0901dc;

    public static final int nav_host_fragment_content_main=0x7f0901de;

    public static final int nav_intro=0x7f0901df;

    public static final int nestedScrollView=0x7f0901e7;

    public static final int normalPHBody=0x7f0901ec;

    public static final int normalPHIcon=0x7f0901ed;

    public static final int normalPHMediaContent=0x7f0901ee;

    public static final int normalPHPreloadTv=0x7f0901ef;

    public static final int normalPHTitle=0x7f0901f0;

    public static final int noti_card_view=0x7f0901f1;

    public static final int noti_right_image=0x7f0901f2;

    public static final int noti_subtitle=0x7f0901f3;

    public static final int noti_title=0x7f0901f4;

    public static final int number=0x7f0901f8;

    public static final int overlayPermissionFragment=0x7f0901ff;

    public static final int permissionFragment=0x7f09020c;

    public static final int photoView=0x7f09020d;

    public static final int placeHoldersBody=0x7f09020f;

    public static final int placeHoldersCtaButton=0x7f090210;

    public static final int placeHoldersIcon=0x7f090211;

    public static final int placeHoldersPreloadTextView=0x7f090212;

    public static final int placeHoldersTitle=0x7f090213;

    public static final int privacy=0x7f090219;

    public static final int productPriceTitle=0x7f09021a;

    public static final int productSubtitle=0x7f09021b;

    public static final int productTime=0x7f09021c;

    public static final int productTitle=0x7f09021d;

    public static final int progress=0x7f09021e;

    public static final int progressBar=0x7f09021f;

    public static final int purchaseFragment=0x7f090224;

    public static final int purchaseRv=0x7f090225;

    public static final int purchasedContent=0x7f090226;

    public static final int purchasingContent=0x7f090227;

    public static final int rdbStar1=0x7f09022c;

    public static final int rdbStar2=0x7f09022d;

    public static final int rdbStar3=0x7f09022e;

    public static final int rdbStar4=0x7f09022f;

    public static final int rdbStar5=0x7f090230;

    public static final int rdgRating=0x7f090231;

    public static final int recordAniView=0x7f090232;

    public static final int rightImage=0x7f09023e;

    public static final int rvCalling=0x7f090246;

    public static final int rvOptions=0x7f090247;

    public static final int rvScreenshot=0x7f090248;

    public static final int rvSpectrum=0x7f090249;

    public static final int rvVoiceRecord=0x7f09024a;

    public static final int settingFragment=0x7f090263;

    public static final int splashContent=0x7f090277;

    public static final int splashLoadingAds=0x7f090278;

    public static final int tabAll=0x7f090291;

    public static final int tabHistory=0x7f090292;

    public static final int tabIncoming=0x7f090293;

    public static final int tabLayout=0x7f090294;

    public static final int tabOutpoing=0x7f090296;

    public static final int tabRecord=0x7f090297;

    public static final int textView=0x7f0902b1;

    public static final int textView2=0x7f0902b2;

    public static final int title=0x7f0902be;

    public static final int title_text_view=0x7f0902c1;

    public static final int toolbar=0x7f0902c6;

    public static final int toolbar_title=0x7f0902c7;

    public static final int tv1=0x7f0902d5;

    public static final int tv2=0x7f0902d6;

    public static final int tvAccessibilityDesc=0x7f0902d7;

    public static final int tvAccessibilityError=0x7f0902d8;

    public static final int tvAccessibilityTitle=0x7f0902d9;

    public static final int tvCallLogsDesc=0x7f0902da;

    public static final int tvCallLogsTitle=0x7f0902db;

    public static final int tvCallingTime=0x7f0902dc;

    public static final int tvCountdown=0x7f0902de;

    public static final int tvDelete=0x7f0902df;

    public static final int tvDescription=0x7f0902e0;

    public static final int tvDuration=0x7f0902e1;

    public static final int tvEmpty=0x7f0902e2;

    public static final int tvFastBackward=0x7f0902e3;

    public static final int tvFastForward=0x7f0902e4;

    public static final int tvFeedbackTitle=0x7f0902e5;

    public static final int tvLabel=0x7f0902e6;

    public static final int tvMessage=0x7f0902e7;

    public static final int tvMessage0=0x7f0902e8;

    public static final int tvMessage1=0x7f0902e9;

    public static final int tvMicDesc=0x7f0902ea;

    public static final int tvMicError=0x7f0902eb;

    public static final int tvMicTitle=0x7f0902ec;

    public static final int tvNotificationDesc=0x7f0902ed;

    public static final int tvNotificationTitle=0x7f0902ee;

    public static final int tvPhoneDesc=0x7f0902ef;

    public static final int tvPhoneError=0x7f0902f0;

    public static final int tvPhoneNumber=0x7f0902f1;

    public static final int tvPhoneTitle=0x7f0902f2;

    public static final int tvRateLabel=0x7f0902f3;

    public static final int tvRecordTime=0x7f0902f4;

    public static final int tvRename=0x7f0902f5;

    public static final int tvShare=0x7f0902f6;

    public static final int tvSize=0x7f0902f7;

    public static final int tvStep=0x7f0902f8;

    public static final int tvStepGuide=0x7f0902f9;

    public static final int tvStorageDesc=0x7f0902fa;

    public static final int tvStorageError=0x7f0902fb;

    public static final int tvStorageTitle=0x7f0902fc;

    public static final int tvSubmit=0x7f0902fd;

    public static final int tvTabItem=0x7f0902fe;

    public static final int tvTime=0x7f090300;

    public static final int tvTitle=0x7f090301;

    public static final int tvValue=0x7f090302;

    public static final int tv_action=0x7f090303;

    public static final int vAnchor=0x7f090312;

    public static final int vAutomatic=0x7f090313;

    public static final int vBottomSpace=0x7f090314;

    public static final int vBuildIn=0x7f090315;

    public static final int vExpanded=0x7f090316;

    public static final int vGetCaller=0x7f090317;

    public static final int vLine=0x7f090318;

    public static final int vRenameDivider=0x7f090319;

    public static final int vSpace=0x7f09031a;

    public static final int vSpectrum=0x7f09031b;

    public static final int vStorage=0x7f09031c;

    public static final int vVerticalLine=0x7f09031d;

    public static final int videoSmallAds=0x7f09031e;

    public static final int videoView=0x7f09031f;

    public static final int voiceBlockView=0x7f090328;

    public static final int voiceFragment=0x7f090329;

    public static final int voicePlayFragment=0x7f09032a;

    public static final int webView=0x7f09032b;

    private id() {}
  }

  public static final class layout {
    public static final int activity_force_update=0x7f0c001d;

    public static final int activity_home=0x7f0c001e;

    public static final int activity_intro=0x7f0c001f;

    public static final int activity_media_record=0x7f0c0020;

    public static final int activity_media_record_preview=0x7f0c0021;

    public static final int activity_preview=0x7f0c0023;

    public static final int activity_splash=0x7f0c0024;

    public static final int app_bar_main=0x7f0c003a;

    public static final int bottom_sheet_rate_and_feedback=0x7f0c003c;

    public static final int dialog_accessibility_service=0x7f0c0056;

    public static final int dialog_build_in_recorder=0x7f0c0058;

    public static final int dialog_call_settings=0x7f0c0059;

    public static final int dialog_confirm_delete=0x7f0c005a;

    public static final int dialog_file_recorder_option=0x7f0c005b;

    public static final int dialog_file_recorder_rename=0x7f0c005c;

    public static final int dialog_get_permissions=0x7f0c005d;

    public static final int dialog_guide_speaker_on=0x7f0c005e;

    public static final int dialog_loading_ads=0x7f0c0060;

    public static final int dialog_rename_record=0x7f0c0062;

    public static final int dialog_single_selection=0x7f0c0063;

    public static final int floating_view_bin=0x7f0c0065;

    public static final int floating_view_countdown=0x7f0c0066;

    public static final int floating_view_full_screen=0x7f0c0067;

    public static final int floating_view_main=0x7f0c0068;

    public static final int fragment_automatic_mode=0x7f0c0069;

    public static final int fragment_calling_recorder=0x7f0c006a;

    public static final int fragment_exit_app=0x7f0c006b;

    public static final int fragment_home=0x7f0c006c;

    public static final int fragment_important_notice=0x7f0c006d;

    public static final int fragment_intro=0x7f0c006e;

    public static final int fragment_intro_pager=0x7f0c006f;

    public static final int fragment_language=0x7f0c0070;

    public static final int fragment_overlay_permission=0x7f0c0071;

    public static final int fragment_permission=0x7f0c0072;

    public static final int fragment_photo=0x7f0c0073;

    public static final int fragment_policy_layout=0x7f0c0074;

    public static final int fragment_purchase=0x7f0c0075;

    public static final int fragment_setting=0x7f0c0076;

    public static final int fragment_video=0x7f0c0077;

    public static final int fragment_voice=0x7f0c0078;

    public static final int fragment_voice_history=0x7f0c0079;

    public static final int fragment_voice_play=0x7f0c007a;

    public static final int fragment_voice_record=0x7f0c007b;

    public static final int item_calling_recorder=0x7f0c007c;

    public static final int item_calling_recorder_header=0x7f0c007d;

    public static final int item_language=0x7f0c007f;

    public static final int item_native_ads=0x7f0c0081;

    public static final int item_purchase_product=0x7f0c0082;

    public static final int item_row=0x7f0c0083;

    public static final int item_screenshot=0x7f0c0084;

    public static final int item_single_option=0x7f0c0085;

    public static final int item_voice_record=0x7f0c0086;

    public static final int item_voice_record_block=0x7f0c0087;

    public static final int layout_app_action_bar=0x7f0c0088;

    public static final int layout_header=0x7f0c008a;

    public static final int layout_native_small_ads_view=0x7f0c008b;

    public static final int layout_normal_ad_placeholder=0x7f0c008c;

    public static final int layout_notification_small=0x7f0c008d;

    public static final int layout_result=0x7f0c008f;

    public static final int layout_small_ad_placeholder=0x7f0c0090;

    public static final int native_ad_layout=0x7f0c00bd;

    public static final int nav_header_main=0x7f0c00be;

    public static final int notification_calling_recorder=0x7f0c00c1;

    public static final int notification_recorded=0x7f0c00c4;

    public static final int notification_screen_stop_record=0x7f0c00c5;

    public static final int notification_voice_record=0x7f0c00d1;

    public static final int toolbar_white=0x7f0c00ed;

    public static final int view_setting_item=0x7f0c00ee;

    public static final int view_tab_item=0x7f0c00ef;

    public static final int view_voice_record=0x7f0c00f0;

    public static final int view_voice_spectrum=0x7f0c00f1;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_drawer=0x7f0d0002;

    public static final int menu_home=0x7f0d0003;

    public static final int menu_language=0x7f0d0004;

    private menu() {}
  }

  public static final class navigation {
    public static final int nav_drawer=0x7f0e0000;

    public static final int nav_home=0x7f0e0001;

    public static final int nav_intro=0x7f0e0002;

    private navigation() {}
  }

  public static final class raw {
    public static final int ani_play_record=0x7f100000;

    public static final int calling_recoder_guide=0x7f100001;

    public static final int splash_initializing_ani=0x7f100005;

    private raw() {}
  }

  public static final class string {
    public static final int about_app=0x7f110030;

    public static final int accessibility_description=0x7f110031;

    public static final int accessibility_service_message=0x7f110032;

    public static final int accessibility_service_tip=0x7f110033;

    public static final int add_record=0x7f110035;

    public static final int agree_dialog=0x7f110037;

    public static final int all=0x7f110038;

    public static final int allow=0x7f110039;

    public static final int allow_delete_and_move=0x7f11003a;

    public static final int also_extract_caller_from_file_name=0x7f11003b;

    public static final int app_name=0x7f11003e;

    public static final int audio_download=0x7f110040;

    public static final int auto=0x7f110041;

    public static final int auto_recommended=0x7f110042;

    public static final int automatic=0x7f110043;

    public static final int automatic_mode=0x7f110044;

    public static final int bit_rate_10_mbps=0x7f110045;

    public static final int bit_rate_12_mbps=0x7f110046;

    public static final int bit_rate_1_mbps=0x7f110047;

    public static final int bit_rate_2_mbps=0x7f110048;

    public static final int bit_rate_4_mbps=0x7f110049;

    public static final int bit_rate_6_mbps=0x7f11004a;

    public static final int bit_rate_8_mbps=0x7f11004b;

    public static final int build_in_recorder=0x7f11004e;

    public static final int call_record=0x7f11004f;

    public static final int call_setting=0x7f110050;

    public static final int call_setting_invalid=0x7f110051;

    public static final int calling_recorder=0x7f110052;

    public static final int cancel=0x7f110053;

    public static final int cancel_dialog=0x7f110054;

    public static final int capture=0x7f110055;

    public static final int check_it_out=0x7f110059;

    public static final int checlink=0x7f11005a;

    public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f110078;

    public static final int confirm=0x7f11008d;

    public static final int confirm_delete_record=0x7f11008e;

    public static final int confirm_delete_video=0x7f11008f;

    public static final int connection_error=0x7f110090;

    public static final int copy_link=0x7f110091;

    public static final int countdown_10s=0x7f110093;

    public static final int countdown_3s=0x7f110094;

    public static final int countdown_5s=0x7f110095;

    public static final int default_web_client_id=0x7f110096;

    public static final int delete=0x7f110097;

    public static final int delete_video=0x7f110098;

    public static final int do_not_show_again=0x7f110099;

    public static final int do_you_like_the_app=0x7f11009a;

    public static final int download=0x7f11009c;

    public static final int downloader=0x7f11009d;

    public static final int enable_app_assistant=0x7f11009e;

    public static final int enable_calling_recorder=0x7f11009f;

    public static final int enable_floating_icon=0x7f1100a0;

    public static final int exit=0x7f1100a2;

    public static final int extract_caller_information_from_file_name=0x7f1100a4;

    public static final int facebook=0x7f1100a7;

    public static final int facebook_app_id=0x7f1100a8;

    public static final int facebook_client_token=0x7f1100a9;

    public static final int fb_login_protocol_scheme=0x7f1100ad;

    public static final int file_name_screenshot=0x7f1100af;

    public static final int file_name_video_record=0x7f1100b0;

    public static final int file_name_voice_record=0x7f1100b1;

    public static final int file_size_mb=0x7f1100b2;

    public static final int format_d_files=0x7f1100b3;

    public static final int frame_rate_120fps=0x7f1100b4;

    public static final int frame_rate_15fps=0x7f1100b5;

    public static final int frame_rate_20fps=0x7f1100b6;

    public static final int frame_rate_25fps=0x7f1100b7;

    public static final int frame_rate_30fps=0x7f1100b8;

    public static final int frame_rate_40fps=0x7f1100b9;

    public static final int frame_rate_50fps=0x7f1100ba;

    public static final int frame_rate_60fps=0x7f1100bb;

    public static final int frame_rate_90fps=0x7f1100bc;

    public static final int gcm_defaultSenderId=0x7f1100bd;

    public static final int get_caller_from_file_name=0x7f1100be;

    public static final int get_permission=0x7f1100bf;

    public static final int get_started=0x7f1100c0;

    public static final int google_api_key=0x7f1100c1;

    public static final int google_app_id=0x7f1100c2;

    public static final int google_crash_reporting_api_key=0x7f1100c3;

    public static final int google_storage_bucket=0x7f1100c4;

    public static final int got_it=0x7f1100c5;

    public static final int hd_video_download=0x7f1100c7;

    public static final int hide=0x7f1100c8;

    public static final int history=0x7f1100ca;

    public static final int how_to_download=0x7f1100cb;

    public static final int important_notice=0x7f1100cd;

    public static final int incoming=0x7f1100ce;

    public static final int incoming_call=0x7f1100cf;

    public static final int internal_audio=0x7f1100d0;

    public static final int internal_audio_and_microphone=0x7f1100d1;

    public static final int landscape=0x7f1100d3;

    public static final int link_is_not_valid=0x7f1100d5;

    public static final int list_no_result=0x7f1100d7;

    public static final int loading_ads_text=0x7f1100d8;

    public static final int manager_storage=0x7f1100d9;

    public static final int message_permission=0x7f1100ee;

    public static final int message_permissioned_needed=0x7f1100ef;

    public static final int message_share_photo_record=0x7f1100f0;

    public static final int message_share_record=0x7f1100f1;

    public static final int message_share_video_record=0x7f1100f2;

    public static final int message_share_voice_record=0x7f1100f3;

    public static final int microphone=0x7f1100f4;

    public static final int msg_build_in_recorder_extract=0x7f1100f7;

    public static final int msg_build_in_recorder_storage=0x7f1100f8;

    public static final int msg_calling_setting=0x7f1100f9;

    public static final int msg_can_not_access_microphone=0x7f1100fa;

    public static final int msg_file_exist=0x7f1100fb;

    public static final int msg_important_notice_1=0x7f1100fc;

    public static final int msg_important_notice_2=0x7f1100fd;

    public static final int msg_missed_permission=0x7f1100fe;

    public static final int msg_overlay_permission=0x7f110100;

    public static final int msg_permission=0x7f110101;

    public static final int msg_recorded_top_to_rename=0x7f110102;

    public static final int msg_share_to_friend=0x7f110103;

    public static final int msg_step_overlay_permission=0x7f110104;

    public static final int mute=0x7f110128;

    public static final int next=0x7f11012e;

    public static final int no_countdown=0x7f11012f;

    public static final int no_data=0x7f110130;

    public static final int no_internet=0x7f110131;

    public static final int no_screenshot=0x7f110134;

    public static final int no_video_record=0x7f110135;

    public static final int no_voice_calling=0x7f110136;

    public static final int no_voice_record=0x7f110137;

    public static final int not_now=0x7f110138;

    public static final int notice_permission_recording=0x7f110139;

    public static final int notification_channel_description=0x7f11013b;

    public static final int notification_channel_name=0x7f11013c;

    public static final int ok=0x7f110147;

    public static final int option=0x7f110149;

    public static final int options=0x7f11014a;

    public static final int outgoing=0x7f11014b;

    public static final int outgoing_call=0x7f11014c;

    public static final int pausing=0x7f110152;

    public static final int permission_accessibility_service_description=0x7f110153;

    public static final int permission_accessibility_service_title=0x7f110154;

    public static final int permission_call_log_description=0x7f110155;

    public static final int permission_call_log_title=0x7f110156;

    public static final int permission_microphone_description=0x7f110157;

    public static final int permission_microphone_title=0x7f110158;

    public static final int permission_notification_description=0x7f110159;

    public static final int permission_notification_title=0x7f11015a;

    public static final int permission_phone_description=0x7f11015b;

    public static final int permission_phone_title=0x7f11015c;

    public static final int permission_storage_description=0x7f11015d;

    public static final int permission_storage_title=0x7f11015e;

    public static final int permissioned_needed=0x7f11015f;

    public static final int permissions=0x7f110160;

    public static final int photo=0x7f110161;

    public static final int play_now=0x7f110162;

    public static final int portrait=0x7f110163;

    public static final int preparation_before_recording=0x7f110164;

    public static final int press_here=0x7f110165;

    public static final int privacy=0x7f110166;

    public static final int project_id=0x7f110167;

    public static final int rate_start_contnet=0x7f110168;

    public static final int record=0x7f110169;

    public static final int recorded_call=0x7f11016a;

    public static final int recording=0x7f11016b;

    public static final int rename=0x7f11016c;

    public static final int repost=0x7f11016d;

    public static final int resolution_1080=0x7f11016e;

    public static final int resolution_240=0x7f11016f;

    public static final int resolution_360=0x7f110170;

    public static final int resolution_480=0x7f110171;

    public static final int resolution_540=0x7f110172;

    public static final int resolution_640=0x7f110173;

    public static final int resolution_720=0x7f110174;

    public static final int retry=0x7f110175;

    public static final int save=0x7f11017d;

    public static final int saved=0x7f11017e;

    public static final int screen_record=0x7f11017f;

    public static final int screenshoot=0x7f110180;

    public static final int sd_video_download=0x7f110181;

    public static final int select_language=0x7f110183;

    public static final int setting=0x7f110184;

    public static final int setting_audio_source=0x7f110185;

    public static final int setting_countdown_start=0x7f110186;

    public static final int setting_feedback=0x7f110187;

    public static final int setting_frame_rate=0x7f110188;

    public static final int setting_frame_rate_description=0x7f110189;

    public static final int setting_language=0x7f11018a;

    public static final int setting_orientation=0x7f11018b;

    public static final int setting_privacy=0x7f11018c;

    public static final int setting_rate=0x7f11018d;

    public static final int setting_resolution=0x7f11018e;

    public static final int setting_share=0x7f11018f;

    public static final int setting_show_touches=0x7f110190;

    public static final int setting_video_quality=0x7f110191;

    public static final int setting_video_quality_description=0x7f110192;

    public static final int settings=0x7f110193;

    public static final int share=0x7f110194;

    public static final int skip=0x7f110195;

    public static final int some_error=0x7f110196;

    public static final int speaker_on_message_0=0x7f110197;

    public static final int speaker_on_message_1=0x7f110198;

    public static final int speaker_on_title=0x7f110199;

    public static final int stop=0x7f11019b;

    public static final int title_confirm_delete=0x7f11019c;

    public static final int today=0x7f11019d;

    public static final int txt_cancel=0x7f11019e;

    public static final int txt_cancel_renewal=0x7f11019f;

    public static final int txt_checking_url=0x7f1101a1;

    public static final int txt_current_plan_renewal_desc=0x7f1101a4;

    public static final int txt_delete=0x7f1101a6;

    public static final int txt_des_failed=0x7f1101a8;

    public static final int txt_des_success=0x7f1101aa;

    public static final int txt_download=0x7f1101ac;

    public static final int txt_drawer_header_pro_desc=0x7f1101b0;

    public static final int txt_drawer_header_pro_title=0x7f1101b1;

    public static final int txt_due_date=0x7f1101b2;

    public static final int txt_error_no_link_found=0x7f1101b3;

    public static final int txt_exit_app=0x7f1101b4;

    public static final int txt_exit_app_confirm=0x7f1101b5;

    public static final int txt_exit_button=0x7f1101b6;

    public static final int txt_facebook_login=0x7f1101b7;

    public static final int txt_facebook_video_download=0x7f1101b8;

    public static final int txt_failed=0x7f1101b9;

    public static final int txt_forever_package=0x7f1101ba;

    public static final int txt_forever_package_desc=0x7f1101bb;

    public static final int txt_forever_title=0x7f1101bc;

    public static final int txt_hint_link=0x7f1101be;

    public static final int txt_initializing_ads=0x7f1101c1;

    public static final int txt_insert_link=0x7f1101c2;

    public static final int txt_intro_previous=0x7f1101c3;

    public static final int txt_intro_title=0x7f1101c4;

    public static final int txt_language=0x7f1101c5;

    public static final int txt_language_afrikaans=0x7f1101c6;

    public static final int txt_language_arabic=0x7f1101c7;

    public static final int txt_language_bulgarian=0x7f1101c8;

    public static final int txt_language_catalan=0x7f1101c9;

    public static final int txt_language_chinese=0x7f1101ca;

    public static final int txt_language_croatian=0x7f1101cb;

    public static final int txt_language_czech=0x7f1101cc;

    public static final int txt_language_danish=0x7f1101cd;

    public static final int txt_language_done=0x7f1101ce;

    public static final int txt_language_dutch=0x7f1101cf;

    public static final int txt_language_english=0x7f1101d0;

    public static final int txt_language_estonian=0x7f1101d1;

    public static final int txt_language_ethiopia=0x7f1101d2;

    public static final int txt_language_finnish=0x7f1101d3;

    public static final int txt_language_french=0x7f1101d4;

    public static final int txt_language_german=0x7f1101d5;

    public static final int txt_language_greek=0x7f1101d6;

    public static final int txt_language_hebrew=0x7f1101d7;

    public static final int txt_language_hindi=0x7f1101d8;

    public static final int txt_language_hungarian=0x7f1101d9;

    public static final int txt_language_indonesian=0x7f1101da;

    public static final int txt_language_italian=0x7f1101db;

    public static final int txt_language_japanese=0x7f1101dc;

    public static final int txt_language_korean=0x7f1101dd;

    public static final int txt_language_latvian=0x7f1101de;

    public static final int txt_language_lithuanian=0x7f1101df;

    public static final int txt_language_malay=0x7f1101e0;

    public static final int txt_language_norwegian=0x7f1101e1;

    public static final int txt_language_persian=0x7f1101e2;

    public static final int txt_language_polish=0x7f1101e3;

    public static final int txt_language_portuguese=0x7f1101e4;

    public static final int txt_language_romanian=0x7f1101e5;

    public static final int txt_language_russian=0x7f1101e6;

    public static final int txt_language_serbian=0x7f1101e7;

    public static final int txt_language_slovak=0x7f1101e8;

    public static final int txt_language_slovenian=0x7f1101e9;

    public static final int txt_language_spanish=0x7f1101ea;

    public static final int txt_language_swahili=0x7f1101eb;

    public static final int txt_language_swedish=0x7f1101ec;

    public static final int txt_language_thai=0x7f1101ed;

    public static final int txt_language_turkish=0x7f1101ee;

    public static final int txt_language_ukrainian=0x7f1101ef;

    public static final int txt_language_vietnamese=0x7f1101f0;

    public static final int txt_language_zulu=0x7f1101f1;

    public static final int txt_loading=0x7f1101f2;

    public static final int txt_login_desc=0x7f1101f3;

    public static final int txt_low_connection_toast=0x7f1101f4;

    public static final int txt_menu_all_video=0x7f1101f5;

    public static final int txt_menu_browser=0x7f1101f6;

    public static final int txt_menu_more_app=0x7f1101f7;

    public static final int txt_menu_rate_feedback=0x7f1101f8;

    public static final int txt_month_title=0x7f1101fa;

    public static final int txt_monthly_package=0x7f1101fb;

    public static final int txt_monthly_package_desc=0x7f1101fc;

    public static final int txt_next_payment_plan=0x7f1101fd;

    public static final int txt_notice_user_show_ads=0x7f1101ff;

    public static final int txt_notification_off=0x7f110200;

    public static final int txt_option_1=0x7f110203;

    public static final int txt_option_2=0x7f110204;

    public static final int txt_option_3=0x7f110205;

    public static final int txt_option_4=0x7f110206;

    public static final int txt_percent=0x7f110209;

    public static final int txt_private_video=0x7f11020a;

    public static final int txt_purchase_update_pro=0x7f11020b;

    public static final int txt_purchase_update_pro_continue=0x7f11020c;

    public static final int txt_purchase_update_pro_desc1=0x7f11020d;

    public static final int txt_purchase_update_pro_desc2=0x7f11020e;

    public static final int txt_purchase_update_pro_desc3=0x7f11020f;

    public static final int txt_purchase_update_pro_subtitle=0x7f110210;

    public static final int txt_purchased_plan=0x7f110211;

    public static final int txt_purchased_plan_desc=0x7f110212;

    public static final int txt_purchased_plan_title=0x7f110213;

    public static final int txt_rating_description=0x7f110214;

    public static final int txt_subtitle_intro1=0x7f110218;

    public static final int txt_subtitle_intro2=0x7f110219;

    public static final int txt_subtitle_intro3=0x7f11021a;

    public static final int txt_success=0x7f11021b;

    public static final int txt_tax_purchased_plan_desc=0x7f11021c;

    public static final int txt_title_intro1=0x7f11021d;

    public static final int txt_title_intro2=0x7f11021e;

    public static final int txt_title_intro3=0x7f11021f;

    public static final int txt_year_title=0x7f110222;

    public static final int txt_yearly_package=0x7f110223;

    public static final int txt_yearly_package_desc=0x7f110224;

    public static final int use_build_in=0x7f110225;

    public static final int use_build_in_recorder=0x7f110226;

    public static final int voice_record=0x7f110227;

    public static final int voice_recorder=0x7f110228;

    public static final int what_you_can_get=0x7f11022b;

    public static final int yesterday=0x7f11022c;

    private string() {}
  }

  public static final class style {
    public static final int AppThemeTransparent=0x7f120012;

    public static final int CircleImageView=0x7f1200fb;

    public static final int CustomDialogAnimation=0x7f1200fe;

    public static final int FullScreenAppTheme=0x7f120101;

    public static final int Header=0x7f120102;

    public static final int MaterialDialogSheet=0x7f12010d;

    public static final int RecorderAppTheme=0x7f12011f;

    public static final int SplashTheme=0x7f120147;

    public static final int TabLayoutStyle=0x7f120148;

    public static final int Text=0x7f120154;

    public static final int TextAppearance_Toolbar_Title=0x7f1201b8;

    public static final int TextBoldFont=0x7f1201bc;

    public static final int TextMediumFont=0x7f1201bd;

    public static final int TextRegularFont=0x7f1201be;

    public static final int Text_10=0x7f120155;

    public static final int Text_12=0x7f120156;

    public static final int Text_14=0x7f120157;

    public static final int Text_16=0x7f120158;

    public static final int Text_18=0x7f120159;

    public static final int Text_Bold=0x7f12015a;

    public static final int Text_Bold_14=0x7f12015b;

    public static final int Text_Bold_16=0x7f12015c;

    public static final int Text_Bold_18=0x7f12015d;

    public static final int Text_Bold_20=0x7f12015e;

    public static final int Text_Bold_28=0x7f12015f;

    public static final int Theme_AppTheme=0x7f1201d5;

    public static final int Theme_AppTheme_AppBarOverlay=0x7f1201d6;

    public static final int Widget_App_Toolbar=0x7f120243;

    public static final int rounded_corner=0x7f120312;

    public static final int styleContentFont=0x7f120316;

    public static final int styleDrawerHeader=0x7f120317;

    public static final int styleDrawerProIcon=0x7f12031a;

    private style() {}
  }

  public static final class xml {
    public static final int accessibility_service_config=0x7f140000;

    public static final int network_security_config=0x7f140003;

    public static final int remote_config_defaults=0x7f140005;

    private xml() {}
  }
}
