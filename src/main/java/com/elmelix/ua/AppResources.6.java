package com.elmelix.ua;

/**
 * Holds the nested string resource identifiers, which are the integer IDs for the
 * app's string resources.
 */
public final class AppResources {

    /**
     * Each field is the integer ID for one string resource. A lookup by ID returns the entry with
     * that number in the packaged resource table, so a changed number makes a lookup resolve a
     * different string or none at all. No ID is derived from the field's name or position. The
     * fields are static but not final, so any code can reassign one, and every later lookup in the
     * process sees the new value. Because they are not final, they are not compile-time constants.
     * They cannot be used as switch case labels or annotation values, so branch on them with
     * if/else. A field read is never replaced with its number where it is used.
     */
    public static final class string {
        /**
         * The values rise with the field names in code-point order, which is why this name comes
         * first. In hex this value is 0x7F1501E8. Every value in this class shares the upper 16
         * bits 0x7F15, and only the low 16 bits differ. Here they are 0x01E8 (488), and the last
         * field reaches 0x01E8 + 583 = 0x042F.
         */
        public static int forbidden_goods_drugs = 2132083176;
        public static int forbidden_goods_explosive = 2132083177;
        public static int forbidden_goods_first_subtitle = 2132083178;
        public static int forbidden_goods_food = 2132083179;
        public static int forbidden_goods_group = 2132083180;
        public static int forbidden_goods_guns = 2132083181;
        public static int forbidden_goods_jewelry = 2132083182;
        public static int forbidden_goods_lighter = 2132083183;
        public static int forbidden_goods_magnet = 2132083184;
        public static int forbidden_goods_meat = 2132083185;
        public static int forbidden_goods_medicine = 2132083186;
        public static int forbidden_goods_note = 2132083187;
        public static int forbidden_goods_pictures = 2132083188;
        public static int forbidden_goods_radioactive = 2132083189;
        public static int forbidden_goods_second_subtitle = 2132083190;
        public static int forbidden_goods_seeds = 2132083191;
        public static int forgot_password = 2132083192;
        public static int forwarding = 2132083193;
        public static int from_archive = 2132083194;
        public static int from_department = 2132083195;
        public static int from_home = 2132083196;
        public static int from_post_box = 2132083197;
        public static int from_to_courier = 2132083198;
        public static int fuel = 2132083199;
        public static int full_name = 2132083200;
        public static int full_name_empty = 2132083201;
        /**
         * The name keeps its mixed case. That case affects sort order: uppercase letters come
         * before '_' and lowercase letters, so mixed-case names can land in unexpected places
         * among the snake_case ones.
         */
        public static int gcm_defaultSenderId = 2132083202;
        public static int general_parcel_price = 2132083203;
        /**
         * The numbering jumps from 2132083203 to 2132083207 here, so consecutive fields are not
         * guaranteed to have consecutive IDs. An ID cannot be computed as an offset from a
         * neighbouring field.
         */
        public static int gms_market_link = 2132083207;
        public static int go_archive = 2132083208;
        public static int go_on = 2132083209;
        public static int go_to_compensation = 2132083210;
        public static int google_api_key = 2132083211;
        public static int google_app_id = 2132083212;
        public static int google_crash_reporting_api_key = 2132083213;
        /**
         * This is another skip, from 2132083213 to 2132083215. A skip like this appears wherever a
         * number has no field in this class.
         */
        public static int google_maps_key = 2132083215;
        public static int google_storage_bucket = 2132083216;
        public static int gps_network_not_enabled = 2132083217;
        public static int grivnas = 2132083218;
        public static int has_generator = 2132083219;
        public static int height_hint = 2132083220;
        public static int house_short = 2132083222;
        public static int i_am_sender = 2132083223;
        public static int i_am_sender_dialog_text = 2132083224;
        public static int iban = 2132083225;
        public static int iban_hint = 2132083226;
        public static int iban_title = 2132083227;
        /**
         * The name is kept exactly as it stands. Look it up only by this exact field name.
         */
        public static int imp = 2132083229;
        public static int index_template = 2132083230;
        public static int info_copied = 2132083231;
        public static int input_last_four_digits = 2132083232;
        public static int input_last_four_digits_sms = 2132083233;
        public static int inserted = 2132083234;
        public static int internet_connection_is_ok = 2132083235;
        public static int item_create = 2132083236;
        public static int item_create_parcel = 2132083237;
        public static int item_departments = 2132083238;
        public static int item_export = 2132083239;
        public static int item_parcels = 2132083240;
        public static int item_storage_room = 2132083241;
        public static int later = 2132083243;
        public static int latin_field_error = 2132083244;
        public static int leave_review = 2132083245;
        public static int leave_review_item = 2132083246;
        public static int length_hint = 2132083247;
        /**
         * The numbering jumps from 2132083247 to 2132083258. Inserting a new field in this range
         * does not make the number between its neighbours free to use; the number must come from
         * the resource table itself.
         */
        public static int login_account_text = 2132083258;
        public static int logout = 2132083259;
        public static int maps_market_link = 2132083276;
        public static int media_file_permission_denied = 2132083299;
        public static int meest_info_dialog_button = 2132083300;
        public static int meest_market_link = 2132083301;
        public static int meest_news_title = 2132083302;
        public static int min_cost_title = 2132083303;
        public static int min_cost_value = 2132083304;
        public static int minus = 2132083305;
        public static int miss_branch_in_city_message = 2132083306;
        public static int miss_branches_by_address = 2132083307;
        public static int miss_delivery_in_city = 2132083308;
        public static int miss_delivery_in_city_receiver = 2132083309;
        public static int miss_delivery_in_city_sender = 2132083310;
        public static int missing_gms = 2132083311;
        public static int missing_web_view_feature_message = 2132083312;
        public static int morning = 2132083313;
        public static int move_parcel_to_archive = 2132083314;
        /**
         * This is the largest jump in the class, from 2132083314 to 2132083377. Values still rise
         * with the names, so alphabetical neighbours can be far apart numerically.
         */
        public static int multi_box = 2132083377;
        public static int multi_box_bottom_sheet_info = 2132083378;
        public static int multi_box_bottom_sheet_title = 2132083379;
        public static int multi_box_button_dismiss = 2132083380;
        public static int multi_box_button_how_to_text = 2132083381;
        public static int multi_box_edit_selected_parcels_button = 2132083382;
        public static int multi_box_how_to_use_description = 2132083383;
        public static int multi_box_how_to_use_title = 2132083384;
        public static int multi_box_message = 2132083385;
        public static int multi_box_selected_parcels_count_message = 2132083386;
        public static int multi_box_selected_parcels_count_title = 2132083387;
        public static int my_address_title = 2132083388;
        public static int my_addresses = 2132083389;
        public static int name = 2132083390;
        public static int name_and_surname = 2132083391;
        public static int name_validation_error = 2132083392;
        public static int new_password = 2132083395;
        public static int next_btn = 2132083396;
        public static int next_steps = 2132083397;
        public static int night_theme_txt = 2132083398;
        public static int no = 2132083399;
        public static int no_branch_found = 2132083400;
        public static int no_country_message = 2132083401;
        public static int no_internet_connection = 2132083402;
        public static int no_parcels = 2132083403;
        public static int no_service_in_city = 2132083405;
        public static int no_sms_code_text = 2132083406;
        public static int no_user_exception = 2132083407;
        public static int not_paid_parcel_filter = 2132083408;
        public static int not_selected = 2132083409;
        public static int not_selected_low_case = 2132083410;
        public static int not_sent_parcels = 2132083411;
        public static int notification = 2132083413;
        /**
         * This ID and the two notification_type_id_* IDs below refer to string resources, not to
         * the identifiers themselves. To get the text of an identifier, resolve it through the
         * resource lookup first. Passing the int directly passes the resource number.
         */
        public static int notification_channel_id_default = 2132083414;
        public static int notification_type_id_ads = 2132083415;
        public static int notification_type_id_parcels = 2132083416;
        public static int notification_type_name_ads = 2132083417;
        public static int notification_type_name_parcels = 2132083418;
        public static int notifications = 2132083419;
        public static int notifications_settings_ads = 2132083420;
        public static int notifications_settings_item = 2132083421;
        public static int notifications_settings_parcels = 2132083422;
        public static int number = 2132083423;
        public static int number_title = 2132083424;
        public static int ok = 2132083425;
        public static int onboarding_description_create_parcel = 2132083426;
        public static int onboarding_description_external_parcel = 2132083427;
        public static int onboarding_description_map = 2132083428;
        public static int onboarding_description_nearest_branches = 2132083429;
        public static int onboarding_description_notifications = 2132083430;
        public static int onboarding_description_other = 2132083431;
        public static int onboarding_description_parcel_details = 2132083432;
        public static int onboarding_description_parcels_filter = 2132083433;
        public static int onboarding_description_parcels_list = 2132083434;
        public static int onboarding_description_parcels_refresh = 2132083435;
        public static int onboarding_description_personal_qr_code = 2132083436;
        public static int onboarding_description_promocode = 2132083437;
        public static int onboarding_description_support = 2132083438;
        public static int onboarding_description_tips = 2132083439;
        public static int onboarding_description_tips_1 = 2132083440;
        public static int onboarding_description_tips_2 = 2132083441;
        public static int onboarding_description_tips_3 = 2132083442;
        public static int onboarding_description_tips_4 = 2132083443;
        public static int onboarding_title_create_parcel = 2132083444;
        public static int onboarding_title_external_parcel = 2132083445;
        public static int onboarding_title_map = 2132083446;
        public static int onboarding_title_nearest_branches = 2132083447;
        public static int onboarding_title_notifications = 2132083448;
        public static int onboarding_title_other = 2132083449;
        public static int onboarding_title_parcel_details = 2132083450;
        public static int onboarding_title_parcels_filter = 2132083451;
        public static int onboarding_title_parcels_list = 2132083452;
        public static int onboarding_title_parcels_refresh = 2132083453;
        public static int onboarding_title_personal_qr_code = 2132083454;
        public static int onboarding_title_support = 2132083455;
        public static int onboarding_title_tips = 2132083456;
        public static int one_parcel = 2132083457;
        public static int open = 2132083458;
        public static int open_again = 2132083459;
        public static int open_bigger_box = 2132083460;
        public static int open_bigger_sell_postbox = 2132083461;
        public static int open_browser_error = 2132083462;
        public static int open_department_map = 2132083463;
        public static int open_map = 2132083464;
        public static int open_now = 2132083465;
        public static int open_postbox = 2132083466;
        /**
         * This is a resource ID like the others. To get the event name, resolve the string first;
         * passing the int passes the number.
         */
        public static int open_postbox_flow_analytics_event = 2132083467;
        public static int os_version = 2132083468;
        public static int other = 2132083469;
        public static int other_address = 2132083470;
        public static int other_parcels = 2132083471;
        public static int oversized_parcel_message = 2132083472;
        public static int pack_rules = 2132083473;
        public static int pack_rules_first_subtitle = 2132083474;
        public static int pack_rules_second_subtitle = 2132083475;
        public static int pack_rules_text = 2132083476;
        public static int packing = 2132083477;
        public static int paid_parcel_filter = 2132083478;
        public static int parcel = 2132083479;
        /**
         * This mixed-case name sorts between "parcel" and "parcel_address" because 'D' (0x44) and
         * 'I' (0x49) come before '_' (0x5F). Its value, 2132083480, sits between 2132083479 and
         * 2132083482 to match that order.
         */
        public static int parcelDepartureNumber = 2132083480;
        public static int parcelInfoToolbarTitle = 2132083481;
        public static int parcel_address = 2132083482;
        public static int parcel_address_receiver = 2132083483;
        public static int parcel_afterpay_empty_error = 2132083484;
        public static int parcel_afterpay_error = 2132083485;
        public static int parcel_afterpay_max_error = 2132083486;
        public static int parcel_alternative_receiver = 2132083487;
        public static int parcel_archived = 2132083488;
        public static int parcel_bag = 2132083489;
        public static int parcel_box = 2132083490;
        public static int parcel_change_delivery_date_title = 2132083491;
        public static int parcel_cost_changed = 2132083492;
        public static int parcel_courier_price_too_high_error = 2132083493;
        public static int parcel_create_export = 2132083494;
        public static int parcel_create_ukraine = 2132083495;
        public static int parcel_delivery_cost_value = 2132083496;
        public static int parcel_details = 2132083497;
        public static int parcel_details_title = 2132083498;
        public static int parcel_direction_rejected_status = 2132083499;
        public static int parcel_docs = 2132083500;
        public static int parcel_export_city_title = 2132083501;
        public static int parcel_export_date_cost_title = 2132083502;
        public static int parcel_export_delivery_cost_title = 2132083503;
        public static int parcel_export_height_title = 2132083504;
        public static int parcel_export_length_title = 2132083505;
        public static int parcel_export_pack_rules = 2132083506;
        public static int parcel_export_parcel_type_title = 2132083507;
        public static int parcel_export_service_type_title = 2132083508;
        public static int parcel_export_state_title = 2132083509;
        public static int parcel_export_tab_address = 2132083510;
        public static int parcel_export_tab_branch = 2132083511;
        public static int parcel_export_weight_title = 2132083512;
        public static int parcel_export_width_title = 2132083513;
        public static int parcel_extend_storage_date = 2132083514;
        public static int parcel_insured_value = 2132083515;
        public static int parcel_l = 2132083516;
        public static int parcel_m = 2132083517;
        public static int parcel_name = 2132083518;
        public static int parcel_params_error_message = 2132083519;
        public static int parcel_pay = 2132083520;
        public static int parcel_payer = 2132083521;
        /**
         * This field holds the ID of the string resource, not the URL text. Anything that builds a
         * request from it must first resolve the string.
         */
        public static int parcel_payment_url = 2132083522;
        public static int parcel_price_empty_error = 2132083523;
        public static int parcel_price_hint = 2132083524;
        public static int parcel_price_max_error = 2132083525;
        public static int parcel_price_min_error = 2132083526;
        public static int parcel_price_too_high_error = 2132083527;
        public static int parcel_price_uah = 2132083528;
        public static int parcel_price_under_afterpay_error = 2132083529;
        public static int parcel_received = 2132083530;
        public static int parcel_receiver_to = 2132083531;
        public static int parcel_redirect_cost_title = 2132083532;
        public static int parcel_redirect_cost_value = 2132083533;
        public static int parcel_redirect_result_success = 2132083534;
        public static int parcel_reject_dialog_message = 2132083535;
        public static int parcel_reject_reasons = 2132083536;
        public static int parcel_reject_result_btn = 2132083537;
        public static int parcel_reject_result_title = 2132083538;
        public static int parcel_reject_title = 2132083539;
        public static int parcel_s = 2132083540;
        public static int parcel_sender_from = 2132083541;
        public static int parcel_size_dimensions = 2132083542;
        public static int parcel_size_dimensions_docs = 2132083543;
        public static int parcel_size_name_weight = 2132083544;
        public static int parcel_size_weight_docs = 2132083545;
        public static int parcel_successfully_sent = 2132083546;
        public static int parcel_title_export_country = 2132083547;
        public static int parcel_title_export_goods = 2132083548;
        public static int parcel_title_export_parcel_params = 2132083549;
        public static int parcel_title_export_receiver = 2132083550;
        public static int parcel_title_export_restrictions = 2132083551;
        public static int parcel_title_export_sender = 2132083552;
        public static int parcel_title_export_summary = 2132083553;
        public static int parcel_title_ukraine_cost = 2132083554;
        public static int parcel_title_ukraine_parcel_params = 2132083555;
        public static int parcel_title_ukraine_payment = 2132083556;
        public static int parcel_title_ukraine_receiver = 2132083557;
        public static int parcel_title_ukraine_sender = 2132083558;
        public static int parcel_title_ukraine_summary = 2132083559;
        public static int parcel_txt = 2132083560;
        public static int parcel_unarchived = 2132083561;
        public static int parcel_weight_up_to = 2132083562;
        public static int parcel_xl = 2132083563;
        public static int parcel_xs = 2132083564;
        public static int parcels = 2132083565;
        public static int password_changed_successfully = 2132083566;
        public static int password_hint_text = 2132083567;
        public static int patronymic_hint_text = 2132083573;
        public static int pay_after = 2132083574;
        public static int pay_attention = 2132083575;
        public static int pay_for_services = 2132083576;
        public static int pay_later_tooltip_message = 2132083577;
        public static int pay_later_tooltip_title = 2132083578;
        public static int pay_title = 2132083579;
        public static int pay_title_detailed = 2132083580;
        public static int pay_with_card = 2132083581;
        public static int pay_with_cash = 2132083582;
        public static int pay_with_promo_code = 2132083583;
        public static int pay_with_terminal = 2132083584;
        public static int payer = 2132083585;
        public static int payer_card = 2132083586;
        public static int payer_card_description = 2132083587;
        public static int payer_card_title = 2132083588;
        public static int payer_info = 2132083589;
        public static int payer_receiver = 2132083590;
        public static int payer_sender = 2132083591;
        public static int payment_card = 2132083592;
        public static int payment_card_terminal = 2132083593;
        public static int payment_cash = 2132083594;
        public static int payment_methods = 2132083595;
        public static int payment_options = 2132083596;
        public static int payment_return_description = 2132083597;
        public static int payment_return_method = 2132083598;
        public static int payment_view_receiver_title = 2132083599;
        public static int payment_view_sender_title = 2132083600;
        public static int permission_required = 2132083601;
        public static int personal_data = 2132083602;
        public static int personal_data_alert_info = 2132083603;
        public static int personal_info = 2132083604;
        public static int phone_hint_text = 2132083605;
        public static int phone_info_text = 2132083606;
        public static int phone_message_text = 2132083607;
        public static int phone_message_text_value = 2132083608;
        public static int phone_number = 2132083609;
        public static int phone_number_is_not_unique_error = 2132083610;
        public static int pick_language = 2132083611;
        /**
         * The numbering jumps from 2132083611 to 2132083640 here. As with the other skips, the
         * numbers in between have no field in this class.
         */
        public static int please_check_author_info = 2132083640;
        public static int please_check_receiver_info = 2132083641;
        public static int plus = 2132083642;
        public static int policy_access = 2132083643;
        public static int post_box_camera_permission_dialog = 2132083644;
        public static int post_box_closed_with_time = 2132083645;
        public static int post_box_first_step_title = 2132083646;
        public static int post_box_third_step_put = 2132083647;
        public static int post_box_third_step_take = 2132083648;
        public static int post_machine = 2132083649;
        /**
         * This name follows "post_machine" and precedes "postbox_info_title". '_' (0x5F) sorts
         * before 'b' (0x62), so every "post_" name comes before every "postb" name. Both values,
         * 2132083649 and 2132083650, follow that order.
         */
        public static int postboxType = 2132083650;
        public static int postbox_info_title = 2132083651;
        public static int previous_btn = 2132083653;
        public static int price_all_goods_title = 2132083654;
        public static int price_all_goods_value = 2132083655;
        public static int privacy_policy = 2132083656;
        public static int private_building = 2132083657;
        public static int private_building_address = 2132083658;
        public static int private_person = 2132083659;
        public static int profile_prefs = 2132083660;
        public static int project_id = 2132083661;
        public static int promo_code_discount_title = 2132083662;
        public static int promo_code_discount_value = 2132083663;
        public static int promo_code_removed_message = 2132083664;
        public static int promo_code_share_text = 2132083665;
        public static int promocode_min_cost_limit = 2132083666;
        public static int promocode_use_btn = 2132083667;
        public static int promocode_use_title = 2132083668;
        public static int promocode_used_title = 2132083669;
        public static int promocodes = 2132083670;
        public static int promocodes_empty = 2132083671;
        public static int promocodes_info = 2132083672;
        /**
         * This name sorts after "promocodes_info" because 'u' follows 'r'. That is why it is
         * separated from "postboxType" despite the similar naming.
         */
        public static int pudoType = 2132083673;
        public static int push_notifications = 2132083674;
        public static int push_notifications_request = 2132083675;
        public static int put_parcel = 2132083676;
        public static int qr_barcode_scan_message = 2132083677;
        public static int qr_code = 2132083678;
        public static int qr_code_camera_permission_dialog = 2132083679;
        public static int qr_code_read_error = 2132083680;
        public static int qr_code_scan_different_postbox_error = 2132083681;
        public static int qr_scan_again = 2132083682;
        public static int question_mark = 2132083683;
        public static int rate_service_quality = 2132083684;
        public static int ready_btn = 2132083685;
        public static int receive_in_depart = 2132083686;
        public static int receive_in_postbox = 2132083687;
        public static int receive_via_courier = 2132083688;
        public static int received_date_title = 2132083689;
        public static int receiver = 2132083690;
        public static int receiver_address = 2132083691;
        public static int receiver_city = 2132083692;
        public static int receiver_courier = 2132083693;
        public static int receiver_data_mail = 2132083694;
        public static int receiver_data_name = 2132083695;
        public static int receiver_data_phone = 2132083696;
        public static int receiver_data_surname = 2132083697;
        public static int receiver_first_name = 2132083698;
        public static int receiver_full_name_title = 2132083699;
        public static int receiver_info = 2132083700;
        public static int receiver_middle_name = 2132083701;
        public static int receiver_name = 2132083702;
        public static int receiver_name_surname = 2132083703;
        public static int receiver_phone_number = 2132083704;
        public static int receiver_surname = 2132083705;
        public static int receiving = 2132083706;
        public static int receiving_info = 2132083707;
        public static int receiving_way = 2132083708;
        /**
         * The name is kept exactly as spelled, distinct from "receiver_address" above. Lookups
         * must use this exact field name.
         */
        public static int receving_address = 2132083709;
        public static int recipient_data = 2132083710;
        public static int reclamation_date = 2132083711;
        public static int reclamation_info_accept = 2132083712;
        public static int reclamation_info_compensated = 2132083713;
        public static int reclamation_info_deny = 2132083714;
        public static int reclamation_info_in_progress = 2132083715;
        /**
         * The name is kept exactly as spelled. It has its own ID, separate from the other
         * reclamation_info_* entries.
         */
        public static int reclamation_info_invectigate = 2132083716;
        public static int reclamation_status_accept = 2132083717;
        public static int reclamation_status_compensated = 2132083718;
        public static int reclamation_status_deny = 2132083719;
        public static int redirect = 2132083720;
        public static int redirect_saved = 2132083721;
        public static int redirect_to_department_description = 2132083722;
        public static int redirect_validation_error = 2132083723;
        public static int region_short = 2132083724;
        public static int region_unnecessary = 2132083725;
        public static int register_agreement_text = 2132083726;
        public static int register_text = 2132083727;
        public static int reject_parcel = 2132083728;
        public static int reject_parcel_sender = 2132083729;
        public static int remarks_comment = 2132083730;
        public static int remarks_title = 2132083731;
        public static int remove_account = 2132083732;
        public static int remove_goods_text = 2132083733;
        public static int remove_goods_title = 2132083734;
        public static int reopen_postbox = 2132083735;
        public static int request_courier_location_request_message = 2132083736;
        public static int request_creation_date = 2132083737;
        public static int request_details = 2132083738;
        public static int require_location_permission_message = 2132083739;
        public static int reserve_department_delete_text = 2132083740;
        public static int return_address_info_text = 2132083741;
        public static int return_conditions_clickable_part = 2132083742;
        public static int return_delivery_info = 2132083743;
        public static int return_delivery_info_message = 2132083744;
        public static int return_delivery_info_number = 2132083745;
        public static int return_delivery_info_online = 2132083746;
        public static int return_delivery_info_print = 2132083747;
        public static int return_delivery_summary_goods = 2132083748;
        public static int return_items_list_title = 2132083749;
        public static int return_parcel_card_info_hint = 2132083750;
        public static int return_parcel_close_alert = 2132083751;
        public static int return_parcel_money = 2132083752;
        public static int return_parcel_money_method = 2132083753;
        public static int return_parcel_name_hint = 2132083754;
        public static int return_parcel_name_title = 2132083755;
        public static int return_parcel_payment_error = 2132083756;
        /**
         * The three step fields use consecutive IDs, 2132083757 to 2132083759. The class
         * guarantees nothing about that, so look each one up by name rather than adding an offset
         * to the first.
         */
        public static int return_parcel_step_1 = 2132083757;
        public static int return_parcel_step_2 = 2132083758;
        public static int return_parcel_step_3 = 2132083759;
    }
}
