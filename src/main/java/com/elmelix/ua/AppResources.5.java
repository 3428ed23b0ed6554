package com.elmelix.ua;

/**
 * Holds only int identifiers, grouped by kind into nested classes. The text, images and graphs
 * themselves are not stored here. Every field is public static and not final, so javac does not
 * inline the values into the classes that use them. Each read goes through this class at run time,
 * and any code can reassign a field. For the same reason none of these fields can be a case label
 * in a switch statement; compare them with if chains instead. The class is final, but the implicit
 * public constructor still exists, so instances can be created, though they carry no state.
 */
public final class AppResources {

    /**
     * The lowercase nested class name is part of the access path, as in
     * AppResources.navigation.home_graph. The values run from 2131886080 to 2131886089, one per
     * graph, rising by one in the alphabetical order of the names. No group's numbers overlap
     * another group's range, so each int is unique across the whole class. Keep it that way when
     * adding entries: an int passed around does not carry its group with it.
     */
    public static final class navigation {
        /**
         * Changing one of these numbers still compiles everywhere the field is used, so the
         * compiler does not catch a wrong value. Renaming a field, by contrast, fails at every
         * reference.
         */
        public static int create_parcel_graph = 2131886080;
        public static int department_search_graph = 2131886081;
        public static int edit_parcel_graph = 2131886082;
        public static int favorite_department_graph = 2131886083;
        public static int home_graph = 2131886084;
        public static int main_graph = 2131886085;
        public static int parcel_details_graph = 2131886086;
        public static int post_boxes_graph = 2131886087;
        public static int profile_settings_graph = 2131886088;
        public static int return_parcel_graph = 2131886089;
    }

    /**
     * Values rise with the names but have gaps. The four banner entries take 2132017153 to
     * 2132017156, and close_door jumps to 2132017197, so none of the 40 numbers in between is used
     * in this class.
     */
    public static final class raw {
        public static int banner_first = 2132017153;
        public static int banner_fourth = 2132017154;
        public static int banner_second = 2132017155;
        public static int banner_third = 2132017156;
        public static int close_door = 2132017197;
        public static int loader = 2132017201;
        public static int silver_style = 2132017203;
    }

    /**
     * This class name differs from java.lang.String only in case, which Java treats as a different
     * name, so references must keep the lowercase form. Values rise strictly with the order of the
     * names and never repeat within the group, but they are not contiguous. For example,
     * alternative_recipient_title is 2132082757 and app_download_link is 2132082759, so 2132082758
     * is not used here.
     */
    public static final class string {
        public static int access_location_description = 2132082715;
        public static int access_location_perm = 2132082716;
        /**
         * Names are ordered by character code. Uppercase P sorts below the underscore, which is
         * why both addPromoCode entries, at 2132082717 and 2132082718, come before
         * add_alternative_recipient at 2132082719.
         */
        public static int addPromoCodeDialogText = 2132082717;
        public static int addPromoCodeDialogTitle = 2132082718;
        public static int add_alternative_recipient = 2132082719;
        public static int add_file = 2132082720;
        public static int add_my_address = 2132082721;
        public static int add_new_goods = 2132082722;
        public static int add_promocode = 2132082723;
        public static int additional_services_and_amenities = 2132082724;
        public static int address = 2132082725;
        public static int address_appartment = 2132082726;
        public static int address_building = 2132082727;
        public static int address_not_found = 2132082728;
        public static int afterpay_branch = 2132082729;
        public static int afterpay_by_card = 2132082730;
        public static int afterpay_by_cash = 2132082731;
        public static int afterpay_card_title = 2132082732;
        public static int afterpay_creating_title = 2132082733;
        public static int afterpay_detail_card_title = 2132082734;
        public static int afterpay_detail_cash_title = 2132082735;
        public static int afterpay_info_title = 2132082736;
        public static int afterpay_name_title = 2132082737;
        public static int afterpay_options = 2132082738;
        public static int afterpay_receiver_full_name = 2132082739;
        public static int afterpay_receiver_title = 2132082740;
        public static int afterpay_text = 2132082741;
        public static int afterpay_tooltip_message = 2132082742;
        public static int afterpay_tooltip_title = 2132082743;
        public static int afterpay_type_card = 2132082744;
        public static int afterpay_type_cash = 2132082745;
        public static int afterpay_type_title = 2132082746;
        public static int afterpay_value_title = 2132082747;
        public static int afterpayment_value = 2132082748;
        public static int all_parcel_filter = 2132082749;
        public static int allow = 2132082750;
        public static int alternate_receiver_title = 2132082751;
        public static int alternative_recipient = 2132082752;
        public static int alternative_recipient_change_error = 2132082753;
        public static int alternative_recipient_is_empty = 2132082754;
        public static int alternative_recipient_removed = 2132082755;
        public static int alternative_recipient_saved = 2132082756;
        public static int alternative_recipient_title = 2132082757;
        /**
         * Only the id of the entry is held here; the link text itself is not in this class.
         */
        public static int app_download_link = 2132082759;
        public static int app_name = 2132082760;
        public static int app_version = 2132082761;
        public static int appeal = 2132082763;
        public static int archive = 2132082764;
        public static int archive_parcel_dialog_message = 2132082765;
        public static int archive_parcel_dialog_title = 2132082766;
        public static int attention = 2132082767;
        public static int auth_exception = 2132082768;
        public static int authorized_in_branch = 2132082769;
        public static int back_address_export_title = 2132082774;
        public static int back_address_title = 2132082775;
        public static int backup_department = 2132082776;
        public static int backup_department_text = 2132082777;
        public static int backup_department_title = 2132082778;
        public static int box_closed = 2132082785;
        public static int box_size_error_message = 2132082786;
        public static int branch_closed = 2132082787;
        public static int branch_country_title = 2132082788;
        public static int branch_department = 2132082789;
        public static int branch_department_partner = 2132082790;
        public static int branch_distance = 2132082791;
        public static int branch_mini_2kg_title = 2132082792;
        public static int branch_mini_title = 2132082793;
        public static int branch_number_with_address = 2132082794;
        public static int branch_postbox_title = 2132082795;
        public static int branch_title = 2132082796;
        public static int branch_type_description_branch = 2132082797;
        public static int branch_type_description_cargo = 2132082798;
        public static int branch_type_description_mini = 2132082799;
        public static int branch_type_title_branch = 2132082800;
        public static int branch_type_title_cargo = 2132082801;
        public static int branch_type_title_mini = 2132082802;
        public static int branch_type_title_mini_2kg = 2132082803;
        public static int btn_clear = 2132082804;
        public static int btn_collapse = 2132082805;
        public static int btn_depart_select = 2132082806;
        public static int btn_detailed = 2132082807;
        public static int btn_open_postbox = 2132082808;
        public static int btn_use = 2132082809;
        public static int build_direction = 2132082810;
        public static int build_route_uri = 2132082811;
        public static int building_validation_error = 2132082812;
        public static int building_with_corpus = 2132082813;
        public static int button_login_text = 2132082814;
        public static int buy_abroad = 2132082815;
        public static int calculate = 2132082816;
        public static int call_by_phone = 2132082817;
        public static int call_courier_address = 2132082818;
        public static int call_intent_unexpected_error = 2132082819;
        public static int call_number = 2132082827;
        public static int can_not_authorize_in_branch_camera_permision_not_provided = 2132082828;
        public static int can_not_found_city = 2132082829;
        public static int can_not_found_departments = 2132082830;
        public static int can_not_found_region = 2132082831;
        public static int can_not_open_security_settings = 2132082832;
        public static int cancel = 2132082833;
        public static int cancel_authorization_in_branch_message = 2132082834;
        public static int cancel_call = 2132082835;
        public static int cancel_courier_dialog_message = 2132082836;
        public static int cancel_courier_success = 2132082837;
        public static int cancel_delete = 2132082838;
        public static int cancel_multi_box_message = 2132082839;
        public static int cancel_multi_box_title = 2132082840;
        public static int cancel_parcel_edit_message = 2132082841;
        public static int cancel_parcel_edit_title = 2132082842;
        public static int cancel_return = 2132082843;
        public static int cant_start_with_zero = 2132082844;
        public static int card = 2132082845;
        public static int card_number = 2132082846;
        public static int card_number_for_compensation = 2132082847;
        public static int card_number_full = 2132082848;
        public static int card_receive_number = 2132082849;
        public static int cash_issuance = 2132082850;
        public static int cash_pay = 2132082851;
        public static int cash_transfer_unavailable = 2132082852;
        public static int cd_success_icon = 2132082853;
        public static int change_delivery_date = 2132082854;
        public static int change_language_message = 2132082855;
        public static int change_password = 2132082856;
        public static int changed_role_message = 2132082857;
        public static int changes_saved = 2132082858;
        public static int changes_was_saved = 2132082859;
        public static int choose = 2132082863;
        public static int choose_cour_date = 2132082864;
        public static int choose_date = 2132082865;
        public static int choose_date_please = 2132082866;
        public static int choose_delivery_date = 2132082867;
        public static int choose_delivery_timeslot_error = 2132082868;
        public static int choose_extend_storage_date = 2132082869;
        public static int choose_favorite_branch = 2132082870;
        public static int choose_favorite_department = 2132082871;
        public static int choose_other_address = 2132082872;
        public static int choose_return_reason = 2132082873;
        public static int city = 2132082874;
        public static int city_search_result = 2132082875;
        public static int city_short = 2132082876;
        public static int close = 2132082879;
        public static int close_create_parcel_message = 2132082880;
        public static int close_post_box = 2132082881;
        public static int close_post_box_screen_text = 2132082882;
        public static int closed = 2132082883;
        public static int closed_favourite_branch = 2132082884;
        public static int closest_branch_not_found = 2132082885;
        public static int closest_department_title = 2132082886;
        public static int closest_postbox_not_found = 2132082887;
        public static int closest_postbox_title = 2132082888;
        /**
         * Like every field in this group, this is an int id for an entry, not the configuration
         * value its name refers to.
         */
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132082889;
        public static int coming_soon = 2132082890;
        public static int comment = 2132082891;
        public static int compensation_amount = 2132082910;
        public static int compensation_amount_max_error = 2132082911;
        public static int compensation_reason = 2132082912;
        public static int compensation_reason_attachment_lack = 2132082913;
        public static int compensation_reason_attachment_mismatch = 2132082914;
        public static int compensation_reason_damaged = 2132082915;
        public static int compensation_reason_delivery_delay = 2132082916;
        public static int compensation_reason_loss = 2132082917;
        public static int compensation_reason_loss_partial = 2132082918;
        public static int compensation_reason_other = 2132082919;
        public static int compensation_reason_service_low_quality = 2132082920;
        public static int confirm_new_password = 2132082922;
        public static int confirm_number_btn = 2132082923;
        public static int confirm_number_btn_back = 2132082924;
        public static int confirm_number_text = 2132082925;
        public static int confirm_password_change = 2132082926;
        public static int confirm_password_hint_text = 2132082927;
        public static int contact_courier = 2132082928;
        public static int contact_info = 2132082929;
        public static int contact_permission_message = 2132082930;
        public static int contact_support_via_messengers = 2132082931;
        public static int content_description = 2132082932;
        public static int continue_btn = 2132082933;
        public static int continue_next = 2132082934;
        public static int continue_search = 2132082935;
        public static int copy_parcel_number = 2132082937;
        public static int corp = 2132082938;
        public static int corp_flat_address_text = 2132082939;
        public static int corp_short = 2132082940;
        public static int cost_with_currency = 2132082941;
        public static int countries_value = 2132082942;
        public static int country_search = 2132082943;
        public static int cour_time_arrival = 2132082944;
        public static int courier = 2132082945;
        public static int courier_arrival_date = 2132082946;
        public static int courier_arrival_time = 2132082947;
        public static int courier_date_info = 2132082948;
        public static int courier_delivery = 2132082949;
        public static int courier_delivery_to = 2132082950;
        public static int courier_departure_text = 2132082951;
        public static int courier_info = 2132082952;
        public static int courier_name_and_surname = 2132082953;
        public static int courier_send_option_title = 2132082954;
        public static int courier_time_range = 2132082955;
        public static int create_and_pay = 2132082956;
        public static int create_parcel_event_pay = 2132082957;
        public static int create_parcel_event_save = 2132082958;
        public static int create_return_parcel = 2132082959;
        public static int created_and_saved = 2132082960;
        public static int creator_receiver = 2132082961;
        public static int creator_sender = 2132082962;
        public static int credentials_exception = 2132082963;
        public static int customer_support = 2132082964;
        public static int cyrillic_field_error = 2132082965;
        public static int date_arrival = 2132082966;
        public static int date_time_arrival_title = 2132082967;
        public static int date_time_arrival_value = 2132082968;
        public static int day_ago = 2132082969;
        public static int day_of_week_friday_short = 2132082970;
        public static int day_of_week_monday_short = 2132082971;
        public static int day_of_week_saturday_short = 2132082972;
        public static int day_of_week_sunday_short = 2132082973;
        public static int day_of_week_thursday_short = 2132082974;
        public static int day_of_week_tuesday_short = 2132082975;
        public static int day_of_week_wednesday_short = 2132082976;
        public static int dayoff = 2132082977;
        public static int days_amount = 2132082978;
        public static int days_range = 2132082979;
        public static int default_web_client_id = 2132082981;
        public static int delete = 2132082983;
        public static int delete_account = 2132082984;
        public static int delete_account_message = 2132082985;
        public static int delete_parcel = 2132082986;
        public static int delete_parcel_info = 2132082987;
        public static int delete_parcel_success_message = 2132082988;
        public static int deliver_to = 2132082989;
        public static int delivery = 2132082990;
        public static int delivery_to_branch_text = 2132082991;
        public static int delivery_to_canada_text = 2132082992;
        public static int delivery_to_usa_text = 2132082993;
        public static int denied_location_permission_message = 2132082994;
        public static int denied_permission_settings_button_text = 2132082995;
        public static int denied_permission_title = 2132082996;
        public static int depart_select_for_receiver = 2132082997;
        public static int depart_select_for_sender = 2132082998;
        public static int department = 2132082999;
        public static int department_address = 2132083000;
        public static int department_address_hint_text = 2132083001;
        public static int department_details_additional_services = 2132083002;
        public static int department_details_direction = 2132083003;
        public static int department_details_gabarites_max = 2132083004;
        public static int department_details_insurance_max = 2132083005;
        public static int department_details_parameters = 2132083006;
        public static int department_details_parcel_format = 2132083007;
        public static int department_details_parcel_format_box = 2132083008;
        public static int department_details_parcel_format_document = 2132083009;
        public static int department_details_parcel_format_freight = 2132083010;
        public static int department_details_parcel_format_pallet = 2132083011;
        public static int department_details_parcel_format_wheels = 2132083012;
        public static int department_details_parnter_additional_services = 2132083013;
        public static int department_details_receipt_conditions = 2132083014;
        public static int department_details_volume_max = 2132083015;
        public static int department_details_weight_max = 2132083016;
        public static int department_or_postbox = 2132083017;
        public static int department_qr_code_user_name_dialog = 2132083018;
        public static int department_scanning_first_step_title = 2132083019;
        public static int department_scanning_second_step_title = 2132083020;
        public static int department_view_address_text = 2132083021;
        public static int description = 2132083022;
        public static int details_button_text = 2132083024;
        public static int disability = 2132083025;
        public static int distance = 2132083027;
        public static int dont_show_again = 2132083028;
        public static int download_cn23 = 2132083029;
        public static int duty_title = 2132083030;
        public static int edit = 2132083031;
        public static int edit_parcel = 2132083032;
        public static int edit_shipment_branch = 2132083033;
        public static int editing_forbidden_parcel_from_site = 2132083034;
        public static int editing_forbidden_sender_courier = 2132083035;
        public static int email = 2132083036;
        public static int email_address = 2132083037;
        public static int email_not_valid_error = 2132083038;
        public static int empty_city_or_address_message = 2132083039;
        public static int empty_date_message = 2132083040;
        public static int empty_departments = 2132083041;
        public static int empty_email_error = 2132083042;
        public static int empty_favorite_address = 2132083043;
        public static int empty_favorite_department = 2132083044;
        public static int empty_field = 2132083045;
        public static int empty_notifications = 2132083046;
        public static int empty_promo_code_error = 2132083047;
        public static int empty_rating_error_message = 2132083048;
        public static int empty_street_message = 2132083049;
        public static int enable = 2132083050;
        public static int enter_address = 2132083051;
        public static int enter_appartment_number = 2132083052;
        public static int enter_branch_hint = 2132083053;
        public static int enter_building_number = 2132083054;
        public static int enter_city = 2132083055;
        public static int enter_city_hint = 2132083056;
        public static int enter_correct_street_name = 2132083057;
        public static int enter_parcel_number = 2132083058;
        public static int enter_phone_number = 2132083059;
        public static int enter_phone_number_error = 2132083060;
        public static int enter_post_box_hint = 2132083061;
        public static int enter_promocode_title = 2132083062;
        public static int enter_region_hint = 2132083063;
        public static int enter_registration_password_error = 2132083064;
        public static int enter_street_name = 2132083065;
        public static int enter_the_promo_code = 2132083066;
        public static int enter_true_card_number = 2132083067;
        public static int enter_true_iban = 2132083068;
        public static int error = 2132083069;
        public static int error_empty_branch = 2132083071;
        public static int error_empty_postbox = 2132083072;
        public static int error_feedback_empty_theme = 2132083073;
        public static int error_goods_item_amount = 2132083074;
        public static int error_goods_item_cost = 2132083075;
        public static int error_goods_item_empty_name = 2132083076;
        public static int error_goods_total_price_too_large = 2132083077;
        public static int error_loading = 2132083079;
        public static int error_low_size_limit = 2132083080;
        public static int error_max_size_limit = 2132083081;
        public static int error_middle_size_limit = 2132083082;
        public static int error_more_then_zero = 2132083083;
        public static int error_return_parcel_item_reason_not_selected = 2132083084;
        public static int error_return_parcel_items_not_selected = 2132083085;
        public static int error_size_not_fit_branch_receiver = 2132083086;
        public static int error_size_not_fit_branch_sender = 2132083087;
        public static int error_weight_max_limit = 2132083088;
        public static int estimated_delivery_date = 2132083089;
        public static int exp = 2132083090;
        public static int expiration_date = 2132083092;
        public static int expired_limit_storage_room_info = 2132083093;
        public static int export = 2132083094;
        public static int export_agreement_fifth = 2132083095;
        public static int export_agreement_first = 2132083096;
        public static int export_agreement_first_clickable_part = 2132083097;
        public static int export_agreement_forth = 2132083098;
        public static int export_agreement_second = 2132083099;
        public static int export_agreement_third = 2132083100;
        public static int export_area = 2132083101;
        public static int export_available_goods_empty_list = 2132083102;
        public static int export_available_goods_empty_query = 2132083103;
        public static int export_city = 2132083104;
        public static int export_country_code = 2132083105;
        public static int export_goods_empty_list = 2132083106;
        public static int export_goods_quantity = 2132083107;
        public static int export_goods_quantity_template = 2132083108;
        public static int export_goods_value = 2132083109;
        public static int export_goods_value_template = 2132083110;
        public static int export_house = 2132083111;
        public static int export_receiver_address = 2132083112;
        public static int export_return_address_street_house = 2132083113;
        public static int export_return_address_street_house_flat = 2132083114;
        public static int export_sender_address = 2132083115;
        public static int export_sender_data_title = 2132083116;
        public static int export_shipping_method_title = 2132083117;
        public static int export_street = 2132083118;
        public static int extend_parcel_expired_storage_date_text = 2132083120;
        public static int extend_parcel_storage = 2132083121;
        public static int extend_storage_cost_title = 2132083122;
        public static int external_parcel_deleted_successfully = 2132083123;
        public static int external_parcel_followed_successfully = 2132083124;
        public static int external_parcel_missing_description = 2132083125;
        public static int external_parcel_missing_in_list = 2132083126;
        public static int external_parcel_not_found = 2132083127;
        public static int external_parcels = 2132083128;
        public static int favorite_address = 2132083131;
        public static int favorite_department = 2132083132;
        public static int favorite_department_change = 2132083133;
        public static int favorite_department_delete = 2132083134;
        public static int favorite_department_delete_text = 2132083135;
        public static int favorite_department_hint_text = 2132083136;
        public static int favorite_department_text = 2132083137;
        public static int feedback_message_five_stars = 2132083139;
        public static int feedback_message_other = 2132083140;
        public static int feedback_success_title_five_stars = 2132083141;
        public static int feedback_success_title_other = 2132083142;
        public static int feedback_theme_compensation = 2132083143;
        public static int feedback_theme_complaint = 2132083144;
        public static int feedback_theme_consultation = 2132083145;
        public static int feedback_theme_rating = 2132083146;
        public static int field_too_short = 2132083147;
        public static int fields_cant_be_equals = 2132083148;
        public static int file_data_text = 2132083149;
        public static int file_download_completed = 2132083150;
        public static int fill_user_profile = 2132083151;
        public static int filter_all = 2132083152;
        public static int firebase_database_url = 2132083160;
        public static int first_and_last_name = 2132083161;
        public static int first_banner_button_text = 2132083162;
        public static int flat_address_text = 2132083163;
        public static int flat_short = 2132083164;
        public static int follow = 2132083165;
        public static int food = 2132083166;
        public static int forbidden_goods = 2132083167;
        public static int forbidden_goods_adult = 2132083168;
        public static int forbidden_goods_airbag = 2132083169;
        public static int forbidden_goods_alcohol = 2132083170;
        public static int forbidden_goods_battery = 2132083171;
        public static int forbidden_goods_biomaterial = 2132083172;
        public static int forbidden_goods_cigarette = 2132083173;
        public static int forbidden_goods_copyright = 2132083174;
        public static int forbidden_goods_docs = 2132083175;
    }

    /**
     * Values run without gaps from 2131820544 to 2131820556, thirteen entries. The launcher and
     * each shortcut appear in a plain, a _foreground and a _round form on consecutive numbers; the
     * launcher also has a _foreground_new form.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131820544;
        public static int ic_launcher_foreground = 2131820545;
        public static int ic_launcher_foreground_new = 2131820546;
        public static int ic_launcher_round = 2131820547;
        public static int ic_shortcut_create_parcel = 2131820548;
        public static int ic_shortcut_create_parcel_foreground = 2131820549;
        public static int ic_shortcut_create_parcel_round = 2131820550;
        public static int ic_shortcut_places = 2131820551;
        public static int ic_shortcut_places_foreground = 2131820552;
        public static int ic_shortcut_places_round = 2131820553;
        public static int ic_shortcut_qr_code = 2131820554;
        public static int ic_shortcut_qr_code_foreground = 2131820555;
        public static int ic_shortcut_qr_code_round = 2131820556;
    }

    /**
     * The single entry, 2131755008, is the lowest value in the class. Any entry added here must
     * still stay clear of the ranges used by the other groups.
     */
    public static final class menu {
        public static int home_menu = 2131755008;
    }
}
