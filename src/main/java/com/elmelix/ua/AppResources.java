package com.elmelix.ua;

/**
 * Holds one nested class per group of int values, and callers reach each value by its qualified
 * name, for example AppResources.drawable.ic_box. So renaming a nested class or field breaks every
 * reference to it, while changing a number leaves the source compiling. Within each group the
 * values rise strictly in declaration order, and the three groups use ranges that do not overlap.
 */
public final class AppResources {

    /**
     * None of these fields is final, so none is a compile-time constant. They cannot be used as
     * case labels in a switch statement, and javac does not inline them into callers; every read
     * loads the current field value. Any assignment at run time is seen by later reads, but not by
     * code that copied a value earlier. This nested class is initialized on its own, the first
     * time one of its fields is read; reading a font or id field does not initialize it.
     */
    public static final class drawable {
        /**
         * This field and box_with_radius_six are two separate entries with different values,
         * 2131230931 and 2131230932. They differ by one, so they are not aliases, and switching a
         * caller from one name to the other changes which value it passes.
         */
        public static int box_with_radius_6 = 2131230931;
        /**
         * Kept as its own field next to box_with_radius_6. Removing either one breaks the callers
         * that use that exact name.
         */
        public static int box_with_radius_six = 2131230932;
        public static int box_with_radius_ten = 2131230933;
        public static int box_with_rounded_corners = 2131230934;
        public static int box_with_rounded_corners_no_dark = 2131230935;
        public static int branch_30kg = 2131230936;
        public static int branch_30kg_partner = 2131230937;
        public static int branch_cargo = 2131230938;
        public static int branch_mini = 2131230939;
        public static int branch_mini_2kg = 2131230940;
        public static int branch_postbox = 2131230941;
        /**
         * The values are not consecutive here: 2131230941 is followed by 2131230950, a step of
         * nine. A field's value cannot be found by counting from its neighbour, and a new entry
         * cannot be given "last value plus one" without checking the later fields for a clash.
         */
        public static int button_login = 2131230950;
        public static int button_open_box = 2131230951;
        public static int card_pay = 2131230953;
        public static int cash_pay = 2131230954;
        public static int custom_thumb = 2131230975;
        public static int custom_track = 2131230976;
        public static int default_marker = 2131230977;
        public static int dialog_info_bg = 2131230983;
        public static int dot_selected = 2131230984;
        public static int dot_unselected = 2131230985;
        public static int favorite = 2131230988;
        /**
         * The value jumps from 2131230988 on favorite to 2131231238 here, a step of 250, while the
         * names stay in alphabetical order. Sorting by name and sorting by value give the same
         * order only as long as each new value is placed to keep both in step.
         */
        public static int generator_label_background = 2131231238;
        public static int ic_accept_green_square = 2131231248;
        public static int ic_address_round = 2131231249;
        public static int ic_afterpay_card = 2131231250;
        public static int ic_afterpay_cash = 2131231251;
        public static int ic_afterpay_cash_dimmed = 2131231252;
        public static int ic_alertcircle = 2131231253;
        public static int ic_alternative_recipient = 2131231254;
        public static int ic_arrow_action_left = 2131231255;
        public static int ic_arrow_action_right = 2131231256;

        /**
         * Follows ic_arrow_action_right's 2131231256 with 2131231258. No field in this class holds
         * 2131231257, so any check that expects a gap-free range fails here.
         */
        public static int ic_arrow_down = 2131231258;

        public static int ic_arrow_full_down = 2131231260;
        public static int ic_arrow_full_down_white = 2131231261;
        public static int ic_arrow_full_up = 2131231262;
        public static int ic_arrow_full_up_white = 2131231263;
        public static int ic_arrow_left = 2131231264;
        public static int ic_arrow_right = 2131231265;
        public static int ic_arrow_selected = 2131231266;
        public static int ic_arrow_sorting_disabled = 2131231267;
        public static int ic_arrow_unselected = 2131231268;
        public static int ic_arrow_up = 2131231269;

        public static int ic_banner_promocode = 2131231271;
        public static int ic_box = 2131231272;
        public static int ic_branch_30kg = 2131231273;
        public static int ic_branch_boxes = 2131231274;
        public static int ic_branch_mini = 2131231275;
        public static int ic_branch_postbox = 2131231276;
        public static int ic_buy_abroad = 2131231277;
        public static int ic_calendar = 2131231278;
        public static int ic_calendar_filled = 2131231279;
        public static int ic_call = 2131231280;

        public static int ic_cancel = 2131231287;
        public static int ic_card_online = 2131231288;
        public static int ic_card_service = 2131231289;
        public static int ic_cash = 2131231290;
        public static int ic_chat = 2131231291;
        public static int ic_checkbox = 2131231292;
        public static int ic_checkbox_active = 2131231293;
        public static int ic_checkbox_inactive = 2131231294;
        public static int ic_checkbox_inactive_grey = 2131231295;
        public static int ic_checkmark_round = 2131231296;
        public static int ic_checkmark_round_green = 2131231297;
        public static int ic_choose_option = 2131231298;

        public static int ic_close = 2131231302;
        public static int ic_close_big_white = 2131231303;
        public static int ic_close_grey = 2131231304;
        /**
         * The spelling differs from ic_closest_department on the next line, and the two fields
         * hold different values, 2131231305 and 2131231306. Callers choose between them by the
         * exact spelling, so a typo in either direction still compiles and simply picks the other
         * entry.
         */
        public static int ic_closeset_department_new = 2131231305;
        public static int ic_closest_department = 2131231306;
        public static int ic_cluster_same_coords = 2131231307;
        public static int ic_cluster_selected = 2131231308;
        public static int ic_cluster_shape = 2131231309;
        public static int ic_contact_book = 2131231310;
        public static int ic_contact_telegram = 2131231311;
        public static int ic_contact_viber = 2131231312;
        public static int ic_courier = 2131231313;
        public static int ic_courier_call_date = 2131231314;
        public static int ic_courier_call_time = 2131231315;
        public static int ic_courier_ukraine = 2131231316;
        public static int ic_create = 2131231317;
        public static int ic_create_active = 2131231318;
        public static int ic_create_inactive = 2131231319;
        public static int ic_creator_bottom = 2131231320;
        public static int ic_creator_selector = 2131231321;
        public static int ic_creator_top = 2131231322;
        public static int ic_currency = 2131231323;
        public static int ic_current_location = 2131231324;
        public static int ic_current_location_white = 2131231325;
        public static int ic_custom_track = 2131231326;
        public static int ic_custom_track_night = 2131231327;
        public static int ic_delete = 2131231328;
        public static int ic_delete_icon = 2131231329;
        public static int ic_department_auth_logo = 2131231330;
        public static int ic_department_filters = 2131231331;
        public static int ic_department_round = 2131231332;
        public static int ic_departments = 2131231333;
        public static int ic_departments_active = 2131231334;
        public static int ic_departments_inactive = 2131231335;
        public static int ic_dot = 2131231336;
        public static int ic_drop_up = 2131231337;
        public static int ic_dropdown = 2131231338;
        public static int ic_dropdown_checkable = 2131231339;
        public static int ic_dropdown_selector = 2131231340;

        public static int ic_edit = 2131231341;
        public static int ic_error = 2131231342;
        public static int ic_error_small = 2131231343;
        public static int ic_export = 2131231344;
        public static int ic_eye_off = 2131231345;
        public static int ic_eye_on = 2131231346;
        public static int ic_fab_qr_code = 2131231347;
        public static int ic_favorite_branch_banner_logo = 2131231348;
        public static int ic_fetch_mode_all = 2131231349;
        public static int ic_fetch_mode_archive = 2131231350;
        public static int ic_fetch_mode_external = 2131231351;
        public static int ic_fetch_mode_in = 2131231352;
        public static int ic_fetch_mode_not_delivered = 2131231353;
        public static int ic_fetch_mode_not_paid = 2131231354;
        public static int ic_fetch_mode_out = 2131231355;
        public static int ic_fetch_mode_paid = 2131231356;
        public static int ic_file = 2131231357;
        public static int ic_filter_all = 2131231358;
        public static int ic_filter_cargo = 2131231359;
        public static int ic_filter_cash_transfer = 2131231360;
        public static int ic_filter_department = 2131231361;
        public static int ic_filter_department_multi = 2131231362;
        public static int ic_filter_department_partner = 2131231363;
        public static int ic_filter_detail_cb = 2131231364;
        public static int ic_filter_detail_cb_active = 2131231365;
        public static int ic_filter_detail_disabled = 2131231366;
        public static int ic_filter_detailed = 2131231367;
        public static int ic_filter_detailed_selected = 2131231368;
        public static int ic_filter_detailed_unselected = 2131231369;
        public static int ic_filter_mini = 2131231370;
        public static int ic_filter_mini_2kg = 2131231371;
        public static int ic_filter_postbox = 2131231372;

        /**
         * The flag fields run in unbroken steps of one, from 2131231373 for albania to 2131231447
         * for uzbekistan: 75 fields over 75 values. Inserting another flag in alphabetical
         * position would need a value already used by a later field.
         */
        public static int ic_flag_albania = 2131231373;
        public static int ic_flag_argentina = 2131231374;
        public static int ic_flag_armenia = 2131231375;
        public static int ic_flag_australia = 2131231376;
        public static int ic_flag_austria = 2131231377;
        public static int ic_flag_azerbaijan = 2131231378;
        public static int ic_flag_belgium = 2131231379;
        public static int ic_flag_bosnia_and_herzegovina = 2131231380;
        public static int ic_flag_brazil = 2131231381;
        public static int ic_flag_bulgaria = 2131231382;
        public static int ic_flag_canada = 2131231383;
        public static int ic_flag_chile = 2131231384;
        public static int ic_flag_china = 2131231385;
        public static int ic_flag_colombia = 2131231386;
        public static int ic_flag_costa_rica = 2131231387;
        public static int ic_flag_croatia = 2131231388;
        public static int ic_flag_cyprus = 2131231389;
        public static int ic_flag_czech_republic = 2131231390;
        public static int ic_flag_denmark = 2131231391;
        public static int ic_flag_egypt = 2131231392;
        public static int ic_flag_estonia = 2131231393;
        public static int ic_flag_ethiopia = 2131231394;
        public static int ic_flag_finland = 2131231395;
        public static int ic_flag_france = 2131231396;
        public static int ic_flag_georgia = 2131231397;
        public static int ic_flag_germany = 2131231398;
        public static int ic_flag_greece = 2131231399;
        public static int ic_flag_hong_kong = 2131231400;
        public static int ic_flag_hungary = 2131231401;
        public static int ic_flag_iceland = 2131231402;
        public static int ic_flag_india = 2131231403;
        public static int ic_flag_indonesia = 2131231404;
        public static int ic_flag_ireland = 2131231405;
        public static int ic_flag_israel = 2131231406;
        public static int ic_flag_italy = 2131231407;
        public static int ic_flag_japan = 2131231408;
        public static int ic_flag_kazakhstan = 2131231409;
        public static int ic_flag_kenya = 2131231410;
        public static int ic_flag_kuwait = 2131231411;
        public static int ic_flag_kyrgyzstan = 2131231412;
        public static int ic_flag_latvia = 2131231413;
        public static int ic_flag_lithuania = 2131231414;
        public static int ic_flag_luxembourg = 2131231415;
        public static int ic_flag_malta = 2131231416;
        public static int ic_flag_mexico = 2131231417;
        public static int ic_flag_moldova = 2131231418;
        public static int ic_flag_montenegro = 2131231419;
        public static int ic_flag_netherlands = 2131231420;
        public static int ic_flag_new_zealand = 2131231421;
        public static int ic_flag_nigeria = 2131231422;
        public static int ic_flag_norway = 2131231423;
        public static int ic_flag_pakistan = 2131231424;
        public static int ic_flag_peru = 2131231425;
        public static int ic_flag_poland = 2131231426;
        public static int ic_flag_portugal = 2131231427;
        public static int ic_flag_qatar = 2131231428;
        public static int ic_flag_romania = 2131231429;
        public static int ic_flag_saudi_arabia = 2131231430;
        public static int ic_flag_serbia = 2131231431;
        public static int ic_flag_singapore = 2131231432;
        public static int ic_flag_slovakia = 2131231433;
        public static int ic_flag_slovenia = 2131231434;
        public static int ic_flag_south_africa = 2131231435;
        public static int ic_flag_south_korea = 2131231436;
        public static int ic_flag_spain = 2131231437;
        public static int ic_flag_sri_lanka = 2131231438;
        public static int ic_flag_sweden = 2131231439;
        public static int ic_flag_switzerland = 2131231440;
        public static int ic_flag_tanzania = 2131231441;
        public static int ic_flag_turkey = 2131231442;
        public static int ic_flag_ukraine = 2131231443;
        public static int ic_flag_united_arab_emirates = 2131231444;
        public static int ic_flag_united_kingdom = 2131231445;
        public static int ic_flag_usa = 2131231446;
        public static int ic_flag_uzbekistan = 2131231447;

        public static int ic_follow = 2131231448;
        public static int ic_goods_adult = 2131231449;
        public static int ic_goods_airbag = 2131231450;
        public static int ic_goods_alcohol = 2131231451;
        public static int ic_goods_battery = 2131231452;
        public static int ic_goods_biomaterial = 2131231453;
        public static int ic_goods_cigarette = 2131231454;
        public static int ic_goods_copyright = 2131231455;
        public static int ic_goods_docs = 2131231456;
        public static int ic_goods_drugs = 2131231457;
        public static int ic_goods_explosive = 2131231458;
        public static int ic_goods_food = 2131231459;
        public static int ic_goods_group = 2131231460;
        public static int ic_goods_guns = 2131231461;
        public static int ic_goods_jewelry = 2131231462;
        public static int ic_goods_lighter = 2131231463;
        public static int ic_goods_magnet = 2131231464;
        public static int ic_goods_meat = 2131231465;
        public static int ic_goods_medicine = 2131231466;
        public static int ic_goods_pictures = 2131231467;
        /**
         * Used by this exact spelling. Correcting the name means changing every caller at the same
         * time.
         */
        public static int ic_goods_radoiactive = 2131231468;
        public static int ic_goods_seeds = 2131231469;
        public static int ic_hand_write_number = 2131231470;
        public static int ic_help = 2131231471;
        public static int ic_info = 2131231472;
        public static int ic_info_new = 2131231473;
        public static int ic_info_round = 2131231474;

        public static int ic_language = 2131231476;
        public static int ic_launcher_background = 2131231477;
        public static int ic_leave_review = 2131231478;
        public static int ic_list = 2131231479;
        public static int ic_logo = 2131231480;
        public static int ic_logout = 2131231481;

        public static int ic_map = 2131231485;
        public static int ic_map_marker = 2131231486;
        public static int ic_map_sign = 2131231487;
        public static int ic_map_sign_inactive = 2131231488;
        public static int ic_meest_app_notification = 2131231489;
        public static int ic_meest_news = 2131231490;
        public static int ic_meest_post = 2131231491;
        public static int ic_menu_alternative_receiver = 2131231492;
        public static int ic_menu_archive = 2131231493;
        public static int ic_menu_change_delivery_date = 2131231494;
        public static int ic_menu_close = 2131231495;
        public static int ic_menu_compensation = 2131231496;
        public static int ic_menu_copy_number = 2131231497;
        public static int ic_menu_delete = 2131231498;
        public static int ic_menu_edit = 2131231499;
        public static int ic_menu_edit_address = 2131231500;
        public static int ic_menu_extend_storage = 2131231501;
        public static int ic_menu_left = 2131231502;
        public static int ic_menu_redirect = 2131231503;
        public static int ic_menu_redirect_department = 2131231504;
        public static int ic_menu_reject = 2131231505;
        public static int ic_menu_set_name = 2131231506;
        public static int ic_menu_share = 2131231507;
        public static int ic_minus_blue = 2131231508;
        public static int ic_moon = 2131231509;
        public static int ic_more = 2131231510;
        public static int ic_more_grey = 2131231511;

        public static int ic_multibox = 2131231516;
        public static int ic_my_address_courier = 2131231517;
        public static int ic_my_addresses = 2131231518;
        public static int ic_navigate = 2131231519;
        public static int ic_new_label = 2131231520;
        public static int ic_no_internet_connection = 2131231521;
        public static int ic_notifications = 2131231522;
        public static int ic_notifications_active = 2131231523;
        public static int ic_notifications_disabled = 2131231524;
        public static int ic_notifications_inactive = 2131231525;
        public static int ic_notifications_settings = 2131231526;
        public static int ic_number = 2131231527;

        public static int ic_other = 2131231528;
        public static int ic_other_active = 2131231529;
        public static int ic_other_inactive = 2131231530;
        public static int ic_package = 2131231531;
        public static int ic_parcel = 2131231532;
        public static int ic_parcel_2xl = 2131231533;
        public static int ic_parcel_document = 2131231534;
        public static int ic_parcel_export_m = 2131231535;
        public static int ic_parcel_export_s = 2131231536;
        public static int ic_parcel_filter = 2131231537;
        public static int ic_parcel_format_box = 2131231538;
        public static int ic_parcel_format_document = 2131231539;
        public static int ic_parcel_format_freight = 2131231540;
        public static int ic_parcel_format_pallet = 2131231541;
        public static int ic_parcel_format_wheels = 2131231542;
        public static int ic_parcel_l = 2131231543;
        public static int ic_parcel_m = 2131231544;
        public static int ic_parcel_s = 2131231545;
        public static int ic_parcel_ukraine = 2131231546;
        public static int ic_parcel_ukraine_docs = 2131231547;
        public static int ic_parcel_ukraine_l = 2131231548;
        public static int ic_parcel_ukraine_m = 2131231549;
        public static int ic_parcel_ukraine_s = 2131231550;
        public static int ic_parcel_ukraine_xl = 2131231551;
        public static int ic_parcel_ukraine_xs = 2131231552;
        public static int ic_parcel_xl = 2131231553;
        public static int ic_parcel_xs = 2131231554;
        public static int ic_partner_placeholder = 2131231555;
        public static int ic_payterminal = 2131231556;
        public static int ic_payterminal_selected = 2131231557;
        public static int ic_personal_data = 2131231558;
        public static int ic_personal_data_grey = 2131231559;
        public static int ic_phone = 2131231560;
        public static int ic_plus = 2131231561;
        public static int ic_printer = 2131231562;
        public static int ic_privacy_policy = 2131231563;
        public static int ic_profile_settings = 2131231564;
        public static int ic_promocode_background = 2131231565;
        public static int ic_promocode_enter = 2131231566;
        public static int ic_promocode_enter_bg = 2131231567;
        public static int ic_promocode_foreground = 2131231568;
        public static int ic_promocodes = 2131231569;
        public static int ic_push = 2131231570;
        public static int ic_push_notification = 2131231571;
        public static int ic_rate_app = 2131231572;
        public static int ic_rate_star_active = 2131231573;
        public static int ic_rate_star_inactive = 2131231574;
        public static int ic_reclamation_date = 2131231575;
        public static int ic_reclamation_info = 2131231576;
        public static int ic_reclamation_status = 2131231577;
        public static int ic_remove = 2131231578;
        public static int ic_return = 2131231579;
        public static int ic_return_address = 2131231580;
        public static int ic_right_white = 2131231581;
        public static int ic_route = 2131231582;
        public static int ic_scan_barcode = 2131231583;
        public static int ic_scan_qr = 2131231584;
        public static int ic_search = 2131231585;

        public static int ic_security = 2131231587;
        public static int ic_selected_item = 2131231588;
        public static int ic_self_service_terminal = 2131231589;
        public static int ic_settings = 2131231590;
        public static int ic_share = 2131231591;
        public static int ic_shipments = 2131231592;
        public static int ic_shipments_active = 2131231593;
        public static int ic_shipments_inactive = 2131231594;
        public static int ic_sms = 2131231595;
        public static int ic_sorting_arrow = 2131231596;
        public static int ic_status_oval = 2131231597;
        public static int ic_status_oval_active = 2131231598;
        public static int ic_status_oval_inactive = 2131231599;
        public static int ic_storage = 2131231600;
        public static int ic_storage_room = 2131231601;
        public static int ic_success = 2131231602;
        public static int ic_sun = 2131231603;
        public static int ic_support = 2131231604;
        public static int ic_support_messengers = 2131231605;
        public static int ic_system_settings = 2131231606;
        public static int ic_tab_barcode_selected = 2131231607;
        public static int ic_tab_barcode_unselected = 2131231608;
        public static int ic_tab_profile_selected = 2131231609;
        public static int ic_tab_profile_unselected = 2131231610;
        public static int ic_tab_qrcode_selected = 2131231611;
        public static int ic_tab_qrcode_unselected = 2131231612;
        public static int ic_time = 2131231613;
        public static int ic_time_active = 2131231614;
        public static int ic_time_inactive = 2131231615;
        public static int ic_trash = 2131231616;

        /**
         * After ic_trash at 2131231616 this resumes at 2131231617 with no gap, even though a blank
         * line separates the two. Blank lines in this class do not mark a change in numbering.
         */
        public static int ic_under_development = 2131231617;
        public static int ic_unpacking = 2131231618;
        public static int ic_update_app_banner = 2131231619;
        public static int ic_viber = 2131231620;
        public static int ic_weight = 2131231621;
        public static int icon_apoteke = 2131231622;

        public static int layer_active_edit_text = 2131231624;

        public static int meest_rating = 2131231647;

        public static int no_search_results_image = 2131231686;

        public static int parcel_circle_blue = 2131231700;
        public static int parcel_item_icon = 2131231701;
        public static int parcels_search = 2131231702;
        public static int password_visibility_selector = 2131231703;

        public static int rate_dropdown_background = 2131231716;
        public static int rating_active = 2131231717;
        public static int rating_inactive = 2131231718;
        public static int reject_thumb = 2131231719;
        public static int reject_track = 2131231720;

        public static int secondary_btn = 2131231722;
        public static int segment_btn = 2131231723;
        public static int selected_radio = 2131231724;
        public static int selector_btn = 2131231725;
        public static int shadow_top = 2131231726;

        public static int terminal_cash = 2131231727;
        public static int text_color_disabling_btn = 2131231729;
        public static int third_btn = 2131231730;
        public static int toggle_off = 2131231731;
        public static int toggle_on = 2131231732;

        public static int unselected_radio = 2131231735;
        public static int view_swipe = 2131231736;
    }

    /**
     * Five entries with five consecutive values, 2131296268 through 2131296272, kept in the same
     * order as their weight suffixes appear alphabetically. The range sits well above the drawable
     * range, whose highest value is 2131231736, so a value from this group never equals a drawable
     * value.
     */
    public static final class font {
        /**
         * Like every field here this is a mutable static int, so reassigning it changes what all
         * later readers see across the whole process.
         */
        public static int montserrat_bold = 2131296268;
        public static int montserrat_light = 2131296269;
        public static int montserrat_medium = 2131296270;
        public static int montserrat_regular = 2131296271;
        public static int montserrat_semibold = 2131296272;
    }

    /**
     * Holds the highest range of the three groups, starting at 2131427398. The first field is
     * followed by a step of 62 to 2131427460, and after that the values run in steps of one up to
     * 2131427467.
     */
    public static final class id {
        /**
         * Unlike the other names in this group, this one starts with a capital letter. It is kept
         * as it stands because callers refer to it by exactly this spelling.
         */
        public static int SeparatorCurrency = 2131427398;
        /**
         * The action_ names follow an action_<from>_to_<to> pattern, and the entries are sorted by
         * name with values rising in the same order. An entry added in the middle needs a value
         * between its neighbours', and there is none free between 2131427460 and 2131427467.
         */
        public static int action_create_and_pay_to_details = 2131427460;
        public static int action_department_search_to_details = 2131427461;
        /**
         * The entries that begin action_details_to_ take the six consecutive values 2131427462
         * through 2131427467. Their mixed naming styles, such as alternative_receiver_fragment and
         * departmentScanResultFragment, are part of each field's name and must be matched exactly
         * by callers.
         */
        public static int action_details_to_alternative_receiver_fragment = 2131427462;
        public static int action_details_to_departmentScanResultFragment = 2131427463;
        public static int action_details_to_departmentScannerFragment = 2131427464;
        public static int action_details_to_department_details_fragment = 2131427465;
        public static int action_details_to_redirect_parcel_fragment = 2131427466;
        public static int action_details_to_reject_parcel_fragment = 2131427467;
    }
}
