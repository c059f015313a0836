/*
 * Declares 1092 named int constants in one final class, with no methods and nothing computed at
 * run time. The values rise by exactly one per declaration, from 2131296256 for ALT to 2131297347
 * for zero_corner_chip. The names are in character-code order, so uppercase-initial names come
 * first and a name's value follows from its position. Every field is public static final with a
 * literal initializer, which makes each one a compile-time constant that Java copies into any
 * class using it. A changed value therefore reaches only the classes recompiled against it.
 */
package com.hh.teki;

/**
 * The class has no declared constructor, so Java supplies a public no-argument one, but an
 * instance carries no state and all use goes through the static fields. Reading one of these
 * constants from another class does not trigger this class's initialization, because Java treats a
 * reference to a constant variable as its literal value. Field names must differ within a class or
 * compilation fails, so each name is unique, and each value is unique because it is one above the
 * value before it.
 */
public final class R$id {
	/**
	 * Lowest value and base of the sequence: any constant equals 2131296256 plus its zero-based
	 * position. For example, accessibility_action_clickable_span is the declaration at position
	 * 48, and 2131296256 + 48 = 2131296304, which matches its value.
	 */
	public static final int ALT = 2131296256;

	/**
	 * Ordering is by character code, not case-insensitive spelling: uppercase 'O' sorts below
	 * lowercase 'a'. So BOTTOM_END (2131296257) and BOTTOM_START (2131296258) come before
	 * BallBeat, although a case-blind sort would put "Ball" ahead of "BOTTOM".
	 */
	public static final int BOTTOM_END = 2131296257;

	public static final int BOTTOM_START = 2131296258;

	/**
	 * Opens a run of eighteen Ball-prefixed names, BallBeat at 2131296259 through
	 * BallZigZagDeflect at 2131296276. Their order inside the run comes from comparing the rest of
	 * each name character by character.
	 */
	public static final int BallBeat = 2131296259;

	/**
	 * A name that is a prefix of another sorts first. So BallClipRotate (2131296260) precedes
	 * BallClipRotateMultiple (2131296261) and BallClipRotatePulse (2131296262), and the last two
	 * are ordered by 'M' below 'P'.
	 */
	public static final int BallClipRotate = 2131296260;

	public static final int BallClipRotateMultiple = 2131296261;

	public static final int BallClipRotatePulse = 2131296262;

	public static final int BallGridBeat = 2131296263;

	public static final int BallGridPulse = 2131296264;

	public static final int BallPulse = 2131296265;

	public static final int BallPulseRise = 2131296266;

	public static final int BallPulseSync = 2131296267;

	public static final int BallRotate = 2131296268;

	public static final int BallScale = 2131296269;

	public static final int BallScaleMultiple = 2131296270;

	public static final int BallScaleRipple = 2131296271;

	public static final int BallScaleRippleMultiple = 2131296272;

	public static final int BallSpinFadeLoader = 2131296273;

	/**
	 * Worked position check: this is the declaration at position 18, so its value is 2131296256 +
	 * 18 = 2131296274. That holds only while every earlier declaration keeps the one-step
	 * sequence.
	 */
	public static final int BallTrianglePath = 2131296274;

	public static final int BallZigZag = 2131296275;

	/**
	 * Last of the Ball names, one above BallZigZag (2131296275), which sorts ahead of it as its
	 * prefix.
	 */
	public static final int BallZigZagDeflect = 2131296276;

	/**
	 * 's' sorts above 'l', so these four names follow the whole Ball run. They take 2131296277 to
	 * 2131296280, and the word after the underscore orders them among themselves.
	 */
	public static final int BaseQuickAdapter_databinding_support = 2131296277;

	public static final int BaseQuickAdapter_dragging_support = 2131296278;

	public static final int BaseQuickAdapter_swiping_support = 2131296279;

	public static final int BaseQuickAdapter_viewholder_support = 2131296280;

	/**
	 * Uppercase 'T' sorts below lowercase 'o', which places CTRL (2131296281) before CodeLoadingLl
	 * (2131296282). CubeTransition then follows at 2131296283 because 'o' is below 'u'.
	 */
	public static final int CTRL = 2131296281;

	public static final int CodeLoadingLl = 2131296282;

	public static final int CubeTransition = 2131296283;

	public static final int Emoji_GridView = 2131296284;

	public static final int FUNCTION = 2131296285;

	/**
	 * LineScale, LineScaleParty, LineScalePulseOut, LineScalePulseOutRapid and LineSpinFadeLoader
	 * hold 2131296286 to 2131296290. Every LineScale name precedes LineSpin because 'c' sorts
	 * below 'p' at the sixth character.
	 */
	public static final int LineScale = 2131296286;

	public static final int LineScaleParty = 2131296287;

	public static final int LineScalePulseOut = 2131296288;

	public static final int LineScalePulseOutRapid = 2131296289;

	public static final int LineSpinFadeLoader = 2131296290;

	/**
	 * LoginFragment (2131296291) and LoginGuideFragment (2131296292) are plain fields with no tie
	 * to action_LoginFragment_to_RegisterFragment (2131296339). Shared text in two names creates
	 * no relation between their values.
	 */
	public static final int LoginFragment = 2131296291;

	public static final int LoginGuideFragment = 2131296292;

	public static final int META = 2131296293;

	public static final int Pacman = 2131296294;

	public static final int RegisterFragment = 2131296295;

	public static final int RegisterInviteFragment = 2131296296;

	public static final int SHIFT = 2131296297;

	/**
	 * SHIFT (2131296297) and SYM (2131296298) come before SemiCircleSpin (2131296299) because
	 * uppercase 'H' and 'Y' sort below lowercase 'e'.
	 */
	public static final int SYM = 2131296298;

	public static final int SemiCircleSpin = 2131296299;

	public static final int SquareSpin = 2131296300;

	public static final int TOP_END = 2131296301;

	public static final int TOP_START = 2131296302;

	/**
	 * Last uppercase-initial name, at 2131296303. The next value, 2131296304, starts the
	 * lowercase-initial names, which fill the rest of the table up to 2131297347.
	 */
	public static final int TriangleSkewSpin = 2131296303;

	public static final int accessibility_action_clickable_span = 2131296304;

	/**
	 * Numeric suffixes compare as characters, not as numbers, so the order is _0, _1, _10 to _19,
	 * then _2. For example, _1 is 2131296306, _10 is 2131296307, _19 is 2131296316, and _2 only
	 * comes next at 2131296317. Adding a suffix to _0's value therefore does not give that name's
	 * value.
	 */
	public static final int accessibility_custom_action_0 = 2131296305;

	public static final int accessibility_custom_action_1 = 2131296306;

	public static final int accessibility_custom_action_10 = 2131296307;

	public static final int accessibility_custom_action_11 = 2131296308;

	public static final int accessibility_custom_action_12 = 2131296309;

	public static final int accessibility_custom_action_13 = 2131296310;

	public static final int accessibility_custom_action_14 = 2131296311;

	public static final int accessibility_custom_action_15 = 2131296312;

	public static final int accessibility_custom_action_16 = 2131296313;

	public static final int accessibility_custom_action_17 = 2131296314;

	public static final int accessibility_custom_action_18 = 2131296315;

	public static final int accessibility_custom_action_19 = 2131296316;

	public static final int accessibility_custom_action_2 = 2131296317;

	public static final int accessibility_custom_action_20 = 2131296318;

	public static final int accessibility_custom_action_21 = 2131296319;

	public static final int accessibility_custom_action_22 = 2131296320;

	public static final int accessibility_custom_action_23 = 2131296321;

	public static final int accessibility_custom_action_24 = 2131296322;

	public static final int accessibility_custom_action_25 = 2131296323;

	public static final int accessibility_custom_action_26 = 2131296324;

	public static final int accessibility_custom_action_27 = 2131296325;

	public static final int accessibility_custom_action_28 = 2131296326;

	public static final int accessibility_custom_action_29 = 2131296327;

	public static final int accessibility_custom_action_3 = 2131296328;

	/**
	 * _3 is 2131296328, and _30 and _31 follow at 2131296329 and 2131296330. After them the
	 * single-digit names _4 to _9 close the run, since '4' sorts above '3'.
	 */
	public static final int accessibility_custom_action_30 = 2131296329;

	public static final int accessibility_custom_action_31 = 2131296330;

	public static final int accessibility_custom_action_4 = 2131296331;

	public static final int accessibility_custom_action_5 = 2131296332;

	public static final int accessibility_custom_action_6 = 2131296333;

	public static final int accessibility_custom_action_7 = 2131296334;

	public static final int accessibility_custom_action_8 = 2131296335;

	/**
	 * Closes the 32 suffixed names _0 to _31. Starting from 2131296305, the 32nd value is
	 * 2131296305 + 31 = 2131296336.
	 */
	public static final int accessibility_custom_action_9 = 2131296336;

	/**
	 * Digits sort below underscore, so action (2131296337) and action0 (2131296338) come before
	 * every action_ name, which starts at 2131296339. Inside action_, uppercase-led names such as
	 * action_LoginFragment_to_RegisterFragment precede lowercase-led action_bar.
	 */
	public static final int action = 2131296337;

	public static final int action0 = 2131296338;

	public static final int action_LoginFragment_to_RegisterFragment = 2131296339;

	public static final int action_LoginFragment_to_RegisterInviteFragment = 2131296340;

	public static final int action_LoginGuideFragment_to_LoginFragment = 2131296341;

	public static final int action_RegisterInfoFragment_to_LoginFragment = 2131296342;

	public static final int action_RegisterInviteFragment_to_RegisterInfoFragment = 2131296343;

	/**
	 * action_bar and the names that extend it, action_bar_activity_content through
	 * action_bar_title, occupy 2131296344 to 2131296350. Each is a separate field with its own
	 * int, even where one name contains another.
	 */
	public static final int action_bar = 2131296344;

	public static final int action_bar_activity_content = 2131296345;

	public static final int action_bar_container = 2131296346;

	public static final int action_bar_root = 2131296347;

	public static final int action_bar_spinner = 2131296348;

	public static final int action_bar_subtitle = 2131296349;

	public static final int action_bar_title = 2131296350;

	public static final int action_container = 2131296351;

	public static final int action_context_bar = 2131296352;

	public static final int action_divider = 2131296353;

	public static final int action_image = 2131296354;

	public static final int action_menu_divider = 2131296355;

	public static final int action_menu_presenter = 2131296356;

	public static final int action_mode_bar = 2131296357;

	public static final int action_mode_bar_stub = 2131296358;

	public static final int action_mode_close_button = 2131296359;

	public static final int action_text = 2131296360;

	/**
	 * actions (2131296361) sits 24 positions after action (2131296337). Every action_ name falls
	 * between them because '_' sorts below 's', and the last of those, action_text, is 2131296360.
	 */
	public static final int actions = 2131296361;

	public static final int activity_chooser_view_content = 2131296362;

	/**
	 * Each field is a constant expression, so a value like add (2131296363) can serve as a case
	 * label in a switch. Two labels taken from this class never clash, since no two fields share a
	 * value.
	 */
	public static final int add = 2131296363;

	public static final int addHeadLl = 2131296364;

	public static final int add_comment = 2131296365;

	public static final int add_pic = 2131296366;

	public static final int againCodeTv = 2131296367;

	public static final int alertTitle = 2131296368;

	public static final int all = 2131296369;

	public static final int allsize_textview = 2131296370;

	public static final int always = 2131296371;

	public static final int app_bar_detail = 2131296372;

	public static final int appbar_layout = 2131296373;

	public static final int appsize_textview = 2131296374;

	public static final int async = 2131296375;

	public static final int author_flag = 2131296376;

	public static final int authorize_webview = 2131296377;

	public static final int auto = 2131296378;

	/**
	 * back, backTv, backTv2 and back_tv are four separate fields at 2131296379 to 2131296382.
	 * Uppercase 'T' sorts below '_', so backTv precedes back_tv. Writing one where another was
	 * meant still compiles and simply yields a different int.
	 */
	public static final int back = 2131296379;

	public static final int backTv = 2131296380;

	public static final int backTv2 = 2131296381;

	public static final int back_tv = 2131296382;

	/**
	 * bannerView (2131296383) precedes banner_view (2131296384) because 'V' sorts below '_'.
	 * bannerhome_img follows both at 2131296385 because '_' sorts below 'h'.
	 */
	public static final int bannerView = 2131296383;

	public static final int banner_view = 2131296384;

	public static final int bannerhome_img = 2131296385;

	public static final int barrier = 2131296386;

	public static final int baseline = 2131296387;

	public static final int beginning = 2131296388;

	public static final int bgm_container = 2131296389;

	public static final int bgm_icon = 2131296390;

	public static final int bgm_layout = 2131296391;

	public static final int bgm_long_name = 2131296392;

	public static final int bgm_name = 2131296393;

	public static final int bgm_pause = 2131296394;

	public static final int bgm_play_or_pause = 2131296395;

	public static final int bitmap = 2131296396;

	public static final int blocking = 2131296397;

	public static final int bodyArea = 2131296398;

	/**
	 * Java names are case-sensitive, so lowercase bottom (2131296399) is a different field from
	 * BOTTOM_END and BOTTOM_START. Those two sit 142 and 141 positions earlier (2131296399 -
	 * 2131296257 = 142).
	 */
	public static final int bottom = 2131296399;

	public static final int bottomInputLayout = 2131296400;

	public static final int bottomLine = 2131296401;

	public static final int bottom_cl = 2131296402;

	public static final int bottom_line = 2131296403;

	public static final int bottom_rl = 2131296404;

	public static final int boxLl = 2131296405;

	public static final int boyRb = 2131296406;

	/**
	 * btnCancel (2131296407) and btn_cancel (2131296416) differ only in case and underscore but
	 * are nine apart. All eight btn names with an uppercase third letter sort ahead of the btn_
	 * names.
	 */
	public static final int btnCancel = 2131296407;

	public static final int btnCheck = 2131296408;

	public static final int btnConfirm = 2131296409;

	public static final int btnConver = 2131296410;

	public static final int btnDelete = 2131296411;

	public static final int btnLogin = 2131296412;

	public static final int btnLogout = 2131296413;

	public static final int btnOk = 2131296414;

	public static final int btnSendMsg = 2131296415;

	public static final int btn_cancel = 2131296416;

	public static final int btn_commit = 2131296417;

	public static final int btn_douban = 2131296418;

	public static final int btn_lizhifm = 2131296419;

	public static final int btn_ok = 2131296420;

	public static final int btn_qq = 2131296421;

	public static final int btn_qzone = 2131296422;

	public static final int btn_sinaweibo = 2131296423;

	public static final int btn_tencentweibo = 2131296424;

	public static final int btn_url = 2131296425;

	public static final int btn_wechat = 2131296426;

	public static final int btn_wechatmoments = 2131296427;

	public static final int buttonPanel = 2131296428;

	public static final int bvp_layout_indicator = 2131296429;

	public static final int cameraView = 2131296430;

	public static final int cancel_action = 2131296431;

	public static final int cancel_bg = 2131296432;

	public static final int cancel_button = 2131296433;

	public static final int cancel_imageview = 2131296434;

	public static final int capture_layout = 2131296435;

	public static final int cb_original = 2131296436;

	/**
	 * These ints carry no type beyond int, so the compiler accepts center (2131296437) anywhere an
	 * int fits. Passing the wrong constant is not caught at compile time and only appears as a
	 * different number.
	 */
	public static final int center = 2131296437;

	public static final int centerCrop = 2131296438;

	public static final int centerInside = 2131296439;

	public static final int center_horizontal = 2131296440;

	public static final int center_vertical = 2131296441;

	public static final int chains = 2131296442;

	public static final int check = 2131296443;

	public static final int checkbox = 2131296444;

	public static final int checked = 2131296445;

	/**
	 * chip, chip1, chip2, chip3 and chip_group run from 2131296446 to 2131296450. Digits sort
	 * below '_', which puts the numbered names between chip and chip_group.
	 */
	public static final int chip = 2131296446;

	public static final int chip1 = 2131296447;

	public static final int chip2 = 2131296448;

	public static final int chip3 = 2131296449;

	public static final int chip_group = 2131296450;

	public static final int chronometer = 2131296451;

	public static final int circle = 2131296452;

	public static final int cl_author = 2131296453;

	public static final int cl_record_layout = 2131296454;

	public static final int clear_text = 2131296455;

	public static final int clip_horizontal = 2131296456;

	public static final int clip_vertical = 2131296457;

	public static final int close = 2131296458;

	public static final int closeTv = 2131296459;

	public static final int codeBth = 2131296460;

	public static final int codeEt = 2131296461;

	public static final int codeRl = 2131296462;

	public static final int collapseActionView = 2131296463;

	public static final int collapsingToolbarLayout = 2131296464;

	public static final int collapsing_toolbar = 2131296465;

	public static final int color = 2131296466;

	public static final int column = 2131296467;

	public static final int column_reverse = 2131296468;

	/**
	 * Worked position: this declaration is at position 213, so 2131296256 + 213 = 2131296469.
	 * comment1 and comment2 follow at 2131296470 and 2131296471, before comment_btn_layout,
	 * because digits sort below underscore.
	 */
	public static final int comment = 2131296469;

	public static final int comment1 = 2131296470;

	public static final int comment2 = 2131296471;

	public static final int comment_btn_layout = 2131296472;

	public static final int comment_content = 2131296473;

	public static final int comment_copy = 2131296474;

	public static final int comment_del = 2131296475;

	public static final int comment_icon = 2131296476;

	public static final int comment_layout = 2131296477;

	public static final int comment_total_count = 2131296478;

	/**
	 * confirm (2131296479), confirm_btn (2131296480) and confirm_button (2131296481) are
	 * consecutive. confirm_btn precedes confirm_button because it is a prefix of it.
	 */
	public static final int confirm = 2131296479;

	public static final int confirm_btn = 2131296480;

	public static final int confirm_button = 2131296481;

	/**
	 * container (2131296482) and content (2131296483) first differ at the fifth character, where
	 * 'a' sorts below 'e'.
	 */
	public static final int container = 2131296482;

	public static final int content = 2131296483;

	public static final int contentEdt = 2131296484;

	public static final int contentPanel = 2131296485;

	public static final int content_layout = 2131296486;

	public static final int content_textview = 2131296487;

	public static final int content_txt = 2131296488;

	public static final int controls_shadow = 2131296489;

	public static final int controls_wrapper = 2131296490;

	public static final int coordinator = 2131296491;

	public static final int coordinator_layout = 2131296492;

	public static final int cover_tv = 2131296493;

	public static final int crop_fl = 2131296494;

	public static final int curr_fps_info = 2131296495;

	public static final int custom = 2131296496;

	public static final int customPanel = 2131296497;

	public static final int custom_edit_share_view_container = 2131296498;

	public static final int cut = 2131296499;

	public static final int cut_send = 2131296500;

	public static final int cut_view = 2131296501;

	public static final int cv_loading = 2131296502;

	public static final int dash = 2131296503;

	/**
	 * dataBinding (2131296504) is unrelated to BaseQuickAdapter_databinding_support (2131296277),
	 * 227 positions earlier. Different case and text make them distinct names with distinct
	 * values.
	 */
	public static final int dataBinding = 2131296504;

	public static final int data_tv = 2131296505;

	public static final int date_picker_actions = 2131296506;

	public static final int decor_content_parent = 2131296507;

	public static final int default_activity_button = 2131296508;

	/**
	 * delete (2131296509) is followed directly by deleteFl (2131296510). Other names containing
	 * "delete" later in the table take values set by where their first characters place them.
	 */
	public static final int delete = 2131296509;

	public static final int deleteFl = 2131296510;

	public static final int design_bottom_sheet = 2131296511;

	public static final int design_menu_item_action_area = 2131296512;

	public static final int design_menu_item_action_area_stub = 2131296513;

	public static final int design_menu_item_text = 2131296514;

	public static final int design_navigation_view = 2131296515;

	public static final int dialogLl = 2131296516;

	public static final int dialog_bg = 2131296517;

	public static final int dialog_button = 2131296518;

	public static final int dialog_cancel = 2131296519;

	public static final int dialog_message = 2131296520;

	public static final int dialog_ok = 2131296521;

	public static final int dialog_title = 2131296522;

	public static final int dimensions = 2131296523;

	public static final int direct = 2131296524;

	public static final int disableHome = 2131296525;

	public static final int divider = 2131296526;

	public static final int download_info_progress = 2131296527;

	public static final int drawer_layout = 2131296528;

	public static final int dropdown_menu = 2131296529;

	public static final int duration = 2131296530;

	public static final int duration_time = 2131296531;

	public static final int edit_icon = 2131296532;

	public static final int edit_pic = 2131296533;

	public static final int edit_query = 2131296534;

	public static final int edit_share_layout_platforms = 2131296535;

	public static final int emojicon_icon = 2131296536;

	public static final int emojis_backspace = 2131296537;

	public static final int emojis_pager = 2131296538;

	public static final int emojis_tab = 2131296539;

	/**
	 * These six names carry single-digit prefixes 0 to 5 directly after the shared text, so
	 * character order matches numeric order here. The values are 2131296540 to 2131296545 in digit
	 * order.
	 */
	public static final int emojis_tab_0_recents = 2131296540;

	public static final int emojis_tab_1_people = 2131296541;

	public static final int emojis_tab_2_nature = 2131296542;

	public static final int emojis_tab_3_objects = 2131296543;

	public static final int emojis_tab_4_cars = 2131296544;

	public static final int emojis_tab_5_punctuation = 2131296545;

	public static final int empty_view = 2131296546;

	public static final int enable_service_text = 2131296547;

	public static final int end = 2131296548;

	public static final int end_padder = 2131296549;

	public static final int enterAlways = 2131296550;

	public static final int enterAlwaysCollapsed = 2131296551;

	public static final int error_text = 2131296552;

	public static final int etMsg = 2131296553;

	public static final int et_input_message = 2131296554;

	public static final int et_intro = 2131296555;

	public static final int et_nick = 2131296556;

	public static final int et_search = 2131296557;

	public static final int exitUntilCollapsed = 2131296558;

	public static final int expand_activities_button = 2131296559;

	public static final int expanded_menu = 2131296560;

	public static final int extract = 2131296561;

	public static final int extract_layout = 2131296562;

	public static final int face_viewpager = 2131296563;

	public static final int fade = 2131296564;

	public static final int fill = 2131296565;

	public static final int fill_horizontal = 2131296566;

	public static final int fill_vertical = 2131296567;

	public static final int filled = 2131296568;

	public static final int first_image = 2131296569;

	public static final int fitToContents = 2131296570;

	public static final int fixed = 2131296571;

	/**
	 * flContainer (2131296572) and fl_container (2131296576) are four apart. The three fl_ names
	 * between them, fl_bottom, fl_card_container and fl_card_root, all sort below "fl_co".
	 */
	public static final int flContainer = 2131296572;

	public static final int fl_bottom = 2131296573;

	public static final int fl_card_container = 2131296574;

	public static final int fl_card_root = 2131296575;

	public static final int fl_container = 2131296576;

	public static final int fl_empty = 2131296577;

	public static final int fl_gallery = 2131296578;

	public static final int fl_menu = 2131296579;

	public static final int fl_navigation = 2131296580;

	public static final int fl_playbar = 2131296581;

	public static final int fl_record = 2131296582;

	public static final int fl_record_panel = 2131296583;

	public static final int fl_tag = 2131296584;

	public static final int fl_title = 2131296585;

	public static final int flex_end = 2131296586;

	public static final int flex_start = 2131296587;

	public static final int floatbtn = 2131296588;

	public static final int floating = 2131296589;

	public static final int folder_list = 2131296590;

	public static final int follow = 2131296591;

	public static final int follow_lab = 2131296592;

	public static final int follow_layout = 2131296593;

	public static final int follow_text = 2131296594;

	public static final int follow_title = 2131296595;

	public static final int forever = 2131296596;

	public static final int fragment_container_view_tag = 2131296597;

	public static final int front = 2131296598;

	public static final int function_cl = 2131296599;

	public static final int genderRg = 2131296600;

	public static final int getCodeTv = 2131296601;

	public static final int getInviteLl = 2131296602;

	public static final int getui_big_bigtext_defaultView = 2131296603;

	public static final int getui_big_bigview_defaultView = 2131296604;

	public static final int getui_big_defaultView = 2131296605;

	public static final int getui_big_default_Content = 2131296606;

	public static final int getui_big_imageView_headsup = 2131296607;

	public static final int getui_big_imageView_headsup2 = 2131296608;

	public static final int getui_big_notification = 2131296609;

	public static final int getui_big_notification_content = 2131296610;

	public static final int getui_big_notification_date = 2131296611;

	public static final int getui_big_notification_icon = 2131296612;

	public static final int getui_big_notification_icon2 = 2131296613;

	public static final int getui_big_notification_title = 2131296614;

	public static final int getui_big_notification_title_center = 2131296615;

	public static final int getui_big_text_headsup = 2131296616;

	public static final int getui_bigview_banner = 2131296617;

	public static final int getui_bigview_expanded = 2131296618;

	public static final int getui_headsup_banner = 2131296619;

	public static final int getui_icon_headsup = 2131296620;

	public static final int getui_message_headsup = 2131296621;

	public static final int getui_notification_L = 2131296622;

	public static final int getui_notification_L_context = 2131296623;

	public static final int getui_notification_L_icon = 2131296624;

	public static final int getui_notification_L_line1 = 2131296625;

	public static final int getui_notification_L_line2 = 2131296626;

	public static final int getui_notification_L_line3 = 2131296627;

	public static final int getui_notification_L_right_icon = 2131296628;

	public static final int getui_notification_L_time = 2131296629;

	/**
	 * The doubled underscore makes this name sort after the names with uppercase L at the same
	 * spot and before the lowercase-led _bg name, because '_' lies between 'L' and 'b'. Its value,
	 * 2131296630, therefore falls between 2131296629 and 2131296631.
	 */
	public static final int getui_notification__style2_title = 2131296630;

	public static final int getui_notification_bg = 2131296631;

	public static final int getui_notification_date = 2131296632;

	public static final int getui_notification_download_L = 2131296633;

	public static final int getui_notification_download_content = 2131296634;

	public static final int getui_notification_download_content_L = 2131296635;

	public static final int getui_notification_download_info_L = 2131296636;

	public static final int getui_notification_download_progressBar_L = 2131296637;

	public static final int getui_notification_download_progressbar = 2131296638;

	public static final int getui_notification_download_title_L = 2131296639;

	public static final int getui_notification_headsup = 2131296640;

	public static final int getui_notification_icon = 2131296641;

	public static final int getui_notification_icon2 = 2131296642;

	public static final int getui_notification_l_layout = 2131296643;

	public static final int getui_notification_style1 = 2131296644;

	public static final int getui_notification_style1_content = 2131296645;

	public static final int getui_notification_style1_title = 2131296646;

	public static final int getui_notification_style2 = 2131296647;

	public static final int getui_notification_style3 = 2131296648;

	public static final int getui_notification_style3_content = 2131296649;

	public static final int getui_notification_style4 = 2131296650;

	public static final int getui_notification_title_L = 2131296651;

	public static final int getui_root_view = 2131296652;

	public static final int getui_time_headsup = 2131296653;

	public static final int getui_title_headsup = 2131296654;

	public static final int ghost_view = 2131296655;

	public static final int ghost_view_holder = 2131296656;

	public static final int girlRb = 2131296657;

	public static final int glide_custom_view_target_tag = 2131296658;

	/**
	 * gone (2131296659), invisible (2131296707) and visible (2131297326) are independent fields.
	 * Their values are spread apart only by alphabetical position, so nothing can be inferred by
	 * comparing them numerically.
	 */
	public static final int gone = 2131296659;

	public static final int group_divider = 2131296660;

	public static final int groups = 2131296661;

	/**
	 * headFl and headIv (2131296662, 2131296663) are distinct from head_fl and head_iv
	 * (2131296666, 2131296667). Uppercase-led names after "head" come before the head_ names.
	 */
	public static final int headFl = 2131296662;

	public static final int headIv = 2131296663;

	public static final int head_arrowImageView = 2131296664;

	public static final int head_contentLayout = 2131296665;

	public static final int head_fl = 2131296666;

	public static final int head_iv = 2131296667;

	public static final int head_lastUpdatedTextView = 2131296668;

	public static final int head_progressBar = 2131296669;

	public static final int head_tipsTextView = 2131296670;

	public static final int header = 2131296671;

	public static final int headerView = 2131296672;

	public static final int header_left_button_img = 2131296673;

	public static final int header_left_button_text = 2131296674;

	public static final int header_refresh_time_container = 2131296675;

	public static final int header_right_button_img = 2131296676;

	public static final int header_title = 2131296677;

	public static final int hideable = 2131296678;

	public static final int hms_message_text = 2131296679;

	public static final int hms_progress_bar = 2131296680;

	public static final int hms_progress_text = 2131296681;

	/**
	 * home (2131296682), homeAsUp (2131296683) and home_lab (2131296684) follow the same rule: the
	 * bare name, then the uppercase continuation, then the underscore one.
	 */
	public static final int home = 2131296682;

	public static final int homeAsUp = 2131296683;

	public static final int home_lab = 2131296684;

	public static final int horizontalLinear = 2131296685;

	public static final int horizontalScrollView = 2131296686;

	public static final int host_fragment = 2131296687;

	public static final int ib_delete = 2131296688;

	public static final int ic_listen_status = 2131296689;

	public static final int icon = 2131296690;

	public static final int icon_group = 2131296691;

	public static final int icon_layout = 2131296692;

	public static final int id_recycler = 2131296693;

	public static final int ifRoom = 2131296694;

	public static final int image = 2131296695;

	public static final int image_flash = 2131296696;

	public static final int image_preview = 2131296697;

	public static final int image_switch = 2131296698;

	public static final int image_view_crop = 2131296699;

	public static final int image_view_logo = 2131296700;

	public static final int immersion_fits_layout_overlap = 2131296701;

	public static final int immersion_navigation_bar_view = 2131296702;

	public static final int immersion_status_bar_view = 2131296703;

	public static final int index = 2131296704;

	public static final int indicator_container = 2131296705;

	public static final int info = 2131296706;

	public static final int invisible = 2131296707;

	public static final int isCheck_item = 2131296708;

	public static final int italic = 2131296709;

	public static final int item_touch_helper_previous_elevation = 2131296710;

	/**
	 * The eleven ivX names, ivAlbum (2131296711) to ivPlay (2131296721), precede iv_author_avatar
	 * (2131296722) because every uppercase letter sorts below '_'.
	 */
	public static final int ivAlbum = 2131296711;

	public static final int ivArrow = 2131296712;

	public static final int ivAvatar = 2131296713;

	public static final int ivBack = 2131296714;

	public static final int ivCamera = 2131296715;

	public static final int ivContent = 2131296716;

	public static final int ivImage = 2131296717;

	public static final int ivLoading = 2131296718;

	public static final int ivMore = 2131296719;

	public static final int ivPicture = 2131296720;

	public static final int ivPlay = 2131296721;

	public static final int iv_author_avatar = 2131296722;

	public static final int iv_avatar = 2131296723;

	public static final int iv_camera_check = 2131296724;

	public static final int iv_card = 2131296725;

	public static final int iv_cover = 2131296726;

	public static final int iv_dot = 2131296727;

	public static final int iv_empty = 2131296728;

	public static final int iv_gender = 2131296729;

	public static final int iv_mic_check = 2131296730;

	public static final int iv_photo = 2131296731;

	public static final int iv_photo_check = 2131296732;

	public static final int iv_play = 2131296733;

	public static final int iv_qrcode = 2131296734;

	public static final int iv_video = 2131296735;

	public static final int labeled = 2131296736;

	public static final int largeLabel = 2131296737;

	public static final int last_refresh_time = 2131296738;

	public static final int laud_comment = 2131296739;

	public static final int laud_count = 2131296740;

	public static final int layout_aspect_ratio = 2131296741;

	public static final int layout_rotate_wheel = 2131296742;

	public static final int layout_scale_wheel = 2131296743;

	public static final int left = 2131296744;

	public static final int left_back = 2131296745;

	public static final int like = 2131296746;

	public static final int like_btn_layout = 2131296747;

	public static final int like_icon = 2131296748;

	/**
	 * line, line1, line3 and line_space take 2131296749 to 2131296752. Values rise by one per
	 * declaration regardless of the digits in the names, so line3 is just one above line1.
	 */
	public static final int line = 2131296749;

	public static final int line1 = 2131296750;

	public static final int line3 = 2131296751;

	public static final int line_space = 2131296752;

	public static final int link_edit = 2131296753;

	/**
	 * Worked position: this declaration is at position 498, and 2131296256 + 498 = 2131296754.
	 */
	public static final int listMode = 2131296754;

	public static final int list_item = 2131296755;

	public static final int listview_foot_more = 2131296756;

	public static final int listview_foot_progress = 2131296757;

	public static final int listview_header_arrow = 2131296758;

	public static final int listview_header_content = 2131296759;

	public static final int listview_header_progressbar = 2131296760;

	public static final int listview_header_text = 2131296761;

	/**
	 * Uppercase 'J' after "ll_" puts this name first among the ll_ names, at 2131296762, ahead of
	 * ll_about at 2131296763.
	 */
	public static final int ll_Js_Bridge = 2131296762;

	public static final int ll_about = 2131296763;

	public static final int ll_album = 2131296764;

	public static final int ll_bottom = 2131296765;

	public static final int ll_btn = 2131296766;

	public static final int ll_close = 2131296767;

	public static final int ll_comment_foot = 2131296768;

	public static final int ll_container = 2131296769;

	public static final int ll_content = 2131296770;

	public static final int ll_dialog_content = 2131296771;

	public static final int ll_empty = 2131296772;

	public static final int ll_env = 2131296773;

	public static final int ll_error = 2131296774;

	public static final int ll_fans = 2131296775;

	public static final int ll_female = 2131296776;

	public static final int ll_follow = 2131296777;

	public static final int ll_header = 2131296778;

	public static final int ll_header_top = 2131296779;

	public static final int ll_invite = 2131296780;

	public static final int ll_list = 2131296781;

	public static final int ll_loading = 2131296782;

	public static final int ll_male = 2131296783;

	public static final int ll_message = 2131296784;

	public static final int ll_more = 2131296785;

	public static final int ll_net_error = 2131296786;

	public static final int ll_play_container = 2131296787;

	public static final int ll_private = 2131296788;

	public static final int ll_product = 2131296789;

	public static final int ll_push_server = 2131296790;

	public static final int ll_qq = 2131296791;

	public static final int ll_qzone = 2131296792;

	public static final int ll_report = 2131296793;

	public static final int ll_root = 2131296794;

	public static final int ll_search = 2131296795;

	public static final int ll_service = 2131296796;

	public static final int ll_setting = 2131296797;

	public static final int ll_tip = 2131296798;

	public static final int ll_update = 2131296799;

	public static final int ll_wechat = 2131296800;

	public static final int ll_wechat_circle = 2131296801;

	public static final int ll_weibo = 2131296802;

	/**
	 * Near the middle of the table: position 547 gives 2131296256 + 547 = 2131296803.
	 */
	public static final int load_more_load_complete_view = 2131296803;

	public static final int load_more_load_end_view = 2131296804;

	public static final int load_more_load_fail_view = 2131296805;

	public static final int load_more_loading_view = 2131296806;

	/**
	 * loading (2131296807), loadingCodeTv (2131296808) and loading_progress (2131296809) are
	 * consecutive. CodeLoadingLl (2131296282) shares a word with them but sits far earlier because
	 * its name starts with uppercase 'C'.
	 */
	public static final int loading = 2131296807;

	public static final int loadingCodeTv = 2131296808;

	public static final int loading_progress = 2131296809;

	public static final int loading_text = 2131296810;

	public static final int logo = 2131296811;

	public static final int longImg = 2131296812;

	public static final int magic_indicator = 2131296813;

	public static final int masked = 2131296814;

	public static final int media_actions = 2131296815;

	public static final int menu_crop = 2131296816;

	public static final int menu_loader = 2131296817;

	public static final int message = 2131296818;

	public static final int message_red_dot = 2131296819;

	public static final int middle = 2131296820;

	public static final int mini = 2131296821;

	public static final int mixed = 2131296822;

	public static final int month_grid = 2131296823;

	public static final int month_navigation_bar = 2131296824;

	public static final int month_navigation_fragment_toggle = 2131296825;

	public static final int month_navigation_next = 2131296826;

	public static final int month_navigation_previous = 2131296827;

	public static final int month_title = 2131296828;

	public static final int more_option_item_text = 2131296829;

	public static final int more_options_divider1 = 2131296830;

	public static final int more_options_layout = 2131296831;

	public static final int more_options_popwindow_text_linear = 2131296832;

	public static final int more_options_popwindow_text_program_info = 2131296833;

	public static final int more_remain_comment = 2131296834;

	public static final int msgRecycler = 2131296835;

	public static final int mtrl_calendar_day_selector_frame = 2131296836;

	public static final int mtrl_calendar_days_of_week = 2131296837;

	public static final int mtrl_calendar_frame = 2131296838;

	public static final int mtrl_calendar_main_pane = 2131296839;

	public static final int mtrl_calendar_months = 2131296840;

	public static final int mtrl_calendar_selection_frame = 2131296841;

	public static final int mtrl_calendar_text_input_frame = 2131296842;

	public static final int mtrl_calendar_year_selector_frame = 2131296843;

	public static final int mtrl_card_checked_layer_id = 2131296844;

	public static final int mtrl_child_content_container = 2131296845;

	public static final int mtrl_internal_children_alpha_tag = 2131296846;

	public static final int mtrl_motion_snapshot_view = 2131296847;

	public static final int mtrl_picker_fullscreen = 2131296848;

	public static final int mtrl_picker_header = 2131296849;

	public static final int mtrl_picker_header_selection_text = 2131296850;

	public static final int mtrl_picker_header_title_and_selection = 2131296851;

	public static final int mtrl_picker_header_toggle = 2131296852;

	public static final int mtrl_picker_text_input_date = 2131296853;

	public static final int mtrl_picker_text_input_range_end = 2131296854;

	public static final int mtrl_picker_text_input_range_start = 2131296855;

	public static final int mtrl_picker_title_text = 2131296856;

	public static final int multi_page = 2131296857;

	public static final int multi_page_overlap = 2131296858;

	public static final int multi_page_scale = 2131296859;

	public static final int multiply = 2131296860;

	/**
	 * musicSeekBar (2131296861) precedes music_list (2131296862) because 'S' sorts below '_'.
	 * musit_cover comes after music_title at 2131296865 because 'c' sorts below 't' at the fifth
	 * character.
	 */
	public static final int musicSeekBar = 2131296861;

	public static final int music_list = 2131296862;

	public static final int music_time = 2131296863;

	public static final int music_title = 2131296864;

	public static final int musit_cover = 2131296865;

	/**
	 * name (2131296866), nameEt, name_layout and name_textview hold four consecutive values in the
	 * usual bare, uppercase, underscore order.
	 */
	public static final int name = 2131296866;

	public static final int nameEt = 2131296867;

	public static final int name_layout = 2131296868;

	public static final int name_textview = 2131296869;

	public static final int nav_controller_view_tag = 2131296870;

	public static final int nav_graph_login = 2131296871;

	public static final int nav_host_fragment_container = 2131296872;

	public static final int navigation_header_container = 2131296873;

	public static final int navigation_view = 2131296874;

	public static final int never = 2131296875;

	public static final int next = 2131296876;

	public static final int noScroll = 2131296877;

	public static final int no_bgm_layout = 2131296878;

	public static final int none = 2131296879;

	public static final int normal = 2131296880;

	public static final int not_use_bgm = 2131296881;

	public static final int notification_background = 2131296882;

	public static final int notification_main_column = 2131296883;

	public static final int notification_main_column_container = 2131296884;

	public static final int nowrap = 2131296885;

	/**
	 * numEt1 to numEt4 are 2131296886 to 2131296889. Here the digits sort in numeric order, so
	 * numEt1 + k equals numEt(1+k) for k from 0 to 3. That arithmetic lasts only while no name
	 * sorts between them.
	 */
	public static final int numEt1 = 2131296886;

	public static final int numEt2 = 2131296887;

	public static final int numEt3 = 2131296888;

	public static final int numEt4 = 2131296889;

	public static final int off = 2131296890;

	public static final int okLl = 2131296891;

	public static final int okTv = 2131296892;

	public static final int okTvAllow = 2131296893;

	public static final int on = 2131296894;

	public static final int onAttachStateChangeListener = 2131296895;

	public static final int onDateChanged = 2131296896;

	public static final int operate_layout = 2131296897;

	/**
	 * The operation names group by the text after "operation" (Iv, LineLl, Ll, SignIv, Tv), not by
	 * their trailing digit. operationIv is 2131296898, while operationTv is 13 positions later at
	 * 2131296911.
	 */
	public static final int operationIv = 2131296898;

	public static final int operationIv2 = 2131296899;

	public static final int operationIv3 = 2131296900;

	public static final int operationIv4 = 2131296901;

	public static final int operationLineLl2 = 2131296902;

	public static final int operationLl = 2131296903;

	public static final int operationLl2 = 2131296904;

	public static final int operationLl3 = 2131296905;

	public static final int operationLl4 = 2131296906;

	public static final int operationSignIv = 2131296907;

	public static final int operationSignIv2 = 2131296908;

	public static final int operationSignIv3 = 2131296909;

	public static final int operationSignIv4 = 2131296910;

	public static final int operationTv = 2131296911;

	public static final int operationTv2 = 2131296912;

	public static final int operationTv3 = 2131296913;

	public static final int operationTv4 = 2131296914;

	public static final int optionArea = 2131296915;

	public static final int outline = 2131296916;

	public static final int packed = 2131296917;

	public static final int parallax = 2131296918;

	public static final int parent = 2131296919;

	public static final int parentPanel = 2131296920;

	public static final int parent_matrix = 2131296921;

	public static final int password_toggle = 2131296922;

	public static final int peekHeight = 2131296923;

	public static final int percent = 2131296924;

	public static final int phoneEt = 2131296925;

	public static final int photoRecycler = 2131296926;

	/**
	 * pictureLeftBack (2131296927) precedes picture_fl (2131296928) because uppercase 'L' sorts
	 * below '_'.
	 */
	public static final int pictureLeftBack = 2131296927;

	public static final int picture_fl = 2131296928;

	public static final int picture_id_preview = 2131296929;

	public static final int picture_recycler = 2131296930;

	public static final int picture_right = 2131296931;

	public static final int picture_send = 2131296932;

	public static final int picture_title = 2131296933;

	public static final int picture_top_rl = 2131296934;

	public static final int picture_tvMediaNum = 2131296935;

	public static final int picture_tv_cancel = 2131296936;

	public static final int picture_tv_ok = 2131296937;

	public static final int picture_tv_photo = 2131296938;

	public static final int picture_tv_video = 2131296939;

	public static final int pin = 2131296940;

	public static final int play_layout = 2131296941;

	public static final int play_or_pause = 2131296942;

	public static final int play_state = 2131296943;

	public static final int play_time = 2131296944;

	public static final int point_viewpager = 2131296945;

	public static final int popup_item_space_view = 2131296946;

	public static final int popup_item_text = 2131296947;

	public static final int preview_image = 2131296948;

	public static final int preview_pager = 2131296949;

	/**
	 * progress, progressBar and progress_bar are three different fields at 2131296950 to
	 * 2131296952. Referring to one when another is meant gives an int that is off by one or two.
	 */
	public static final int progress = 2131296950;

	public static final int progressBar = 2131296951;

	public static final int progress_bar = 2131296952;

	public static final int progress_circular = 2131296953;

	public static final int progress_horizontal = 2131296954;

	public static final int publish_result_layout = 2131296955;

	public static final int publish_time = 2131296956;

	public static final int pullTv = 2131296957;

	public static final int push_big_bigtext_defaultView = 2131296958;

	public static final int push_big_bigview_defaultView = 2131296959;

	public static final int push_big_defaultView = 2131296960;

	public static final int push_big_default_Content = 2131296961;

	public static final int push_big_notification = 2131296962;

	public static final int push_big_notification_content = 2131296963;

	public static final int push_big_notification_date = 2131296964;

	public static final int push_big_notification_icon = 2131296965;

	public static final int push_big_notification_icon2 = 2131296966;

	public static final int push_big_notification_title = 2131296967;

	public static final int push_big_notification_title_center = 2131296968;

	public static final int push_big_pic_default_Content = 2131296969;

	public static final int push_big_text_notification_area = 2131296970;

	public static final int push_pure_bigview_banner = 2131296971;

	public static final int push_pure_bigview_expanded = 2131296972;

	public static final int radio = 2131296973;

	public static final int record_hint = 2131296974;

	public static final int record_progress = 2131296975;

	/**
	 * recyclerView (2131296976) and recycler_view (2131296977) are adjacent but separate values.
	 * Each must be used consistently with whichever name its counterpart refers to.
	 */
	public static final int recyclerView = 2131296976;

	public static final int recycler_view = 2131296977;

	public static final int refresh_layout = 2131296978;

	public static final int refresh_status_textview = 2131296979;

	public static final int retry = 2131296980;

	public static final int right = 2131296981;

	public static final int rightSpaceView = 2131296982;

	public static final int right_icon = 2131296983;

	public static final int right_icon_tv = 2131296984;

	public static final int right_side = 2131296985;

	public static final int right_tv = 2131296986;

	public static final int rlAlbum = 2131296987;

	public static final int rlSeekBar = 2131296988;

	public static final int rl_bottom = 2131296989;

	public static final int rl_inputdlg_view = 2131296990;

	public static final int rl_outside_view = 2131296991;

	public static final int rl_top = 2131296992;

	public static final int rootView = 2131296993;

	public static final int rootViewBg = 2131296994;

	public static final int round_rect = 2131296995;

	public static final int rounded = 2131296996;

	public static final int row = 2131296997;

	public static final int row_index_key = 2131296998;

	/**
	 * row_reverse is 2131296999. The next value, rv_gallery's, is 2131297000, and crossing that
	 * round number has no meaning beyond the one-step rule.
	 */
	public static final int row_reverse = 2131296999;

	public static final int rv_gallery = 2131297000;

	public static final int rv_tag = 2131297001;

	public static final int save_image_tv = 2131297002;

	public static final int save_non_transition_alpha = 2131297003;

	public static final int save_overlay_view = 2131297004;

	public static final int scale = 2131297005;

	public static final int scale_scroll_wheel = 2131297006;

	public static final int screen = 2131297007;

	public static final int scroll = 2131297008;

	public static final int scrollIndicatorDown = 2131297009;

	public static final int scrollIndicatorUp = 2131297010;

	public static final int scrollView = 2131297011;

	public static final int scroll_layout = 2131297012;

	/**
	 * scrollView (2131297011) comes before scroll_layout and scroll_view (2131297012, 2131297013),
	 * which in turn come before scrollable and scroller because '_' sorts below 'a'.
	 */
	public static final int scroll_view = 2131297013;

	public static final int scrollable = 2131297014;

	public static final int scroller = 2131297015;

	/**
	 * searchRecycler (2131297016) and the eight searchTag names (2131297017 to 2131297024) precede
	 * search_badge (2131297025), since 'R' and 'T' sort below '_'.
	 */
	public static final int searchRecycler = 2131297016;

	public static final int searchTagDeleteTextTv = 2131297017;

	public static final int searchTagIdentifyingInputTv = 2131297018;

	public static final int searchTagInputEt = 2131297019;

	public static final int searchTagInputLl = 2131297020;

	public static final int searchTagNameTv = 2131297021;

	public static final int searchTagNumTv = 2131297022;

	public static final int searchTagShowTextLl = 2131297023;

	public static final int searchTagTextTv = 2131297024;

	public static final int search_badge = 2131297025;

	public static final int search_bar = 2131297026;

	public static final int search_button = 2131297027;

	public static final int search_close_btn = 2131297028;

	public static final int search_edit_frame = 2131297029;

	public static final int search_go_btn = 2131297030;

	public static final int search_mag_icon = 2131297031;

	public static final int search_plate = 2131297032;

	public static final int search_src_text = 2131297033;

	public static final int search_voice_btn = 2131297034;

	public static final int seek_bar = 2131297035;

	public static final int select_bar_layout = 2131297036;

	public static final int select_dialog_listview = 2131297037;

	public static final int select_frame = 2131297038;

	public static final int selected = 2131297039;

	public static final int selected_bg = 2131297040;

	public static final int selected_bg_follow = 2131297041;

	public static final int sendTv = 2131297042;

	public static final int sensors_analytics_debug_mode_cancel = 2131297043;

	public static final int sensors_analytics_debug_mode_message = 2131297044;

	public static final int sensors_analytics_debug_mode_only = 2131297045;

	public static final int sensors_analytics_debug_mode_title = 2131297046;

	public static final int sensors_analytics_debug_mode_track = 2131297047;

	public static final int sensors_analytics_tag_view_activity = 2131297048;

	public static final int sensors_analytics_tag_view_fragment_name = 2131297049;

	public static final int sensors_analytics_tag_view_fragment_name2 = 2131297050;

	public static final int sensors_analytics_tag_view_id = 2131297051;

	public static final int sensors_analytics_tag_view_ignored = 2131297052;

	public static final int sensors_analytics_tag_view_onclick_timestamp = 2131297053;

	public static final int sensors_analytics_tag_view_properties = 2131297054;

	public static final int sensors_analytics_tag_view_value = 2131297055;

	public static final int sensors_analytics_tag_view_webview = 2131297056;

	public static final int sensors_analytics_tag_view_webview_visual = 2131297057;

	public static final int shadow = 2131297058;

	public static final int shape = 2131297059;

	public static final int shape_share_play = 2131297060;

	public static final int share = 2131297061;

	public static final int shareNum = 2131297062;

	public static final int share_layout = 2131297063;

	public static final int shortcut = 2131297064;

	public static final int showCustom = 2131297065;

	public static final int showHome = 2131297066;

	public static final int showTime = 2131297067;

	public static final int showTitle = 2131297068;

	public static final int size_layout = 2131297069;

	public static final int skipCollapsed = 2131297070;

	public static final int slide = 2131297071;

	public static final int smallLabel = 2131297072;

	public static final int smooth = 2131297073;

	public static final int snackbar_action = 2131297074;

	public static final int snackbar_text = 2131297075;

	public static final int snap = 2131297076;

	public static final int snapMargins = 2131297077;

	public static final int song_name = 2131297078;

	/**
	 * space, space2 to space4, spaceLine and space_around run from 2131297079 to 2131297084. The
	 * order follows digits, then the uppercase 'L', then '_'.
	 */
	public static final int space = 2131297079;

	public static final int space2 = 2131297080;

	public static final int space3 = 2131297081;

	public static final int space4 = 2131297082;

	public static final int spaceLine = 2131297083;

	public static final int space_around = 2131297084;

	public static final int space_between = 2131297085;

	public static final int space_evenly = 2131297086;

	public static final int space_line_horizontal = 2131297087;

	public static final int space_line_vertical = 2131297088;

	public static final int spacer = 2131297089;

	public static final int spilt_comment_line = 2131297090;

	public static final int spilt_line = 2131297091;

	public static final int split_action_bar = 2131297092;

	public static final int spread = 2131297093;

	public static final int spread_inside = 2131297094;

	public static final int src_atop = 2131297095;

	public static final int src_in = 2131297096;

	public static final int src_over = 2131297097;

	public static final int standard = 2131297098;

	public static final int start = 2131297099;

	public static final int state_aspect_ratio = 2131297100;

	public static final int status_bar_latest_event_content = 2131297101;

	public static final int stretch = 2131297102;

	public static final int submenuarrow = 2131297103;

	public static final int submit_area = 2131297104;

	public static final int surfaceView = 2131297105;

	public static final int sv_content = 2131297106;

	public static final int sv_share = 2131297107;

	public static final int swipeRefresh = 2131297108;

	public static final int swipe_content = 2131297109;

	public static final int swipe_left = 2131297110;

	public static final int swipe_right = 2131297111;

	/**
	 * tabMode (2131297112) precedes tab_layout (2131297113) because uppercase 'M' sorts below '_'.
	 */
	public static final int tabMode = 2131297112;

	public static final int tab_layout = 2131297113;

	/**
	 * tagAddLl, tagLl, tagMaxLimitTipTv, tagRootLl, tagText and tagTv (2131297114 to 2131297119)
	 * all sort ahead of tag_accessibility_actions (2131297120), because each uppercase letter
	 * sorts below '_'.
	 */
	public static final int tagAddLl = 2131297114;

	public static final int tagLl = 2131297115;

	public static final int tagMaxLimitTipTv = 2131297116;

	public static final int tagRootLl = 2131297117;

	public static final int tagText = 2131297118;

	public static final int tagTv = 2131297119;

	public static final int tag_accessibility_actions = 2131297120;

	public static final int tag_accessibility_clickable_spans = 2131297121;

	public static final int tag_accessibility_heading = 2131297122;

	public static final int tag_accessibility_pane_title = 2131297123;

	public static final int tag_cover = 2131297124;

	public static final int tag_screen_reader_focusable = 2131297125;

	public static final int tag_transition_group = 2131297126;

	public static final int tag_unhandled_key_event_manager = 2131297127;

	public static final int tag_unhandled_key_listeners = 2131297128;

	public static final int takt_fps = 2131297129;

	public static final int test_checkbox_android_button_tint = 2131297130;

	public static final int test_checkbox_app_button_tint = 2131297131;

	public static final int test_radiobutton_android_button_tint = 2131297132;

	public static final int test_radiobutton_app_button_tint = 2131297133;

	/**
	 * text (2131297134), text2 (2131297135) and textEnd (2131297136) follow from '2' sorting below
	 * 'E'. Digit suffixes therefore come before uppercase continuations.
	 */
	public static final int text = 2131297134;

	public static final int text2 = 2131297135;

	public static final int textEnd = 2131297136;

	public static final int textSpacerNoButtons = 2131297137;

	public static final int textSpacerNoTitle = 2131297138;

	public static final int textStart = 2131297139;

	public static final int textWatcher = 2131297140;

	public static final int text_input_end_icon = 2131297141;

	public static final int text_input_start_icon = 2131297142;

	public static final int text_layout = 2131297143;

	public static final int text_switch = 2131297144;

	public static final int text_view_rotate = 2131297145;

	public static final int text_view_scale = 2131297146;

	public static final int textinput_counter = 2131297147;

	public static final int textinput_error = 2131297148;

	public static final int textinput_helper_text = 2131297149;

	public static final int textinput_placeholder = 2131297150;

	public static final int textinput_prefix_text = 2131297151;

	public static final int textinput_suffix_text = 2131297152;

	public static final int textureView = 2131297153;

	public static final int third_app_dl_progress_text = 2131297154;

	public static final int third_app_dl_progressbar = 2131297155;

	public static final int third_app_warn_text = 2131297156;

	public static final int thumbnailLl = 2131297157;

	public static final int thumbnailPhotoIv = 2131297158;

	public static final int time = 2131297159;

	public static final int timeTv = 2131297160;

	public static final int time_text = 2131297161;

	public static final int tip_tv = 2131297162;

	public static final int tips_button = 2131297163;

	public static final int tips_content = 2131297164;

	public static final int tips_layout = 2131297165;

	public static final int tips_line = 2131297166;

	public static final int tips_triangle = 2131297167;

	/**
	 * title is 2131297168. The five uppercase-continued names titleArea to titleViewBg follow at
	 * 2131297169 to 2131297173, and title_container comes after them at 2131297174.
	 */
	public static final int title = 2131297168;

	public static final int titleArea = 2131297169;

	public static final int titleAreaDivider = 2131297170;

	public static final int titleBar = 2131297171;

	public static final int titleDividerNoCustom = 2131297172;

	public static final int titleViewBg = 2131297173;

	public static final int title_container = 2131297174;

	public static final int title_template = 2131297175;

	public static final int title_tv = 2131297176;

	public static final int to_target_desc = 2131297177;

	public static final int todo_search = 2131297178;

	public static final int toolbar = 2131297179;

	public static final int toolbar_delete = 2131297180;

	public static final int toolbar_report = 2131297181;

	public static final int toolbar_title = 2131297182;

	/**
	 * Lowercase top (2131297183) is 882 positions after TOP_END (2131296301). Case alone separates
	 * the names, and position alone sets the gap.
	 */
	public static final int top = 2131297183;

	public static final int topPanel = 2131297184;

	public static final int topRl = 2131297185;

	public static final int top_layout = 2131297186;

	public static final int top_line = 2131297187;

	public static final int touch_outside = 2131297188;

	public static final int transition_current_scene = 2131297189;

	public static final int transition_layout_save = 2131297190;

	public static final int transition_position = 2131297191;

	public static final int transition_scene_layoutid_cache = 2131297192;

	public static final int transition_transform = 2131297193;

	public static final int treatyLl = 2131297194;

	/**
	 * The 22 tvX names, tvArrow (2131297195) through tvVoice2 (2131297216), sort ahead of every
	 * tv_ name because uppercase letters sort below '_'.
	 */
	public static final int tvArrow = 2131297195;

	public static final int tvCamera = 2131297196;

	public static final int tvCancel = 2131297197;

	public static final int tvCheck = 2131297198;

	public static final int tvClearMsg = 2131297199;

	public static final int tvClearUnread = 2131297200;

	public static final int tvContent = 2131297201;

	public static final int tvDefault = 2131297202;

	public static final int tvDel1 = 2131297203;

	public static final int tvDel2 = 2131297204;

	public static final int tvDel3 = 2131297205;

	public static final int tvGetTotalUnread = 2131297206;

	public static final int tvGetUnread = 2131297207;

	public static final int tvMediaNum = 2131297208;

	public static final int tvOSS = 2131297209;

	public static final int tvTargetId = 2131297210;

	public static final int tvTime = 2131297211;

	public static final int tvTitle = 2131297212;

	public static final int tvUnread = 2131297213;

	public static final int tvUser = 2131297214;

	public static final int tvVoice1 = 2131297215;

	public static final int tvVoice2 = 2131297216;

	/**
	 * Uppercase letters after "tv_" sort first, so tv_PlayPause, tv_Quit and tv_Stop take
	 * 2131297217 to 2131297219, before tv_action at 2131297220. tv_Quit and tv_quit (2131297274)
	 * are different fields 56 apart.
	 */
	public static final int tv_PlayPause = 2131297217;

	public static final int tv_Quit = 2131297218;

	public static final int tv_Stop = 2131297219;

	public static final int tv_action = 2131297220;

	public static final int tv_agree_treaty = 2131297221;

	public static final int tv_agree_treaty_icon = 2131297222;

	public static final int tv_author_name = 2131297223;

	public static final int tv_back = 2131297224;

	public static final int tv_btn = 2131297225;

	public static final int tv_camera_auth = 2131297226;

	public static final int tv_cancel = 2131297227;

	public static final int tv_close = 2131297228;

	public static final int tv_confirm = 2131297229;

	public static final int tv_content = 2131297230;

	public static final int tv_count = 2131297231;

	public static final int tv_create = 2131297232;

	public static final int tv_divide = 2131297233;

	public static final int tv_duration = 2131297234;

	public static final int tv_edit = 2131297235;

	public static final int tv_empty = 2131297236;

	public static final int tv_env = 2131297237;

	public static final int tv_fans_count = 2131297238;

	public static final int tv_fans_num = 2131297239;

	public static final int tv_female = 2131297240;

	public static final int tv_female_icon = 2131297241;

	public static final int tv_folder_name = 2131297242;

	public static final int tv_folder_num = 2131297243;

	public static final int tv_follow_count = 2131297244;

	public static final int tv_follow_num = 2131297245;

	public static final int tv_footer = 2131297246;

	public static final int tv_gif = 2131297247;

	public static final int tv_id = 2131297248;

	public static final int tv_intro = 2131297249;

	public static final int tv_intro_count = 2131297250;

	public static final int tv_isGif = 2131297251;

	public static final int tv_like_count = 2131297252;

	public static final int tv_listen_status_label = 2131297253;

	public static final int tv_load_more_message = 2131297254;

	public static final int tv_long_chart = 2131297255;

	public static final int tv_male = 2131297256;

	public static final int tv_male_icon = 2131297257;

	public static final int tv_message = 2131297258;

	public static final int tv_message_count = 2131297259;

	public static final int tv_mic_auth = 2131297260;

	public static final int tv_multi_img = 2131297261;

	public static final int tv_musicStatus = 2131297262;

	public static final int tv_musicTime = 2131297263;

	public static final int tv_musicTotal = 2131297264;

	public static final int tv_name = 2131297265;

	public static final int tv_net_retry = 2131297266;

	public static final int tv_ok = 2131297267;

	public static final int tv_photo_auth = 2131297268;

	public static final int tv_play_time = 2131297269;

	public static final int tv_private = 2131297270;

	public static final int tv_product_num = 2131297271;

	public static final int tv_prompt = 2131297272;

	public static final int tv_push_server = 2131297273;

	public static final int tv_quit = 2131297274;

	public static final int tv_record_label = 2131297275;

	public static final int tv_reset_record = 2131297276;

	public static final int tv_reset_record_label = 2131297277;

	public static final int tv_right = 2131297278;

	public static final int tv_save = 2131297279;

	public static final int tv_selected = 2131297280;

	public static final int tv_service = 2131297281;

	public static final int tv_sign = 2131297282;

	public static final int tv_space = 2131297283;

	public static final int tv_star_count = 2131297284;

	public static final int tv_subscribe_count = 2131297285;

	public static final int tv_tag = 2131297286;

	public static final int tv_tips = 2131297287;

	public static final int tv_title = 2131297288;

	public static final int tv_version = 2131297289;

	public static final int txt_iconfont = 2131297290;

	public static final int uCropView = 2131297291;

	public static final int ucrop = 2131297292;

	public static final int ucrop_aspect_icon = 2131297293;

	public static final int ucrop_aspect_select = 2131297294;

	public static final int ucrop_aspect_tv = 2131297295;

	public static final int ucrop_frame = 2131297296;

	public static final int ucrop_photobox = 2131297297;

	/**
	 * unCheck_item (2131297298) precedes unchecked (2131297299) because uppercase 'C' sorts below
	 * lowercase 'c'. The two names differ in case and are separate fields.
	 */
	public static final int unCheck_item = 2131297298;

	public static final int unchecked = 2131297299;

	public static final int uniform = 2131297300;

	public static final int unlabeled = 2131297301;

	public static final int up = 2131297302;

	public static final int update_circle = 2131297303;

	public static final int uploadTv = 2131297304;

	public static final int useLogo = 2131297305;

	public static final int user_img = 2131297306;

	public static final int user_name = 2131297307;

	/**
	 * v_fans_dot to v_menu_dot (2131297308 to 2131297310) come before version_layout (2131297311)
	 * because '_' sorts below 'e'.
	 */
	public static final int v_fans_dot = 2131297308;

	public static final int v_invite_dot = 2131297309;

	public static final int v_menu_dot = 2131297310;

	public static final int version_layout = 2131297311;

	public static final int version_textview = 2131297312;

	public static final int video = 2131297313;

	public static final int video_line = 2131297314;

	public static final int video_play_preview = 2131297315;

	public static final int video_view = 2131297316;

	public static final int viewBorder = 2131297317;

	public static final int view_count_tag = 2131297318;

	public static final int view_index_tag = 2131297319;

	public static final int view_offset_helper = 2131297320;

	public static final int view_overlay = 2131297321;

	public static final int view_pager = 2131297322;

	public static final int view_sound_wave = 2131297323;

	public static final int view_tag = 2131297324;

	public static final int viewpager_linear = 2131297325;

	/**
	 * visible (2131297326) is directly followed by visible_removing_fragment_view_tag
	 * (2131297327), as the shorter name is a prefix of the longer.
	 */
	public static final int visible = 2131297326;

	public static final int visible_removing_fragment_view_tag = 2131297327;

	public static final int voice_img = 2131297328;

	/**
	 * volume_bar (2131297329), volume_seekbar (2131297330) and volumn_seekbar (2131297331) are
	 * three separate fields. The last two differ by one character, where 'e' sorts below 'n'.
	 */
	public static final int volume_bar = 2131297329;

	public static final int volume_seekbar = 2131297330;

	public static final int volumn_seekbar = 2131297331;

	public static final int vp_main = 2131297332;

	public static final int wave_line = 2131297333;

	public static final int wave_pointer = 2131297334;

	public static final int web_view = 2131297335;

	public static final int withText = 2131297336;

	public static final int withinBounds = 2131297337;

	public static final int worm = 2131297338;

	/**
	 * wrap, wrap_content and wrap_reverse (2131297339 to 2131297341) come before the wrapper
	 * names, which start at 2131297342, because '_' sorts below 'p'.
	 */
	public static final int wrap = 2131297339;

	public static final int wrap_content = 2131297340;

	public static final int wrap_reverse = 2131297341;

	public static final int wrapper_controls = 2131297342;

	public static final int wrapper_controls_tips = 2131297343;

	public static final int wrapper_reset_rotate = 2131297344;

	public static final int wrapper_rotate_by_angle = 2131297345;

	public static final int wrapper_states = 2131297346;

	/**
	 * Highest value, 2131297347, at position 1091, which makes 1092 constants in all. It is
	 * 16186300 below Integer.MAX_VALUE (2147483647), so every value fits in a positive int.
	 */
	public static final int zero_corner_chip = 2131297347;
}
