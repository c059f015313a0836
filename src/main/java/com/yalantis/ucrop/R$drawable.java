/*
 * Maps each drawable name to the int ID that Android's resource system gave it, one public static
 * final int per name, with no methods and no state beyond these constants, so there is no call
 * order to keep. Such IDs are what Android resource lookups, for example Context.getDrawable or
 * ImageView.setImageResource, take as input. Each field is a compile-time constant, so Java copies
 * its value into every class compiled against it. An edited number here therefore reaches only
 * code that is compiled again afterwards, and classes built earlier keep the old value.
 */
package com.yalantis.ucrop;

/**
 * Final and made only of static constants, so it is used by naming its fields, never by
 * subclassing. An instance would carry nothing, since every value lives in the class itself.
 */
public final class R$drawable {
    /**
     * The abc_ names down to abc_vector_test form one block whose values rise by exactly one per
     * line in name order. The block has 86 fields, and 2131230812 minus 2131230727 is 85, so no
     * value inside it is skipped. Every value in this class is positive and below
     * Integer.MAX_VALUE (2147483647). None is 0, which Android resource APIs treat as meaning no
     * resource, so 0 can safely stand for "unset" in code that stores these IDs.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The numeric tails such as _000 and _015 are only part of the names. Each is a separate field
     * with its own ID, and this class does not link one frame to another, so code that needs both
     * must name both fields.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * The two avd_ entries continue the run without a break: abc_vector_test is 2131230812,
     * avd_hide_password is 2131230813 and avd_show_password is 2131230814.
     */
    public static final int avd_hide_password = 2131230813;
    public static final int avd_show_password = 2131230814;
    /**
     * Here the run breaks: the previous value is 2131230814 and this one is 2131230817, so
     * 2131230815 and 2131230816 name no field in this class. An ID must therefore never be worked
     * out by adding an offset to a neighbouring field; always refer to the field by name.
     */
    public static final int base_bg_white = 2131230817;
    /**
     * The trailing parts of these base_ names are plain name text. Nothing in this class holds a
     * colour, size or shape, and each field is an opaque ID. Renaming a drawable means renaming
     * its field and every reference to it, while the number itself carries no meaning.
     */
    public static final int base_border_stroke_beb9c5 = 2131230818;
    public static final int base_circle_solid_000000_30 = 2131230819;
    public static final int base_circle_solid_beb9c5 = 2131230820;
    public static final int base_circle_solid_ffed7c_8dp = 2131230821;
    public static final int base_circle_solid_ffffff = 2131230822;
    public static final int base_circle_stoke_beb9c5_20 = 2131230823;
    public static final int base_corner_000000 = 2131230824;
    public static final int base_corner_2_ffac39 = 2131230825;
    public static final int base_corner_2_ffac39_6 = 2131230826;
    public static final int base_corner_8_ffffff = 2131230827;
    public static final int base_corner_beb9c5 = 2131230828;
    public static final int base_corner_ffed7c = 2131230829;
    public static final int base_et_cursor = 2131230830;
    public static final int base_gradient_0000000_ffffff_360 = 2131230831;
    public static final int base_gradient_ffffff_0000000_360 = 2131230832;
    public static final int base_list_item_selector = 2131230833;
    public static final int base_select_ffac39_ffac39_6 = 2131230834;
    public static final int base_stroke_3c3c3c_15 = 2131230835;
    public static final int base_stroke_beb9c5 = 2131230836;
    public static final int base_stroke_beb9c5_12 = 2131230837;
    public static final int base_stroke_beb9c5_12_max = 2131230838;
    public static final int base_stroke_beb9c5_4dp = 2131230839;
    public static final int base_stroke_eeb42e_solid_9cfffbd7 = 2131230840;
    public static final int base_stroke_ffed7c = 2131230841;
    /**
     * The bg_ entries sit far apart: 2131230844, 2131230860, 2131230867 and 2131230896. Stepping
     * from one of them by arithmetic would land on a value that no field here names.
     */
    public static final int bg_bottom_corner_4_white = 2131230844;
    public static final int bg_corner_2_white = 2131230860;
    public static final int bg_corner_8_white = 2131230867;
    public static final int bg_webview_progress = 2131230896;
    public static final int brvah_sample_footer_loading = 2131230902;
    public static final int brvah_sample_footer_loading_progress = 2131230903;
    /**
     * The four btn_checkbox_ values run from 2131230904 to 2131230907, and btn_radio_off_mtrl then
     * starts at 2131230909. Like every other gap here, 2131230908 is absent from this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230904;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230905;
    public static final int btn_checkbox_unchecked_mtrl = 2131230906;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230907;
    public static final int btn_radio_off_mtrl = 2131230909;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230910;
    public static final int btn_radio_on_mtrl = 2131230911;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230912;
    public static final int default_avatar = 2131230920;
    public static final int default_cover = 2131230921;
    public static final int design_bottom_navigation_item_background = 2131230922;
    public static final int design_fab_background = 2131230923;
    public static final int design_ic_visibility = 2131230924;
    public static final int design_ic_visibility_off = 2131230925;
    public static final int design_password_eye = 2131230926;
    public static final int design_snackbar_background = 2131230927;
    public static final int dialog2_shape_no_bg = 2131230928;
    public static final int dialog_permission_shape_bg = 2131230929;
    /**
     * The largest jump in the class is here, from 2131230929 to 2131232555, a difference of 1626.
     * Across the whole class, the span from 2131230727 to 2131232870 is 2143, but there are only
     * 223 fields. A table keyed on these IDs should therefore use a map or a switch, not an array
     * indexed by the ID minus the first value, which would waste most of its slots. Differences
     * between any two fields stay at most 2143, so subtracting them cannot overflow an int.
     */
    public static final int header_btn_bg_selector = 2131232555;
    public static final int ic_crop_tip = 2131232558;
    public static final int ic_image_select_frame = 2131232582;
    public static final int ic_launcher_background = 2131232584;
    public static final int ic_launcher_foreground = 2131232585;
    public static final int ic_mtrl_chip_checked_black = 2131232592;
    public static final int ic_mtrl_chip_checked_circle = 2131232593;
    public static final int ic_mtrl_chip_close_circle = 2131232594;
    public static final int logz_ic_launcher_background = 2131232630;
    public static final int logz_ic_launcher_foreground = 2131232631;
    public static final int lz_corner_100_stroke = 2131232632;
    public static final int lz_corner_18dp_gradient_f63b6d_fe5353 = 2131232633;
    public static final int lz_update_version_cancel_btn = 2131232634;
    public static final int mtrl_tabs_default_indicator = 2131232650;
    public static final int navigation_empty_icon = 2131232653;
    /**
     * From here through notify_panel_notification_icon_bg the values run without a gap, 2131232656
     * to 2131232669 across 14 fields. The notify_ names fall inside that run because the values
     * follow the alphabetical order of the names.
     */
    public static final int notification_action_background = 2131232656;
    public static final int notification_bg = 2131232657;
    public static final int notification_bg_low = 2131232658;
    public static final int notification_bg_low_normal = 2131232659;
    public static final int notification_bg_low_pressed = 2131232660;
    public static final int notification_bg_normal = 2131232661;
    public static final int notification_bg_normal_pressed = 2131232662;
    public static final int notification_icon_background = 2131232663;
    public static final int notification_template_icon_bg = 2131232664;
    public static final int notification_template_icon_low_bg = 2131232665;
    public static final int notification_tile_bg = 2131232666;
    public static final int notify_lizhi = 2131232667;
    public static final int notify_lizhi_status = 2131232668;
    public static final int notify_panel_notification_icon_bg = 2131232669;
    /**
     * After 2131232669 the next value is 2131232712, and the next after that is 2131232795, so
     * both steps skip dozens of values.
     */
    public static final int pic_update = 2131232712;
    public static final int popup_window_selector = 2131232795;
    /**
     * The default, press and selector entries for the same button are three independent IDs.
     * Nothing here records that one of them combines the others, so a caller chooses which ID to
     * pass.
     */
    public static final int retry_btn_default = 2131232802;
    public static final int retry_btn_press = 2131232803;
    public static final int retry_btn_selector = 2131232804;
    public static final int selector_share_cancel = 2131232809;
    /**
     * The shape_ values run 2131232810 to 2131232815 and then resume at 2131232817, so 2131232816
     * belongs to no field here. This is another reason to count fields by name rather than by
     * value range.
     */
    public static final int shape_0c66625b_circle = 2131232810;
    public static final int shape_1ec659_circle = 2131232811;
    public static final int shape_40c4db_circle = 2131232812;
    public static final int shape_419c5d_circle = 2131232813;
    public static final int shape_80000000_stroke_circle = 2131232814;
    public static final int shape_androidshare_stroke_circle = 2131232815;
    public static final int shape_fe5353_circle = 2131232817;
    public static final int shape_ffc341_circle = 2131232818;
    public static final int shape_popup_window = 2131232819;
    public static final int shape_popup_window_press = 2131232820;
    public static final int share_dialog2_shape_bg = 2131232823;
    public static final int share_dialog_shape_bg = 2131232824;
    /**
     * The value 2131232825 is skipped before this field, and 2131232827 to 2131232831 are skipped
     * after it, before tooltip_frame_dark.
     */
    public static final int stat_sys_third_app_notify = 2131232826;
    public static final int tooltip_frame_dark = 2131232832;
    public static final int tooltip_frame_light = 2131232833;
    /**
     * From here through upsdk_update_all_button the values run without a gap, 2131232834 to
     * 2131232864 across 31 fields. A subtraction of 30 matches the 30 steps between those lines,
     * and this run crosses the point where the name prefix changes.
     */
    public static final int ucrop_aspect_select = 2131232834;
    public static final int ucrop_aspect_stroke = 2131232835;
    public static final int ucrop_corner_ffe460 = 2131232836;
    public static final int ucrop_crop = 2131232837;
    public static final int ucrop_gallery_controls_shape = 2131232838;
    public static final int ucrop_gif_bg = 2131232839;
    public static final int ucrop_ic_angle = 2131232840;
    public static final int ucrop_ic_crop = 2131232841;
    public static final int ucrop_ic_crop_unselected = 2131232842;
    public static final int ucrop_ic_cross = 2131232843;
    public static final int ucrop_ic_default_video = 2131232844;
    public static final int ucrop_ic_done = 2131232845;
    public static final int ucrop_ic_next = 2131232846;
    public static final int ucrop_ic_reset = 2131232847;
    public static final int ucrop_ic_rotate = 2131232848;
    public static final int ucrop_ic_rotate_unselected = 2131232849;
    public static final int ucrop_ic_scale = 2131232850;
    public static final int ucrop_ic_scale_unselected = 2131232851;
    /**
     * Words such as true, crop or scale inside these names are only text. The field holds an int
     * ID, not a flag or a setting.
     */
    public static final int ucrop_oval_true = 2131232852;
    public static final int ucrop_rotate = 2131232853;
    public static final int ucrop_scale = 2131232854;
    public static final int ucrop_shadow_upside = 2131232855;
    public static final int ucrop_vector_ic_crop = 2131232856;
    public static final int ucrop_vector_loader = 2131232857;
    public static final int ucrop_vector_loader_animated = 2131232858;
    public static final int upsdk_btn_emphasis_normal_layer = 2131232859;
    public static final int upsdk_cancel_bg = 2131232860;
    public static final int upsdk_cancel_normal = 2131232861;
    public static final int upsdk_cancel_pressed_bg = 2131232862;
    public static final int upsdk_third_download_bg = 2131232863;
    public static final int upsdk_update_all_button = 2131232864;
    /**
     * The value 2131232865 is skipped before wechat_n. The three wechat_ fields and the two
     * weibosdk_ fields after them are then consecutive, 2131232866 to 2131232870.
     */
    public static final int wechat_n = 2131232866;
    public static final int wechat_p = 2131232867;
    public static final int wechat_selector = 2131232868;
    public static final int weibosdk_common_shadow_top = 2131232869;
    /**
     * This is the last and largest value in the class. An int that lies between 2131230727 and
     * this value is not proved to name a field here, as the gaps above show. Membership can be
     * checked only by comparing it against the fields themselves.
     */
    public static final int weibosdk_empty_failed = 2131232870;
}
