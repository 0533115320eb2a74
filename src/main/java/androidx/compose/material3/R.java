package androidx.compose.material3;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static int m3c_bottom_sheet_collapse_description = 2131951937;
        public static int m3c_bottom_sheet_dismiss_description = 2131951938;
        public static int m3c_bottom_sheet_drag_handle_description = 2131951939;
        public static int m3c_bottom_sheet_expand_description = 2131951940;
        public static int m3c_bottom_sheet_pane_title = 2131951941;
        public static int m3c_date_input_headline = 2131951942;
        public static int m3c_date_input_headline_description = 2131951943;
        public static int m3c_date_input_invalid_for_pattern = 2131951944;
        public static int m3c_date_input_invalid_not_allowed = 2131951945;
        public static int m3c_date_input_invalid_year_range = 2131951946;
        public static int m3c_date_input_label = 2131951947;
        public static int m3c_date_input_no_input_description = 2131951948;
        public static int m3c_date_input_title = 2131951949;
        public static int m3c_date_picker_headline = 2131951950;
        public static int m3c_date_picker_headline_description = 2131951951;
        public static int m3c_date_picker_navigate_to_year_description = 2131951952;
        public static int m3c_date_picker_no_selection_description = 2131951953;
        public static int m3c_date_picker_scroll_to_earlier_years = 2131951954;
        public static int m3c_date_picker_scroll_to_later_years = 2131951955;
        public static int m3c_date_picker_switch_to_calendar_mode = 2131951956;
        public static int m3c_date_picker_switch_to_day_selection = 2131951957;
        public static int m3c_date_picker_switch_to_input_mode = 2131951958;
        public static int m3c_date_picker_switch_to_next_month = 2131951959;
        public static int m3c_date_picker_switch_to_previous_month = 2131951960;
        public static int m3c_date_picker_switch_to_year_selection = 2131951961;
        public static int m3c_date_picker_title = 2131951962;
        public static int m3c_date_picker_today_description = 2131951963;
        public static int m3c_date_picker_year_picker_pane_title = 2131951964;
        public static int m3c_date_range_input_invalid_range_input = 2131951965;
        public static int m3c_date_range_input_title = 2131951966;
        public static int m3c_date_range_picker_day_in_range = 2131951967;
        public static int m3c_date_range_picker_end_headline = 2131951968;
        public static int m3c_date_range_picker_scroll_to_next_month = 2131951969;
        public static int m3c_date_range_picker_scroll_to_previous_month = 2131951970;
        public static int m3c_date_range_picker_start_headline = 2131951971;
        public static int m3c_date_range_picker_title = 2131951972;
        public static int m3c_dialog = 2131951973;
        public static int m3c_dropdown_menu_collapsed = 2131951974;
        public static int m3c_dropdown_menu_expanded = 2131951975;
        public static int m3c_search_bar_search = 2131951976;
        public static int m3c_snackbar_dismiss = 2131951977;
        public static int m3c_suggestions_available = 2131951978;
        public static int m3c_time_picker_am = 2131951979;
        public static int m3c_time_picker_hour = 2131951980;
        public static int m3c_time_picker_hour_24h_suffix = 2131951981;
        public static int m3c_time_picker_hour_selection = 2131951982;
        public static int m3c_time_picker_hour_suffix = 2131951983;
        public static int m3c_time_picker_hour_text_field = 2131951984;
        public static int m3c_time_picker_minute = 2131951985;
        public static int m3c_time_picker_minute_selection = 2131951986;
        public static int m3c_time_picker_minute_suffix = 2131951987;
        public static int m3c_time_picker_minute_text_field = 2131951988;
        public static int m3c_time_picker_period_toggle_description = 2131951989;
        public static int m3c_time_picker_pm = 2131951990;
        public static int m3c_tooltip_long_press_label = 2131951991;
        public static int m3c_tooltip_pane_description = 2131951992;
    }
}
