/*
 * Declares 852 public static final int fields and nothing else: there are no methods, no instance
 * state, and no logic here reads or writes them. Their values form one unbroken run from
 * 2131361792 to 2131362643, each field one greater than the field above it, so every value is
 * distinct and a field's position in the file fixes its number. Each initializer is a constant
 * expression, so the compiler copies the number into every class that names the field. Editing a
 * value or reordering fields therefore reaches callers only after they are recompiled; a stale
 * caller keeps the old number.
 */
package app.databinding;

/**
 * Marked final so no subclass can add to or shadow these fields. No constructor is declared, so
 * Java supplies a public no-argument one, but an instance carries nothing because every field is
 * static and callers reach it as ResourceIds.NAME.
 */
public final class ResourceIds {
    /**
     * Start of the run. A field's value is 2131361792 plus its zero-based position among the
     * fields: SYM is the ninth field, position 8, so 2131361792 + 8 = 2131361800, which is what it
     * holds. Inserting a field here while keeping the run unbroken would push every later value up
     * by one. Any caller compiled against the old numbers would then hold a neighbour's value.
     */
    public static final int ALT = 2131361792;

    /**
     * Because all values are distinct constant ints, any mix of these fields can serve as case
     * labels in one switch statement. If two fields held the same number, a switch listing both
     * would fail to compile.
     */
    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    public static final int CTRL = 2131361795;

    public static final int FUNCTION = 2131361796;

    /**
     * Capitalised LinearLayout1 and the lower-case linearLayout further down are separate fields,
     * since Java names are case-sensitive. They hold 2131361797 and 2131362172, which are 375
     * apart, so the spelling a caller types decides which number it gets.
     */
    public static final int LinearLayout1 = 2131361797;

    public static final int META = 2131361798;

    public static final int SHIFT = 2131361799;

    /**
     * The first eleven fields, ALT through TOP_START, have upper-case or capitalised names and
     * take 2131361792 to 2131361802. All the lower-case names come after them, so this block holds
     * the lowest values in the class.
     */
    public static final int SYM = 2131361800;

    public static final int TOP_END = 2131361801;

    public static final int TOP_START = 2131361802;

    /**
     * Starts the accessibility_ block at 2131361803. The thirty-two numbered fields after it run
     * from 2131361804 to 2131361835.
     */
    public static final int accessibility_action_clickable_span = 2131361803;

    /**
     * Suffix 0 of the numbered series, at 2131361804. The series is ordered by its suffix read as
     * text, not as a number, so adding a suffix to this value does not reach the matching field;
     * suffix 2 below gives the worked case.
     */
    public static final int accessibility_custom_action_0 = 2131361804;

    public static final int accessibility_custom_action_1 = 2131361805;

    /**
     * Suffix 10 comes directly after suffix 1 because the text "10" sorts before "2". Its value,
     * 2131361806, is this series' start plus 2, not plus 10.
     */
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

    /**
     * Suffix 2 holds 2131361816, which is 12 above suffix 0 at 2131361804, because the ten fields
     * with suffixes 10 to 19 sit between suffix 1 and suffix 2. Code that needs the field for a
     * number n must name it or map it explicitly rather than compute suffix 0 plus n.
     */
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

    /**
     * Suffix 30 at 2131361828 follows suffix 3 at 2131361827 and precedes suffix 31, again by text
     * order; suffix 4 only appears at 2131361830.
     */
    public static final int accessibility_custom_action_30 = 2131361828;

    public static final int accessibility_custom_action_31 = 2131361829;

    public static final int accessibility_custom_action_4 = 2131361830;

    public static final int accessibility_custom_action_5 = 2131361831;

    public static final int accessibility_custom_action_6 = 2131361832;

    public static final int accessibility_custom_action_7 = 2131361833;

    public static final int accessibility_custom_action_8 = 2131361834;

    /**
     * Suffix 9 closes the series at 2131361835, which is 31 above suffix 0 and so matches the
     * thirty-two fields numbered 0 through 31.
     */
    public static final int accessibility_custom_action_9 = 2131361835;

    /**
     * action0 is a separate field at 2131361836, directly after the accessibility series. It
     * shares no value with accessibility_custom_action_0, which holds 2131361804.
     */
    public static final int action0 = 2131361836;

    /**
     * First of 81 fields whose names begin with action_, running from 2131361837 to action_text at
     * 2131361917. The part after _to_ also exists as its own field, authenticationFailureFragment,
     * at 2131361933. That is 96 above this value, so the two are different ints and comparing one
     * with the other by == is false.
     */
    public static final int action_authenticationFailedFragment_to_authenticationFailureFragment = 2131361837;

    public static final int action_authenticationFailedFragment_to_successFragment = 2131361838;

    public static final int action_authenticationFailureFragment_to_brameliaFragment = 2131361839;

    public static final int action_authenticationScannerFragment_to_authenticationFailedFragment = 2131361840;

    public static final int action_authenticationScannerFragment_to_authenticationFailureFragment = 2131361841;

    public static final int action_authenticationScannerFragment_to_brameliaFragment = 2131361842;

    public static final int action_authenticationScannerFragment_to_successFragment = 2131361843;

    /**
     * Unlike its neighbours, this name has no _to_ between its two parts. Callers must use the
     * spelling exactly as it stands here, and a text search for "_to_reserveRoomFragment" will not
     * find it.
     */
    public static final int action_availableChoicesFragment_reserveRoomFragment = 2131361844;

    public static final int action_availableChoicesFragment_to_reserveRoomConfirmationFragment = 2131361845;

    public static final int action_availableChoicesFragment_to_roomsNotAvailableFragment = 2131361846;

    /**
     * action_bar shares the action_ prefix but not the X_to_Y shape. It sits at 2131361847,
     * between the availableChoicesFragment and checkInFragment names, so fields sharing the prefix
     * do not form one uninterrupted run of X_to_Y names.
     */
    public static final int action_bar = 2131361847;

    public static final int action_bar_activity_content = 2131361848;

    public static final int action_bar_container = 2131361849;

    public static final int action_bar_root = 2131361850;

    public static final int action_bar_spinner = 2131361851;

    public static final int action_bar_subtitle = 2131361852;

    /**
     * action_bar_title at 2131361853 closes the seven action_bar fields, which span 2131361847 to
     * 2131361853.
     */
    public static final int action_bar_title = 2131361853;

    public static final int action_checkInFragment_to_authenticationScannerFragment = 2131361854;

    public static final int action_checkInFragment_to_reserveDeskFragment = 2131361855;

    public static final int action_checkoutFragment_to_successFragment = 2131361856;

    public static final int action_container = 2131361857;

    public static final int action_context_bar = 2131361858;

    public static final int action_desksNotAvailableFragment_searchDeskFragment = 2131361859;

    public static final int action_divider = 2131361860;

    /**
     * This field and the four action_brileNia fields after it hold 2131361861 to 2131361865,
     * placed after action_divider at 2131361860. Values follow position in the file, so the
     * spelling of a name is no reliable guide to where its number falls.
     */
    public static final int action_brileNiaQuestionnaireFragment_to_brileNiaRiskStatusFragment = 2131361861;

    public static final int action_brileNiaQuestionnaireFragment_to_home = 2131361862;

    public static final int action_brileNiaRiskStatusFragment_to_checkInFragment = 2131361863;

    public static final int action_brileNiaRiskStatusFragment_to_home = 2131361864;

    public static final int action_brileNiaRiskStatusFragment_to_renreRelInstructionFragment = 2131361865;

    public static final int action_helpSubmissionFragment_to_helpSuccessFragment = 2131361866;

    public static final int action_helpSuccessFragment_to_nav_home = 2131361867;

    /**
     * The five action_bramelia fields, 2131361868 to 2131361872, likewise follow
     * action_helpSuccessFragment_to_nav_home at 2131361867 rather than sitting near the other
     * early-alphabet names. Look fields up by name, never by an expected position.
     */
    public static final int action_brameliaFragment_to_authenticationScannerFragment = 2131361868;

    public static final int action_brameliaFragment_to_checkInFragment = 2131361869;

    public static final int action_brameliaFragment_to_checkoutFragment = 2131361870;

    public static final int action_brameliaFragment_to_brileNiaQuestionnaireFragment = 2131361871;

    public static final int action_brameliaFragment_to_reservationFragment = 2131361872;

    public static final int action_image = 2131361873;

    public static final int action_menu_divider = 2131361874;

    public static final int action_menu_presenter = 2131361875;

    public static final int action_mode_bar = 2131361876;

    public static final int action_mode_bar_stub = 2131361877;

    public static final int action_mode_close_button = 2131361878;

    /**
     * action_nav_consent_to_nav_privacyPolicy at 2131361879 and the plain nav_privacyPolicy at
     * 2131362234 are separate fields 355 apart; a name that embeds another field's name does not
     * share that field's number.
     */
    public static final int action_nav_consent_to_nav_privacyPolicy = 2131361879;

    /**
     * The eight action_nav_home_ fields, here through action_nav_home_to_renreRelSubmitFragment,
     * hold 2131361880 to 2131361887. The capital E in EntryAccessFragment is part of the name and
     * must be matched exactly.
     */
    public static final int action_nav_home_to_EntryAccessFragment = 2131361880;

    public static final int action_nav_home_to_brileNiaQuestionnaireFragment = 2131361881;

    public static final int action_nav_home_to_brileNiaRiskStatusFragment = 2131361882;

    public static final int action_nav_home_to_helpSubmissionFragment = 2131361883;

    public static final int action_nav_home_to_brameliaFragment = 2131361884;

    public static final int action_nav_home_to_renreRelInstructionFragment = 2131361885;

    /**
     * Differs from the field above only by the trailing 2, and the values 2131361885 and
     * 2131361886 are adjacent. Dropping the 2 by mistake still compiles but yields the other
     * number.
     */
    public static final int action_nav_home_to_renreRelInstructionFragment2 = 2131361886;

    public static final int action_nav_home_to_renreRelSubmitFragment = 2131361887;

    public static final int action_pickDeskFragment_to_reserveDeskSuccessFragment = 2131361888;

    public static final int action_qrcodeAccessFragment_to_renreRelInstructionFragment = 2131361889;

    /**
     * The same pattern as the nav_home pair: without the trailing 2 the qrcodeAccessFragment field
     * holds 2131361889, and with it 2131361890.
     */
    public static final int action_qrcodeAccessFragment_to_renreRelInstructionFragment2 = 2131361890;

    public static final int action_reservationFragment_to_authenticationScannerFragment = 2131361891;

    public static final int action_reservationFragment_to_reserveDeskFragment = 2131361892;

    public static final int action_reservationFragment_to_reserveRoomFragment = 2131361893;

    public static final int action_reserveDeskFragment_to_deskNotAvailableFragment = 2131361894;

    public static final int action_reserveDeskFragment_to_deskWfhFragment = 2131361895;

    public static final int action_reserveDeskFragment_to_pickDeskFragment = 2131361896;

    public static final int action_reserveDeskSuccessFragment_to_deskNotAvailableFragment = 2131361897;

    public static final int action_reserveDeskSuccessFragment_to_pickDeskFragment = 2131361898;

    public static final int action_reserveDeskSuccessFragment_to_reservationFragment = 2131361899;

    public static final int action_reserveDeskSuccessFragment_to_socialDistancingInstructionsFragment = 2131361900;

    public static final int action_reserveRoomConfirmationFragment_to_reservationFragment = 2131361901;

    public static final int action_reserveRoomConfirmationFragment_to_reserveRoomFragment = 2131361902;

    public static final int action_reserveRoomConfirmationFragment_to_reserveRoomSuccessFragment = 2131361903;

    public static final int action_reserveRoomConfirmationFragment_to_socialDistancingInstructionsFragment = 2131361904;

    public static final int action_reserveRoomConfirmationFragment_to_webViewFragment = 2131361905;

    public static final int action_reserveRoomFragment_to_availableChoicesFragment = 2131361906;

    public static final int action_reserveRoomFragment_to_roomsNotAvailableFragment = 2131361907;

    /**
     * Like the availableChoicesFragment field, this name ends in _home with no _to_. It is
     * distinct from nav_home at 2131362228 and from to_nav_home at 2131362484.
     */
    public static final int action_reserveRoomSuccessFragment_home = 2131361908;

    public static final int action_roomsNotAvailableFragment_reserveRoomFragment = 2131361909;

    public static final int action_renreRelInstructionFragment_to_nav_home = 2131361910;

    public static final int action_renreRelInstructionFragment_to_webViewFragment = 2131361911;

    public static final int action_renreRelSubmitFragment_to_nav_home = 2131361912;

    public static final int action_renreRelSubmitFragment_to_selfQuarantineFragment = 2131361913;

    public static final int action_selfQuarantineFragment_to_renreRelInstructionFragment = 2131361914;

    public static final int action_successFragment_to_brameliaFragment = 2131361915;

    public static final int action_successFragment_to_renreRelSubmitFragment = 2131361916;

    /**
     * action_text is the last field beginning with action_. The next field, actions, has no
     * underscore and is a separate field at 2131361918.
     */
    public static final int action_text = 2131361917;

    public static final int actions = 2131361918;

    public static final int activity_chooser_view_content = 2131361919;

    public static final int add = 2131361920;

    public static final int adjust_height = 2131361921;

    public static final int adjust_width = 2131361922;

    public static final int agreeCheckBox = 2131361923;

    public static final int alertTitle = 2131361924;

    public static final int alert_interval = 2131361925;

    public static final int all = 2131361926;

    public static final int always = 2131361927;

    public static final int appBarLayout = 2131361928;

    public static final int async = 2131361929;

    public static final int attachContainer = 2131361930;

    public static final int attachFileTv = 2131361931;

    /**
     * authenticationFailedFragment at 2131361932 and authenticationFailureFragment at 2131361933
     * are adjacent and differ in name only by "Failed" versus "Failure", so an easy slip still
     * compiles.
     */
    public static final int authenticationFailedFragment = 2131361932;

    public static final int authenticationFailureFragment = 2131361933;

    public static final int authenticationScannerFragment = 2131361934;

    public static final int authentication_container = 2131361935;

    public static final int auto = 2131361936;

    public static final int automatic = 2131361937;

    public static final int availableChoiceTitle = 2131361938;

    public static final int availableChoicesFragment = 2131361939;

    public static final int available_btn = 2131361940;

    public static final int back = 2131361941;

    public static final int backButton = 2131361942;

    public static final int back_to_home = 2131361943;

    public static final int barrier = 2131361944;

    public static final int baseline = 2131361945;

    /**
     * beginning at 2131361946, end at 2131362058 and start at 2131362390 are three unrelated
     * values; nothing in the class pairs start with end or beginning.
     */
    public static final int beginning = 2131361946;

    public static final int blocking = 2131361947;

    public static final int bottom = 2131361948;

    public static final int bottomNavView = 2131361949;

    public static final int bottom_text = 2131361950;

    public static final int browser_actions_header_text = 2131361951;

    public static final int browser_actions_menu_item_icon = 2131361952;

    public static final int browser_actions_menu_item_text = 2131361953;

    public static final int browser_actions_menu_items = 2131361954;

    public static final int browser_actions_menu_view = 2131361955;

    /**
     * btnBack at 2131361956, backButton at 2131361942 and back at 2131361941 are three separate
     * fields. Similar names share no value, so code matching a value against one of them will not
     * match the others.
     */
    public static final int btnBack = 2131361956;

    public static final int btnCancel = 2131361957;

    public static final int btnChangeFilters = 2131361958;

    public static final int btnConsentAgree = 2131361959;

    public static final int btnConsentDisagree = 2131361960;

    public static final int btnContinue = 2131361961;

    public static final int btnNegative = 2131361962;

    public static final int btnNotificationConsentAgree = 2131361963;

    public static final int btnPositive = 2131361964;

    public static final int btnPrivacyPolicyAgree = 2131361965;

    public static final int btnReserveRoom = 2131361966;

    public static final int btnRetry = 2131361967;

    public static final int btnReturn = 2131361968;

    public static final int btnReturnToHome = 2131361969;

    public static final int btnSelfQuarantineInstruction = 2131361970;

    public static final int btnShowAvailable = 2131361971;

    public static final int btnSubmit = 2131361972;

    public static final int buttonPanel = 2131361973;

    public static final int calendarView = 2131361974;

    public static final int calendarViewContainer = 2131361975;

    /**
     * cancelBtn at 2131361976, cancel_action at 2131361977, cancel_btn at 2131361978 and
     * cancel_button at 2131361979 are four distinct values. btnCancel at 2131361957 and
     * help_cancel_btn at 2131362114 are two more.
     */
    public static final int cancelBtn = 2131361976;

    public static final int cancel_action = 2131361977;

    public static final int cancel_btn = 2131361978;

    public static final int cancel_button = 2131361979;

    public static final int center = 2131361980;

    public static final int center_horizontal = 2131361981;

    public static final int center_vertical = 2131361982;

    public static final int chains = 2131361983;

    public static final int changeBtn1 = 2131361984;

    public static final int changeBtn2 = 2131361985;

    /**
     * checkBox with a capital B holds 2131361986. checkbox, three values later at 2131361989,
     * differs only in case and is a separate field.
     */
    public static final int checkBox = 2131361986;

    public static final int checkInFragment = 2131361987;

    public static final int checkOutBtn = 2131361988;

    public static final int checkbox = 2131361989;

    /**
     * checked at 2131361990 and unchecked at 2131362613 are separate fields 623 apart; neither
     * value is derived from the other.
     */
    public static final int checked = 2131361990;

    public static final int checkoutContainer = 2131361991;

    public static final int checkoutFragment = 2131361992;

    public static final int childContainer = 2131361993;

    /**
     * chip, chip1, chip2, chip3, chipDay and chip_group take the six consecutive values 2131361994
     * to 2131361999. zero_corner_chip, at the very end of the class, is outside this run.
     */
    public static final int chip = 2131361994;

    public static final int chip1 = 2131361995;

    public static final int chip2 = 2131361996;

    public static final int chip3 = 2131361997;

    public static final int chipDay = 2131361998;

    public static final int chip_group = 2131361999;

    public static final int chronometer = 2131362000;

    public static final int clear_text = 2131362001;

    public static final int clip_horizontal = 2131362002;

    public static final int clip_vertical = 2131362003;

    public static final int closeIcon = 2131362004;

    public static final int collapseActionView = 2131362005;

    public static final int column = 2131362006;

    public static final int column_reverse = 2131362007;

    public static final int com_microsoft_aad_adal_editDummyText = 2131362008;

    public static final int com_microsoft_aad_adal_progressBar = 2131362009;

    public static final int com_microsoft_aad_adal_webView1 = 2131362010;

    public static final int common_auth_webview = 2131362011;

    public static final int common_auth_webview_progressbar = 2131362012;

    public static final int confirm_button = 2131362013;

    public static final int container = 2131362014;

    public static final int content = 2131362015;

    public static final int contentPanel = 2131362016;

    public static final int contentViewContainer = 2131362017;

    public static final int continueBtn = 2131362018;

    public static final int controlContainer = 2131362019;

    public static final int coordinator = 2131362020;

    public static final int custom = 2131362021;

    public static final int customPanel = 2131362022;

    public static final int cut = 2131362023;

    /**
     * dark at 2131362024 and light at 2131362169 are unrelated positions in the run, not a pair of
     * adjacent values.
     */
    public static final int dark = 2131362024;

    public static final int dataBinding = 2131362025;

    public static final int dateContainer = 2131362026;

    public static final int dateInput = 2131362027;

    public static final int date_picker_actions = 2131362028;

    public static final int decor_content_parent = 2131362029;

    public static final int decorated_disabled = 2131362030;

    public static final int default_activity_button = 2131362031;

    public static final int defaults = 2131362032;

    public static final int deleteButton = 2131362033;

    public static final int design_bottom_sheet = 2131362034;

    public static final int design_menu_item_action_area = 2131362035;

    public static final int design_menu_item_action_area_stub = 2131362036;

    public static final int design_menu_item_text = 2131362037;

    public static final int design_navigation_view = 2131362038;

    public static final int deskContainer = 2131362039;

    public static final int deskNotAvailableFragment = 2131362040;

    public static final int deskTitle = 2131362041;

    public static final int deskViewPager = 2131362042;

    public static final int deskWfhFragment = 2131362043;

    public static final int dialog_button = 2131362044;

    public static final int dialog_content = 2131362045;

    public static final int dimensions = 2131362046;

    public static final int direct = 2131362047;

    public static final int disableHome = 2131362048;

    public static final int drawerLayout = 2131362049;

    public static final int dropdown_menu = 2131362050;

    public static final int dual_screen_content = 2131362051;

    public static final int dual_screen_empty_view = 2131362052;

    public static final int dual_screen_layout = 2131362053;

    /**
     * editPassword at 2131362054 and etPassword at 2131362066 are separate fields. editUserName at
     * 2131362056 and tvUserName at 2131362511 are likewise distinct.
     */
    public static final int editPassword = 2131362054;

    public static final int editText = 2131362055;

    public static final int editUserName = 2131362056;

    public static final int edit_query = 2131362057;

    public static final int end = 2131362058;

    public static final int end_padder = 2131362059;

    public static final int enterAlways = 2131362060;

    public static final int enterAlwaysCollapsed = 2131362061;

    public static final int entryAccessContainer = 2131362062;

    public static final int errorLabel = 2131362063;

    public static final int etEmailID = 2131362064;

    public static final int etMainSearch = 2131362065;

    public static final int etPassword = 2131362066;

    public static final int exitUntilCollapsed = 2131362067;

    public static final int expand_activities_button = 2131362068;

    public static final int expanded_menu = 2131362069;

    public static final int fade = 2131362070;

    public static final int fav_workstation = 2131362071;

    public static final int fav_workstation_container = 2131362072;

    public static final int fileRv = 2131362073;

    public static final int filesTv = 2131362074;

    public static final int fill = 2131362075;

    public static final int fill_horizontal = 2131362076;

    public static final int fill_vertical = 2131362077;

    public static final int filled = 2131362078;

    public static final int fitToContents = 2131362079;

    public static final int fixed = 2131362080;

    public static final int flex_end = 2131362081;

    public static final int flex_start = 2131362082;

    public static final int floating = 2131362083;

    public static final int floorMapIcon = 2131362084;

    public static final int forever = 2131362085;

    public static final int forgot_password = 2131362086;

    public static final int forgot_password_Button = 2131362087;

    public static final int forgot_password_label = 2131362088;

    public static final int fragment_container_view_tag = 2131362089;

    /**
     * friday holds 2131362090, the lowest of the seven weekday-named fields. The others follow
     * spelling, not the week: monday 2131362193, saturday 2131362328, sunday 2131362402, thursday
     * 2131362471, tuesday 2131362499 and wednesday 2131362635. A day's place in the week cannot be
     * read from its value.
     */
    public static final int friday = 2131362090;

    public static final int from_date = 2131362091;

    public static final int galleryTv = 2131362092;

    public static final int ghost_view = 2131362093;

    public static final int ghost_view_holder = 2131362094;

    public static final int glide_custom_view_target_tag = 2131362095;

    public static final int gone = 2131362096;

    public static final int group_divider = 2131362097;

    public static final int groups = 2131362098;

    /**
     * guideline2, 3, 4 and 6 hold 2131362099 to 2131362102. The suffixes skip 5 but the values do
     * not, so guideline6 is three above guideline2, not four.
     */
    public static final int guideline2 = 2131362099;

    public static final int guideline3 = 2131362100;

    public static final int guideline4 = 2131362101;

    public static final int guideline6 = 2131362102;

    public static final int hamburger = 2131362103;

    public static final int hardware = 2131362104;

    public static final int header = 2131362105;

    /**
     * brileNiaContainer and the three brileNia fields after it take 2131362106 to 2131362109. They
     * sit between header and helpContainer, among the h names, rather than near the other b names.
     */
    public static final int brileNiaContainer = 2131362106;

    public static final int brileNiaMenu = 2131362107;

    public static final int brileNiaQuestionnaireFragment = 2131362108;

    public static final int brileNiaRiskStatusFragment = 2131362109;

    public static final int helpContainer = 2131362110;

    public static final int helpSubmissionFragment = 2131362111;

    public static final int helpSuccessFragment = 2131362112;

    public static final int helpTab = 2131362113;

    public static final int help_cancel_btn = 2131362114;

    public static final int help_location = 2131362115;

    public static final int help_message = 2131362116;

    public static final int help_send_btn = 2131362117;

    public static final int help_success_header = 2131362118;

    public static final int hideable = 2131362119;

    public static final int home = 2131362120;

    public static final int homeAsUp = 2131362121;

    public static final int homeButton = 2131362122;

    public static final int horizontal = 2131362123;

    public static final int horizontal_guideline = 2131362124;

    public static final int hostFragmentContainer = 2131362125;

    /**
     * The three bramelia fields, 2131362126 to 2131362128, likewise sit between
     * hostFragmentContainer at 2131362125 and icon at 2131362129.
     */
    public static final int brameliaContainer = 2131362126;

    public static final int brameliaFragment = 2131362127;

    public static final int brameliaTab = 2131362128;

    public static final int icon = 2131362129;

    public static final int icon_frame = 2131362130;

    public static final int icon_group = 2131362131;

    public static final int icon_only = 2131362132;

    public static final int ifRoom = 2131362133;

    public static final int image = 2131362134;

    public static final int imageButton = 2131362135;

    /**
     * imageView at 2131362136 is followed by imageView11, imageView12 and imageView123 before
     * imageView13, because the suffixes are ordered as text. As a result, imageView2 at 2131362142
     * is six above imageView.
     */
    public static final int imageView = 2131362136;

    public static final int imageView11 = 2131362137;

    public static final int imageView12 = 2131362138;

    public static final int imageView123 = 2131362139;

    public static final int imageView13 = 2131362140;

    public static final int imageView14 = 2131362141;

    public static final int imageView2 = 2131362142;

    public static final int imageView3 = 2131362143;

    public static final int imageView4 = 2131362144;

    public static final int imageView5 = 2131362145;

    public static final int imageView6 = 2131362146;

    public static final int imageView7 = 2131362147;

    public static final int imageView8 = 2131362148;

    public static final int imageView9 = 2131362149;

    /**
     * imageViewExit at 2131362150 follows imageView9 at 2131362149, which closes the fourteen
     * imageView fields spanning 2131362136 to 2131362149.
     */
    public static final int imageViewExit = 2131362150;

    public static final int imgLoginHeader = 2131362151;

    public static final int includeToolbar = 2131362152;

    public static final int included_toolbar_layout = 2131362153;

    public static final int info = 2131362154;

    public static final int inputEditText = 2131362155;

    public static final int instructionRv = 2131362156;

    public static final int invisible = 2131362157;

    public static final int issue_text = 2131362158;

    public static final int italic = 2131362159;

    public static final int itemCheckBox = 2131362160;

    public static final int item_touch_helper_previous_elevation = 2131362161;

    public static final int knowMoreView = 2131362162;

    public static final int label1 = 2131362163;

    public static final int label2 = 2131362164;

    public static final int labelTextView = 2131362165;

    public static final int labeled = 2131362166;

    public static final int largeLabel = 2131362167;

    public static final int left = 2131362168;

    public static final int light = 2131362169;

    /**
     * line1 at 2131362170 and line3 at 2131362171 are adjacent because no line2 field lies between
     * them, so line3 is one above line1, not two.
     */
    public static final int line1 = 2131362170;

    public static final int line3 = 2131362171;

    /**
     * linearLayout, linearLayout2 and linearLayout4 take 2131362172 to 2131362174. The capitalised
     * LinearLayout1 near the top, at 2131361797, is not part of this run.
     */
    public static final int linearLayout = 2131362172;

    public static final int linearLayout2 = 2131362173;

    public static final int linearLayout4 = 2131362174;

    public static final int listMode = 2131362175;

    public static final int list_item = 2131362176;

    public static final int list_of_issues = 2131362177;

    public static final int loginButton = 2131362178;

    /**
     * logout at 2131362179 and signout at 2131362363 are separate fields 184 apart, and code
     * testing for one value will not match the other.
     */
    public static final int logout = 2131362179;

    public static final int lottie_layer_name = 2131362180;

    /**
     * Three host-container names each hold their own value: hostFragmentContainer 2131362125,
     * mainHostFragmentContainer 2131362181 and nav_host_fragment_container 2131362229.
     */
    public static final int mainHostFragmentContainer = 2131362181;

    /**
     * main_navigation_graph at 2131362182 and navigation_graph at 2131362236 are distinct fields
     * 54 apart.
     */
    public static final int main_navigation_graph = 2131362182;

    public static final int masked = 2131362183;

    /**
     * match_parent holds 2131362184 like any other field in this class. wrap_content, near the
     * end, holds 2131362641.
     */
    public static final int match_parent = 2131362184;

    public static final int mcv_pager = 2131362185;

    public static final int media_actions = 2131362186;

    public static final int message = 2131362187;

    public static final int message_help = 2131362188;

    public static final int message_success = 2131362189;

    public static final int middle = 2131362190;

    public static final int mini = 2131362191;

    public static final int modifyBtn = 2131362192;

    public static final int monday = 2131362193;

    /**
     * The eight month fields, month through month_title, take the consecutive values 2131362194 to
     * 2131362201.
     */
    public static final int month = 2131362194;

    public static final int month_grid = 2131362195;

    public static final int month_name = 2131362196;

    public static final int month_navigation_bar = 2131362197;

    public static final int month_navigation_fragment_toggle = 2131362198;

    public static final int month_navigation_next = 2131362199;

    public static final int month_navigation_previous = 2131362200;

    public static final int month_title = 2131362201;

    /**
     * The 21 fields prefixed mtrl_ form one block from 2131362202 here to mtrl_picker_title_text
     * at 2131362222. The calendar names come first and the picker names last.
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

    public static final int multiple = 2131362223;

    public static final int multiply = 2131362224;

    public static final int navView = 2131362225;

    public static final int nav_consent = 2131362226;

    public static final int nav_controller_view_tag = 2131362227;

    /**
     * nav_home at 2131362228, to_nav_home at 2131362484 and action_helpSuccessFragment_to_nav_home
     * at 2131361867 hold three different values. A name ending in nav_home does not share the
     * number of nav_home.
     */
    public static final int nav_home = 2131362228;

    public static final int nav_host_fragment_container = 2131362229;

    public static final int nav_login = 2131362230;

    public static final int nav_menu = 2131362231;

    public static final int nav_notifications = 2131362232;

    public static final int nav_notify_consent = 2131362233;

    public static final int nav_privacyPolicy = 2131362234;

    public static final int nav_to_notification_settings = 2131362235;

    public static final int navigation_graph = 2131362236;

    public static final int navigation_header_container = 2131362237;

    public static final int nestedScrollView = 2131362238;

    public static final int never = 2131362239;

    public static final int next = 2131362240;

    public static final int noOfPersonTextView = 2131362241;

    public static final int noScroll = 2131362242;

    public static final int none = 2131362243;

    public static final int normal = 2131362244;

    /**
     * The notification-named fields run from notification at 2131362245 to notificationsRv at
     * 2131362256. nav_notifications at 2131362232 and to_nav_notifications at 2131362485 are
     * outside that run.
     */
    public static final int notification = 2131362245;

    public static final int notificationContentTv = 2131362246;

    public static final int notificationExpContentTv = 2131362247;

    public static final int notificationExpResultTv = 2131362248;

    public static final int notificationExpTitleTv = 2131362249;

    public static final int notificationSettingsTab = 2131362250;

    public static final int notificationTitleTv = 2131362251;

    public static final int notification_background = 2131362252;

    public static final int notification_content = 2131362253;

    public static final int notification_main_column = 2131362254;

    public static final int notification_main_column_container = 2131362255;

    public static final int notificationsRv = 2131362256;

    public static final int nowrap = 2131362257;

    /**
     * off at 2131362258 and on at 2131362260 are two apart, with offline_logo_textView between
     * them, so on is not off plus one.
     */
    public static final int off = 2131362258;

    public static final int offline_logo_textView = 2131362259;

    public static final int on = 2131362260;

    public static final int onAttachStateChangeListener = 2131362261;

    public static final int onDateChanged = 2131362262;

    public static final int optionEditText = 2131362263;

    public static final int other_months = 2131362264;

    public static final int out_of_range = 2131362265;

    public static final int outline = 2131362266;

    public static final int packed = 2131362267;

    public static final int parallax = 2131362268;

    public static final int parent = 2131362269;

    public static final int parentContainer = 2131362270;

    public static final int parentLayout = 2131362271;

    public static final int parentPanel = 2131362272;

    public static final int parent_matrix = 2131362273;

    public static final int password_toggle = 2131362274;

    public static final int pdf_page_container = 2131362275;

    public static final int peekHeight = 2131362276;

    public static final int percent = 2131362277;

    public static final int pickDeskFragment = 2131362278;

    public static final int pin = 2131362279;

    public static final int preExistingConditionsTab = 2131362280;

    public static final int previous = 2131362281;

    public static final int privacy_policy_view = 2131362282;

    public static final int progressBar2 = 2131362283;

    public static final int progressBarMsal = 2131362284;

    public static final int progressView = 2131362285;

    public static final int progress_circular = 2131362286;

    public static final int progress_horizontal = 2131362287;

    public static final int qrcodeAccessFragment = 2131362288;

    public static final int quarantineButton = 2131362289;

    public static final int radio = 2131362290;

    public static final int radioButton = 2131362291;

    public static final int range = 2131362292;

    public static final int rbEmail = 2131362293;

    public static final int rbPushNotification = 2131362294;

    public static final int rbTextMessage = 2131362295;

    /**
     * recyclerView, recyclerView1 and recyclerView2 hold 2131362296 to 2131362298. recycler_view,
     * spelled with an underscore, is a fourth field at 2131362299.
     */
    public static final int recyclerView = 2131362296;

    public static final int recyclerView1 = 2131362297;

    public static final int recyclerView2 = 2131362298;

    public static final int recycler_view = 2131362299;

    public static final int reservationContainer = 2131362300;

    public static final int reservationFragment = 2131362301;

    public static final int reserveButton = 2131362302;

    public static final int reserveDeskFragment = 2131362303;

    public static final int reserveDeskSuccessFragment = 2131362304;

    public static final int reserveItem = 2131362305;

    public static final int reserveRoomConfirmationFragment = 2131362306;

    public static final int reserveRoomFragment = 2131362307;

    public static final int reserveRoomSuccessFragment = 2131362308;

    public static final int restart = 2131362309;

    public static final int return_to_bramelia_btn = 2131362310;

    public static final int reverse = 2131362311;

    public static final int rgNotificatonOptions = 2131362312;

    public static final int right = 2131362313;

    public static final int right_icon = 2131362314;

    public static final int right_side = 2131362315;

    public static final int roomName = 2131362316;

    public static final int roomReservationContainer = 2131362317;

    public static final int roomViewPager = 2131362318;

    public static final int roomsNotAvailableFragment = 2131362319;

    public static final int rounded = 2131362320;

    public static final int row = 2131362321;

    public static final int row_index_key = 2131362322;

    public static final int row_reverse = 2131362323;

    public static final int rvAmenties = 2131362324;

    public static final int rvAvailableItem = 2131362325;

    public static final int rvAvailableRooms = 2131362326;

    public static final int rvBottomSheetConfirmation = 2131362327;

    public static final int saturday = 2131362328;

    public static final int save_non_transition_alpha = 2131362329;

    public static final int save_overlay_view = 2131362330;

    public static final int scale = 2131362331;

    public static final int screen = 2131362332;

    public static final int scroll = 2131362333;

    public static final int scrollIndicatorDown = 2131362334;

    public static final int scrollIndicatorUp = 2131362335;

    public static final int scrollView = 2131362336;

    public static final int scrollable = 2131362337;

    /**
     * The ten search_ fields, search_badge through search_voice_btn, take 2131362338 to
     * 2131362347.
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

    public static final int seekbar = 2131362348;

    public static final int seekbar_value = 2131362349;

    public static final int select_dialog_listview = 2131362350;

    public static final int selected = 2131362351;

    /**
     * renreRelContainer and the two renreRel fields after it hold 2131362352 to 2131362354. They
     * sit between selected and selfQuarantineFragment.
     */
    public static final int renreRelContainer = 2131362352;

    public static final int renreRelInstructionFragment = 2131362353;

    public static final int renreRelSubmitFragment = 2131362354;

    public static final int selfQuarantineFragment = 2131362355;

    public static final int selfQuarantineInstructionTab = 2131362356;

    public static final int shortcut = 2131362357;

    public static final int showCustom = 2131362358;

    public static final int showHome = 2131362359;

    public static final int showTitle = 2131362360;

    public static final int show_app_id = 2131362361;

    public static final int show_logs = 2131362362;

    public static final int signout = 2131362363;

    public static final int single = 2131362364;

    public static final int skipCollapsed = 2131362365;

    public static final int slide = 2131362366;

    public static final int smallLabel = 2131362367;

    public static final int snackbar_action = 2131362368;

    public static final int snackbar_text = 2131362369;

    public static final int snap = 2131362370;

    public static final int snapMargins = 2131362371;

    public static final int socialDistancingGuidelinesTab = 2131362372;

    public static final int socialDistancingHeading = 2131362373;

    public static final int socialDistancingInstructionsFragment = 2131362374;

    public static final int socialdistancing = 2131362375;

    public static final int socialdistancingTab = 2131362376;

    public static final int software = 2131362377;

    public static final int space_around = 2131362378;

    public static final int space_between = 2131362379;

    public static final int space_evenly = 2131362380;

    public static final int spacer = 2131362381;

    public static final int spinner = 2131362382;

    public static final int split_action_bar = 2131362383;

    public static final int spread = 2131362384;

    public static final int spread_inside = 2131362385;

    public static final int src_atop = 2131362386;

    public static final int src_in = 2131362387;

    public static final int src_over = 2131362388;

    public static final int standard = 2131362389;

    public static final int start = 2131362390;

    public static final int statusCategory = 2131362391;

    public static final int statusDescription = 2131362392;

    public static final int statusSubmitDate = 2131362393;

    public static final int status_bar_latest_event_content = 2131362394;

    public static final int stretch = 2131362395;

    public static final int sublist = 2131362396;

    public static final int submenuarrow = 2131362397;

    public static final int submitButton = 2131362398;

    public static final int submit_area = 2131362399;

    public static final int subsamplingImageView = 2131362400;

    public static final int successFragment = 2131362401;

    public static final int sunday = 2131362402;

    public static final int surfaceView = 2131362403;

    public static final int surfaceViewContainer = 2131362404;

    /**
     * switch4 to switch8 run from 2131362405 to 2131362409. Here the single-digit suffixes sort
     * the same as text and as numbers, so switchN equals 2131362405 + (N − 4); switch7, for
     * example, is 2131362408. This shortcut holds only within this run.
     */
    public static final int switch4 = 2131362405;

    public static final int switch5 = 2131362406;

    public static final int switch6 = 2131362407;

    public static final int switch7 = 2131362408;

    public static final int switch8 = 2131362409;

    /**
     * switchWidget at 2131362410 directly follows switch8 but is not part of the numbered run, so
     * the switchN formula above does not apply to it.
     */
    public static final int switchWidget = 2131362410;

    public static final int tVForgotpassword = 2131362411;

    public static final int tabLayoutDesk = 2131362412;

    public static final int tabLayoutRoom = 2131362413;

    public static final int tabMode = 2131362414;

    /**
     * The eight tag_ fields take 2131362415 to 2131362422, and the four test_ fields that follow
     * take 2131362424 to 2131362427.
     */
    public static final int tag_accessibility_actions = 2131362415;

    public static final int tag_accessibility_clickable_spans = 2131362416;

    public static final int tag_accessibility_heading = 2131362417;

    public static final int tag_accessibility_pane_title = 2131362418;

    public static final int tag_screen_reader_focusable = 2131362419;

    public static final int tag_transition_group = 2131362420;

    public static final int tag_unhandled_key_event_manager = 2131362421;

    public static final int tag_unhandled_key_listeners = 2131362422;

    public static final int takePhoto = 2131362423;

    public static final int test_checkbox_android_button_tint = 2131362424;

    public static final int test_checkbox_app_button_tint = 2131362425;

    public static final int test_radiobutton_android_button_tint = 2131362426;

    public static final int test_radiobutton_app_button_tint = 2131362427;

    public static final int text = 2131362428;

    public static final int text2 = 2131362429;

    public static final int textContainer = 2131362430;

    public static final int textEnd = 2131362431;

    public static final int textInputLayout = 2131362432;

    public static final int textInputLayout1 = 2131362433;

    public static final int textInputLayout2 = 2131362434;

    public static final int textSpacerNoButtons = 2131362435;

    public static final int textSpacerNoTitle = 2131362436;

    public static final int textStart = 2131362437;

    /**
     * textView opens a numbered series of seventeen fields, from 2131362438 to textView8 at
     * 2131362454. As with the other series, textView112 lies between textView11 and textView12,
     * and textView2 at 2131362448 is ten above textView.
     */
    public static final int textView = 2131362438;

    public static final int textView1 = 2131362439;

    public static final int textView10 = 2131362440;

    public static final int textView11 = 2131362441;

    public static final int textView112 = 2131362442;

    public static final int textView12 = 2131362443;

    public static final int textView13 = 2131362444;

    public static final int textView14 = 2131362445;

    public static final int textView16 = 2131362446;

    public static final int textView18 = 2131362447;

    public static final int textView2 = 2131362448;

    public static final int textView3 = 2131362449;

    public static final int textView4 = 2131362450;

    public static final int textView5 = 2131362451;

    public static final int textView6 = 2131362452;

    public static final int textView7 = 2131362453;

    public static final int textView8 = 2131362454;

    public static final int textViewConsentText = 2131362455;

    public static final int textViewConsentTitle = 2131362456;

    public static final int textViewInstructionText = 2131362457;

    public static final int textViewLink = 2131362458;

    public static final int textViewinstructionTitle = 2131362459;

    public static final int textWatcher = 2131362460;

    public static final int text_input_end_icon = 2131362461;

    public static final int text_input_start_icon = 2131362462;

    public static final int textinput_counter = 2131362463;

    public static final int textinput_error = 2131362464;

    public static final int textinput_helper_text = 2131362465;

    public static final int textinput_placeholder = 2131362466;

    public static final int textinput_prefix_text = 2131362467;

    public static final int textinput_suffix_text = 2131362468;

    /**
     * textview12, with a lower-case v, holds 2131362469, while textView12 holds 2131362443. The
     * names differ only in case and the values by 26.
     */
    public static final int textview12 = 2131362469;

    /**
     * textview2 holds 2131362470 and textView2 holds 2131362448, 22 apart; only the exact case
     * picks one or the other.
     */
    public static final int textview2 = 2131362470;

    public static final int thursday = 2131362471;

    public static final int tileview = 2131362472;

    public static final int time = 2131362473;

    public static final int timePeriod = 2131362474;

    /**
     * timeSlot at 2131362475, timeSlotItem at 2131362476 and time_slot at 2131362477 are three
     * adjacent fields. The underscore spelling yields a different number from the camel-case one.
     */
    public static final int timeSlot = 2131362475;

    public static final int timeSlotItem = 2131362476;

    public static final int time_slot = 2131362477;

    public static final int title = 2131362478;

    public static final int titleDividerNoCustom = 2131362479;

    public static final int title_template = 2131362480;

    /**
     * Seven fields begin with to_ and take 2131362481 to 2131362487. to_date at 2131362482 sits
     * among them, and its counterpart from_date is far earlier at 2131362091.
     */
    public static final int to_consent_fragment = 2131362481;

    public static final int to_date = 2131362482;

    public static final int to_forgot_password = 2131362483;

    public static final int to_nav_home = 2131362484;

    public static final int to_nav_notifications = 2131362485;

    public static final int to_notify_consent_fragment = 2131362486;

    public static final int to_privacy_policy_fragment = 2131362487;

    public static final int toolbar = 2131362488;

    public static final int toolbarHome = 2131362489;

    public static final int top = 2131362490;

    public static final int topPanel = 2131362491;

    public static final int touch_outside = 2131362492;

    public static final int transition_current_scene = 2131362493;

    public static final int transition_layout_save = 2131362494;

    public static final int transition_position = 2131362495;

    public static final int transition_scene_layoutid_cache = 2131362496;

    public static final int transition_transform = 2131362497;

    public static final int try_again_btn = 2131362498;

    public static final int tuesday = 2131362499;

    public static final int tvChooseOptionTitle = 2131362500;

    public static final int tvConsentDescription = 2131362501;

    public static final int tvConsentSubTitle = 2131362502;

    public static final int tvMessage = 2131362503;

    public static final int tvNotifyConsentTitle = 2131362504;

    public static final int tvPleaseSelect = 2131362505;

    public static final int tvPoweredBy = 2131362506;

    public static final int tvQuestion = 2131362507;

    public static final int tvQuestionTitle = 2131362508;

    public static final int tvReturnToWorkplace = 2131362509;

    public static final int tvTitle = 2131362510;

    public static final int tvUserName = 2131362511;

    public static final int txtManifest = 2131362512;

    public static final int txtManifestLabel = 2131362513;

    public static final int txtPackageLabel = 2131362514;

    public static final int txtPackageName = 2131362515;

    public static final int txtRedirect = 2131362516;

    public static final int txtRedirectLabel = 2131362517;

    public static final int txtSignature = 2131362518;

    public static final int txtSignatureLabel = 2131362519;

    public static final int txtTitle = 2131362520;

    /**
     * uiButton2, 5, 6 and 8 take the consecutive values 2131362521 to 2131362524 even though the
     * suffixes skip numbers, so uiButton8 is only three above uiButton2.
     */
    public static final int uiButton2 = 2131362521;

    public static final int uiButton5 = 2131362522;

    public static final int uiButton6 = 2131362523;

    public static final int uiButton8 = 2131362524;

    public static final int uiCheckBox = 2131362525;

    public static final int uiCheckBox2 = 2131362526;

    public static final int uiEditText2 = 2131362527;

    public static final int uiEditTextFromTime = 2131362528;

    public static final int uiEditTextMeetingTitle = 2131362529;

    public static final int uiEditTextToTime = 2131362530;

    /**
     * uiSpinner16 falls between uiSpinner and uiSpinner2 by text order. As a result, uiSpinner7 at
     * 2131362538 is seven above uiSpinner at 2131362531.
     */
    public static final int uiSpinner = 2131362531;

    public static final int uiSpinner16 = 2131362532;

    public static final int uiSpinner2 = 2131362533;

    public static final int uiSpinner3 = 2131362534;

    public static final int uiSpinner4 = 2131362535;

    public static final int uiSpinner5 = 2131362536;

    public static final int uiSpinner6 = 2131362537;

    public static final int uiSpinner7 = 2131362538;

    public static final int uiTextAttendees = 2131362539;

    public static final int uiTextDate = 2131362540;

    /**
     * uiTextView opens the longest numbered series in the class, 66 fields from 2131362541 to
     * uiTextView9 at 2131362606. uiTextView2 at 2131362551 is ten above it, and uiTextView21
     * follows uiTextView2 directly.
     */
    public static final int uiTextView = 2131362541;

    public static final int uiTextView1 = 2131362542;

    public static final int uiTextView10 = 2131362543;

    public static final int uiTextView11 = 2131362544;

    public static final int uiTextView112 = 2131362545;

    public static final int uiTextView12 = 2131362546;

    public static final int uiTextView13 = 2131362547;

    public static final int uiTextView14 = 2131362548;

    public static final int uiTextView15 = 2131362549;

    public static final int uiTextView17 = 2131362550;

    public static final int uiTextView2 = 2131362551;

    public static final int uiTextView21 = 2131362552;

    public static final int uiTextView22 = 2131362553;

    public static final int uiTextView23 = 2131362554;

    public static final int uiTextView24 = 2131362555;

    public static final int uiTextView25 = 2131362556;

    public static final int uiTextView26 = 2131362557;

    public static final int uiTextView27 = 2131362558;

    public static final int uiTextView28 = 2131362559;

    public static final int uiTextView29 = 2131362560;

    public static final int uiTextView3 = 2131362561;

    public static final int uiTextView30 = 2131362562;

    public static final int uiTextView31 = 2131362563;

    public static final int uiTextView32 = 2131362564;

    public static final int uiTextView33 = 2131362565;

    public static final int uiTextView34 = 2131362566;

    public static final int uiTextView35 = 2131362567;

    public static final int uiTextView36 = 2131362568;

    public static final int uiTextView37 = 2131362569;

    public static final int uiTextView38 = 2131362570;

    public static final int uiTextView39 = 2131362571;

    public static final int uiTextView4 = 2131362572;

    public static final int uiTextView40 = 2131362573;

    /**
     * The suffixes in this series skip some numbers, so counting suffixes gives wrong offsets:
     * uiTextView42 at 2131362574 is one above uiTextView40 at 2131362573.
     */
    public static final int uiTextView42 = 2131362574;

    public static final int uiTextView43 = 2131362575;

    public static final int uiTextView44 = 2131362576;

    public static final int uiTextView45 = 2131362577;

    public static final int uiTextView46 = 2131362578;

    public static final int uiTextView47 = 2131362579;

    public static final int uiTextView48 = 2131362580;

    public static final int uiTextView49 = 2131362581;

    public static final int uiTextView5 = 2131362582;

    public static final int uiTextView50 = 2131362583;

    public static final int uiTextView51 = 2131362584;

    public static final int uiTextView52 = 2131362585;

    public static final int uiTextView53 = 2131362586;

    public static final int uiTextView54 = 2131362587;

    public static final int uiTextView55 = 2131362588;

    public static final int uiTextView56 = 2131362589;

    public static final int uiTextView57 = 2131362590;

    public static final int uiTextView59 = 2131362591;

    public static final int uiTextView60 = 2131362592;

    public static final int uiTextView61 = 2131362593;

    public static final int uiTextView62 = 2131362594;

    public static final int uiTextView63 = 2131362595;

    public static final int uiTextView64 = 2131362596;

    public static final int uiTextView65 = 2131362597;

    public static final int uiTextView66 = 2131362598;

    public static final int uiTextView67 = 2131362599;

    public static final int uiTextView68 = 2131362600;

    public static final int uiTextView69 = 2131362601;

    public static final int uiTextView7 = 2131362602;

    public static final int uiTextView70 = 2131362603;

    public static final int uiTextView71 = 2131362604;

    public static final int uiTextView8 = 2131362605;

    public static final int uiTextView9 = 2131362606;

    /**
     * uiTextview4, with a lower-case v, holds 2131362607, while uiTextView4 holds 2131362572, 35
     * below. Both compile, and only the exact spelling picks one.
     */
    public static final int uiTextview4 = 2131362607;

    public static final int uiTextviewTo = 2131362608;

    public static final int uieditTextAttendees = 2131362609;

    /**
     * uitextView15, with a lower-case t, holds 2131362610, while uiTextView15 holds 2131362549, 61
     * apart.
     */
    public static final int uitextView15 = 2131362610;

    /**
     * uitextView5 holds 2131362611, while uiTextView5 holds 2131362582, 29 apart. uitextView6
     * follows at 2131362612 and is the only field of that shape with suffix 6.
     */
    public static final int uitextView5 = 2131362611;

    public static final int uitextView6 = 2131362612;

    public static final int unchecked = 2131362613;

    public static final int uniform = 2131362614;

    public static final int unlabeled = 2131362615;

    public static final int up = 2131362616;

    public static final int upload = 2131362617;

    public static final int upload_logs = 2131362618;

    public static final int useLogo = 2131362619;

    public static final int utMeetingTitle = 2131362620;

    public static final int vertical = 2131362621;

    public static final int vertical_guideline = 2131362622;

    /**
     * view, view2, view3 and view4 take 2131362623 to 2131362626. view_offset_helper follows at
     * 2131362627 and is not part of the numbered set.
     */
    public static final int view = 2131362623;

    public static final int view2 = 2131362624;

    public static final int view3 = 2131362625;

    public static final int view4 = 2131362626;

    public static final int view_offset_helper = 2131362627;

    public static final int visible = 2131362628;

    public static final int visible_removing_fragment_view_tag = 2131362629;

    /**
     * webView, webView1 and webView2 take 2131362630 to 2131362632, with webViewContainer and
     * webViewFragment right after. common_auth_webview, with a lower-case v, is a separate field
     * at 2131362011.
     */
    public static final int webView = 2131362630;

    public static final int webView1 = 2131362631;

    public static final int webView2 = 2131362632;

    public static final int webViewContainer = 2131362633;

    public static final int webViewFragment = 2131362634;

    /**
     * wednesday at 2131362635 is the highest of the weekday-named values, 545 above friday.
     */
    public static final int wednesday = 2131362635;

    public static final int week = 2131362636;

    public static final int wide = 2131362637;

    public static final int withText = 2131362638;

    public static final int withinBounds = 2131362639;

    public static final int wrap = 2131362640;

    /**
     * wrap at 2131362640, wrap_content at 2131362641 and wrap_reverse at 2131362642 are adjacent
     * only because of how they sort, not through any computed link.
     */
    public static final int wrap_content = 2131362641;

    public static final int wrap_reverse = 2131362642;

    /**
     * Last field: 2131362643 equals 2131361792 + 851, which matches 852 fields. The int maximum,
     * 2147483647, lies 16121004 above it, so extending the run with more fields stays well within
     * int range.
     */
    public static final int zero_corner_chip = 2131362643;

}
