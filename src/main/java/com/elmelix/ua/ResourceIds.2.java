package com.elmelix.ua;

/**
 * Holds integer ids under two nested classes, so callers read them as ResourceIds.id.name or
 * ResourceIds.layout.name. Each value is a plain int with no type of its own. Passing an id where
 * a layout is expected compiles, and is only caught by the consumer at run time.
 */
public final class ResourceIds {

    /**
     * Every field here is public static but not final. Java therefore does not treat them as
     * compile-time constants. They cannot serve as switch case labels or annotation values, and
     * each use reads the field at run time. Any code can also reassign them, and that changes the
     * value seen everywhere afterwards.
     */
    public static final class id {
        /**
         * Within a run of adjacent lines the values step by exactly one. For example, vArrivalTime
         * through vWorkingHours is 98 fields, and 2131429390 - 2131429293 = 97, so the run covers
         * 2131429293 to 2131429390 with no repeats. Changing one value to a neighbour's number
         * makes two names indistinguishable to anything that compares ids.
         */
        public static int vArrivalTime = 2131429293;
        public static int vBottomSeparator = 2131429294;
        public static int vButtonsBg = 2131429295;
        public static int vClickableArea = 2131429296;
        public static int vClientSupport = 2131429297;
        public static int vCommonInfoSeparator = 2131429298;
        public static int vCourierInfo = 2131429299;
        public static int vCourierLabelSeparator = 2131429300;
        public static int vDate = 2131429301;
        public static int vDepartmentDetails = 2131429302;
        public static int vExpandCollapse = 2131429303;
        public static int vExpandedSeparatorTop = 2131429304;
        public static int vIndicator = 2131429305;
        public static int vItemBackground = 2131429306;
        public static int vLineChangePasswordSeparator = 2131429307;
        public static int vLineSeparator = 2131429308;
        public static int vLineSeparatorAddress = 2131429309;
        public static int vLineSeparatorAfterpay = 2131429310;
        public static int vLineSeparatorCity = 2131429311;
        public static int vLineSeparatorDate = 2131429312;
        public static int vLineSeparatorDescription = 2131429313;
        public static int vLineSeparatorOne = 2131429314;
        public static int vLineSeparatorOptions = 2131429315;
        public static int vLineSeparatorParcelPrice = 2131429316;
        public static int vLineSeparatorPayAfter = 2131429317;
        public static int vLineSeparatorPayment = 2131429318;
        public static int vLineSeparatorReceiverName = 2131429319;
        public static int vLineSeparatorReceiverPhone = 2131429320;
        public static int vLineSeparatorReceiverWay = 2131429321;
        public static int vLineSeparatorSendingPrice = 2131429322;
        public static int vLineSeparatorSendingWay = 2131429323;
        public static int vLineSeparatorStreet = 2131429324;
        public static int vLineSeparatorSwitcher = 2131429325;
        public static int vLineToolbar = 2131429326;
        public static int vLineTopSeparator = 2131429327;
        public static int vNameSeparator = 2131429328;
        public static int vNearestBranchSeparator = 2131429329;
        public static int vNotificationsAdsSeparator = 2131429330;
        public static int vParcelBoxSizeSeparator = 2131429331;
        public static int vParcelInfo = 2131429332;
        public static int vParcelLineSeparator = 2131429333;
        public static int vParcelSendingOption = 2131429334;
        public static int vParcelStatus = 2131429335;
        public static int vParcelsNotificationsSeparator = 2131429336;
        public static int vPaymentDetails = 2131429337;
        public static int vPhoneBottomSeparator = 2131429338;
        public static int vPhoneNumberSeparator = 2131429339;
        public static int vPhoneSeparator = 2131429340;
        public static int vPhoneTopSeparator = 2131429341;
        public static int vPushSeparator = 2131429342;
        public static int vReceiverInfoSeparator = 2131429343;
        public static int vReceiverOption = 2131429344;
        public static int vReceiverSeparator = 2131429345;
        public static int vReclamationInfo = 2131429346;
        public static int vRestrictionsSeparator = 2131429347;
        public static int vReturnAddressSeparator = 2131429348;
        public static int vSenderSeparator = 2131429349;
        public static int vSeparator = 2131429350;
        public static int vSeparatorAfterPaySwitch = 2131429351;
        public static int vSeparatorAmount = 2131429352;
        public static int vSeparatorBottom = 2131429353;
        public static int vSeparatorBranchTypeDescription = 2131429354;
        public static int vSeparatorCardNumber = 2131429355;
        public static int vSeparatorCreator = 2131429356;
        public static int vSeparatorDeliveryCost = 2131429357;
        public static int vSeparatorDeliveryDate = 2131429358;
        public static int vSeparatorDepartment = 2131429359;
        public static int vSeparatorDepartmentAlertInfo = 2131429360;
        public static int vSeparatorFirst = 2131429361;
        public static int vSeparatorGeneralInfo = 2131429362;
        public static int vSeparatorName = 2131429363;
        public static int vSeparatorParcelPayer = 2131429364;
        public static int vSeparatorParcelPrice = 2131429365;
        public static int vSeparatorParcelsSize = 2131429366;
        public static int vSeparatorPayer = 2131429367;
        public static int vSeparatorPayment = 2131429368;
        public static int vSeparatorReceiver = 2131429369;
        public static int vSeparatorReceiverPhone = 2131429370;
        public static int vSeparatorReceivingType = 2131429371;
        public static int vSeparatorSenderDepartment = 2131429372;
        public static int vSeparatorSendingType = 2131429373;
        public static int vSeparatorSetParcelName = 2131429374;
        public static int vSeparatorStatus = 2131429375;
        public static int vSeparatorTaxAlert = 2131429376;
        public static int vSeparatorTop = 2131429377;
        public static int vSeparatorType = 2131429378;
        public static int vSeparatorVolumetricWeight = 2131429379;
        public static int vShadow = 2131429380;
        public static int vShortInfoSeparator = 2131429381;
        public static int vSizeDivider = 2131429382;
        public static int vStatusLine = 2131429383;
        public static int vStatusLineTop = 2131429384;
        public static int vTitleSeparator = 2131429385;
        public static int vToolbarSeparator = 2131429386;
        public static int vTopAnchor = 2131429387;
        public static int vTouchSeparator = 2131429388;
        public static int vWorkingDays = 2131429389;
        public static int vWorkingHours = 2131429390;
        /**
         * Names are sorted by plain character order, so uppercase sorts before lowercase. That is
         * why vWorkingHours ('W') comes before vertical ('e'), and the values keep rising with
         * that order. A new entry keeps both the sort and the rising values only if a free number
         * lies between its neighbours. Between consecutive neighbours no free number exists, so an
         * insertion there forces renumbering.
         */
        public static int vertical = 2131429391;

        /**
         * The order continues from "ve" to "vi". The values still rise, so a lookup that assumes
         * sorted values, such as a binary search, stays valid only if additions keep this order.
         */
        public static int viewDeliveryDate = 2131429393;
        public static int viewPager = 2131429394;
        public static int viewPagerClickableArea = 2131429395;
        public static int viewParcelOption = 2131429396;
        public static int viewRedirectResult = 2131429397;
        public static int viewRejectResult = 2131429398;
        public static int viewResult = 2131429399;
        public static int viewStepFirst = 2131429400;
        public static int viewStepSecond = 2131429401;

        /**
         * The "vp" names sort after every "vi" name. The ascending run resumes here at a higher
         * value than viewStepSecond.
         */
        public static int vpBranches = 2131429411;
        public static int vpHeaderBanners = 2131429412;
        public static int vpTextBanners = 2131429413;
        public static int vpUserCard = 2131429414;
        public static int webView = 2131429415;

        /**
         * Values in this class stay below every value in the layout class. For example, the
         * largest here is 2131429434 and the smallest layout value is 2131623964. A single id
         * number therefore never names both an id entry and a layout entry.
         */
        public static int wvContent = 2131429429;
        public static int wvMeest = 2131429430;

        /**
         * This is the last and largest value in this class. Any new entry that sorts after "zxing"
         * needs a value above 2131429434 to keep the order rising.
         */
        public static int zxing_barcode_scanner = 2131429434;
    }

    /**
     * Same rules as the id class: non-final public static ints, sorted by name, rising values, and
     * no value shared with the other class. The values here start above every id value.
     */
    public static final class layout {
        /**
         * This first run has 30 fields with consecutive values. For example, 2131623993 -
         * 2131623964 = 29, so activity_add_edit_my_address_branch through
         * activity_user_notifications covers 2131623964 to 2131623993 with no repeats.
         */
        public static int activity_add_edit_my_address_branch = 2131623964;
        public static int activity_alternative_recipient = 2131623965;
        public static int activity_auth = 2131623966;
        public static int activity_call_courier = 2131623967;
        public static int activity_change_language = 2131623968;
        public static int activity_city_search = 2131623969;
        public static int activity_create_parcel = 2131623970;
        public static int activity_department_search = 2131623971;
        public static int activity_edit_parcel = 2131623972;
        public static int activity_export_info = 2131623973;
        public static int activity_extend_storage = 2131623974;
        public static int activity_favorite_department = 2131623975;
        public static int activity_home = 2131623976;
        public static int activity_meest_web_view = 2131623977;
        public static int activity_my_address = 2131623978;
        public static int activity_notifications_settings = 2131623979;
        public static int activity_parcel_details = 2131623980;
        public static int activity_payment_handling = 2131623981;
        public static int activity_payment_success = 2131623982;
        public static int activity_personal_data = 2131623983;
        public static int activity_post_boxes = 2131623984;
        public static int activity_privacy_policy = 2131623985;
        public static int activity_profile_settings = 2131623986;
        public static int activity_promocodes = 2131623987;
        public static int activity_rate_app = 2131623988;
        public static int activity_return_parcel = 2131623989;
        public static int activity_settings = 2131623990;
        public static int activity_support = 2131623991;
        public static int activity_user_card = 2131623992;
        public static int activity_user_notifications = 2131623993;

        /**
         * Groups sort by name prefix: activity_, bottom_sheet_, dialog_, fragment_, item_,
         * layout_, then single names. Each group's values start above the previous group's last
         * value.
         */
        public static int bottom_sheet_webview = 2131623997;

        public static int dialog_add_promocode = 2131624014;
        public static int dialog_create_options = 2131624015;
        public static int dialog_date_picker = 2131624016;
        public static int dialog_department_info = 2131624017;
        public static int dialog_enter_promocode = 2131624018;
        public static int dialog_favorite_branch_info = 2131624019;
        public static int dialog_filter_details = 2131624020;
        public static int dialog_meest_error = 2131624021;
        public static int dialog_onboarding = 2131624022;
        public static int dialog_photo = 2131624023;
        public static int dialog_pick_courier_time = 2131624024;
        public static int dialog_set_parcel_name = 2131624025;
        public static int dialog_support_options = 2131624026;
        public static int dialog_unpacking_details = 2131624027;
        public static int dialog_unpacking_forbidden = 2131624028;
        public static int dialog_use_promo_code_result = 2131624029;

        public static int fragment_actions_dialog = 2131624033;
        public static int fragment_afterpay_card_option = 2131624034;
        public static int fragment_alternative_receiver = 2131624035;
        public static int fragment_author_branch_option = 2131624036;
        public static int fragment_author_courier_option = 2131624037;
        public static int fragment_author_info = 2131624038;
        public static int fragment_available_goods = 2131624039;
        public static int fragment_change_password = 2131624040;
        public static int fragment_close_postbox = 2131624041;
        public static int fragment_closest_branches = 2131624042;
        public static int fragment_confirm_phone = 2131624043;
        public static int fragment_create_alternative_recipient = 2131624044;
        public static int fragment_create_and_pay = 2131624045;
        public static int fragment_department_auth_banner = 2131624046;
        public static int fragment_department_details = 2131624047;
        public static int fragment_department_scan_result = 2131624048;
        public static int fragment_department_scanner = 2131624049;
        public static int fragment_department_search = 2131624050;
        public static int fragment_departments_list = 2131624051;
        public static int fragment_departments_map = 2131624052;
        public static int fragment_edit_parcel = 2131624053;
        public static int fragment_edit_parcel_address = 2131624054;
        public static int fragment_edit_parcel_general_info = 2131624055;
        public static int fragment_edit_parcel_sending_options_fragment = 2131624056;
        public static int fragment_edit_parcel_shipment_branch = 2131624057;
        public static int fragment_export_agreement = 2131624058;
        public static int fragment_export_countries = 2131624059;
        public static int fragment_export_first_step = 2131624060;
        public static int fragment_export_info = 2131624061;
        public static int fragment_export_parcel_info = 2131624062;
        public static int fragment_export_receiver_courier_address = 2131624063;
        public static int fragment_export_search = 2131624064;
        public static int fragment_export_sender_courier_address = 2131624065;
        public static int fragment_export_sender_department_service = 2131624066;
        public static int fragment_external_parcel_details = 2131624067;
        public static int fragment_favorite_branch_banner = 2131624068;
        public static int fragment_favorite_department = 2131624069;
        public static int fragment_forgot_pass_verification = 2131624070;
        public static int fragment_forgot_password = 2131624071;
        public static int fragment_goods_data = 2131624072;
        public static int fragment_home = 2131624073;
        public static int fragment_login = 2131624074;
        public static int fragment_nonauthor_branch_option = 2131624075;
        public static int fragment_nonauthor_courier_option = 2131624076;
        public static int fragment_nonauthor_info = 2131624077;
        public static int fragment_other_menu_options = 2131624078;
        public static int fragment_parcel_cost_calculation = 2131624079;
        public static int fragment_parcel_details = 2131624080;
        public static int fragment_parcel_return = 2131624081;
        public static int fragment_parcel_return_info = 2131624082;
        public static int fragment_parcel_return_payment = 2131624083;
        public static int fragment_parcel_return_summary = 2131624084;
        public static int fragment_parcels = 2131624085;
        public static int fragment_parcels_fake = 2131624086;
        public static int fragment_personal_data = 2131624087;
        public static int fragment_profile_settings = 2131624088;
        public static int fragment_promo_code = 2131624089;
        public static int fragment_promocode_banner = 2131624090;
        public static int fragment_promotion_banner = 2131624091;
        public static int fragment_qr_scan = 2131624092;
        public static int fragment_rate_app = 2131624093;
        public static int fragment_receiver_export = 2131624094;
        public static int fragment_recovery_password = 2131624095;
        public static int fragment_redirect_branch_option = 2131624096;
        public static int fragment_redirect_courier_option = 2131624097;
        public static int fragment_redirect_parcel = 2131624098;
        public static int fragment_reject_parcel = 2131624099;
        public static int fragment_return_reason = 2131624100;
        public static int fragment_search_external_parcel = 2131624101;
        public static int fragment_send_from_postbox = 2131624102;
        public static int fragment_sender_export = 2131624103;
        public static int fragment_sending_option = 2131624104;
        public static int fragment_sending_option_redirect = 2131624105;
        public static int fragment_sign_up = 2131624106;
        public static int fragment_sms_code = 2131624107;
        public static int fragment_summary_info_export = 2131624108;
        public static int fragment_support = 2131624109;
        public static int fragment_text_banner = 2131624110;
        public static int fragment_user_card = 2131624111;
        public static int fragment_user_card_code = 2131624112;
        public static int fragment_user_card_profile = 2131624113;

        /**
         * Item layouts follow the fragment group. For example, item_add_new_goods_item at
         * 2131624117 is above fragment_user_card_profile at 2131624113, so the rising order holds
         * across the group boundary.
         */
        public static int item_add_new_goods_item = 2131624117;
        public static int item_alternative_recipient = 2131624118;
        public static int item_archive = 2131624119;
        public static int item_available_good = 2131624120;
        public static int item_bottom_sheet_action = 2131624121;
        public static int item_city_search = 2131624122;
        public static int item_compensation_reason = 2131624123;
        public static int item_country_export = 2131624124;
        public static int item_country_flag = 2131624125;
        public static int item_courier = 2131624126;
        public static int item_create_option = 2131624127;
        public static int item_created_alternative_recipient = 2131624128;
        public static int item_date_picker_day = 2131624129;
        public static int item_date_picker_day_of_week = 2131624130;
        public static int item_department_search = 2131624131;
        public static int item_departments_list = 2131624132;
        public static int item_export_goods = 2131624133;
        public static int item_export_search = 2131624134;
        public static int item_external_parcel = 2131624135;
        public static int item_file_data = 2131624136;
        public static int item_filter_group = 2131624137;
        public static int item_filter_title = 2131624138;
        public static int item_forbidden_goods = 2131624139;
        public static int item_header_banners = 2131624140;
        public static int item_multi_box_header = 2131624141;
        public static int item_parcel = 2131624142;
        public static int item_parcel_content = 2131624143;
        public static int item_parcel_details_action = 2131624144;
        public static int item_parcel_return_box_size = 2131624145;
        public static int item_parcel_status = 2131624146;
        public static int item_parcel_tab = 2131624147;
        public static int item_parcel_ukraine_box_size = 2131624148;
        public static int item_payment_owner = 2131624149;
        public static int item_photo = 2131624150;
        public static int item_pick_time = 2131624151;
        public static int item_profile_settings = 2131624152;
        public static int item_promocode = 2131624153;
        public static int item_promocode_short = 2131624154;
        public static int item_receiver_details = 2131624155;
        public static int item_reject_reason = 2131624156;
        public static int item_return_address = 2131624157;
        public static int item_return_parcel_content = 2131624158;
        public static int item_return_parcel_content_summary = 2131624159;
        public static int item_sorting_type = 2131624160;
        public static int item_street_list = 2131624161;
        public static int item_support_icon = 2131624162;
        public static int item_support_option_expandable = 2131624163;
        public static int item_support_option_regular = 2131624164;
        public static int item_support_sub_option = 2131624165;
        public static int item_tariff_option = 2131624166;
        public static int item_user_notification = 2131624167;
        public static int item_working_hours = 2131624168;

        /**
         * The layout_ group continues directly from item_working_hours at 2131624168. Its first
         * value is exactly one higher, at 2131624169.
         */
        public static int layout_alert_info = 2131624169;
        public static int layout_alternative_receiver_controls = 2131624170;
        public static int layout_alternative_receiver_inputs = 2131624171;
        public static int layout_app_update_dialog = 2131624172;
        public static int layout_bottom_buttons = 2131624173;
        public static int layout_branch_details = 2131624174;
        public static int layout_branch_general_info = 2131624175;
        public static int layout_branch_info_list = 2131624176;
        public static int layout_cancel_call = 2131624177;
        public static int layout_capture = 2131624178;
        public static int layout_card_payer = 2131624179;
        public static int layout_closest_branch = 2131624180;
        public static int layout_closest_branches = 2131624181;

        public static int layout_confirm_action_dialog = 2131624183;
        public static int layout_confirm_input_fields = 2131624184;
        public static int layout_countries_promocode = 2131624185;
        public static int layout_cour_info = 2131624186;
        public static int layout_courier_send_option = 2131624187;
        public static int layout_create_parcel_controlls = 2131624188;
        public static int layout_date_picker_day_titles_container = 2131624189;
        public static int layout_depart_map = 2131624190;
        public static int layout_department_card = 2131624191;
        public static int layout_department_card_new = 2131624192;
        public static int layout_department_card_view_with_title = 2131624193;
        public static int layout_department_details = 2131624194;
        public static int layout_department_details_expandable = 2131624195;
        public static int layout_department_edit = 2131624196;
        public static int layout_department_info = 2131624197;
        public static int layout_department_service = 2131624198;
        public static int layout_dialog_parcel_payment_details = 2131624199;
        public static int layout_double_text_view = 2131624200;
        public static int layout_export_department_address = 2131624201;
        public static int layout_favorite_branch_info = 2131624202;
        public static int layout_favorite_department = 2131624203;
        public static int layout_favorite_department_subtitle = 2131624204;
        public static int layout_filter_detail = 2131624205;
        public static int layout_forgot_pass_fields = 2131624206;
        public static int layout_forgot_password_controls = 2131624207;
        public static int layout_forgot_password_fields = 2131624208;

        public static int layout_info_animated_dialog = 2131624210;
        public static int layout_info_dialog = 2131624211;
        public static int layout_login_controls = 2131624212;
        public static int layout_login_fields = 2131624213;
        public static int layout_multi_box_select_parcels = 2131624214;
        public static int layout_no_search_results = 2131624215;
        public static int layout_other_menu_options_bottom_sheet = 2131624216;
        public static int layout_parcel_details_actions = 2131624217;
        public static int layout_parcel_details_afterpay = 2131624218;
        public static int layout_parcel_details_branch = 2131624219;
        public static int layout_parcel_details_courier = 2131624220;
        public static int layout_parcel_details_import_address = 2131624221;
        public static int layout_parcel_details_receiver = 2131624222;
        public static int layout_parcel_details_sender = 2131624223;
        public static int layout_parcel_format = 2131624224;
        public static int layout_parcel_info_afterpay = 2131624225;
        public static int layout_parcel_payment = 2131624226;
        public static int layout_parcel_payments_info = 2131624227;
        public static int layout_parcel_short_info = 2131624228;
        public static int layout_parcel_size = 2131624229;
        public static int layout_parcel_three_step_progress = 2131624230;
        public static int layout_payment_details = 2131624231;
        public static int layout_payment_option = 2131624232;

        public static int layout_postbox_confirm_content = 2131624234;
        public static int layout_price_all_goods = 2131624235;
        public static int layout_qr_scan_tools = 2131624236;
        public static int layout_rating_dialog = 2131624237;
        public static int layout_reclamation_info = 2131624238;
        public static int layout_recovery_controls = 2131624239;
        public static int layout_recovery_fields = 2131624240;

        public static int layout_redirect_branch = 2131624242;
        public static int layout_reject_parcel_result = 2131624243;
        public static int layout_request_permission = 2131624244;
        public static int layout_request_permission_with_map_button = 2131624245;
        public static int layout_scanned_branch_info = 2131624246;
        public static int layout_search_results = 2131624247;
        public static int layout_selectable_double_text = 2131624248;
        public static int layout_sending_options = 2131624249;
        public static int layout_sign_up_controls = 2131624250;
        public static int layout_sign_up_fields = 2131624251;
        public static int layout_smart_touch_recycler = 2131624252;
        public static int layout_smart_view_pager = 2131624253;
        public static int layout_stepper_view = 2131624254;
        public static int layout_support_controls = 2131624255;
        public static int layout_text_icon = 2131624256;
        public static int layout_triple_text_view = 2131624257;
        public static int layout_use_biometrics_dialog = 2131624258;
        public static int layout_use_messengers_as_support = 2131624259;
        public static int layout_working_days = 2131624260;
        public static int layout_working_hours = 2131624261;
        /**
         * This name sorts after every "layout_" name because "li" follows "la". It carries the
         * next value after layout_working_hours, so the rising order holds across the prefix
         * change.
         */
        public static int li_parcel_price = 2131624262;

        public static int parcel_box_size_info = 2131624321;
        public static int parcel_filter_toolbar = 2131624322;

        public static int rich_search_toolbar = 2131624351;
        public static int search_toolbar = 2131624352;
        /**
         * The name is used exactly as written elsewhere. It sorts after search_toolbar because
         * "sed" follows "sea", and its value is one higher to match.
         */
        public static int seder_receiver_data = 2131624353;

        public static int tab_user_card = 2131624358;
        public static int toast_no_internet_connection = 2131624359;
        public static int toolbar_create_parcel = 2131624360;
        public static int toolbar_details = 2131624361;
        public static int toolbar_with_steps = 2131624362;

        public static int view_info_icon_text = 2131624364;
        public static int view_parcel_status = 2131624365;
        public static int view_parcel_waypoint = 2131624366;
        public static int view_payer_card_radio_selector = 2131624367;
        public static int view_segment_double_text_view = 2131624368;
        public static int view_title_value_text = 2131624369;
        /**
         * This is the largest value in the file. It leaves 2147483647 - 2131624370 = 15859277
         * before an int overflows. Values past that would wrap negative, break the rising order
         * and break any comparison that expects positive ids.
         */
        public static int view_user_data = 2131624370;
    }

}
