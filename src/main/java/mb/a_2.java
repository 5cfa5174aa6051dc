/*
 * Holds a flat table of named int constants in one final class with no methods, for other code to
 * refer to by name. Most are compile-time constants set where they are declared. Four are blank
 * finals set later in the static initializer, which changes how the compiler treats them. The
 * values rise strictly in declaration order and every one is distinct. The four late-set values
 * fall into gaps in that run, so the whole set still forms one ascending list with no repeats, and
 * nothing changes after class initialization.
 */
package mb;

/**
 * Declares only static fields, so callers read values through the class name. Being final, it
 * cannot be subclassed, though the implicit public constructor is still present.
 */
public final class a_2
{
  /**
   * Each inline initializer here is a constant expression, so javac copies the value directly into
   * any class that uses the field. Changing a number therefore means recompiling those users, and
   * reading such a field does not by itself initialize this class. Values start here and go up by
   * one per line until the first gap.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
  public static final int abc_action_bar_item_background_material = 2131165185;
  public static final int abc_btn_borderless_material = 2131165186;
  public static final int abc_btn_check_material = 2131165187;
  public static final int abc_btn_check_material_anim = 2131165188;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
  public static final int abc_btn_colored_material = 2131165191;
  public static final int abc_btn_default_mtrl_shape = 2131165192;
  public static final int abc_btn_radio_material = 2131165193;
  public static final int abc_btn_radio_material_anim = 2131165194;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
  public static final int abc_cab_background_internal_bg = 2131165199;
  public static final int abc_cab_background_top_material = 2131165200;
  public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
  public static final int abc_control_background_material = 2131165202;
  public static final int abc_dialog_material_background = 2131165203;
  public static final int abc_edit_text_material = 2131165204;
  public static final int abc_ic_ab_back_material = 2131165205;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
  public static final int abc_ic_clear_material = 2131165207;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
  public static final int abc_ic_go_search_api_material = 2131165209;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
  public static final int abc_ic_menu_overflow_material = 2131165212;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
  public static final int abc_ic_search_api_material = 2131165216;
  public static final int abc_ic_voice_search_api_material = 2131165217;
  public static final int abc_item_background_holo_dark = 2131165218;
  public static final int abc_item_background_holo_light = 2131165219;
  public static final int abc_list_divider_material = 2131165220;
  public static final int abc_list_divider_mtrl_alpha = 2131165221;
  public static final int abc_list_focused_holo = 2131165222;
  public static final int abc_list_longpressed_holo = 2131165223;
  public static final int abc_list_pressed_holo_dark = 2131165224;
  public static final int abc_list_pressed_holo_light = 2131165225;
  public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
  public static final int abc_list_selector_background_transition_holo_light = 2131165227;
  public static final int abc_list_selector_disabled_holo_dark = 2131165228;
  public static final int abc_list_selector_disabled_holo_light = 2131165229;
  public static final int abc_list_selector_holo_dark = 2131165230;
  public static final int abc_list_selector_holo_light = 2131165231;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
  public static final int abc_popup_background_mtrl_mult = 2131165233;
  public static final int abc_ratingbar_indicator_material = 2131165234;
  public static final int abc_ratingbar_material = 2131165235;
  public static final int abc_ratingbar_small_material = 2131165236;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
  public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
  public static final int abc_seekbar_thumb_material = 2131165242;
  public static final int abc_seekbar_tick_mark_material = 2131165243;
  public static final int abc_seekbar_track_material = 2131165244;
  public static final int abc_spinner_mtrl_am_alpha = 2131165245;
  public static final int abc_spinner_textfield_background_material = 2131165246;
  public static final int abc_star_black_48dp = 2131165247;
  public static final int abc_star_half_black_48dp = 2131165248;
  public static final int abc_switch_thumb_material = 2131165249;
  public static final int abc_switch_track_mtrl_alpha = 2131165250;
  public static final int abc_tab_indicator_material = 2131165251;
  public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
  public static final int abc_text_cursor_material = 2131165253;
  public static final int abc_text_select_handle_left_mtrl = 2131165254;
  public static final int abc_text_select_handle_middle_mtrl = 2131165255;
  public static final int abc_text_select_handle_right_mtrl = 2131165256;
  public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
  public static final int abc_textfield_default_mtrl_alpha = 2131165258;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
  public static final int abc_textfield_search_material = 2131165261;
  public static final int abc_vector_test = 2131165262;
  public static final int action_button_bg = 2131165263;
  public static final int action_gray_button = 2131165264;
  /**
   * The run jumps from 2131165264 to 2131165267 here, skipping two values, and 2131165269 is
   * skipped again just below, while the ascending order continues.
   */
  public static final int assist_background = 2131165267;
  public static final int baseline_remove_red_eye_black_18dp = 2131165268;
  public static final int bg_btn_saved_id = 2131165270;
  public static final int btn_checkbox_checked_mtrl = 2131165271;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
  public static final int btn_checkbox_unchecked_mtrl = 2131165273;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
  public static final int btn_radio_off_mtrl = 2131165275;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165276;
  public static final int btn_radio_on_mtrl = 2131165277;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165278;
  public static final int btn_submit_otp = 2131165279;
  public static final int button_brown = 2131165280;
  public static final int button_brown_disabled = 2131165281;
  public static final int button_grey = 2131165282;
  public static final int checked = 2131165283;
  public static final int checkmark_selected = 2131165284;
  /**
   * Another jump, from 2131165284 to 2131165304. Any new value must avoid the numbers already
   * taken so that no two names share one.
   */
  public static final int custom_checkbox = 2131165304;
  public static final int down_arrow_hide = 2131165305;
  public static final int drop_shadow = 2131165306;
  
  /**
   * These four are blank finals with no initializer, so each must be assigned exactly once in the
   * static block below or compilation fails. Because they are not compile-time constants, users
   * read them at run time, which triggers this class's initialization, and they cannot serve as
   * case labels in a switch.
   */
  public static final int ic_checkbox_selected;
  public static final int ic_checkbox_unselected;
  public static final int ic_hide_passcode;
  public static final int ic_show_passcode;
  
  /**
   * Inline constants resume. No field here uses 2131165315 through 2131165320, while 2131165321
   * and 2131165322 belong to two of the blank finals.
   */
  public static final int ic_arrow_down_24px = 2131165312;
  public static final int ic_arrow_up_24px = 2131165313;
  public static final int ic_assist_banner = 2131165314;
  /**
   * Jumps to 2131165323, directly after the two values the static block gives to
   * ic_checkbox_selected and ic_checkbox_unselected.
   */
  public static final int ic_close_otp = 2131165323;
  public static final int ic_collapse_copy_2 = 2131165324;
  public static final int ic_collapse_copy_3 = 2131165325;
  /**
   * 2131165326, just before this line, is skipped because the static block assigns it to
   * ic_hide_passcode, which keeps the list free of repeats.
   */
  public static final int ic_pause_black_24dp = 2131165327;
  public static final int ic_paytm_assist_revamp = 2131165328;
  public static final int ic_paytm_logo = 2131165329;
  /**
   * Likewise, 2131165330, just before this line, goes to ic_show_passcode in the static block.
   */
  public static final int ic_slide_down_copy = 2131165331;
  public static final int ic_slide_up_copy = 2131165332;
  public static final int layout_progress_bg = 2131165334;
  public static final int layout_shadow = 2131165335;
  public static final int notification_action_background = 2131165336;
  public static final int notification_bg = 2131165337;
  public static final int notification_bg_low = 2131165338;
  public static final int notification_bg_low_normal = 2131165339;
  public static final int notification_bg_low_pressed = 2131165340;
  public static final int notification_bg_normal = 2131165341;
  public static final int notification_bg_normal_pressed = 2131165342;
  public static final int notification_icon_background = 2131165343;
  public static final int notification_template_icon_bg = 2131165344;
  public static final int notification_template_icon_low_bg = 2131165345;
  public static final int notification_tile_bg = 2131165346;
  public static final int notify_panel_notification_icon_bg = 2131165347;
  public static final int passcode_background = 2131165348;
  public static final int paytm_assist = 2131165349;
  public static final int paytm_assist_icon = 2131165350;
  public static final int paytm_assist_logo = 2131165351;
  public static final int progress_bar_states = 2131165352;
  /**
   * The run skips 2131165353 between progress_bar_states and this line.
   */
  public static final int tooltip_frame_dark = 2131165354;
  public static final int tooltip_frame_light = 2131165355;
  public static final int top_round_corner = 2131165356;
  public static final int unchecked = 2131165357;
  public static final int up_arrow_show = 2131165358;
  
  /**
   * Runs once, when the class is first initialized, and gives each blank final its value. The
   * assignments do not depend on each other, so their order here, the reverse of the declarations,
   * has no effect on the result.
   */
  static
  {
    ic_show_passcode = 2131165330;
    ic_hide_passcode = 2131165326;
    // The two checkbox values are adjacent numbers, 2131165322 for unselected and 2131165321 for
    // selected, both just below ic_close_otp's 2131165323.
    ic_checkbox_unselected = 2131165322;
    ic_checkbox_selected = 2131165321;
  }
}
