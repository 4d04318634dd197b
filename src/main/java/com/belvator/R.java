package com.belvator;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600b1;
  }

  public static final class drawable {
    private drawable() {}

    public static int images_3el = 0x7f080248;

    public static int assets_puzzle_0 = 0x7f080198;

    public static int assets_puzzle_1 = 0x7f080199;

    public static int assets_puzzle_2 = 0x7f08019a;

    public static int assets_puzzle_3 = 0x7f08019b;

    public static int app_assets_icons_arrowblack = 0x7f080063;

    public static int app_assets_icons_boutique = 0x7f080064;

    public static int app_assets_icons_changeprofile = 0x7f080065;

    public static int app_assets_icons_check = 0x7f080066;

    public static int app_assets_icons_checkblank = 0x7f080067;

    public static int app_assets_icons_close = 0x7f080068;

    public static int app_assets_icons_commentadd = 0x7f080069;

    public static int app_assets_icons_commentcmp = 0x7f08006a;

    public static int app_assets_icons_commentcnl = 0x7f08006b;

    public static int app_assets_icons_commentmod = 0x7f08006c;

    public static int app_assets_icons_customsearchicon = 0x7f08006d;

    public static int app_assets_icons_deliveryhome = 0x7f08006e;

    public static int app_assets_icons_eye_gray = 0x7f08006f;

    public static int app_assets_icons_eye_green = 0x7f080070;

    public static int app_assets_icons_filterblack = 0x7f080071;

    public static int app_assets_icons_gear = 0x7f080072;

    public static int app_assets_icons_i = 0x7f080073;

    public static int app_assets_icons_listblack = 0x7f080074;

    public static int app_assets_icons_order_new = 0x7f080075;

    public static int app_assets_icons_order_ready = 0x7f080076;

    public static int app_assets_icons_ozonicon = 0x7f080077;

    public static int app_assets_icons_pencil = 0x7f080078;

    public static int app_assets_icons_pencil_gray = 0x7f080079;

    public static int app_assets_icons_seriestemplate = 0x7f08007a;

    public static int app_assets_icons_sortblack = 0x7f08007b;

    public static int app_assets_icons_tilesblack = 0x7f08007c;

    public static int app_assets_icons_xmark = 0x7f08007d;

    public static int app_auth_screens_signup_components_finishmodal_images_check = 0x7f08007e;

    public static int app_auth_screens_signup_components_finishmodalapple_images_check = 0x7f08007f;

    public static int app_components_cart_defaultimg = 0x7f080080;

    public static int app_components_catalog_img_vp = 0x7f080081;

    public static int app_components_techsupport_openlines_images_attach = 0x7f080082;

    public static int app_components_techsupport_openlines_images_attached = 0x7f080083;

    public static int app_components_techsupport_openlines_images_background = 0x7f080084;

    public static int app_components_techsupport_openlines_images_close = 0x7f080085;

    public static int app_components_techsupport_openlines_images_closeform = 0x7f080086;

    public static int app_components_techsupport_openlines_images_headerback = 0x7f080087;

    public static int app_components_techsupport_openlines_images_messageread = 0x7f080088;

    public static int app_components_techsupport_openlines_images_messageunread = 0x7f080089;

    public static int app_components_techsupport_openlines_images_send = 0x7f08008a;

    public static int app_components_techsupport_openlines_images_usericon = 0x7f08008b;

    public static int app_img_animwave = 0x7f08008c;

    public static int app_img_backarrow = 0x7f08008d;

    public static int app_img_cart_emptyroundcheck = 0x7f08008e;

    public static int app_img_cart_geoarrow = 0x7f08008f;

    public static int app_img_cart_greenchecknoborder = 0x7f080090;

    public static int app_img_cart_mappin = 0x7f080091;

    public static int app_img_cart_mappinios = 0x7f080092;

    public static int app_img_cart_mappinshadow = 0x7f080093;

    public static int app_img_cart_mapsearch = 0x7f080094;

    public static int app_img_cart_sorticon = 0x7f080095;

    public static int app_img_catalog_icons_like = 0x7f080096;

    public static int app_img_catalog_icons_spoiler = 0x7f080097;

    public static int app_img_catalog_product_productempty = 0x7f080098;

    public static int app_img_catalog_product_templateproduct = 0x7f080099;

    public static int app_img_cc_icons_calendar_3x = 0x7f08009a;

    public static int app_img_cc_icons_canc = 0x7f08009b;

    public static int app_img_cc_icons_cc_3x = 0x7f08009c;

    public static int app_img_cc_icons_copy = 0x7f08009d;

    public static int app_img_cc_icons_done = 0x7f08009e;

    public static int app_img_cc_icons_garb = 0x7f08009f;

    public static int app_img_cc_icons_i = 0x7f0800a0;

    public static int app_img_cc_icons_pencil = 0x7f0800a1;

    public static int app_img_cc_icons_sob_3x = 0x7f0800a2;

    public static int app_img_cc_icons_sobitie_3x = 0x7f0800a3;

    public static int app_img_cc_icons_time_3x = 0x7f0800a4;

    public static int app_img_cc_icons_work = 0x7f0800a5;

    public static int app_img_cc_icons_zadacha = 0x7f0800a6;

    public static int app_img_cc_icons_zadacha_st = 0x7f0800a7;

    public static int app_img_checked = 0x7f0800a8;

    public static int app_img_cross = 0x7f0800a9;

    public static int app_img_icons_address = 0x7f0800aa;

    public static int app_img_icons_arrow = 0x7f0800ab;

    public static int app_img_icons_basketwhite = 0x7f0800ac;

    public static int app_img_icons_box = 0x7f0800ad;

    public static int app_img_icons_boxgreen = 0x7f0800ae;

    public static int app_img_icons_boxwhite = 0x7f0800af;

    public static int app_img_icons_calendar = 0x7f0800b0;

    public static int app_img_icons_cartshare = 0x7f0800b1;

    public static int app_img_icons_checked = 0x7f0800b2;

    public static int app_img_icons_circledots = 0x7f0800b3;

    public static int app_img_icons_circleempty = 0x7f0800b4;

    public static int app_img_icons_circlefull = 0x7f0800b5;

    public static int app_img_icons_close = 0x7f0800b6;

    public static int app_img_icons_closesearch = 0x7f0800b7;

    public static int app_img_icons_closetransparent = 0x7f0800b8;

    public static int app_img_icons_delete = 0x7f0800b9;

    public static int app_img_icons_delivery = 0x7f0800ba;

    public static int app_img_icons_discount = 0x7f0800bb;

    public static int app_img_icons_dot = 0x7f0800bc;

    public static int app_img_icons_dots = 0x7f0800bd;

    public static int app_img_icons_garbagegreen = 0x7f0800be;

    public static int app_img_icons_gradient = 0x7f0800bf;

    public static int app_img_icons_icons_misc_search = 0x7f0800c0;

    public static int app_img_icons_info = 0x7f0800c1;

    public static int app_img_icons_likeblack = 0x7f0800c2;

    public static int app_img_icons_likegray = 0x7f0800c3;

    public static int app_img_icons_likered = 0x7f0800c4;

    public static int app_img_icons_location = 0x7f0800c5;

    public static int app_img_icons_minicart = 0x7f0800c6;

    public static int app_img_icons_modalmap = 0x7f0800c7;

    public static int app_img_icons_pin = 0x7f0800c8;

    public static int app_img_icons_return = 0x7f0800c9;

    public static int app_img_icons_return_g = 0x7f0800ca;

    public static int app_img_icons_shareblack = 0x7f0800cb;

    public static int app_img_icons_sharecircle = 0x7f0800cc;

    public static int app_img_icons_sharewhite = 0x7f0800cd;

    public static int app_img_icons_stargreenfullnew = 0x7f0800ce;

    public static int app_img_icons_stargreennew = 0x7f0800cf;

    public static int app_img_icons_success = 0x7f0800d0;

    public static int app_img_icons_support = 0x7f0800d1;

    public static int app_img_icons_verybigstar = 0x7f0800d2;

    public static int app_img_icons_write = 0x7f0800d3;

    public static int app_img_menu_0 = 0x7f0800d4;

    public static int app_img_menu_0a = 0x7f0800d5;

    public static int app_img_menu_1 = 0x7f0800d6;

    public static int app_img_menu_1a = 0x7f0800d7;

    public static int app_img_menu_2 = 0x7f0800d8;

    public static int app_img_menu_2a = 0x7f0800d9;

    public static int app_img_menu_3 = 0x7f0800da;

    public static int app_img_menu_3a = 0x7f0800db;

    public static int app_img_menu_4 = 0x7f0800dc;

    public static int app_img_menu_4a = 0x7f0800dd;

    public static int app_img_qrcode = 0x7f0800de;

    public static int app_img_usercheck = 0x7f0800df;

    public static int app_profile_components_avatar_img_phone = 0x7f0800e0;

    public static int app_profile_screens_myprofile_components_infotab_components_assets_badquality = 0x7f0800e1;

    public static int app_profile_screens_myprofile_components_infotab_components_assets_goodquality = 0x7f0800e2;

    public static int app_profile_screens_myprofile_components_infotab_components_assets_play = 0x7f0800e3;

    public static int app_profile_screens_myprofile_components_infotab_components_assets_refundcart = 0x7f0800e4;

    public static int app_profile_screens_orderdetails_utils_refill = 0x7f0800e5;

    public static int app_screens_cityconfirm_assets_logo = 0x7f0800e6;

    public static int app_screens_nointernetmodal_assets_nosignal = 0x7f0800e7;

    public static int assets_account_club = 0x7f0800e9;

    public static int assets_account_promo = 0x7f0800ea;

    public static int assets_about = 0x7f0800e8;

    public static int assets_analytic = 0x7f0800eb;

    public static int assets_arrowback = 0x7f0800ec;

    public static int assets_arrowbonus = 0x7f0800ed;

    public static int assets_arrowdownbubbled = 0x7f0800ee;

    public static int assets_arrowdownbubbleddisabled = 0x7f0800ef;

    public static int assets_arrowdownsquared = 0x7f0800f0;

    public static int assets_arrowleftsquared = 0x7f0800f1;

    public static int assets_arrowright = 0x7f0800f2;

    public static int assets_arrowrightbubbled = 0x7f0800f3;

    public static int assets_arrowrightbubbleddisabled = 0x7f0800f4;

    public static int assets_arrowrightbubbledoperation = 0x7f0800f5;

    public static int assets_arrowrightsquared = 0x7f0800f6;

    public static int assets_arrowstop = 0x7f0800f7;

    public static int assets_article = 0x7f0800f8;

    public static int assets_articleinfo = 0x7f0800f9;

    public static int assets_assembled = 0x7f0800fa;

    public static int assets_avatar = 0x7f0800fb;

    public static int assets_bf = 0x7f0800fc;

    public static int assets_bluepin = 0x7f0800fd;

    public static int assets_bonus = 0x7f0800fe;

    public static int assets_bonusbubbledblue = 0x7f0800ff;

    public static int assets_businessstat = 0x7f080100;

    public static int assets_busket = 0x7f080101;

    public static int assets_calendar = 0x7f080102;

    public static int assets_cancel = 0x7f080103;

    public static int assets_cancelled = 0x7f080104;

    public static int assets_cart = 0x7f080105;

    public static int assets_cartbusketwallet = 0x7f080106;

    public static int assets_chat = 0x7f080107;

    public static int assets_chatgray = 0x7f080108;

    public static int assets_checkpickup = 0x7f080109;

    public static int assets_closelight = 0x7f08010a;

    public static int assets_completed = 0x7f08010b;

    public static int assets_congress_background = 0x7f08010c;

    public static int assets_congress_bell = 0x7f08010d;

    public static int assets_congress_circlecolors = 0x7f08010e;

    public static int assets_congress_circlegreen = 0x7f08010f;

    public static int assets_congress_logo = 0x7f080110;

    public static int assets_congress_pdf = 0x7f080111;

    public static int assets_congress_qr = 0x7f080112;

    public static int assets_consultant = 0x7f080113;

    public static int assets_conversionbubbledgreen = 0x7f080114;

    public static int assets_crossclose = 0x7f080115;

    public static int assets_crossclosebubbledred = 0x7f080116;

    public static int assets_cup = 0x7f080117;

    public static int assets_de = 0x7f080118;

    public static int assets_de_gift = 0x7f080119;

    public static int assets_de_gifts = 0x7f08011a;

    public static int assets_decart = 0x7f08011b;

    public static int assets_decatalog = 0x7f08011c;

    public static int assets_decoin_bw = 0x7f08011d;

    public static int assets_degreen = 0x7f08011e;

    public static int assets_deicon = 0x7f08011f;

    public static int assets_deiconsmall = 0x7f080120;

    public static int assets_delivery = 0x7f080121;

    public static int assets_dots = 0x7f080122;

    public static int assets_earn = 0x7f080123;

    public static int assets_education = 0x7f080124;

    public static int assets_ellipse = 0x7f080125;

    public static int assets_ellipseblue = 0x7f080126;

    public static int assets_ellipsegold = 0x7f080127;

    public static int assets_ellipsegreen = 0x7f080128;

    public static int assets_ellipsepink = 0x7f080129;

    public static int assets_ellipsepro = 0x7f08012a;

    public static int assets_ellipsepurple = 0x7f08012b;

    public static int assets_email = 0x7f08012c;

    public static int assets_exit = 0x7f08012d;

    public static int assets_gift = 0x7f08012e;

    public static int assets_gift_icon = 0x7f08012f;

    public static int assets_gifts = 0x7f080130;

    public static int assets_gradientbackground = 0x7f080131;

    public static int assets_greenpin = 0x7f080132;

    public static int assets_headerbluegradientbackground = 0x7f080133;

    public static int assets_headergraygradientbackground = 0x7f080134;

    public static int assets_headergreengradientbackground = 0x7f080135;

    public static int assets_headerredgradientbackground = 0x7f080136;

    public static int assets_house = 0x7f080137;

    public static int assets_humanbubbledblue = 0x7f080138;

    public static int assets_humanbubbledgray = 0x7f080139;

    public static int assets_humanbubbledgreen = 0x7f08013a;

    public static int assets_humanbubbledyellow = 0x7f08013b;

    public static int assets_humanred = 0x7f08013c;

    public static int assets_humansgreen = 0x7f08013d;

    public static int assets_icons_check = 0x7f08013e;

    public static int assets_icons_comment = 0x7f08013f;

    public static int assets_icons_hands = 0x7f080140;

    public static int assets_icons_paycash = 0x7f080141;

    public static int assets_icons_payonline = 0x7f080142;

    public static int assets_icons_paysystemdefault = 0x7f080143;

    public static int assets_icons_pointmapnormal = 0x7f080144;

    public static int assets_icons_pointmapred = 0x7f080145;

    public static int assets_icons_pvz = 0x7f080146;

    public static int assets_icons_raiting = 0x7f080147;

    public static int assets_icons_robokassaicon = 0x7f080148;

    public static int assets_icons_share = 0x7f080149;

    public static int assets_icons_zoominicon = 0x7f08014a;

    public static int assets_icons_zoomouticon = 0x7f08014b;

    public static int assets_images_backicon = 0x7f08014c;

    public static int assets_images_bonusaccounticon = 0x7f08014d;

    public static int assets_images_checkicon = 0x7f08014e;

    public static int assets_images_checkmodalicon = 0x7f08014f;

    public static int assets_images_checkpaymenticon = 0x7f080150;

    public static int assets_images_closeicon = 0x7f080151;

    public static int assets_images_emptyproduct = 0x7f080152;

    public static int assets_images_facebookicon = 0x7f080153;

    public static int assets_images_instagramicon = 0x7f080154;

    public static int assets_images_logo = 0x7f080155;

    public static int assets_images_personalaccounticon = 0x7f080156;

    public static int assets_images_phoneicon = 0x7f080157;

    public static int assets_images_ratingemptyproducticon = 0x7f080158;

    public static int assets_images_telegramicon = 0x7f080159;

    public static int assets_images_valuegood = 0x7f08015a;

    public static int assets_images_vibericon = 0x7f08015b;

    public static int assets_images_vkicon = 0x7f08015c;

    public static int assets_images_warningicon = 0x7f08015d;

    public static int assets_images_whatsappicon = 0x7f08015e;

    public static int assets_in_wait = 0x7f08015f;

    public static int assets_infobubbled = 0x7f080160;

    public static int assets_inprogress = 0x7f080161;

    public static int assets_invite = 0x7f080162;

    public static int assets_key = 0x7f080163;

    public static int assets_lens = 0x7f080164;

    public static int assets_list = 0x7f080165;

    public static int assets_locationbubbledgray = 0x7f080166;

    public static int assets_locationmark = 0x7f080167;

    public static int assets_minusbubbled = 0x7f080168;

    public static int assets_more = 0x7f080169;

    public static int assets_multi = 0x7f08016a;

    public static int assets_mybonus = 0x7f08016b;

    public static int assets_networkbubbledgray = 0x7f08016c;

    public static int assets_notes = 0x7f08016d;

    public static int assets_notifications = 0x7f08016e;

    public static int assets_obc = 0x7f08016f;

    public static int assets_onlinebonus = 0x7f080170;

    public static int assets_ontheway = 0x7f080171;

    public static int assets_onthewaybubbled = 0x7f080172;

    public static int assets_order = 0x7f080173;

    public static int assets_order_accepted = 0x7f080174;

    public static int assets_order_assembled = 0x7f080175;

    public static int assets_order_canceled = 0x7f080176;

    public static int assets_order_canceledwithrefund = 0x7f080177;

    public static int assets_order_completed = 0x7f080178;

    public static int assets_order_expired = 0x7f080179;

    public static int assets_order_paid = 0x7f08017a;

    public static int assets_order_reserved = 0x7f08017b;

    public static int assets_order_round_accepted = 0x7f08017c;

    public static int assets_order_round_assembled = 0x7f08017d;

    public static int assets_order_round_boutique = 0x7f08017e;

    public static int assets_order_round_canceled = 0x7f08017f;

    public static int assets_order_round_canceledwithrefund = 0x7f080180;

    public static int assets_order_round_completed = 0x7f080181;

    public static int assets_order_round_expired = 0x7f080182;

    public static int assets_order_round_new = 0x7f080183;

    public static int assets_order_round_paid = 0x7f080184;

    public static int assets_order_round_reserved = 0x7f080185;

    public static int assets_order_round_transit = 0x7f080186;

    public static int assets_order_round_yellow = 0x7f080187;

    public static int assets_order_transit = 0x7f080188;

    public static int assets_order_yellow = 0x7f080189;

    public static int assets_orderbubbledgray = 0x7f08018a;

    public static int assets_orderbubbledgreen = 0x7f08018b;

    public static int assets_orderbubbledred = 0x7f08018c;

    public static int assets_paybubbled = 0x7f08018d;

    public static int assets_paybubbleddisabled = 0x7f08018e;

    public static int assets_payment = 0x7f08018f;

    public static int assets_paymenterror = 0x7f080190;

    public static int assets_pen = 0x7f080191;

    public static int assets_phone = 0x7f080192;

    public static int assets_phonegreen = 0x7f080193;

    public static int assets_placeholder = 0x7f080194;

    public static int assets_pro = 0x7f080195;

    public static int assets_product = 0x7f080196;

    public static int assets_profile = 0x7f080197;

    public static int assets_qrcode = 0x7f08019c;

    public static int assets_rankbubbledgreen = 0x7f08019d;

    public static int assets_redpin = 0x7f08019e;

    public static int assets_reload = 0x7f08019f;

    public static int assets_removecircle = 0x7f0801a0;

    public static int assets_removeicon = 0x7f0801a1;

    public static int assets_report = 0x7f0801a2;

    public static int assets_return = 0x7f0801a3;

    public static int assets_ring = 0x7f0801a4;

    public static int assets_russianflag = 0x7f0801a5;

    public static int assets_sc = 0x7f0801a6;

    public static int assets_servicecenter = 0x7f0801a7;

    public static int assets_sets = 0x7f0801a8;

    public static int assets_share = 0x7f0801a9;

    public static int assets_sharelink = 0x7f0801aa;

    public static int assets_sharenew = 0x7f0801ab;

    public static int assets_sharered = 0x7f0801ac;

    public static int assets_sms = 0x7f0801ad;

    public static int assets_spend = 0x7f0801ae;

    public static int assets_stairsbubbledblue = 0x7f0801af;

    public static int assets_starbubbledgreen = 0x7f0801b0;

    public static int assets_structure = 0x7f0801b1;

    public static int assets_structurebubbled = 0x7f0801b2;

    public static int assets_supportnew = 0x7f0801b3;

    public static int assets_tasks = 0x7f0801b4;

    public static int assets_telegram = 0x7f0801b5;

    public static int assets_termsandconditions = 0x7f0801b6;

    public static int assets_tiande = 0x7f0801b7;

    public static int assets_timer = 0x7f0801b8;

    public static int assets_trackingbubbledgreen = 0x7f0801b9;

    public static int assets_uglyface = 0x7f0801ba;

    public static int assets_updatelogo = 0x7f0801bb;

    public static int assets_video = 0x7f0801bc;

    public static int assets_wallet = 0x7f0801bd;

    public static int assets_whatsapp = 0x7f0801be;

    public static int assets_yellowpin = 0x7f0801bf;

    public static int images_backgroundstartentry = 0x7f080249;

    public static int images_checked = 0x7f08024a;

    public static int images_closeicon = 0x7f08024b;

    public static int images_comment = 0x7f08024c;

    public static int images_copy = 0x7f08024d;

    public static int images_heart = 0x7f08024e;

    public static int images_iconarrowleftbubbled = 0x7f08024f;

    public static int images_iconpaybubbled = 0x7f080250;

    public static int images_iconpaysquared = 0x7f080251;

    public static int images_kupon_g = 0x7f080252;

    public static int images_kupon_y = 0x7f080253;

    public static int images_logo = 0x7f080254;

    public static int images_olduserimg = 0x7f080255;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f0802bf;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f0802c0;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f0802c1;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f0802c2;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f0802c3;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0802c4;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0802c5;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0802c6;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0802c7;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0802c8;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0802c9;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0802ca;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0802cb;

    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f0802cc;

    public static int rn_edit_text_material = 0x7f0802dd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0038;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120029;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120053;

    public static int default_web_client_id = 0x7f120068;

    public static int firebase_database_url = 0x7f1200ba;

    public static int gcm_defaultSenderId = 0x7f1200bb;

    public static int google_api_key = 0x7f1200bc;

    public static int google_app_id = 0x7f1200bd;

    public static int google_crash_reporting_api_key = 0x7f1200be;

    public static int google_storage_bucket = 0x7f1200bf;

    public static int project_id = 0x7f12011f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150006;
  }
}
