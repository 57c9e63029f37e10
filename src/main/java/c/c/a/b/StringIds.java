/*
 * Assigns a fixed int to each name, one public static final int per name, with no methods or
 * state. As in DrawableIds, each value is a compile-time constant that javac inlines into readers,
 * so an edit here reaches other classes only after they are recompiled. The values ascend with
 * declaration order and never repeat. The lowest, 2131623936, is above the highest DrawableIds
 * value, 2131165377, so the two tables never share a number.
 */
package c.c.a.b;

/**
 * Final and made only of static members, as in DrawableIds. The implicit public constructor yields
 * an object with no state, so the constants are read through the class name.
 */
public final class StringIds {
    /**
     * First of 27 consecutive values, 2131623936 through 2131623962, running with no gaps as far
     * as abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * 2131623963 is skipped, so this entry is 2131623964 rather than one past the previous entry.
     * bottom_sheet_behavior follows at 2131623965.
     */
    public static final int appbar_scrolling_view_behavior = 2131623964;
    public static final int bottom_sheet_behavior = 2131623965;
    /**
     * The three numbers 2131623966 to 2131623968 are skipped before this run. The run has five
     * consecutive values ending at 2131623973.
     */
    public static final int character_counter_content_description = 2131623969;
    public static final int character_counter_overflowed_content_description = 2131623970;
    public static final int character_counter_pattern = 2131623971;
    public static final int chip_text = 2131623972;
    public static final int clear_text_end_icon_content_description = 2131623973;
    /**
     * Gap of 18: the numbers 2131623974 to 2131623991 carry no name here. The six entries starting
     * with this one run from 2131623992 to 2131623997.
     */
    public static final int error_icon_content_description = 2131623992;
    public static final int exposed_dropdown_menu_content_description = 2131623993;
    public static final int fab_transformation_scrim_behavior = 2131623994;
    public static final int fab_transformation_sheet_behavior = 2131623995;
    public static final int hide_bottom_view_on_scroll_behavior = 2131623996;
    public static final int icon_content_description = 2131623997;
    /**
     * Largest gap: the 30 numbers from 2131623998 to 2131624027 carry no name here. From this
     * entry, the remaining 41 names take consecutive values up to the end.
     */
    public static final int mtrl_badge_numberless_content_description = 2131624028;
    public static final int mtrl_chip_close_icon_content_description = 2131624029;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624030;
    /**
     * Each name sharing the mtrl_picker_ prefix still gets its own number in sequence, from
     * 2131624031 here through 2131624061 for mtrl_picker_toggle_to_year_selection. The shared
     * prefix groups these names only by their place in the list, not by anything in the values.
     */
    public static final int mtrl_picker_a11y_next_month = 2131624031;
    public static final int mtrl_picker_a11y_prev_month = 2131624032;
    public static final int mtrl_picker_announce_current_selection = 2131624033;
    public static final int mtrl_picker_cancel = 2131624034;
    public static final int mtrl_picker_confirm = 2131624035;
    public static final int mtrl_picker_date_header_selected = 2131624036;
    public static final int mtrl_picker_date_header_title = 2131624037;
    public static final int mtrl_picker_date_header_unselected = 2131624038;
    public static final int mtrl_picker_day_of_week_column_header = 2131624039;
    public static final int mtrl_picker_invalid_format = 2131624040;
    public static final int mtrl_picker_invalid_format_example = 2131624041;
    public static final int mtrl_picker_invalid_format_use = 2131624042;
    public static final int mtrl_picker_invalid_range = 2131624043;
    public static final int mtrl_picker_navigate_to_year_description = 2131624044;
    public static final int mtrl_picker_out_of_range = 2131624045;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624046;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624047;
    public static final int mtrl_picker_range_header_selected = 2131624048;
    public static final int mtrl_picker_range_header_title = 2131624049;
    public static final int mtrl_picker_range_header_unselected = 2131624050;
    public static final int mtrl_picker_save = 2131624051;
    public static final int mtrl_picker_text_input_date_hint = 2131624052;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624053;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624054;
    public static final int mtrl_picker_text_input_day_abbr = 2131624055;
    public static final int mtrl_picker_text_input_month_abbr = 2131624056;
    public static final int mtrl_picker_text_input_year_abbr = 2131624057;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624058;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624059;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624060;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624061;
    public static final int password_toggle_content_description = 2131624062;
    public static final int path_password_eye = 2131624063;
    public static final int path_password_eye_mask_strike_through = 2131624064;
    public static final int path_password_eye_mask_visible = 2131624065;
    public static final int path_password_strike_through = 2131624066;
    public static final int search_menu_title = 2131624067;
    /**
     * Last and highest value, 2131624068. Of the 133 numbers counted from 2131623936, 81 carry a
     * name and 52 fall in the four gaps.
     */
    public static final int status_bar_notification_info_overflow = 2131624068;
}
