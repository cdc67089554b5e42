package com.example.app;

/**
 * Wrapper class for read-only app resources ids.
 */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int dcloud_page_close_enter = 2130771978;
        public static final int dcloud_page_close_exit = 2130771979;
        public static final int dcloud_page_open_enter = 2130771980;
        public static final int dcloud_page_open_exit = 2130771981;
        public static final int dcloud_slide_in_from_right = 2130771982;
        public static final int dcloud_slide_in_from_top = 2130771983;
        public static final int dcloud_slide_out_to_right = 2130771984;
        public static final int dcloud_slide_out_to_top = 2130771985;
        public static final int dcloud_slide_right_in = 2130771986;
        public static final int dcloud_slide_right_out = 2130771987;
        public static final int dcloud_slide_static = 2130771988;
    }

    public static final class attr {
        private attr() {
        }

        public static final int actionSheetBackground = 2130837536;
        public static final int actionSheetPadding = 2130837537;
        public static final int actionSheetStyle = 2130837538;
        public static final int actionSheetTextSize = 2130837539;
        public static final int authPlay = 2130837554;
        public static final int cancelButtonBackground = 2130837580;
        public static final int cancelButtonMarginTop = 2130837581;
        public static final int cancelButtonTextColor = 2130837582;
        public static final int destructiveButtonTextColor = 2130837611;
        public static final int freezesAnimation = 2130837646;
        public static final int gifSource = 2130837648;
        public static final int gifSrc = 2130837649;
        public static final int isOpaque = 2130837663;
        public static final int loopCount = 2130837680;
        public static final int otherButtonBottomBackground = 2130837688;
        public static final int otherButtonMiddleBackground = 2130837689;
        public static final int otherButtonSingleBackground = 2130837690;
        public static final int otherButtonSpacing = 2130837691;
        public static final int otherButtonTextColor = 2130837692;
        public static final int otherButtonTitleBackground = 2130837693;
        public static final int otherButtonTopBackground = 2130837694;
        public static final int playCount = 2130837706;
        public static final int sb_background = 2130837740;
        public static final int sb_border_width = 2130837741;
        public static final int sb_button_color = 2130837742;
        public static final int sb_checked = 2130837743;
        public static final int sb_checked_color = 2130837744;
        public static final int sb_checkline_color = 2130837745;
        public static final int sb_checkline_width = 2130837746;
        public static final int sb_effect_duration = 2130837747;
        public static final int sb_enable_effect = 2130837748;
        public static final int sb_shadow_color = 2130837749;
        public static final int sb_shadow_effect = 2130837750;
        public static final int sb_shadow_offset = 2130837751;
        public static final int sb_shadow_radius = 2130837752;
        public static final int sb_show_indicator = 2130837753;
        public static final int sb_uncheck_color = 2130837754;
        public static final int sb_uncheckcircle_color = 2130837755;
        public static final int sb_uncheckcircle_radius = 2130837756;
        public static final int sb_uncheckcircle_width = 2130837757;
        public static final int titleButtonTextColor = 2130837810;
    }

    public static final class bool {
        private bool() {
        }

        public static final int weex_is_right_to_left = 2130903045;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2130968606;
        public static final int colorAccent = 2130968615;
        public static final int colorPrimary = 2130968616;
        public static final int colorPrimaryDark = 2130968617;
        public static final int dadada = 2130968618;
        public static final int dcloud_slt_about_text_color = 2130968619;
        public static final int e4e4e4 = 2130968625;
        public static final int ffffff = 2130968627;
        public static final int gray = 2130968630;
        public static final int image_pick_title_btn_normal = 2130968633;
        public static final int image_pick_title_btn_pressed = 2130968634;
        public static final int ime_background = 2130968635;
        public static final int lightblue = 2130968636;
        public static final int white = 2130968674;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int dcloud_wel_base_content_space = 2131034191;
        public static final int dcloud_wel_base_content_space_2 = 2131034192;
        public static final int dcloud_wel_base_content_text_min_size = 2131034193;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int abc = 2131099648;
        public static final int ad_dcloud_main_ad_tag = 2131099732;
        public static final int ad_dcloud_main_skip_bg = 2131099733;
        public static final int ad_dcloud_main_skip_shape = 2131099734;
        public static final int dcloud_about_buttons_bg = 2131099737;
        public static final int dcloud_about_buttons_button_bg = 2131099738;
        public static final int dcloud_actionsheet_bottom_normal = 2131099739;
        public static final int dcloud_actionsheet_bottom_pressed = 2131099740;
        public static final int dcloud_actionsheet_middle_normal = 2131099741;
        public static final int dcloud_actionsheet_middle_pressed = 2131099742;
        public static final int dcloud_actionsheet_single_normal = 2131099743;
        public static final int dcloud_actionsheet_single_pressed = 2131099744;
        public static final int dcloud_actionsheet_top_normal = 2131099745;
        public static final int dcloud_actionsheet_top_pressed = 2131099746;
        public static final int dcloud_as_bg_ios6 = 2131099747;
        public static final int dcloud_as_cancel_bt_bg = 2131099748;
        public static final int dcloud_as_other_bt_bg = 2131099749;
        public static final int dcloud_assistan_loc = 2131099750;
        public static final int dcloud_circle_black_progress = 2131099751;
        public static final int dcloud_circle_white_progress = 2131099752;
        public static final int dcloud_debug_shape = 2131099753;
        public static final int dcloud_dialog_shape = 2131099754;
        public static final int dcloud_dialog_shape_bg = 2131099755;
        public static final int dcloud_image_pick_mask = 2131099764;
        public static final int dcloud_image_pick_no_media = 2131099765;
        public static final int dcloud_image_pick_title_sel = 2131099766;
        public static final int dcloud_left_arrow = 2131099767;
        public static final int dcloud_longding_bg = 2131099768;
        public static final int dcloud_point_dd524d = 2131099769;
        public static final int dcloud_point_f32720 = 2131099770;
        public static final int dcloud_recent = 2131099771;
        public static final int dcloud_record_border = 2131099772;
        public static final int dcloud_record_view_line = 2131099773;
        public static final int dcloud_right_arrow = 2131099774;
        public static final int dcloud_shadow_left = 2131099775;
        public static final int dcloud_shortcut_guide_huawei = 2131099776;
        public static final int dcloud_shortcut_guide_meizu = 2131099777;
        public static final int dcloud_shortcut_guide_xiaomi = 2131099778;
        public static final int dcloud_slt_as_ios7_cancel_bt = 2131099779;
        public static final int dcloud_slt_as_ios7_other_bt_bottom = 2131099780;
        public static final int dcloud_slt_as_ios7_other_bt_middle = 2131099781;
        public static final int dcloud_slt_as_ios7_other_bt_single = 2131099782;
        public static final int dcloud_slt_as_ios7_other_bt_title = 2131099783;
        public static final int dcloud_slt_as_ios7_other_bt_top = 2131099784;
        public static final int dcloud_snow_black = 2131099785;
        public static final int dcloud_snow_black_progress = 2131099786;
        public static final int dcloud_snow_white = 2131099787;
        public static final int dcloud_snow_white_progress = 2131099788;
        public static final int dcloud_streamapp_about_feedback = 2131099789;
        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 2131099790;
        public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 2131099791;
        public static final int dcloud_streamapp_about_first_start_short_cut_normal = 2131099792;
        public static final int dcloud_streamapp_about_right_arrow = 2131099793;
        public static final int dcloud_streamapp_about_share = 2131099794;
        public static final int dcloud_streamapp_about_update = 2131099795;
        public static final int dcloud_streamapp_icon = 2131099796;
        public static final int dcloud_streamapp_icon_appdefault = 2131099797;
        public static final int dcloud_tabbar_badge = 2131099798;
        public static final int dcloud_tabbar_dot = 2131099799;
        public static final int dcloud_webview_activity_title_bg = 2131099800;
        public static final int ic_delete = 2131099801;
        public static final int ic_launcher = 2131099802;
        public static final int ic_progress = 2131099803;
        public static final int ic_setting = 2131099804;
        public static final int ic_setting_on = 2131099805;
        public static final int jpush_ic_richpush_actionbar_back = 2131099807;
        public static final int jpush_ic_richpush_actionbar_divider = 2131099808;
        public static final int jpush_richpush_btn_selector = 2131099809;
        public static final int jpush_richpush_progressbar = 2131099810;
        public static final int offline_pin = 2131099823;
        public static final int offline_pin_round = 2131099824;
        public static final int selector_settingbutton = 2131099825;
        public static final int shortcut_permission_guide_bg = 2131099826;
        public static final int shortcut_permission_guide_close = 2131099827;
        public static final int shortcut_permission_guide_play = 2131099828;
        public static final int side_bar_bg = 2131099829;
        public static final int side_bar_close = 2131099830;
        public static final int side_bar_closebar = 2131099831;
        public static final int side_bar_custom_menu_item_bg = 2131099832;
        public static final int side_bar_custom_menu_item_line = 2131099833;
        public static final int side_bar_custom_menu_item_selected = 2131099834;
        public static final int side_bar_favorite = 2131099835;
        public static final int side_bar_home = 2131099836;
        public static final int side_bar_openbar = 2131099837;
        public static final int side_bar_refresh = 2131099838;
        public static final int side_bar_share = 2131099839;
        public static final int sidebar_shortcut = 2131099840;
        public static final int stamp1 = 2131099841;
        public static final int stamp2 = 2131099842;
        public static final int stamp3 = 2131099843;
        public static final int stamp4 = 2131099844;
        public static final int stamp5 = 2131099845;
        public static final int stamp6 = 2131099846;
        public static final int style_progress = 2131099847;
        public static final int toast_bg = 2131099848;
        public static final int weex_error = 2131099851;
    }

    public static final class id {
        private id() {
        }

        public static final int actionbarLayoutId = 2131165208;
        public static final int ad_dcloud_icon = 2131165213;
        public static final int ad_dcloud_icon_single = 2131165214;
        public static final int ad_dcloud_main_adtext = 2131165215;
        public static final int ad_dcloud_main_img = 2131165216;
        public static final int ad_dcloud_main_skip = 2131165217;
        public static final int ad_dcloud_name = 2131165218;
        public static final int ad_dcloud_root = 2131165219;
        public static final int ad_dcloud_splash_bottom_bar = 2131165220;
        public static final int ad_dcloud_splash_container = 2131165221;
        public static final int back = 2131165227;
        public static final int bgImg = 2131165230;
        public static final int bottom_content_layout = 2131165233;
        public static final int btnCancel = 2131165234;
        public static final int btnOK = 2131165235;
        public static final int btnSetting = 2131165236;
        public static final int button1 = 2131165241;
        public static final int cancel = 2131165243;
        public static final int checkbox = 2131165251;
        public static final int close = 2131165253;
        public static final int content = 2131165255;
        public static final int contentWrapper = 2131165257;
        public static final int customLayout = 2131165260;
        public static final int dcloud_dialog_btn1 = 2131165262;
        public static final int dcloud_dialog_btn2 = 2131165263;
        public static final int dcloud_dialog_icon = 2131165264;
        public static final int dcloud_dialog_msg = 2131165265;
        public static final int dcloud_dialog_rootview = 2131165266;
        public static final int dcloud_dialog_title = 2131165267;
        public static final int dcloud_guide_close = 2131165268;
        public static final int dcloud_guide_gifview = 2131165269;
        public static final int dcloud_guide_play = 2131165270;
        public static final int dcloud_guide_play_layout = 2131165271;
        public static final int dcloud_guide_tip = 2131165272;
        public static final int dcloud_iv_loading = 2131165273;
        public static final int dcloud_pb_loading = 2131165274;
        public static final int dcloud_pd_root = 2131165275;
        public static final int dcloud_record_address_view_1 = 2131165276;
        public static final int dcloud_record_address_view_2 = 2131165277;
        public static final int dcloud_record_address_view_3 = 2131165278;
        public static final int dcloud_record_arrow_left = 2131165279;
        public static final int dcloud_record_arrow_left_layout = 2131165280;
        public static final int dcloud_record_arrow_right = 2131165281;
        public static final int dcloud_record_arrow_right_layout = 2131165282;
        public static final int dcloud_record_arrows = 2131165283;
        public static final int dcloud_record_line_1 = 2131165284;
        public static final int dcloud_record_line_2 = 2131165285;
        public static final int dcloud_record_scroll_view = 2131165286;
        public static final int dcloud_record_view_1 = 2131165287;
        public static final int dcloud_record_view_2 = 2131165288;
        public static final int dcloud_tv_loading = 2131165289;
        public static final int dcloud_view_seaparator = 2131165290;
        public static final int debugTV = 2131165291;
        public static final int delete = 2131165294;
        public static final int favoriteIcon = 2131165302;
        public static final int fullWebView = 2131165311;
        public static final int gridGallery = 2131165315;
        public static final int guide_title = 2131165316;
        public static final int image = 2131165323;
        public static final int imgNoMedia = 2131165324;
        public static final int imgQueue = 2131165325;
        public static final int imgQueueMask = 2131165326;
        public static final int imgRichpushBtnBack = 2131165327;
        public static final int imgView = 2131165328;
        public static final int info_text = 2131165331;
        public static final int itemBadge = 2131165333;
        public static final int itemDot = 2131165334;
        public static final int layoutDescription = 2131165343;
        public static final int leftLayout = 2131165345;
        public static final int linearLayout1 = 2131165348;
        public static final int ll_title_bar = 2131165351;
        public static final int logs = 2131165352;
        public static final int menu = 2131165356;
        public static final int menu_settings = 2131165357;
        public static final int midBTN = 2131165359;
        public static final int pager = 2131165371;
        public static final int popLayoutId = 2131165376;
        public static final int progressBar = 2131165378;
        public static final int pushPrograssBar = 2131165381;
        public static final int push_notification_bg = 2131165382;
        public static final int push_notification_big_icon = 2131165383;
        public static final int push_notification_content = 2131165384;
        public static final int push_notification_content_one_line = 2131165385;
        public static final int push_notification_date = 2131165386;
        public static final int push_notification_dot = 2131165387;
        public static final int push_notification_layout_lefttop = 2131165388;
        public static final int push_notification_small_icon = 2131165389;
        public static final int push_notification_style_1 = 2131165390;
        public static final int push_notification_style_1_big_icon = 2131165391;
        public static final int push_notification_style_1_content = 2131165392;
        public static final int push_notification_style_1_date = 2131165393;
        public static final int push_notification_style_1_title = 2131165394;
        public static final int push_notification_style_default = 2131165395;
        public static final int push_notification_sub_title = 2131165396;
        public static final int push_notification_title = 2131165397;
        public static final int push_root_view = 2131165398;
        public static final int query_page = 2131165399;
        public static final int refresh = 2131165402;
        public static final int rightLayout = 2131165403;
        public static final int rlRichpushTitleBar = 2131165406;
        public static final int rl_notification = 2131165407;
        public static final int root = 2131165408;
        public static final int scrollView = 2131165413;
        public static final int set_priority = 2131165426;
        public static final int sideBarButtonsLayout = 2131165431;
        public static final int sideBarCloseLayout = 2131165432;
        public static final int sideBarFavoriteLayout = 2131165433;
        public static final int sideBarHomeLayout = 2131165434;
        public static final int sideBarOpenOrCloseIV = 2131165435;
        public static final int sideBarOpenOrCloseLayout = 2131165436;
        public static final int sideBarOpenOrCloseTipIV = 2131165437;
        public static final int sideBarReFreshLayout = 2131165438;
        public static final int sideBarShareLayout = 2131165439;
        public static final int start_manage = 2131165446;
        public static final int status_bar_view = 2131165448;
        public static final int sure = 2131165451;
        public static final int tab0 = 2131165452;
        public static final int tab1 = 2131165453;
        public static final int tab2 = 2131165454;
        public static final int tab3 = 2131165455;
        public static final int tabIV = 2131165456;
        public static final int tabTV = 2131165458;
        public static final int tableRow1 = 2131165459;
        public static final int text = 2131165460;
        public static final int textViewInfo = 2131165464;
        public static final int textViewTitle = 2131165465;
        public static final int text_bar = 2131165468;
        public static final int time = 2131165469;
        public static final int title = 2131165470;
        public static final int titleBtn = 2131165471;
        public static final int tvDescription = 2131165476;
        public static final int tvDescriptionSeperator = 2131165477;
        public static final int tvDescriptionTitle = 2131165478;
        public static final int tvRichpushTitle = 2131165479;
        public static final int tvTitleText = 2131165480;
        public static final int tv_tipdialog_tip = 2131165484;
        public static final int webview = 2131165490;
        public static final int wvPopwin = 2131165493;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_jpush = 2131296283;
        public static final int activity_printer = 2131296284;
        public static final int ad_dcloud_main = 2131296291;
        public static final int ad_dcloud_splash = 2131296292;
        public static final int dcloud_activity_main_market = 2131296301;
        public static final int dcloud_custom_alert_dialog_layout = 2131296302;
        public static final int dcloud_custom_notification = 2131296303;
        public static final int dcloud_custom_notification_dark = 2131296304;
        public static final int dcloud_custom_notification_mi = 2131296305;
        public static final int dcloud_custom_notification_transparent = 2131296306;
        public static final int dcloud_custom_notification_white = 2131296307;
        public static final int dcloud_dialog = 2131296308;
        public static final int dcloud_image_pick_gallery = 2131296317;
        public static final int dcloud_image_pick_gallery_item = 2131296318;
        public static final int dcloud_loadingview = 2131296319;
        public static final int dcloud_main_test_activity = 2131296320;
        public static final int dcloud_market_fragment_base = 2131296321;
        public static final int dcloud_record_address = 2131296322;
        public static final int dcloud_record_default = 2131296323;
        public static final int dcloud_shortcut_permission_guide_layout = 2131296324;
        public static final int dcloud_snow_black_progress = 2131296325;
        public static final int dcloud_snow_white_progress = 2131296326;
        public static final int dcloud_streamapp_custom_dialog_layout = 2131296327;
        public static final int dcloud_tabbar_item = 2131296328;
        public static final int dcloud_tabbar_mid = 2131296329;
        public static final int dcloud_weex_debug_progress = 2131296330;
        public static final int dialog_loading = 2131296331;
        public static final int jpush_popwin_layout = 2131296332;
        public static final int jpush_webview_layout = 2131296333;
        public static final int message = 2131296334;
        public static final int messagebox = 2131296335;
        public static final int module_description = 2131296336;
        public static final int push_notification = 2131296352;
        public static final int side_bar_layout = 2131296356;
        public static final int statusbox = 2131296357;
        public static final int statusbox_shape = 2131296358;
        public static final int webview_layout = 2131296361;
        public static final int weex_recycler_layout = 2131296362;
    }

    public static final class menu {
        private menu() {
        }

        public static final int activity_main = 2131361792;
    }

    public static final class string {
        private string() {
        }

        public static final int AT1604Card = 2131427328;
        public static final int AT1604Card_module_desc = 2131427329;
        public static final int AT1608Card = 2131427330;
        public static final int AT1608Card_module_desc = 2131427331;
        public static final int AT24CxxCard = 2131427332;
        public static final int AT24CxxCard_module_desc = 2131427333;
        public static final int Beeper_module_desc = 2131427334;
        public static final int C10DigledDevice_module_desc = 2131427335;
        public static final int C10SubscreenDevice_module_desc = 2131427336;
        public static final int CameraScanner_module_desc = 2131427337;
        public static final int CashBox_module_desc = 2131427338;
        public static final int FelicaCard_module_desc = 2131427339;
        public static final int IDCard_module_desc = 2131427340;
        public static final int InnerScanner_module_AposA3_tip = 2131427341;
        public static final int InnerScanner_module_desc = 2131427342;
        public static final int Led_module_desc = 2131427343;
        public static final int MifareCard_module_desc = 2131427344;
        public static final int Module_Algorithm = 2131427345;
        public static final int Module_Beeper = 2131427346;
        public static final int Module_C10DigledDevice = 2131427347;
        public static final int Module_C10SubscreenDevice = 2131427348;
        public static final int Module_CameraScanner = 2131427349;
        public static final int Module_CashBox = 2131427350;
        public static final int Module_FelicaCard = 2131427351;
        public static final int Module_ICCpuCard = 2131427352;
        public static final int Module_IDCard = 2131427353;
        public static final int Module_InnerScanner = 2131427354;
        public static final int Module_Led = 2131427355;
        public static final int Module_MagCard = 2131427356;
        public static final int Module_MifareCard = 2131427357;
        public static final int Module_Par = 2131427358;
        public static final int Module_Pinpad = 2131427359;
        public static final int Module_Printer = 2131427360;
        public static final int Module_PsamCard = 2131427361;
        public static final int Module_RfCard_Led = 2131427362;
        public static final int Module_RfCpuCard = 2131427363;
        public static final int Module_SIMCard = 2131427364;
        public static final int Module_Scanner = 2131427365;
        public static final int Module_SerialPort = 2131427366;
        public static final int Module_Setting = 2131427367;
        public static final int Module_SignPanel = 2131427368;
        public static final int Module_SubscreenActivity = 2131427369;
        public static final int Module_SyncCard = 2131427370;
        public static final int Module_System_Info = 2131427371;
        public static final int Module_VBTSerialPort = 2131427372;
        public static final int Module_WifiDocker = 2131427373;
        public static final int Par_module_desc = 2131427374;
        public static final int Pinpad_module_desc = 2131427375;
        public static final int Printer_module_desc = 2131427376;
        public static final int RfCpuCard_module_desc = 2131427377;
        public static final int SIM4428Card = 2131427378;
        public static final int SIM4428Card_module_desc = 2131427379;
        public static final int SIM4442Card = 2131427380;
        public static final int SIM4442Card_module_desc = 2131427381;
        public static final int Scanner_module_desc = 2131427382;
        public static final int SignPanel_module_desc = 2131427383;
        public static final int SubscreenActivity_module_desc = 2131427384;
        public static final int SyncCard_module_desc = 2131427385;
        public static final int System_module_desc = 2131427386;
        public static final int VBTSerialPort_module_desc = 2131427387;
        public static final int WIFIDocker_module_desc = 2131427388;
        public static final int app_name = 2131427420;
        public static final int button_auth_block = 2131427421;
        public static final int button_back_scan = 2131427422;
        public static final int button_calc_data = 2131427423;
        public static final int button_calc_mac = 2131427424;
        public static final int button_call_pair_activity = 2131427425;
        public static final int button_card_exist = 2131427426;
        public static final int button_card_halt = 2131427427;
        public static final int button_card_power = 2131427428;
        public static final int button_change_pwd = 2131427429;
        public static final int button_clear = 2131427430;
        public static final int button_close = 2131427431;
        public static final int button_close_docker_ethernet = 2131427432;
        public static final int button_close_docker_serial_port = 2131427433;
        public static final int button_data_exchange = 2131427434;
        public static final int button_data_exchange_async = 2131427435;
        public static final int button_data_exchange_sync = 2131427436;
        public static final int button_decrease = 2131427437;
        public static final int button_decrypt_data = 2131427438;
        public static final int button_device_info = 2131427439;
        public static final int button_device_type = 2131427440;
        public static final int button_digled_info = 2131427441;
        public static final int button_display = 2131427442;
        public static final int button_encrypt_data = 2131427443;
        public static final int button_encrypt_td_data = 2131427444;
        public static final int button_entry_cellphone_number = 2131427445;
        public static final int button_entry_offline_pin = 2131427446;
        public static final int button_entry_online_pin = 2131427447;
        public static final int button_entry_verify_number = 2131427448;
        public static final int button_exchangeApdu = 2131427449;
        public static final int button_exist = 2131427450;
        public static final int button_first_run = 2131427451;
        public static final int button_front_scan = 2131427452;
        public static final int button_get_connection_status = 2131427453;
        public static final int button_get_docker_ethernet_info = 2131427454;
        public static final int button_get_subscreen_info = 2131427455;
        public static final int button_increase = 2131427456;
        public static final int button_init = 2131427457;
        public static final int button_load_keys = 2131427458;
        public static final int button_open = 2131427459;
        public static final int button_open_docker_ethernet = 2131427460;
        public static final int button_open_docker_serial_port = 2131427461;
        public static final int button_pair = 2131427462;
        public static final int button_print_multi_column_receipt = 2131427463;
        public static final int button_print_something = 2131427464;
        public static final int button_read_card_status = 2131427465;
        public static final int button_read_data = 2131427466;
        public static final int button_read_docker_serial_port_data = 2131427467;
        public static final int button_read_parameter = 2131427468;
        public static final int button_reboot = 2131427469;
        public static final int button_remove_subscreen_app = 2131427470;
        public static final int button_search_card = 2131427471;
        public static final int button_send_close_message = 2131427472;
        public static final int button_send_data_to_subapp = 2131427473;
        public static final int button_set_docker_ethernet_info = 2131427474;
        public static final int button_set_parameter = 2131427475;
        public static final int button_set_subscreen_app = 2131427476;
        public static final int button_shutdown = 2131427477;
        public static final int button_start_activity_on_subscreen = 2131427478;
        public static final int button_start_app_on_subscreen = 2131427479;
        public static final int button_start_beeper = 2131427480;
        public static final int button_start_flash = 2131427481;
        public static final int button_start_scan = 2131427482;
        public static final int button_start_sign = 2131427483;
        public static final int button_stop_beeper = 2131427484;
        public static final int button_stop_flash = 2131427485;
        public static final int button_stop_scan = 2131427486;
        public static final int button_stop_search = 2131427487;
        public static final int button_storeup = 2131427488;
        public static final int button_test_bitmap_print_times = 2131427489;
        public static final int button_test_io = 2131427490;
        public static final int button_update_datetime = 2131427491;
        public static final int button_write_data = 2131427492;
        public static final int button_write_docker_serial_port_data = 2131427493;
        public static final int clean = 2131427494;
        public static final int dcloud_choose_an_action = 2131427495;
        public static final int dcloud_gallery_app_name = 2131427499;
        public static final int dcloud_package_name_base_application = 2131427515;
        public static final int dcloud_permission_read_phone_state_message = 2131427516;
        public static final int dcloud_permission_write_external_storage_message = 2131427517;
        public static final int dcloud_privacy_prompt_accept_button_text = 2131427518;
        public static final int dcloud_privacy_prompt_message = 2131427519;
        public static final int dcloud_privacy_prompt_title = 2131427520;
        public static final int dcloud_sync_debug_message = 2131427521;
        public static final int hello_world = 2131427522;
        public static final int hint_auth_key_value = 2131427523;
        public static final int hint_external_device_name = 2131427524;
        public static final int hint_input_file_name = 2131427525;
        public static final int hint_input_module_name = 2131427526;
        public static final int hint_input_parameter_name = 2131427527;
        public static final int hint_input_parameter_value = 2131427528;
        public static final int in_package = 2131427529;
        public static final int jg_channel_name_p_default = 2131427530;
        public static final int jg_channel_name_p_high = 2131427531;
        public static final int jg_channel_name_p_low = 2131427532;
        public static final int jg_channel_name_p_min = 2131427533;
        public static final int menu_settings = 2131427534;
        public static final int message = 2131427535;
        public static final int module_desc_title = 2131427536;
        public static final int permission_tip = 2131427537;
        public static final int stream_my = 2131427540;
        public static final int text_address = 2131427541;
        public static final int text_apdu_data = 2131427542;
        public static final int text_atcard_new_pwd = 2131427543;
        public static final int text_atcard_original_pwd = 2131427544;
        public static final int text_atcard_read_length = 2131427545;
        public static final int text_atcard_read_pwd = 2131427546;
        public static final int text_atcard_sc_pwd = 2131427547;
        public static final int text_atcard_write_pwd = 2131427548;
        public static final int text_auth_keyA = 2131427549;
        public static final int text_auth_keyB = 2131427550;
        public static final int text_auth_key_type = 2131427551;
        public static final int text_baund_rate = 2131427552;
        public static final int text_block_no = 2131427553;
        public static final int text_card_type = 2131427554;
        public static final int text_cashbox_key_disable = 2131427555;
        public static final int text_cashbox_key_enable = 2131427556;
        public static final int text_data_bit = 2131427557;
        public static final int text_data_bit_7 = 2131427558;
        public static final int text_data_bit_8 = 2131427559;
        public static final int text_device_type = 2131427560;
        public static final int text_device_type_br200_scanner = 2131427561;
        public static final int text_device_type_external = 2131427562;
        public static final int text_device_type_inner = 2131427563;
        public static final int text_device_type_mastercard = 2131427564;
        public static final int text_device_type_serialport_scanner = 2131427565;
        public static final int text_device_type_usercard = 2131427566;
        public static final int text_digled_display_number_left = 2131427567;
        public static final int text_digled_display_number_right = 2131427568;
        public static final int text_digled_display_segment_left = 2131427569;
        public static final int text_digled_display_segment_right = 2131427570;
        public static final int text_digled_display_type = 2131427571;
        public static final int text_enable_cashbox_key = 2131427572;
        public static final int text_exchange_data = 2131427573;
        public static final int text_expected_read_length = 2131427574;
        public static final int text_force_set = 2131427575;
        public static final int text_increase_decrease_value = 2131427576;
        public static final int text_innerscanner_aposa3_scanmode_autofill = 2131427577;
        public static final int text_innerscanner_aposa3_scanmode_broadcast = 2131427578;
        public static final int text_main_title = 2131427579;
        public static final int text_mode_196 = 2131427580;
        public static final int text_mode_384 = 2131427581;
        public static final int text_mode_576 = 2131427582;
        public static final int text_mode_emv = 2131427583;
        public static final int text_mode_iso = 2131427584;
        public static final int text_mode_shb = 2131427585;
        public static final int text_mode_tcr = 2131427586;
        public static final int text_module_setting_title = 2131427587;
        public static final int text_normal_set = 2131427588;
        public static final int text_par_file_name = 2131427589;
        public static final int text_par_module_name = 2131427590;
        public static final int text_parameter_type = 2131427591;
        public static final int text_parameter_type_boolean = 2131427592;
        public static final int text_parameter_type_string = 2131427593;
        public static final int text_parity = 2131427594;
        public static final int text_parity_even = 2131427595;
        public static final int text_parity_none = 2131427596;
        public static final int text_parity_odd = 2131427597;
        public static final int text_powerup_mode = 2131427598;
        public static final int text_powerup_voltage = 2131427599;
        public static final int text_rfcard_type_PRO = 2131427600;
        public static final int text_rfcard_type_S50 = 2131427601;
        public static final int text_rfcard_type_S70 = 2131427602;
        public static final int text_scanner_device_name = 2131427603;
        public static final int text_serialport_device_name = 2131427604;
        public static final int text_set_card_type = 2131427605;
        public static final int text_slot_1 = 2131427606;
        public static final int text_slot_2 = 2131427607;
        public static final int text_slot_3 = 2131427608;
        public static final int text_slot_4 = 2131427609;
        public static final int text_slot_num = 2131427610;
        public static final int text_timeout = 2131427611;
        public static final int text_voltage_18 = 2131427612;
        public static final int text_voltage_3 = 2131427613;
        public static final int text_voltage_5 = 2131427614;
        public static final int text_wifi_hotspot_name = 2131427615;
        public static final int text_write_data = 2131427616;
        public static final int tip_serialport_reading = 2131427617;
        public static final int tip_serialport_writting = 2131427618;
    }

    public static final class style {
        private style() {
        }

        public static final int ActionSheetStyleIOS6 = 2131492864;
        public static final int ActionSheetStyleIOS7 = 2131492865;
        public static final int AppBaseTheme = 2131492871;
        public static final int AppTheme = 2131492872;
        public static final int DCloudTheme = 2131493032;
        public static final int DeviceDefault = 2131493034;
        public static final int DeviceDefault_Light = 2131493035;
        public static final int MyDialogStyle = 2131493036;
        public static final int NotificationText = 2131493037;
        public static final int NotificationText_Dark = 2131493038;
        public static final int NotificationTitle = 2131493039;
        public static final int NotificationTitle_Dark = 2131493040;
        public static final int OpenStreamAppTransferActivityTheme = 2131493041;
        public static final int ThemeNoTitleBar = 2131493162;
        public static final int TranslucentTheme = 2131493170;
        public static final int dcloud_anim_dialog_window_in_out = 2131493245;
        public static final int dcloud_defalut_dialog = 2131493246;
        public static final int featureLossDialog = 2131493247;
        public static final int streamDelete19Dialog = 2131493248;
        public static final int style_dialog = 2131493249;
        public static final int textAppearance = 2131493250;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ActionSheet = {2130837536, 2130837537, 2130837539, 2130837580, 2130837581, 2130837582, 2130837611, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837810};
        public static final int ActionSheet_actionSheetBackground = 0;
        public static final int ActionSheet_actionSheetPadding = 1;
        public static final int ActionSheet_actionSheetTextSize = 2;
        public static final int ActionSheet_cancelButtonBackground = 3;
        public static final int ActionSheet_cancelButtonMarginTop = 4;
        public static final int ActionSheet_cancelButtonTextColor = 5;
        public static final int ActionSheet_destructiveButtonTextColor = 6;
        public static final int ActionSheet_otherButtonBottomBackground = 7;
        public static final int ActionSheet_otherButtonMiddleBackground = 8;
        public static final int ActionSheet_otherButtonSingleBackground = 9;
        public static final int ActionSheet_otherButtonSpacing = 10;
        public static final int ActionSheet_otherButtonTextColor = 11;
        public static final int ActionSheet_otherButtonTitleBackground = 12;
        public static final int ActionSheet_otherButtonTopBackground = 13;
        public static final int ActionSheet_titleButtonTextColor = 14;
        public static final int[] ActionSheets = {2130837538};
        public static final int ActionSheets_actionSheetStyle = 0;
        public static final int[] GIFVIEW = {2130837554, 2130837649, 2130837706};
        public static final int GIFVIEW_authPlay = 0;
        public static final int GIFVIEW_gifSrc = 1;
        public static final int GIFVIEW_playCount = 2;
        public static final int[] GifTextureView = {2130837648, 2130837663};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {2130837646, 2130837680};
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;
        public static final int[] SwitchButton = {2130837740, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757};
        public static final int SwitchButton_sb_background = 0;
        public static final int SwitchButton_sb_border_width = 1;
        public static final int SwitchButton_sb_button_color = 2;
        public static final int SwitchButton_sb_checked = 3;
        public static final int SwitchButton_sb_checked_color = 4;
        public static final int SwitchButton_sb_checkline_color = 5;
        public static final int SwitchButton_sb_checkline_width = 6;
        public static final int SwitchButton_sb_effect_duration = 7;
        public static final int SwitchButton_sb_enable_effect = 8;
        public static final int SwitchButton_sb_shadow_color = 9;
        public static final int SwitchButton_sb_shadow_effect = 10;
        public static final int SwitchButton_sb_shadow_offset = 11;
        public static final int SwitchButton_sb_shadow_radius = 12;
        public static final int SwitchButton_sb_show_indicator = 13;
        public static final int SwitchButton_sb_uncheck_color = 14;
        public static final int SwitchButton_sb_uncheckcircle_color = 15;
        public static final int SwitchButton_sb_uncheckcircle_radius = 16;
        public static final int SwitchButton_sb_uncheckcircle_width = 17;
    }

    public static final class xml {
        private xml() {
        }

        public static final int dcloud_file_provider = 2131623936;
    }
}
