package com.elmelix.ua;

/**
 * Holds int IDs grouped by kind in nested classes named string, style, styleable and xml. Callers
 * reference them as, for example, AppResources.string.save. The class is final and has no instance
 * members, so it is used only through its static fields.
 */
public final class AppResources {
    /**
     * Every field here is public static but not final, so none is a compile-time constant. Callers
     * read the current value at runtime, and a changed value takes effect without recompiling
     * them. The fields also cannot serve as case labels in a switch, and nothing stops other code
     * from reassigning one.
     */
    public static final class string {
        /**
         * IDs are opaque. Within each nested class they rise with the field order, but not always
         * by one: return_to_search is 2132083769 and root_message is 2132083774. Never derive an
         * ID by adding to a neighbour's value.
         */
        public static int return_parcel_step_4 = 2132083760;
        public static int return_parcel_title = 2132083761;
        public static int return_parcel_user_info_iban_title = 2132083762;
        public static int return_parcel_user_info_title = 2132083763;
        public static int return_reason = 2132083764;
        public static int return_sum_amount_title = 2132083765;
        public static int return_sum_title = 2132083766;
        public static int return_terms_and_conditions = 2132083767;
        public static int return_terms_clickable_part = 2132083768;
        public static int return_to_search = 2132083769;
        public static int root_message = 2132083774;
        public static int ru_language = 2132083775;
        public static int saturday = 2132083776;
        public static int saturday_working_hours = 2132083777;
        public static int save = 2132083778;
        public static int save_address_success = 2132083779;
        public static int save_changes = 2132083780;
        public static int save_favorite_branch_success = 2132083781;
        public static int save_reserve_branch_success = 2132083782;
        public static int scan_info_desc = 2132083783;
        public static int scan_qr_code = 2132083784;
        public static int search = 2132083785;
        public static int search_external_parcel_info = 2132083786;
        public static int search_goods_hint = 2132083787;
        public static int security = 2132083793;
        public static int select_address_please = 2132083794;
        public static int select_address_receive_please = 2132083795;
        public static int select_city = 2132083796;
        public static int select_city_pelase = 2132083797;
        public static int select_close_to_favorite = 2132083798;
        public static int select_country = 2132083799;
        public static int select_country_for_delivery = 2132083800;
        public static int select_parcel_box_size = 2132083801;
        public static int select_parcel_box_size_please = 2132083802;
        public static int select_region = 2132083803;
        public static int select_return_addresses = 2132083804;
        public static int select_review_option_error = 2132083805;
        public static int selected_branch_mismatch_message = 2132083806;
        public static int selected_parcels_count = 2132083807;
        public static int selected_receiver_branch_mismatch_title = 2132083808;
        public static int selected_sender_branch_mismatch_title = 2132083809;
        public static int self_service = 2132083810;
        public static int send = 2132083811;
        public static int send_code_in = 2132083812;
        public static int send_sms = 2132083813;
        public static int send_title = 2132083814;
        public static int send_to_depart = 2132083815;
        public static int send_via = 2132083816;
        public static int send_via_courier = 2132083817;
        public static int send_via_depart = 2132083818;
        public static int send_via_postbox = 2132083819;
        public static int sender = 2132083820;
        public static int sender_address = 2132083821;
        public static int sender_city = 2132083822;
        public static int sender_courier = 2132083823;
        public static int sender_first_name = 2132083824;
        public static int sender_full_name_error = 2132083825;
        public static int sender_full_name_title = 2132083826;
        public static int sender_info = 2132083827;
        public static int sender_middle_name = 2132083828;
        public static int sender_name = 2132083829;
        public static int sender_name_surname = 2132083830;
        public static int sender_phone_number = 2132083831;
        public static int sender_surname = 2132083832;
        public static int sending = 2132083833;
        public static int sending_parcel_size_info = 2132083834;
        public static int sending_parcel_size_label = 2132083835;
        public static int sending_price = 2132083836;
        public static int sending_way = 2132083837;
        public static int server_error_exception = 2132083838;
        public static int server_unreached_exception = 2132083839;
        public static int service_name_text = 2132083840;
        public static int set_parcel_name = 2132083841;
        public static int set_parcel_name_styled = 2132083842;
        public static int set_parcel_name_template_styled = 2132083843;
        public static int settings = 2132083844;
        public static int share = 2132083845;
        public static int share_user_info_template = 2132083846;
        public static int share_user_info_with_branch_template = 2132083847;
        public static int shipping_address = 2132083848;
        public static int shortcut_map = 2132083849;
        public static int shortcut_personal_card = 2132083850;
        public static int show = 2132083851;
        public static int show_branches_on_map = 2132083852;
        public static int show_on_map_button = 2132083853;
        public static int side_less_than = 2132083854;
        public static int size = 2132083857;
        public static int size_cm = 2132083858;
        public static int sms_code_send_to_number = 2132083859;
        public static int sms_message_text = 2132083860;
        public static int start_registering_text = 2132083861;
        public static int status = 2132083862;
        public static int storage_denied = 2132083864;
        public static int storage_room_cancel_confirm_dialog_message = 2132083865;
        public static int storage_room_empty_postbox_message = 2132083866;
        public static int storage_room_insert_in_postbox = 2132083867;
        public static int storage_room_price = 2132083868;
        public static int storage_room_type = 2132083869;
        public static int storing_room_post_box_address = 2132083870;
        public static int street = 2132083871;
        public static int street_short = 2132083872;
        public static int success_description = 2132083873;
        public static int success_title = 2132083874;
        public static int summary_goods_amount = 2132083876;
        public static int summary_goods_cost = 2132083877;
        public static int sunday = 2132083878;
        public static int support = 2132083879;
        public static int support_title = 2132083880;
        public static int surname_hint_text = 2132083881;
        public static int system_prefs = 2132083882;
        public static int system_settings_uri = 2132083883;
        public static int tab_from_me = 2132083884;
        public static int tab_to_me = 2132083885;
        public static int tab_user_card_barcode = 2132083886;
        public static int tab_user_card_profile = 2132083887;
        public static int tab_user_card_qrcode = 2132083888;
        public static int telegram = 2132083889;
        public static int telegram_market_link = 2132083890;
        public static int telegram_support_link = 2132083891;
        public static int template_authenticated_at = 2132083892;
        public static int template_cn23_filename = 2132083893;
        public static int template_department_no = 2132083894;
        public static int template_export_address = 2132083895;
        public static int template_fullname = 2132083896;
        public static int term_keep = 2132083897;
        public static int terms_conditions = 2132083898;
        public static int the_receiver_favorite_branch_is_closed = 2132083899;
        public static int this_service_allow_title = 2132083900;
        public static int time_arrival = 2132083901;
        public static int timer_barcode_initial_value = 2132083902;
        public static int timer_code_label = 2132083903;
        public static int timer_minutes_seconds_template = 2132083904;
        public static int title_send_from_postbox = 2132083905;
        public static int to_archive = 2132083906;
        public static int to_countries = 2132083907;
        public static int to_department = 2132083908;
        public static int to_pay = 2132083909;
        public static int to_pay_text = 2132083910;
        public static int to_pay_uah_undefined = 2132083911;
        public static int to_post_box = 2132083912;
        public static int touch_id = 2132083913;
        public static int touch_id_enabled_message = 2132083914;
        public static int touch_id_login_popup_message = 2132083915;
        public static int touch_id_login_popup_title = 2132083916;
        public static int touch_id_request = 2132083917;
        public static int transId_exception = 2132083918;
        public static int try_again = 2132083919;
        public static int ttn_code_copied = 2132083920;
        public static int ua_language = 2132083921;
        public static int unarchive = 2132083922;
        public static int unexpected_erro = 2132083923;
        public static int unknown = 2132083924;
        public static int unpack_after_recieve = 2132083925;
        public static int unpack_before_recieve = 2132083926;
        public static int unpack_description_cost = 2132083927;
        public static int unpack_description_first = 2132083928;
        public static int unpack_description_forbidden = 2132083929;
        public static int unpack_description_second = 2132083930;
        public static int unpack_title = 2132083931;
        public static int unpaid_parcel_info = 2132083932;
        public static int update_data = 2132083933;
        public static int use = 2132083934;
        public static int use_biometrics_message = 2132083935;
        public static int user_info_template = 2132083936;
        public static int user_name = 2132083937;
        public static int value_only_digits_or_letters_error = 2132083940;
        public static int value_to_pay = 2132083941;
        public static int viber = 2132083942;
        public static int viber_market_link = 2132083943;
        public static int volumetric_weight = 2132083944;
        public static int volumetric_weight_invalid = 2132083945;
        public static int waiting_for_input = 2132083946;
        public static int waiting_for_pay = 2132083947;
        public static int waiting_for_receiving = 2132083948;
        public static int web_view_market_link = 2132083949;
        public static int weekday = 2132083950;
        public static int weekday_working_hours = 2132083951;
        public static int weight = 2132083952;
        public static int weight_hint = 2132083953;
        public static int width_hint = 2132083954;
        public static int wifi = 2132083955;
        public static int withdrawal = 2132083956;
        public static int work24 = 2132083957;
        public static int workTime = 2132083958;
        public static int work_after_18 = 2132083959;
        public static int work_on_sunday = 2132083960;
        public static int work_schedule = 2132083961;
        public static int working_time = 2132083962;
        public static int wrong_code = 2132083963;
        public static int wrong_confirm_pass = 2132083964;
        public static int wrong_number_error = 2132083965;
        public static int wrong_password_error = 2132083966;
        public static int wrong_receiver_number_error = 2132083967;
        public static int yes = 2132083968;
        public static int your_first_and_last_name = 2132083969;
        public static int your_parcel = 2132083970;
        public static int your_parcel_with_address = 2132083971;
        public static int your_ttn = 2132083972;
        public static int zero = 2132083973;
    }

    /**
     * Style IDs sit in their own range, all at or above 2132148224, while the string IDs end at
     * 2132083973. Both kinds are plain ints, so the compiler will not catch one passed where the
     * other is expected. The same gaps occur here: AppTheme_TimeButton is 2132148283 and the next
     * field, BaseSearchField, is 2132148561.
     */
    public static final class style {
        public static int AddressBookSearch = 2132148224;
        public static int AddressInputLayout = 2132148225;
        public static int AppTheme = 2132148237;
        public static int AppTheme_AppBarOverlay = 2132148238;
        public static int AppTheme_ButtonAppearance = 2132148239;
        public static int AppTheme_ButtonOpenBox = 2132148240;
        public static int AppTheme_ButtonParcelsSend = 2132148241;
        public static int AppTheme_ConfirmEditText = 2132148242;
        public static int AppTheme_CountryPicker = 2132148243;
        public static int AppTheme_EditTextConfirm = 2132148244;
        public static int AppTheme_FullScreenDialog = 2132148245;
        public static int AppTheme_Launcher = 2132148246;
        public static int AppTheme_LayoutHaveAccount = 2132148247;
        public static int AppTheme_LayoutNoAccount = 2132148248;
        public static int AppTheme_NoActionBar = 2132148249;
        public static int AppTheme_PasswordEditText = 2132148250;
        public static int AppTheme_PhoneEditText = 2132148251;
        public static int AppTheme_PopupOverlay = 2132148252;
        public static int AppTheme_ShapeAppearanceOverlay_Rounded = 2132148253;
        public static int AppTheme_ShapeAppearanceOverlay_Rounded15 = 2132148254;
        public static int AppTheme_ShapeAppearanceOverlay_Rounded25 = 2132148255;
        public static int AppTheme_ShapeAppearanceOverlay_Rounded35 = 2132148256;
        public static int AppTheme_Switch = 2132148257;
        public static int AppTheme_TextAppearance = 2132148258;
        public static int AppTheme_TextAppearance_Body1 = 2132148259;
        public static int AppTheme_TextAppearance_Body2 = 2132148260;
        public static int AppTheme_TextAppearance_Body2_Dark = 2132148261;
        public static int AppTheme_TextAppearance_Body3 = 2132148262;
        public static int AppTheme_TextAppearance_Caption = 2132148263;
        public static int AppTheme_TextAppearance_Caption2 = 2132148264;
        public static int AppTheme_TextAppearance_Caption3 = 2132148265;
        public static int AppTheme_TextAppearance_DepartmentButton = 2132148266;
        public static int AppTheme_TextAppearance_HeadLine1 = 2132148267;
        public static int AppTheme_TextAppearance_HeadLine2 = 2132148268;
        public static int AppTheme_TextAppearance_HeadLine4 = 2132148269;
        public static int AppTheme_TextAppearance_SubTitle2 = 2132148270;
        public static int AppTheme_TextConfirmMessage = 2132148271;
        public static int AppTheme_TextInputLayoutAppearance = 2132148272;
        public static int AppTheme_TextNoSmsMessage = 2132148273;
        public static int AppTheme_TextNumberConfirmation = 2132148274;
        public static int AppTheme_TextViewAcceptRools = 2132148275;
        public static int AppTheme_TextViewDeliveryDescription = 2132148276;
        public static int AppTheme_TextViewForgotPassword = 2132148277;
        public static int AppTheme_TextViewHaveAccount = 2132148278;
        public static int AppTheme_TextViewLogIn = 2132148279;
        public static int AppTheme_TextViewNoAccount = 2132148280;
        public static int AppTheme_TextViewRegister = 2132148281;
        public static int AppTheme_TextViewRegistration = 2132148282;
        public static int AppTheme_TimeButton = 2132148283;
        public static int BaseSearchField = 2132148561;
        public static int BlueTextView = 2132148562;
        public static int BoldHeader = 2132148563;
        public static int BottomNavigationView = 2132148564;
        public static int BottomNavigationView_Active = 2132148565;
        public static int BtnDeny = 2132148566;
        public static int BtnForwarding = 2132148567;
        public static int BuildingEditTextStyle = 2132148568;
        public static int ButtonCheckPolicy = 2132148569;
        public static int ButtonFavoriteDepartment = 2132148570;
        public static int ButtonLayout = 2132148571;
        public static int ButtonSecondary = 2132148572;
        public static int ButtonSecondaryTextStyle = 2132148573;
        public static int ButtonTextStyle = 2132148574;
        public static int ButtonThird = 2132148575;
        public static int CitySearch = 2132148579;
        public static int ConfirmCardView = 2132148580;
        public static int CourierDateTime = 2132148581;
        public static int DatePicker = 2132148582;
        public static int DatePicker_CancelButton = 2132148583;
        public static int DatePicker_ConfirmButton = 2132148584;
        public static int DatePicker_HeaderSelection = 2132148585;
        public static int DatePicker_HeaderTitle = 2132148586;
        public static int DatePicker_HeaderToggleButton = 2132148587;
        public static int DatePicker_TextInputLayout_OutlinedBox = 2132148588;
        public static int DefaultBigBlackText = 2132148589;
        public static int DefaultBigGrayText = 2132148590;
        public static int DefaultExtraBigBlackBoldText = 2132148591;
        public static int DefaultExtraBigBlackText = 2132148592;
        public static int DefaultGrayBoldLabel = 2132148593;
        public static int DefaultGrayLabel = 2132148594;
        public static int DefaultMediumBlackBoldText = 2132148595;
        public static int DefaultMediumBlackText = 2132148596;
        public static int DefaultMediumGrayBoldText = 2132148597;
        public static int DefaultMediumGrayText = 2132148598;
        public static int DefaultMoreThenExtraBigBlackBoldText = 2132148599;
        public static int DepartmentButton = 2132148600;
        public static int DepartmentButtonSecondary = 2132148601;
        public static int DisablingParcelBtn = 2132148602;
        public static int EditTextLabel = 2132148603;
        public static int ErrorText = 2132148604;
        public static int Flow_FilterDetail = 2132148605;
        public static int HelperText = 2132148607;
        public static int HintText = 2132148608;
        public static int HintTextView = 2132148609;
        public static int IconImageView = 2132148610;
        public static int InputFieldBottomSheetDialogTheme = 2132148614;
        public static int ListAlternativeCardView = 2132148615;
        public static int ListCardView = 2132148616;
        public static int MediumGreyText = 2132148637;
        public static int MeestBottomSheetDialogTheme = 2132148638;
        public static int MeestBottomSheetStyle = 2132148639;
        public static int MeestProgressBar = 2132148640;
        public static int MeestRatingBar = 2132148641;
        public static int MenuBlackText = 2132148642;
        public static int MenuItemBlackText = 2132148643;
        public static int ParcelArchiveTitle = 2132148644;
        public static int ParcelBody = 2132148645;
        public static int ParcelBtn = 2132148646;
        public static int ParcelCircle = 2132148647;
        public static int ParcelDestination = 2132148648;
        public static int ParcelDetailedActionButton = 2132148649;
        public static int ParcelDetailedActionButtonMaterial = 2132148650;
        public static int ParcelIconText = 2132148651;
        public static int ParcelLineSeparator = 2132148652;
        public static int ParcelPrice = 2132148653;
        public static int ParcelStatus = 2132148654;
        public static int ParcelTitle = 2132148655;
        public static int ParcelsSearch = 2132148656;
        public static int PlaceHolderText = 2132148657;
        public static int RatingBar = 2132148710;
        public static int SegmentRadioBtn = 2132148728;
        public static int SelectableEditText = 2132148729;
        public static int SelectedItemBackground = 2132148730;
        public static int SimpleSeparator = 2132148800;
        public static int SnackBarWithMargins = 2132148801;
        public static int StepperItem = 2132148802;
        public static int StreetEditTextStyle = 2132148803;
        public static int TVManageParcel = 2132148804;
        public static int TextInputEditTextNotEditable = 2132148941;
        public static int TextInputEditTextStyle = 2132148942;
        public static int TextInputLayoutDropDownStyle = 2132148943;
        public static int TextInputLayoutStyle = 2132148944;
        public static int TextInputLayoutStyleFilled = 2132148945;
        public static int TextViewInfoStyle = 2132148946;
        public static int ThemeOverlay_AppTheme_TextInputEditText_Outlined = 2132149062;
        public static int clusterDepartmentTextAppearance = 2132149555;
        public static int clusterSelectedTextAppearance = 2132149556;
        public static int clusterTextAppearance = 2132149557;
        public static int roundedImageView = 2132149558;
    }

    /**
     * Two kinds of field live here. Each int[] lists attribute IDs for one view. Each
     * ViewName_attribute int is an index into the array with that prefix, not an ID itself.
     */
    public static final class styleable {
        /**
         * Index constants for a view are numbered from 0 upward in alphabetical order of the
         * attribute part of the name. Reordering an array without renumbering its indices would
         * make each index read a different attribute.
         */
        public static int AbstractMapView_abstractMapType = 0;
        public static int AbstractMapView_liteModeEnabled = 1;
        public static int DoubleTextView_botText = 0;
        public static int DoubleTextView_topText = 1;
        /**
         * MeestExpandableLayout has four attributes, so valid indices are 0 to 3. parallax = 3 is
         * the last slot of the four-element array.
         */
        public static int MeestExpandableLayout_duration = 0;
        public static int MeestExpandableLayout_expanded = 1;
        public static int MeestExpandableLayout_orientation = 2;
        public static int MeestExpandableLayout_parallax = 3;
        /**
         * PaymentDetailsView has a single attribute, so backColor = 0 is its only valid index.
         */
        public static int PaymentDetailsView_backColor = 0;
        /**
         * SegmentDoubleTextView has five entries, with indices 0 to 4. titleText = 4 selects
         * 2130970010, the last ID in that array.
         */
        public static int SegmentDoubleTextView_arrowEnabled = 0;
        public static int SegmentDoubleTextView_descriptionText = 1;
        public static int SegmentDoubleTextView_errorBackground = 2;
        public static int SegmentDoubleTextView_errorTextColor = 3;
        public static int SegmentDoubleTextView_titleText = 4;
        /**
         * TripleTextView has three entries. topAlternateText = 2 selects 2130970024.
         */
        public static int TripleTextView_botFirstText = 0;
        public static int TripleTextView_botSecondText = 1;
        public static int TripleTextView_topAlternateText = 2;
        /**
         * Worked example: AbstractMapView_abstractMapType = 0 selects 2130968578, and
         * AbstractMapView_liteModeEnabled = 1 selects 2130969452. Every array holds its IDs in
         * ascending order, and the index constants follow array position.
         */
        public static int[] AbstractMapView = {2130968578, 2130969452};
        public static int[] DoubleTextView = {2130968713, 2130970026};
        /**
         * These arrays are static and non-final, so any caller can change both the reference and
         * the elements. Writing to an element changes what the matching index reads for every
         * reader of that array.
         */
        public static int[] MeestExpandableLayout = {2130969091, 2130969132, 2130969632, 2130969647};
        public static int[] PaymentDetailsView = {2130968660};
        public static int[] SegmentDoubleTextView = {2130968646, 2130969048, 2130969121, 2130969129, 2130970010};
        public static int[] TripleTextView = {2130968711, 2130968712, 2130970024};
    }

    /**
     * XML IDs start at 2132279296, above the style range, and run consecutively here.
     * remote_config_defaults_debug and remote_config_defaults_release are separate IDs, and
     * nothing in this class picks one.
     */
    public static final class xml {
        public static int provider_paths = 2132279296;
        public static int remote_config_defaults_debug = 2132279297;
        public static int remote_config_defaults_release = 2132279298;
        public static int shortcuts = 2132279299;
    }
}
