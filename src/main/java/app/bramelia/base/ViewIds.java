/*
 * Gathers named int constants in one place for other code to read as ViewIds.<name>. Most fields
 * get their value in the declaration, which makes them compile-time constants: Java copies such
 * values into the class files of code that reads them, so changing a number here reaches that code
 * only once it is recompiled. Six fields (inputEditText, labelTextView, childContainer,
 * contentViewContainer, dialog_content, parentContainer) are declared without a value and set in
 * the static block, so readers fetch them from this class at run time. No two fields share a
 * value.
 */
package app.bramelia.base;

/**
 * Declared final, so no subclass can be made; every member is static, so the constants are read
 * through the class name with no instance.
 */
public final class ViewIds {

    /**
     * The fields from here through topPanel follow neither name nor value order: SYM 2131361800
     * comes before FUNCTION 2131361796, and tvTitle 2131362510 before textInputLayout 2131362432.
     * Declaration order has no effect on these values, since each is a literal.
     */
    public static final int SYM = 2131361800;

    public static final int FUNCTION = 2131361796;

    public static final int META = 2131361798;

    public static final int SHIFT = 2131361799;
    
    public static final int alertTitle = 2131361924;

    public static final int btnNegative = 2131361962;

    public static final int btnPositive = 2131361964;

    public static final int btnRetry = 2131361967;

    /**
     * chip through chip3 hold the consecutive values 2131361994 to 2131361997, and chip_group
     * follows at 2131361999.
     */
    public static final int chip = 2131361994;

    public static final int chip1 = 2131361995;

    public static final int chip2 = 2131361996;

    public static final int chip3 = 2131361997;

    public static final int chip_group = 2131361999;

    public static final int contentPanel = 2131362016;

    public static final int customPanel = 2131362022;

    public static final int dataBinding = 2131362025;

    public static final int etMainSearch = 2131362065;

    /**
     * Blank final: with no initializer, Java requires exactly one assignment in a static
     * initializer, here inputEditText = 2131362155 in the block at the end of the class. Removing
     * that line or assigning it twice is a compile error, and since it is not a compile-time
     * constant it cannot serve as a switch case label.
     */
    public static final int inputEditText;

    /**
     * Blank final like inputEditText; the static block sets it to 2131362165.
     */
    public static final int labelTextView;

    public static final int list_item = 2131362176;

    public static final int message = 2131362187;

    public static final int parentPanel = 2131362272;

    public static final int progressView = 2131362285;

    public static final int scrollIndicatorDown = 2131362334;

    public static final int scrollIndicatorUp = 2131362335;

    public static final int scrollView = 2131362336;

    public static final int tvMessage = 2131362503;

    public static final int tvTitle = 2131362510;

    public static final int textInputLayout = 2131362432;

    public static final int title = 2131362478;

    public static final int titleDividerNoCustom = 2131362479;

    public static final int topPanel = 2131362491;

    /**
     * From ALT down to zero_corner_chip the names are sorted by character code, so capitals come
     * before '_' and '_' before lower-case letters, and the values rise strictly with them: ALT
     * 2131361792, BOTTOM_END 2131361793, and so on up to zero_corner_chip 2131362643. The steps
     * are not all 1; action0 2131361836 is followed by action_bar 2131361847.
     */
    public static final int ALT = 2131361792;

    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    public static final int CTRL = 2131361795;

    public static final int TOP_END = 2131361801;

    public static final int TOP_START = 2131361802;

    public static final int accessibility_action_clickable_span = 2131361803;

    /**
     * The numbered suffixes sort as text, not as numbers, and the values follow that order: _1 is
     * 2131361805, _10 is 2131361806, _19 is 2131361815 and then _2 is 2131361816.
     */
    public static final int accessibility_custom_action_0 = 2131361804;

    public static final int accessibility_custom_action_1 = 2131361805;

    public static final int accessibility_custom_action_10 = 2131361806;

    public static final int accessibility_custom_action_11 = 2131361807;

    public static final int accessibility_custom_action_12 = 2131361808;

    public static final int accessibility_custom_action_13 = 2131361809;

    public static final int accessibility_custom_action_14 = 2131361810;

    public static final int accessibility_custom_action_15 = 2131361811;

    public static final int accessibility_custom_action_16 = 2131361812;

    public static final int accessibility_custom_action_17 = 2131361813;

    public static final int accessibility_custom_action_18 = 2131361814;

    public static final int accessibility_custom_action_19 = 2131361815;

    public static final int accessibility_custom_action_2 = 2131361816;

    public static final int accessibility_custom_action_20 = 2131361817;

    public static final int accessibility_custom_action_21 = 2131361818;

    public static final int accessibility_custom_action_22 = 2131361819;

    public static final int accessibility_custom_action_23 = 2131361820;

    public static final int accessibility_custom_action_24 = 2131361821;

    public static final int accessibility_custom_action_25 = 2131361822;

    public static final int accessibility_custom_action_26 = 2131361823;

    public static final int accessibility_custom_action_27 = 2131361824;

    public static final int accessibility_custom_action_28 = 2131361825;

    public static final int accessibility_custom_action_29 = 2131361826;

    public static final int accessibility_custom_action_3 = 2131361827;

    public static final int accessibility_custom_action_30 = 2131361828;

    public static final int accessibility_custom_action_31 = 2131361829;

    public static final int accessibility_custom_action_4 = 2131361830;

    public static final int accessibility_custom_action_5 = 2131361831;

    public static final int accessibility_custom_action_6 = 2131361832;

    public static final int accessibility_custom_action_7 = 2131361833;

    public static final int accessibility_custom_action_8 = 2131361834;

    public static final int accessibility_custom_action_9 = 2131361835;

    public static final int action0 = 2131361836;

    public static final int action_bar = 2131361847;

    public static final int action_bar_activity_content = 2131361848;

    public static final int action_bar_container = 2131361849;

    public static final int action_bar_root = 2131361850;

    public static final int action_bar_spinner = 2131361851;

    public static final int action_bar_subtitle = 2131361852;

    public static final int action_bar_title = 2131361853;

    public static final int action_container = 2131361857;

    public static final int action_context_bar = 2131361858;

    public static final int action_divider = 2131361860;

    public static final int action_image = 2131361873;

    public static final int action_menu_divider = 2131361874;

    public static final int action_menu_presenter = 2131361875;

    public static final int action_mode_bar = 2131361876;

    public static final int action_mode_bar_stub = 2131361877;

    public static final int action_mode_close_button = 2131361878;

    public static final int action_text = 2131361917;

    public static final int actions = 2131361918;

    public static final int activity_chooser_view_content = 2131361919;

    public static final int add = 2131361920;

    public static final int adjust_height = 2131361921;

    public static final int adjust_width = 2131361922;

    public static final int always = 2131361927;

    public static final int appBarLayout = 2131361928;

    public static final int async = 2131361929;

    public static final int auto = 2131361936;

    public static final int beginning = 2131361946;

    public static final int blocking = 2131361947;

    public static final int bottom = 2131361948;

    public static final int buttonPanel = 2131361973;

    public static final int cancel_action = 2131361977;

    public static final int cancel_button = 2131361979;

    public static final int center = 2131361980;

    public static final int center_vertical = 2131361982;

    public static final int checkbox = 2131361989;

    public static final int checked = 2131361990;

    public static final int chronometer = 2131362000;

    public static final int clear_text = 2131362001;

    public static final int collapseActionView = 2131362005;

    public static final int confirm_button = 2131362013;

    public static final int container = 2131362014;

    public static final int content = 2131362015;

    public static final int coordinator = 2131362020;

    public static final int custom = 2131362021;

    public static final int cut = 2131362023;

    public static final int dark = 2131362024;

    public static final int date_picker_actions = 2131362028;

    public static final int decor_content_parent = 2131362029;

    public static final int default_activity_button = 2131362031;

    public static final int design_bottom_sheet = 2131362034;

    public static final int design_menu_item_action_area = 2131362035;

    public static final int design_menu_item_action_area_stub = 2131362036;

    public static final int design_menu_item_text = 2131362037;

    public static final int design_navigation_view = 2131362038;

    public static final int dialog_button = 2131362044;

    public static final int disableHome = 2131362048;

    public static final int dropdown_menu = 2131362050;

    public static final int editText = 2131362055;

    public static final int edit_query = 2131362057;

    public static final int end = 2131362058;

    public static final int end_padder = 2131362059;

    public static final int errorLabel = 2131362063;

    public static final int expand_activities_button = 2131362068;

    public static final int expanded_menu = 2131362069;

    public static final int fade = 2131362070;

    public static final int fill = 2131362075;

    public static final int filled = 2131362078;

    public static final int fixed = 2131362080;

    public static final int floating = 2131362083;

    public static final int forever = 2131362085;

    public static final int fragment_container_view_tag = 2131362089;

    public static final int ghost_view = 2131362093;

    public static final int ghost_view_holder = 2131362094;

    public static final int glide_custom_view_target_tag = 2131362095;

    public static final int gone = 2131362096;

    public static final int group_divider = 2131362097;

    public static final int home = 2131362120;

    public static final int homeAsUp = 2131362121;

    public static final int icon = 2131362129;

    public static final int icon_group = 2131362131;

    public static final int icon_only = 2131362132;

    public static final int ifRoom = 2131362133;

    public static final int image = 2131362134;

    public static final int includeToolbar = 2131362152;

    public static final int info = 2131362154;

    public static final int invisible = 2131362157;

    public static final int italic = 2131362159;

    public static final int item_touch_helper_previous_elevation = 2131362161;

    public static final int labeled = 2131362166;

    public static final int largeLabel = 2131362167;

    public static final int left = 2131362168;

    public static final int light = 2131362169;

    public static final int line1 = 2131362170;

    public static final int line3 = 2131362171;

    public static final int listMode = 2131362175;

    public static final int masked = 2131362183;

    public static final int match_parent = 2131362184;

    public static final int media_actions = 2131362186;

    public static final int middle = 2131362190;

    public static final int mini = 2131362191;

    public static final int month_grid = 2131362195;

    public static final int month_navigation_bar = 2131362197;

    public static final int month_navigation_fragment_toggle = 2131362198;

    public static final int month_navigation_next = 2131362199;

    public static final int month_navigation_previous = 2131362200;

    public static final int month_title = 2131362201;

    /**
     * The 21 mtrl_ fields take the consecutive values 2131362202 through 2131362222 with no gaps.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131362202;

    public static final int mtrl_calendar_days_of_week = 2131362203;

    public static final int mtrl_calendar_frame = 2131362204;

    public static final int mtrl_calendar_main_pane = 2131362205;

    public static final int mtrl_calendar_months = 2131362206;

    public static final int mtrl_calendar_selection_frame = 2131362207;

    public static final int mtrl_calendar_text_input_frame = 2131362208;

    public static final int mtrl_calendar_year_selector_frame = 2131362209;

    public static final int mtrl_card_checked_layer_id = 2131362210;

    public static final int mtrl_child_content_container = 2131362211;

    public static final int mtrl_internal_children_alpha_tag = 2131362212;

    public static final int mtrl_motion_snapshot_view = 2131362213;

    public static final int mtrl_picker_fullscreen = 2131362214;

    public static final int mtrl_picker_header = 2131362215;

    public static final int mtrl_picker_header_selection_text = 2131362216;

    public static final int mtrl_picker_header_title_and_selection = 2131362217;

    public static final int mtrl_picker_header_toggle = 2131362218;

    public static final int mtrl_picker_text_input_date = 2131362219;

    public static final int mtrl_picker_text_input_range_end = 2131362220;

    public static final int mtrl_picker_text_input_range_start = 2131362221;

    public static final int mtrl_picker_title_text = 2131362222;

    public static final int multiply = 2131362224;

    public static final int nav_controller_view_tag = 2131362227;

    public static final int navigation_header_container = 2131362237;

    public static final int never = 2131362239;

    public static final int none = 2131362243;

    public static final int normal = 2131362244;

    public static final int notification_background = 2131362252;

    public static final int notification_main_column = 2131362254;

    public static final int notification_main_column_container = 2131362255;

    public static final int off = 2131362258;

    public static final int on = 2131362260;

    public static final int onAttachStateChangeListener = 2131362261;

    public static final int onDateChanged = 2131362262;

    public static final int outline = 2131362266;

    public static final int packed = 2131362267;

    public static final int parallax = 2131362268;

    public static final int parent = 2131362269;

    public static final int parent_matrix = 2131362273;

    public static final int password_toggle = 2131362274;

    public static final int percent = 2131362277;

    public static final int pin = 2131362279;

    public static final int progress_circular = 2131362286;

    public static final int progress_horizontal = 2131362287;

    public static final int radio = 2131362290;

    public static final int right = 2131362313;

    public static final int right_icon = 2131362314;

    public static final int right_side = 2131362315;

    public static final int rounded = 2131362320;

    public static final int row_index_key = 2131362322;

    public static final int save_non_transition_alpha = 2131362329;

    public static final int save_overlay_view = 2131362330;

    public static final int scale = 2131362331;

    public static final int screen = 2131362332;

    public static final int scrollable = 2131362337;

    /**
     * The ten search_ fields take the consecutive values 2131362338 through 2131362347.
     */
    public static final int search_badge = 2131362338;

    public static final int search_bar = 2131362339;

    public static final int search_button = 2131362340;

    public static final int search_close_btn = 2131362341;

    public static final int search_edit_frame = 2131362342;

    public static final int search_go_btn = 2131362343;

    public static final int search_mag_icon = 2131362344;

    public static final int search_plate = 2131362345;

    public static final int search_src_text = 2131362346;

    public static final int search_voice_btn = 2131362347;

    public static final int select_dialog_listview = 2131362350;

    public static final int selected = 2131362351;

    public static final int shortcut = 2131362357;

    public static final int showCustom = 2131362358;

    public static final int showHome = 2131362359;

    public static final int showTitle = 2131362360;

    public static final int slide = 2131362366;

    public static final int smallLabel = 2131362367;

    public static final int snackbar_action = 2131362368;

    public static final int snackbar_text = 2131362369;

    public static final int spacer = 2131362381;

    public static final int split_action_bar = 2131362383;

    public static final int spread = 2131362384;

    public static final int spread_inside = 2131362385;

    public static final int src_atop = 2131362386;

    public static final int src_in = 2131362387;

    public static final int src_over = 2131362388;

    public static final int standard = 2131362389;

    public static final int start = 2131362390;

    public static final int status_bar_latest_event_content = 2131362394;

    public static final int stretch = 2131362395;

    public static final int submenuarrow = 2131362397;

    public static final int submit_area = 2131362399;

    public static final int tabMode = 2131362414;

    /**
     * The eight tag_ fields hold 2131362415 to 2131362422 in a row; the sorted run then skips
     * 2131362423, and test_checkbox_android_button_tint follows at 2131362424.
     */
    public static final int tag_accessibility_actions = 2131362415;

    public static final int tag_accessibility_clickable_spans = 2131362416;

    public static final int tag_accessibility_heading = 2131362417;

    public static final int tag_accessibility_pane_title = 2131362418;

    public static final int tag_screen_reader_focusable = 2131362419;

    public static final int tag_transition_group = 2131362420;

    public static final int tag_unhandled_key_event_manager = 2131362421;

    public static final int tag_unhandled_key_listeners = 2131362422;

    public static final int test_checkbox_android_button_tint = 2131362424;

    public static final int test_checkbox_app_button_tint = 2131362425;

    public static final int test_radiobutton_android_button_tint = 2131362426;

    public static final int test_radiobutton_app_button_tint = 2131362427;

    public static final int text = 2131362428;

    public static final int text2 = 2131362429;

    public static final int textSpacerNoButtons = 2131362435;

    public static final int textSpacerNoTitle = 2131362436;

    public static final int textWatcher = 2131362460;

    public static final int text_input_end_icon = 2131362461;

    public static final int text_input_start_icon = 2131362462;

    public static final int textinput_counter = 2131362463;

    public static final int textinput_error = 2131362464;

    public static final int textinput_helper_text = 2131362465;

    public static final int textinput_placeholder = 2131362466;

    public static final int textinput_prefix_text = 2131362467;

    public static final int textinput_suffix_text = 2131362468;

    public static final int time = 2131362473;

    public static final int title_template = 2131362480;

    public static final int toolbar = 2131362488;

    public static final int top = 2131362490;

    public static final int touch_outside = 2131362492;

    public static final int transition_current_scene = 2131362493;

    public static final int transition_layout_save = 2131362494;

    public static final int transition_position = 2131362495;

    public static final int transition_scene_layoutid_cache = 2131362496;

    public static final int transition_transform = 2131362497;

    /**
     * After transition_transform 2131362497 the sorted run jumps by 116 to unchecked 2131362613;
     * tvMessage 2131362503 and tvTitle 2131362510 from the first group fall inside that span.
     */
    public static final int unchecked = 2131362613;

    public static final int uniform = 2131362614;

    public static final int unlabeled = 2131362615;

    public static final int up = 2131362616;

    public static final int useLogo = 2131362619;

    public static final int view_offset_helper = 2131362627;

    public static final int visible = 2131362628;

    public static final int visible_removing_fragment_view_tag = 2131362629;

    public static final int wide = 2131362637;

    public static final int withText = 2131362638;

    public static final int withinBounds = 2131362639;

    public static final int wrap = 2131362640;

    public static final int wrap_content = 2131362641;

    public static final int zero_corner_chip = 2131362643;

    /**
     * Like inputEditText and labelTextView, these four are blank finals: they take their values
     * only when the static block below runs during class initialization, and each must be assigned
     * there exactly once.
     */
    public static final int childContainer;

    public static final int contentViewContainer;

    public static final int dialog_content;

    public static final int parentContainer;

    static {
        // Runs once, when ViewIds is first initialized. A read of any of the six blank finals from
        // another class triggers that initialization first, so such a read sees the assigned
        // value, while a read of a literal-initialized constant does not trigger it, because that
        // value was copied in at compile time.
        childContainer = 2131361993;
        contentViewContainer = 2131362017;
        dialog_content = 2131362045;
        // inputEditText and labelTextView are declared near the top of the class but assigned here
        // with the other four; moving their values into the declarations would turn them into
        // compile-time constants that callers copy.
        inputEditText = 2131362155;
        labelTextView = 2131362165;
        parentContainer = 2131362270;
    }
}
