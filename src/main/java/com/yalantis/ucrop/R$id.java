/*
 * Defines integer resource identifiers as public static final int constants, which code hands to
 * platform lookups such as findViewById or getId comparisons to pick out elements declared in XML.
 * The class has no state and no methods, so nothing needs to be called in any order. Every value
 * shares the top 16 bits 0x7f09, so members differ only in their low 16 bits. Those low bits rise
 * as the field names rise in character-code order, which fixes where each name falls in the
 * sequence.
 */
package com.yalantis.ucrop;

/**
 * The dollar sign is a legal Java identifier character, so source code names this top-level class
 * directly as R$id. Every member is static, so callers read the fields through the class name and
 * never need an instance.
 */
public final class R$id {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it rather than loading it at run time. Changing a value here therefore reaches callers only
   * after they are recompiled too. This entry has low 16 bits 0x0000, the smallest value in the
   * class. Its top byte 0x7f keeps the sign bit clear, so it and every later value are positive
   * ints; 0x7f090000 is 2131296256 in decimal.
   */
  public static final int ALT = 0x7f090000;
  
  /**
   * Names that start with an uppercase letter come before all lowercase names because uppercase
   * letters have lower character codes. That is why ALT, the BaseQuickAdapter entries, CTRL,
   * FUNCTION, META, SHIFT and SYM take the lowest values, ahead of
   * accessibility_action_clickable_span at 0x7f090030. This entry's low bits 0x15 equal 21.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090015;
  
  public static final int BaseQuickAdapter_dragging_support = 0x7f090016;
  
  public static final int BaseQuickAdapter_swiping_support = 0x7f090017;
  
  public static final int BaseQuickAdapter_viewholder_support = 0x7f090018;
  
  /**
   * CTRL is 0x7f090019 and FUNCTION is 0x7f09001d, so the values are not contiguous. Code must not
   * derive one identifier by adding an offset to another, even when two names sit next to each
   * other here.
   */
  public static final int CTRL = 0x7f090019;
  
  public static final int FUNCTION = 0x7f09001d;
  
  public static final int META = 0x7f090025;
  
  public static final int SHIFT = 0x7f090029;
  
  public static final int SYM = 0x7f09002a;
  
  /**
   * Values are unique and positive, so any of them can act as a case label in a switch over a view
   * id, because each is a compile-time constant int. A switch that lists two of these fields never
   * has duplicate labels, since the values rise strictly from one field to the next.
   */
  public static final int accessibility_action_clickable_span = 0x7f090030;
  
  /**
   * The numbered accessibility_custom_action entries sort as strings, not as numbers. After _0 at
   * 0x7f090031 and _1 at 0x32, the next entry is _10 at 0x33, not _2.
   */
  public static final int accessibility_custom_action_0 = 0x7f090031;
  
  public static final int accessibility_custom_action_1 = 0x7f090032;
  
  /**
   * Worked example of why an index cannot be turned into an id by arithmetic. Starting from _0 at
   * 0x31 and adding 10 gives 0x3b, which is _18's value, while _10 is really 0x33. Code that maps
   * a slot number to one of these ids needs an explicit table or array of the fields.
   */
  public static final int accessibility_custom_action_10 = 0x7f090033;
  
  public static final int accessibility_custom_action_11 = 0x7f090034;
  
  public static final int accessibility_custom_action_12 = 0x7f090035;
  
  public static final int accessibility_custom_action_13 = 0x7f090036;
  
  public static final int accessibility_custom_action_14 = 0x7f090037;
  
  public static final int accessibility_custom_action_15 = 0x7f090038;
  
  public static final int accessibility_custom_action_16 = 0x7f090039;
  
  public static final int accessibility_custom_action_17 = 0x7f09003a;
  
  public static final int accessibility_custom_action_18 = 0x7f09003b;
  
  public static final int accessibility_custom_action_19 = 0x7f09003c;
  
  /**
   * _2 lands at 0x7f09003d, after _10 through _19, because the character '2' sorts after the "1"
   * prefixes. Its entry index 0x3d is 61 in decimal.
   */
  public static final int accessibility_custom_action_2 = 0x7f09003d;
  
  public static final int accessibility_custom_action_20 = 0x7f09003e;
  
  public static final int accessibility_custom_action_21 = 0x7f09003f;
  
  public static final int accessibility_custom_action_22 = 0x7f090040;
  
  public static final int accessibility_custom_action_23 = 0x7f090041;
  
  public static final int accessibility_custom_action_24 = 0x7f090042;
  
  public static final int accessibility_custom_action_25 = 0x7f090043;
  
  public static final int accessibility_custom_action_26 = 0x7f090044;
  
  public static final int accessibility_custom_action_27 = 0x7f090045;
  
  public static final int accessibility_custom_action_28 = 0x7f090046;
  
  public static final int accessibility_custom_action_29 = 0x7f090047;
  
  /**
   * _3 sits at 0x48, after _29. That shows the same string ordering, with every two-digit name
   * starting with 2 coming before it.
   */
  public static final int accessibility_custom_action_3 = 0x7f090048;
  
  public static final int accessibility_custom_action_30 = 0x7f090049;
  
  public static final int accessibility_custom_action_31 = 0x7f09004a;
  
  public static final int accessibility_custom_action_4 = 0x7f09004b;
  
  public static final int accessibility_custom_action_5 = 0x7f09004c;
  
  public static final int accessibility_custom_action_6 = 0x7f09004d;
  
  public static final int accessibility_custom_action_7 = 0x7f09004e;
  
  public static final int accessibility_custom_action_8 = 0x7f09004f;
  
  public static final int accessibility_custom_action_9 = 0x7f090050;
  
  /**
   * action at 0x51 and action0 at 0x52 are separate identifiers one apart. A name that is a prefix
   * of another always sorts first, so the shorter name gets the smaller value.
   */
  public static final int action = 0x7f090051;
  
  /**
   * action0 and action_bar are not adjacent in value (0x52 then 0x58), even though no field
   * between them appears here. This is another case where neighbouring names do not imply
   * neighbouring numbers.
   */
  public static final int action0 = 0x7f090052;
  
  public static final int action_bar = 0x7f090058;
  
  public static final int action_bar_activity_content = 0x7f090059;
  
  public static final int action_bar_container = 0x7f09005a;
  
  public static final int action_bar_root = 0x7f09005b;
  
  public static final int action_bar_spinner = 0x7f09005c;
  
  public static final int action_bar_subtitle = 0x7f09005d;
  
  public static final int action_bar_title = 0x7f09005e;
  
  public static final int action_container = 0x7f09005f;
  
  public static final int action_context_bar = 0x7f090060;
  
  public static final int action_divider = 0x7f090061;
  
  public static final int action_image = 0x7f090062;
  
  public static final int action_menu_divider = 0x7f090063;
  
  public static final int action_menu_presenter = 0x7f090064;
  
  public static final int action_mode_bar = 0x7f090065;
  
  public static final int action_mode_bar_stub = 0x7f090066;
  
  public static final int action_mode_close_button = 0x7f090067;
  
  public static final int action_text = 0x7f090068;
  
  public static final int actions = 0x7f090069;
  
  public static final int activity_chooser_view_content = 0x7f09006a;
  
  /**
   * add at 0x6b and alertTitle at 0x70 show the same gaps. Lookups must use the field itself,
   * never a computed neighbour.
   */
  public static final int add = 0x7f09006b;
  
  public static final int alertTitle = 0x7f090070;
  
  public static final int all = 0x7f090071;
  
  public static final int allsize_textview = 0x7f090072;
  
  /**
   * Names that read like plain words, such as always or never, are still only int identifiers. A
   * view matches one of them only when its id equals that exact int.
   */
  public static final int always = 0x7f090073;
  
  public static final int appsize_textview = 0x7f090076;
  
  public static final int async = 0x7f090077;
  
  public static final int authorize_webview = 0x7f090079;
  
  public static final int auto = 0x7f09007a;
  
  public static final int back_tv = 0x7f09007e;
  
  public static final int beginning = 0x7f090084;
  
  public static final int bitmap = 0x7f09008c;
  
  public static final int blocking = 0x7f09008d;
  
  public static final int bottom = 0x7f09008f;
  
  public static final int btn_cancel = 0x7f0900a0;
  
  public static final int btn_douban = 0x7f0900a2;
  
  public static final int btn_lizhifm = 0x7f0900a3;
  
  public static final int btn_ok = 0x7f0900a4;
  
  public static final int btn_qq = 0x7f0900a5;
  
  public static final int btn_qzone = 0x7f0900a6;
  
  public static final int btn_sinaweibo = 0x7f0900a7;
  
  public static final int btn_tencentweibo = 0x7f0900a8;
  
  public static final int btn_url = 0x7f0900a9;
  
  public static final int btn_wechat = 0x7f0900aa;
  
  public static final int btn_wechatmoments = 0x7f0900ab;
  
  public static final int buttonPanel = 0x7f0900ac;
  
  public static final int cancel_action = 0x7f0900af;
  
  public static final int cancel_bg = 0x7f0900b0;
  
  public static final int cancel_imageview = 0x7f0900b2;
  
  public static final int center = 0x7f0900b5;
  
  public static final int center_horizontal = 0x7f0900b8;
  
  public static final int center_vertical = 0x7f0900b9;
  
  public static final int chains = 0x7f0900ba;
  
  public static final int checkbox = 0x7f0900bc;
  
  public static final int checked = 0x7f0900bd;
  
  public static final int chronometer = 0x7f0900c3;
  
  public static final int clip_horizontal = 0x7f0900c8;
  
  public static final int clip_vertical = 0x7f0900c9;
  
  public static final int collapseActionView = 0x7f0900cf;
  
  public static final int container = 0x7f0900e2;
  
  public static final int content = 0x7f0900e3;
  
  public static final int contentPanel = 0x7f0900e5;
  
  public static final int content_layout = 0x7f0900e6;
  
  public static final int content_textview = 0x7f0900e7;
  
  public static final int controls_shadow = 0x7f0900e9;
  
  public static final int controls_wrapper = 0x7f0900ea;
  
  public static final int coordinator = 0x7f0900eb;
  
  public static final int crop_fl = 0x7f0900ee;
  
  public static final int curr_fps_info = 0x7f0900ef;
  
  public static final int custom = 0x7f0900f0;
  
  public static final int customPanel = 0x7f0900f1;
  
  public static final int custom_edit_share_view_container = 0x7f0900f2;
  
  public static final int cut_send = 0x7f0900f4;
  
  public static final int cv_loading = 0x7f0900f6;
  
  public static final int dataBinding = 0x7f0900f8;
  
  public static final int decor_content_parent = 0x7f0900fb;
  
  public static final int default_activity_button = 0x7f0900fc;
  
  public static final int design_bottom_sheet = 0x7f0900ff;
  
  public static final int design_menu_item_action_area = 0x7f090100;
  
  public static final int design_menu_item_action_area_stub = 0x7f090101;
  
  public static final int design_menu_item_text = 0x7f090102;
  
  public static final int design_navigation_view = 0x7f090103;
  
  public static final int dialog_button = 0x7f090106;
  
  public static final int dialog_cancel = 0x7f090107;
  
  public static final int dialog_message = 0x7f090108;
  
  public static final int dialog_ok = 0x7f090109;
  
  public static final int dialog_title = 0x7f09010a;
  
  public static final int disableHome = 0x7f09010d;
  
  public static final int divider = 0x7f09010e;
  
  public static final int download_info_progress = 0x7f09010f;
  
  public static final int edit_query = 0x7f090116;
  
  public static final int edit_share_layout_platforms = 0x7f090117;
  
  public static final int enable_service_text = 0x7f090123;
  
  public static final int end = 0x7f090124;
  
  public static final int end_padder = 0x7f090125;
  
  public static final int enterAlways = 0x7f090126;
  
  public static final int enterAlwaysCollapsed = 0x7f090127;
  
  public static final int exitUntilCollapsed = 0x7f09012e;
  
  public static final int expand_activities_button = 0x7f09012f;
  
  public static final int expanded_menu = 0x7f090130;
  
  public static final int face_viewpager = 0x7f090133;
  
  /**
   * fill, fill_horizontal and fill_vertical run 0x135, 0x136, 0x137 because each longer name
   * shares the prefix fill and '_' followed by h sorts before '_' followed by v.
   */
  public static final int fill = 0x7f090135;
  
  public static final int fill_horizontal = 0x7f090136;
  
  public static final int fill_vertical = 0x7f090137;
  
  public static final int filled = 0x7f090138;
  
  public static final int fixed = 0x7f09013b;
  
  public static final int fl_gallery = 0x7f090142;
  
  public static final int forever = 0x7f090154;
  
  public static final int fragment_container_view_tag = 0x7f090155;
  
  public static final int getui_big_bigtext_defaultView = 0x7f09015b;
  
  public static final int getui_big_bigview_defaultView = 0x7f09015c;
  
  public static final int getui_big_defaultView = 0x7f09015d;
  
  public static final int getui_big_default_Content = 0x7f09015e;
  
  public static final int getui_big_imageView_headsup = 0x7f09015f;
  
  public static final int getui_big_imageView_headsup2 = 0x7f090160;
  
  public static final int getui_big_notification = 0x7f090161;
  
  public static final int getui_big_notification_content = 0x7f090162;
  
  public static final int getui_big_notification_date = 0x7f090163;
  
  public static final int getui_big_notification_icon = 0x7f090164;
  
  public static final int getui_big_notification_icon2 = 0x7f090165;
  
  public static final int getui_big_notification_title = 0x7f090166;
  
  public static final int getui_big_notification_title_center = 0x7f090167;
  
  public static final int getui_big_text_headsup = 0x7f090168;
  
  public static final int getui_bigview_banner = 0x7f090169;
  
  public static final int getui_bigview_expanded = 0x7f09016a;
  
  public static final int getui_headsup_banner = 0x7f09016b;
  
  public static final int getui_icon_headsup = 0x7f09016c;
  
  public static final int getui_message_headsup = 0x7f09016d;
  
  /**
   * getui_notification_L at 0x16e precedes getui_notification__style2_title at 0x176 and
   * getui_notification_bg at 0x177. The character L (0x4C) sorts below '_' (0x5F), which in turn
   * sorts below lowercase b (0x62).
   */
  public static final int getui_notification_L = 0x7f09016e;
  
  public static final int getui_notification_L_context = 0x7f09016f;
  
  public static final int getui_notification_L_icon = 0x7f090170;
  
  public static final int getui_notification_L_line1 = 0x7f090171;
  
  public static final int getui_notification_L_line2 = 0x7f090172;
  
  public static final int getui_notification_L_line3 = 0x7f090173;
  
  public static final int getui_notification_L_right_icon = 0x7f090174;
  
  public static final int getui_notification_L_time = 0x7f090175;
  
  /**
   * The doubled underscore places this name before getui_notification_bg, since the second '_'
   * sorts below 'b'. It is a distinct identifier from any single-underscore name.
   */
  public static final int getui_notification__style2_title = 0x7f090176;
  
  public static final int getui_notification_bg = 0x7f090177;
  
  public static final int getui_notification_date = 0x7f090178;
  
  public static final int getui_notification_download_L = 0x7f090179;
  
  public static final int getui_notification_download_content = 0x7f09017a;
  
  public static final int getui_notification_download_content_L = 0x7f09017b;
  
  public static final int getui_notification_download_info_L = 0x7f09017c;
  
  public static final int getui_notification_download_progressBar_L = 0x7f09017d;
  
  public static final int getui_notification_download_progressbar = 0x7f09017e;
  
  public static final int getui_notification_download_title_L = 0x7f09017f;
  
  public static final int getui_notification_headsup = 0x7f090180;
  
  public static final int getui_notification_icon = 0x7f090181;
  
  public static final int getui_notification_icon2 = 0x7f090182;
  
  public static final int getui_notification_l_layout = 0x7f090183;
  
  public static final int getui_notification_style1 = 0x7f090184;
  
  public static final int getui_notification_style1_content = 0x7f090185;
  
  public static final int getui_notification_style1_title = 0x7f090186;
  
  public static final int getui_notification_style2 = 0x7f090187;
  
  public static final int getui_notification_style3 = 0x7f090188;
  
  public static final int getui_notification_style3_content = 0x7f090189;
  
  public static final int getui_notification_style4 = 0x7f09018a;
  
  public static final int getui_notification_title_L = 0x7f09018b;
  
  public static final int getui_root_view = 0x7f09018c;
  
  public static final int getui_time_headsup = 0x7f09018d;
  
  public static final int getui_title_headsup = 0x7f09018e;
  
  public static final int ghost_view = 0x7f09018f;
  
  public static final int ghost_view_holder = 0x7f090190;
  
  /**
   * Every value in this class has top byte 0x7f, so each can be used as the key of
   * View.setTag(int, Object). That method throws IllegalArgumentException when the key's top byte
   * is below 2.
   */
  public static final int glide_custom_view_target_tag = 0x7f090192;
  
  public static final int gone = 0x7f090193;
  
  public static final int group_divider = 0x7f090194;
  
  public static final int header = 0x7f09019f;
  
  public static final int header_left_button_img = 0x7f0901a1;
  
  public static final int header_left_button_text = 0x7f0901a2;
  
  public static final int header_right_button_img = 0x7f0901a4;
  
  public static final int header_title = 0x7f0901a5;
  
  public static final int hms_message_text = 0x7f0901a7;
  
  public static final int hms_progress_bar = 0x7f0901a8;
  
  public static final int hms_progress_text = 0x7f0901a9;
  
  public static final int home = 0x7f0901aa;
  
  public static final int homeAsUp = 0x7f0901ab;
  
  /**
   * icon at 0x1b2, icon_group at 0x1b3 and icon_layout at 0x1b4 follow the prefix rule: the bare
   * name first, then its underscore-extended forms in character order. 0x1b2 is 434 in decimal.
   */
  public static final int icon = 0x7f0901b2;
  
  public static final int icon_group = 0x7f0901b3;
  
  public static final int icon_layout = 0x7f0901b4;
  
  public static final int id_recycler = 0x7f0901b5;
  
  public static final int ifRoom = 0x7f0901b6;
  
  public static final int image = 0x7f0901b7;
  
  public static final int image_view_crop = 0x7f0901bb;
  
  public static final int image_view_logo = 0x7f0901bc;
  
  public static final int immersion_fits_layout_overlap = 0x7f0901bd;
  
  public static final int immersion_navigation_bar_view = 0x7f0901be;
  
  public static final int immersion_status_bar_view = 0x7f0901bf;
  
  public static final int info = 0x7f0901c2;
  
  public static final int invisible = 0x7f0901c3;
  
  public static final int italic = 0x7f0901c5;
  
  public static final int item_touch_helper_previous_elevation = 0x7f0901c6;
  
  public static final int iv_dot = 0x7f0901d7;
  
  public static final int iv_photo = 0x7f0901db;
  
  public static final int iv_video = 0x7f0901df;
  
  public static final int labeled = 0x7f0901e0;
  
  public static final int largeLabel = 0x7f0901e1;
  
  public static final int layout_aspect_ratio = 0x7f0901e5;
  
  public static final int layout_rotate_wheel = 0x7f0901e6;
  
  public static final int layout_scale_wheel = 0x7f0901e7;
  
  public static final int left = 0x7f0901e8;
  
  public static final int line1 = 0x7f0901ee;
  
  public static final int line3 = 0x7f0901ef;
  
  public static final int listMode = 0x7f0901f2;
  
  public static final int list_item = 0x7f0901f3;
  
  public static final int ll_bottom = 0x7f0901fd;
  
  public static final int ll_close = 0x7f0901ff;
  
  public static final int ll_dialog_content = 0x7f090203;
  
  public static final int ll_root = 0x7f09021a;
  
  public static final int ll_tip = 0x7f09021e;
  
  public static final int load_more_load_complete_view = 0x7f090223;
  
  public static final int load_more_load_end_view = 0x7f090224;
  
  public static final int load_more_load_fail_view = 0x7f090225;
  
  public static final int load_more_loading_view = 0x7f090226;
  
  public static final int loading_progress = 0x7f090229;
  
  public static final int loading_text = 0x7f09022a;
  
  public static final int masked = 0x7f09022e;
  
  public static final int media_actions = 0x7f09022f;
  
  public static final int menu_crop = 0x7f090230;
  
  public static final int menu_loader = 0x7f090231;
  
  public static final int message = 0x7f090232;
  
  public static final int middle = 0x7f090234;
  
  public static final int mini = 0x7f090235;
  
  public static final int more_option_item_text = 0x7f09023d;
  
  public static final int more_options_divider1 = 0x7f09023e;
  
  public static final int more_options_layout = 0x7f09023f;
  
  public static final int more_options_popwindow_text_linear = 0x7f090240;
  
  public static final int more_options_popwindow_text_program_info = 0x7f090241;
  
  public static final int mtrl_child_content_container = 0x7f09024d;
  
  public static final int mtrl_internal_children_alpha_tag = 0x7f09024e;
  
  public static final int multiply = 0x7f09025c;
  
  public static final int name_layout = 0x7f090264;
  
  public static final int name_textview = 0x7f090265;
  
  public static final int nav_controller_view_tag = 0x7f090266;
  
  public static final int nav_host_fragment_container = 0x7f090268;
  
  public static final int navigation_header_container = 0x7f090269;
  
  /**
   * never at 0x26b and none at 0x26f are unrelated identifiers despite similar names. Equality
   * against a view's getId is the only safe test.
   */
  public static final int never = 0x7f09026b;
  
  public static final int none = 0x7f09026f;
  
  public static final int normal = 0x7f090270;
  
  public static final int notification_background = 0x7f090272;
  
  public static final int notification_main_column = 0x7f090273;
  
  public static final int notification_main_column_container = 0x7f090274;
  
  public static final int off = 0x7f09027a;
  
  public static final int on = 0x7f09027e;
  
  public static final int onAttachStateChangeListener = 0x7f09027f;
  
  public static final int onDateChanged = 0x7f090280;
  
  public static final int outline = 0x7f090294;
  
  public static final int packed = 0x7f090295;
  
  public static final int parallax = 0x7f090296;
  
  public static final int parent = 0x7f090297;
  
  public static final int parentPanel = 0x7f090298;
  
  public static final int parent_matrix = 0x7f090299;
  
  public static final int percent = 0x7f09029c;
  
  public static final int pin = 0x7f0902ac;
  
  public static final int point_viewpager = 0x7f0902b1;
  
  public static final int popup_item_space_view = 0x7f0902b2;
  
  public static final int popup_item_text = 0x7f0902b3;
  
  public static final int progress = 0x7f0902b6;
  
  public static final int progress_bar = 0x7f0902b8;
  
  public static final int progress_circular = 0x7f0902b9;
  
  public static final int progress_horizontal = 0x7f0902ba;
  
  public static final int push_big_bigtext_defaultView = 0x7f0902be;
  
  public static final int push_big_bigview_defaultView = 0x7f0902bf;
  
  public static final int push_big_defaultView = 0x7f0902c0;
  
  public static final int push_big_default_Content = 0x7f0902c1;
  
  public static final int push_big_notification = 0x7f0902c2;
  
  public static final int push_big_notification_content = 0x7f0902c3;
  
  public static final int push_big_notification_date = 0x7f0902c4;
  
  public static final int push_big_notification_icon = 0x7f0902c5;
  
  public static final int push_big_notification_icon2 = 0x7f0902c6;
  
  public static final int push_big_notification_title = 0x7f0902c7;
  
  public static final int push_big_notification_title_center = 0x7f0902c8;
  
  public static final int push_big_pic_default_Content = 0x7f0902c9;
  
  public static final int push_big_text_notification_area = 0x7f0902ca;
  
  public static final int push_pure_bigview_banner = 0x7f0902cb;
  
  public static final int push_pure_bigview_expanded = 0x7f0902cc;
  
  public static final int radio = 0x7f0902cd;
  
  public static final int right = 0x7f0902d5;
  
  public static final int right_icon = 0x7f0902d7;
  
  public static final int right_side = 0x7f0902d9;
  
  public static final int rl_top = 0x7f0902e0;
  
  /**
   * Entries whose names contain tag or save read like view-tag keys, but in this class they are
   * plain ints like all the rest. Whatever object is stored under one is kept by the view, not
   * here.
   */
  public static final int save_non_transition_alpha = 0x7f0902eb;
  
  public static final int save_overlay_view = 0x7f0902ec;
  
  public static final int scale_scroll_wheel = 0x7f0902ee;
  
  public static final int screen = 0x7f0902ef;
  
  public static final int scroll = 0x7f0902f0;
  
  public static final int scrollIndicatorDown = 0x7f0902f1;
  
  public static final int scrollIndicatorUp = 0x7f0902f2;
  
  public static final int scrollView = 0x7f0902f3;
  
  public static final int scroll_layout = 0x7f0902f4;
  
  public static final int scrollable = 0x7f0902f6;
  
  public static final int scroller = 0x7f0902f7;
  
  public static final int search_badge = 0x7f090301;
  
  public static final int search_bar = 0x7f090302;
  
  public static final int search_button = 0x7f090303;
  
  public static final int search_close_btn = 0x7f090304;
  
  public static final int search_edit_frame = 0x7f090305;
  
  public static final int search_go_btn = 0x7f090306;
  
  public static final int search_mag_icon = 0x7f090307;
  
  public static final int search_plate = 0x7f090308;
  
  public static final int search_src_text = 0x7f090309;
  
  public static final int search_voice_btn = 0x7f09030a;
  
  public static final int select_dialog_listview = 0x7f09030d;
  
  public static final int select_frame = 0x7f09030e;
  
  public static final int selected = 0x7f09030f;
  
  public static final int sensors_analytics_debug_mode_cancel = 0x7f090313;
  
  public static final int sensors_analytics_debug_mode_message = 0x7f090314;
  
  public static final int sensors_analytics_debug_mode_only = 0x7f090315;
  
  public static final int sensors_analytics_debug_mode_title = 0x7f090316;
  
  public static final int sensors_analytics_debug_mode_track = 0x7f090317;
  
  public static final int sensors_analytics_tag_view_activity = 0x7f090318;
  
  public static final int sensors_analytics_tag_view_fragment_name = 0x7f090319;
  
  public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f09031a;
  
  public static final int sensors_analytics_tag_view_id = 0x7f09031b;
  
  public static final int sensors_analytics_tag_view_ignored = 0x7f09031c;
  
  public static final int sensors_analytics_tag_view_onclick_timestamp = 0x7f09031d;
  
  public static final int sensors_analytics_tag_view_properties = 0x7f09031e;
  
  public static final int sensors_analytics_tag_view_value = 0x7f09031f;
  
  public static final int sensors_analytics_tag_view_webview = 0x7f090320;
  
  public static final int sensors_analytics_tag_view_webview_visual = 0x7f090321;
  
  public static final int shape = 0x7f090323;
  
  public static final int shortcut = 0x7f090328;
  
  public static final int showCustom = 0x7f090329;
  
  public static final int showHome = 0x7f09032a;
  
  public static final int showTitle = 0x7f09032c;
  
  public static final int size_layout = 0x7f09032d;
  
  public static final int smallLabel = 0x7f090330;
  
  public static final int snackbar_action = 0x7f090332;
  
  public static final int snackbar_text = 0x7f090333;
  
  public static final int snap = 0x7f090334;
  
  public static final int spacer = 0x7f090341;
  
  public static final int split_action_bar = 0x7f090344;
  
  public static final int spread = 0x7f090345;
  
  public static final int spread_inside = 0x7f090346;
  
  public static final int src_atop = 0x7f090347;
  
  public static final int src_in = 0x7f090348;
  
  public static final int src_over = 0x7f090349;
  
  public static final int start = 0x7f09034b;
  
  public static final int state_aspect_ratio = 0x7f09034c;
  
  public static final int status_bar_latest_event_content = 0x7f09034d;
  
  public static final int stretch = 0x7f09034e;
  
  public static final int submenuarrow = 0x7f09034f;
  
  public static final int submit_area = 0x7f090350;
  
  public static final int sv_content = 0x7f090352;
  
  public static final int swipe_content = 0x7f090355;
  
  public static final int swipe_left = 0x7f090356;
  
  public static final int swipe_right = 0x7f090357;
  
  public static final int tabMode = 0x7f090358;
  
  /**
   * tag_accessibility_actions at 0x360 through tag_unhandled_key_listeners at 0x368 are each
   * usable as setTag keys for the reason given above. Two different keys keep separate tag slots
   * on the same view.
   */
  public static final int tag_accessibility_actions = 0x7f090360;
  
  public static final int tag_accessibility_clickable_spans = 0x7f090361;
  
  public static final int tag_accessibility_heading = 0x7f090362;
  
  public static final int tag_accessibility_pane_title = 0x7f090363;
  
  public static final int tag_screen_reader_focusable = 0x7f090365;
  
  public static final int tag_transition_group = 0x7f090366;
  
  public static final int tag_unhandled_key_event_manager = 0x7f090367;
  
  public static final int tag_unhandled_key_listeners = 0x7f090368;
  
  public static final int takt_fps = 0x7f090369;
  
  public static final int text = 0x7f09036e;
  
  /**
   * text at 0x36e and text2 at 0x36f come before textSpacerNoButtons at 0x371. The digit '2'
   * (0x32) sorts below uppercase S (0x53).
   */
  public static final int text2 = 0x7f09036f;
  
  public static final int textSpacerNoButtons = 0x7f090371;
  
  public static final int textSpacerNoTitle = 0x7f090372;
  
  /**
   * textWatcher at 0x374 sorts before text_switch at 0x378 because uppercase W (0x57) has a lower
   * code than '_' (0x5F). Camel-case names therefore precede their underscore-separated
   * neighbours.
   */
  public static final int textWatcher = 0x7f090374;
  
  public static final int text_switch = 0x7f090378;
  
  public static final int text_view_rotate = 0x7f090379;
  
  public static final int text_view_scale = 0x7f09037a;
  
  public static final int textinput_counter = 0x7f09037b;
  
  public static final int textinput_error = 0x7f09037c;
  
  public static final int textinput_helper_text = 0x7f09037d;
  
  public static final int third_app_dl_progress_text = 0x7f090382;
  
  public static final int third_app_dl_progressbar = 0x7f090383;
  
  public static final int third_app_warn_text = 0x7f090384;
  
  public static final int time = 0x7f090387;
  
  public static final int title = 0x7f090390;
  
  public static final int titleDividerNoCustom = 0x7f090394;
  
  public static final int title_template = 0x7f090397;
  
  public static final int title_tv = 0x7f090398;
  
  public static final int toolbar = 0x7f09039b;
  
  public static final int toolbar_title = 0x7f09039e;
  
  public static final int top = 0x7f09039f;
  
  public static final int topPanel = 0x7f0903a0;
  
  public static final int touch_outside = 0x7f0903a4;
  
  public static final int transition_current_scene = 0x7f0903a5;
  
  public static final int transition_layout_save = 0x7f0903a6;
  
  public static final int transition_position = 0x7f0903a7;
  
  public static final int transition_scene_layoutid_cache = 0x7f0903a8;
  
  public static final int transition_transform = 0x7f0903a9;
  
  public static final int tv_cancel = 0x7f0903cb;
  
  public static final int tv_confirm = 0x7f0903cd;
  
  public static final int tv_content = 0x7f0903ce;
  
  public static final int tv_divide = 0x7f0903d1;
  
  public static final int tv_gif = 0x7f0903df;
  
  public static final int tv_load_more_message = 0x7f0903e6;
  
  public static final int tv_prompt = 0x7f0903f8;
  
  public static final int tv_title = 0x7f090408;
  
  public static final int tv_version = 0x7f090409;
  
  public static final int txt_iconfont = 0x7f09040a;
  
  /**
   * ucrop at 0x40c is the shortest of the ucrop-prefixed names and so takes the lowest value among
   * them. ucrop_aspect_icon, ucrop_aspect_select, ucrop_aspect_tv, ucrop_frame and ucrop_photobox
   * follow in string order.
   */
  public static final int ucrop = 0x7f09040c;
  
  public static final int ucrop_aspect_icon = 0x7f09040d;
  
  public static final int ucrop_aspect_select = 0x7f09040e;
  
  public static final int ucrop_aspect_tv = 0x7f09040f;
  
  public static final int ucrop_frame = 0x7f090410;
  
  public static final int ucrop_photobox = 0x7f090411;
  
  public static final int unchecked = 0x7f090413;
  
  public static final int uniform = 0x7f090414;
  
  public static final int unlabeled = 0x7f090415;
  
  public static final int up = 0x7f090416;
  
  public static final int useLogo = 0x7f090419;
  
  public static final int version_layout = 0x7f09041f;
  
  public static final int version_textview = 0x7f090420;
  
  public static final int view_offset_helper = 0x7f090428;
  
  public static final int view_overlay = 0x7f090429;
  
  public static final int visible = 0x7f09042e;
  
  public static final int visible_removing_fragment_view_tag = 0x7f09042f;
  
  /**
   * volume_seekbar at 0x432 and volumn_seekbar at 0x433 are two separate identifiers one apart. A
   * lookup with one never matches a view whose id is the other.
   */
  public static final int volume_seekbar = 0x7f090432;
  
  public static final int volumn_seekbar = 0x7f090433;
  
  public static final int withText = 0x7f090438;
  
  public static final int wrap = 0x7f09043b;
  
  public static final int wrap_content = 0x7f09043c;
  
  public static final int wrapper_controls = 0x7f09043e;
  
  public static final int wrapper_controls_tips = 0x7f09043f;
  
  public static final int wrapper_reset_rotate = 0x7f090440;
  
  public static final int wrapper_rotate_by_angle = 0x7f090441;
  
  /**
   * This is the largest value in the class, 0x7f090442, which is 2131297346 in decimal. It still
   * fits well inside a positive int, so sorting or comparing these ids as signed ints gives the
   * same order as their hex values.
   */
  public static final int wrapper_states = 0x7f090442;
}
