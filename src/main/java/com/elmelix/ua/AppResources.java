/*
 * Holds the integer ids that stand for the app's Android resources, grouped in nested classes
 * named after resource types such as drawable, id, string, style and styleable. Most fields hold
 * literal integers. Others copy the field of the same name from the generated R class of this
 * package. The id, color and layout classes also inherit fields from the matching nested class of
 * ResourceIds. Nothing here calls other code or keeps state beyond the fields themselves: a caller
 * reads a field and hands the int to a resource lookup. Every field is public static and not
 * final, so callers read the value at run time instead of having it inlined when they are
 * compiled.
 */
package com.elmelix.ua;

/**
 * AppResources is final and contains only static nested classes, so it works purely as a
 * namespace. Each nested class is its own Java type, which is why one name can appear in two of
 * them with unrelated values: drawable.cash_pay is 2131230954 and string.cash_pay is 2132082851.
 * Every field is a bare int or int[] with no resource-type annotation. The compiler therefore
 * accepts a drawable id where a string id is expected, and such a mix-up shows up only at run time
 * as a wrong or unresolved resource.
 */
public final class AppResources {

    /**
     * Every drawable id here is a literal. Read top to bottom the values rise, from 2131230931 for
     * box_with_radius_6 to 2131231736 for view_swipe, but with gaps. A literal only points at the
     * intended drawable while the packaged resource table gives that drawable the same number. If
     * drawables are added to or removed from the resources and the numbers move, these fields keep
     * the old values, whereas fields that read R follow the rebuild.
     */
    public static final class drawable {
        /**
         * box_with_radius_6 and box_with_radius_six are two distinct fields with consecutive
         * values, 2131230931 and 2131230932, and box_with_radius_ten follows at 2131230933. The
         * digit 6 has a lower character code than the letter s, which matches the order the values
         * take here. Using one name in place of the other still compiles but draws a different
         * resource.
         */
        public static int box_with_radius_6 = 2131230931;
        public static int box_with_radius_six = 2131230932;
        public static int box_with_radius_ten = 2131230933;
        public static int box_with_rounded_corners = 2131230934;
        public static int box_with_rounded_corners_no_dark = 2131230935;
        /**
         * The six branch_ drawables hold 2131230936 through 2131230941 with no gap between them.
         * After them button_login jumps to 2131230950, so no field in this class holds 2131230942
         * to 2131230949. branch_mini_2kg is one above branch_mini only because nothing else sorts
         * between those names. Code that chooses among branch kinds should name each field rather
         * than add offsets to one of them.
         */
        public static int branch_30kg = 2131230936;
        public static int branch_30kg_partner = 2131230937;
        public static int branch_cargo = 2131230938;
        public static int branch_mini = 2131230939;
        public static int branch_mini_2kg = 2131230940;
        public static int branch_postbox = 2131230941;
        public static int button_login = 2131230950;
        public static int button_open_box = 2131230951;
        /**
         * card_pay (2131230953) and cash_pay (2131230954) are drawable ids. The string class
         * declares its own cash_pay with the unrelated value 2132082851, and ic_cash and
         * terminal_cash are further, separate drawables. The nested class written at the call site
         * is what decides which resource a given name reaches.
         */
        public static int card_pay = 2131230953;
        public static int cash_pay = 2131230954;
        /**
         * custom_thumb and custom_track sit side by side at 2131230975 and 2131230976, and
         * reject_thumb and reject_track do the same further down at 2131231719 and 2131231720.
         * Each of these is a separate id, and nothing in this class links a thumb to its track. A
         * caller that uses one member of a pair has to pass the other one itself.
         */
        public static int custom_thumb = 2131230975;
        public static int custom_track = 2131230976;
        public static int default_marker = 2131230977;
        public static int dialog_info_bg = 2131230983;
        /**
         * dot_selected and dot_unselected are 2131230984 and 2131230985. Other state pairs are not
         * adjacent: selected_radio is 2131231724 and unselected_radio is 2131231735, eleven apart,
         * because other names sort between them. The selected or unselected state is therefore not
         * encoded in any fixed difference between values, and swapping state means naming both
         * fields.
         */
        public static int dot_selected = 2131230984;
        public static int dot_unselected = 2131230985;
        public static int favorite = 2131230988;
        /**
         * favorite holds 2131230988 and the next field, generator_label_background, holds
         * 2131231238. That is a jump of 250, and no field in this class holds any value between
         * them. The blank lines in this listing do not mark these gaps; only the numbers show
         * where values are skipped.
         */
        public static int generator_label_background = 2131231238;
        public static int ic_accept_green_square = 2131231248;
        public static int ic_address_round = 2131231249;
        public static int ic_afterpay_card = 2131231250;
        public static int ic_afterpay_cash = 2131231251;
        public static int ic_afterpay_cash_dimmed = 2131231252;
        public static int ic_alertcircle = 2131231253;
        public static int ic_alternative_recipient = 2131231254;
        /**
         * ic_arrow_action_left and ic_arrow_action_right are 2131231255 and 2131231256.
         * ic_arrow_down then takes 2131231258, so 2131231257 belongs to no field here. A
         * left/right toggle works on these two adjacent values, but the same plus-one step from
         * ic_arrow_action_right does not lead to ic_arrow_down.
         */
        public static int ic_arrow_action_left = 2131231255;
        public static int ic_arrow_action_right = 2131231256;

        public static int ic_arrow_down = 2131231258;

        /**
         * The four ic_arrow_full_ fields hold 2131231260 to 2131231263: down, down white, up, up
         * white. Switching from down to up in the same colour is a step of two, for example
         * 2131231260 to 2131231262. That step holds only while no other name sorts into this run,
         * so code should name the fields rather than rely on the arithmetic.
         */
        public static int ic_arrow_full_down = 2131231260;
        public static int ic_arrow_full_down_white = 2131231261;
        public static int ic_arrow_full_up = 2131231262;
        public static int ic_arrow_full_up_white = 2131231263;
        /**
         * ic_arrow_selected is 2131231266 and ic_arrow_unselected is 2131231268, because
         * ic_arrow_sorting_disabled sorts between them at 2131231267. The unselected form is
         * therefore two above the selected form, not one. ic_sorting_arrow is a separate drawable
         * much further down, at 2131231596.
         */
        public static int ic_arrow_left = 2131231264;
        public static int ic_arrow_right = 2131231265;
        public static int ic_arrow_selected = 2131231266;
        public static int ic_arrow_sorting_disabled = 2131231267;
        public static int ic_arrow_unselected = 2131231268;
        public static int ic_arrow_up = 2131231269;

        /**
         * ic_arrow_up ends the arrow run at 2131231269, and ic_banner_promocode takes 2131231271.
         * No field in this class holds 2131231270. ic_box and the ic_branch_ icons follow on from
         * 2131231272 without a gap.
         */
        public static int ic_banner_promocode = 2131231271;
        public static int ic_box = 2131231272;
        /**
         * The ic_branch_ set has four names (30kg, boxes, mini, postbox), while the branch_ set
         * above has six, and their values do not line up. For example, branch_mini is 2131230939
         * and ic_branch_mini is 2131231275. Moving from a branch kind in one set to its icon in
         * the other has to go by name, because no fixed offset links the two sets.
         */
        public static int ic_branch_30kg = 2131231273;
        public static int ic_branch_boxes = 2131231274;
        public static int ic_branch_mini = 2131231275;
        public static int ic_branch_postbox = 2131231276;
        public static int ic_buy_abroad = 2131231277;
        /**
         * ic_calendar and ic_calendar_filled are 2131231278 and 2131231279, and ic_call follows at
         * 2131231280. The next field, ic_cancel, jumps to 2131231287, so 2131231281 to 2131231286
         * belong to no field in this class.
         */
        public static int ic_calendar = 2131231278;
        public static int ic_calendar_filled = 2131231279;
        public static int ic_call = 2131231280;

        public static int ic_cancel = 2131231287;
        public static int ic_card_online = 2131231288;
        public static int ic_card_service = 2131231289;
        public static int ic_cash = 2131231290;
        public static int ic_chat = 2131231291;
        /**
         * The checkbox drawables take four consecutive values: ic_checkbox 2131231292,
         * ic_checkbox_active 2131231293, ic_checkbox_inactive 2131231294 and
         * ic_checkbox_inactive_grey 2131231295. The grey inactive form is a separate id from the
         * plain inactive form. Choosing between the two variants is up to the caller.
         */
        public static int ic_checkbox = 2131231292;
        public static int ic_checkbox_active = 2131231293;
        public static int ic_checkbox_inactive = 2131231294;
        public static int ic_checkbox_inactive_grey = 2131231295;
        /**
         * ic_checkmark_round and ic_checkmark_round_green are 2131231296 and 2131231297.
         * ic_accept_green_square, much earlier at 2131231248, is a different drawable, even though
         * its name also refers to green.
         */
        public static int ic_checkmark_round = 2131231296;
        public static int ic_checkmark_round_green = 2131231297;
        public static int ic_choose_option = 2131231298;

        /**
         * ic_close opens the close family at 2131231302, after ic_choose_option at 2131231298, so
         * 2131231299 to 2131231301 belong to no field here. ic_close, ic_close_big_white and
         * ic_close_grey take three consecutive values. ic_menu_close, further down at 2131231495,
         * is a separate id.
         */
        public static int ic_close = 2131231302;
        public static int ic_close_big_white = 2131231303;
        public static int ic_close_grey = 2131231304;
        public static int ic_closeset_department_new = 2131231305;
        public static int ic_closest_department = 2131231306;
        /**
         * The three cluster drawables, ic_cluster_same_coords, ic_cluster_selected and
         * ic_cluster_shape, hold 2131231307 to 2131231309. The style class has its own cluster
         * text appearances: clusterDepartmentTextAppearance, clusterSelectedTextAppearance and
         * clusterTextAppearance. Those are style ids and do not stand in for these drawables.
         */
        public static int ic_cluster_same_coords = 2131231307;
        public static int ic_cluster_selected = 2131231308;
        public static int ic_cluster_shape = 2131231309;
        public static int ic_contact_book = 2131231310;
        /**
         * ic_contact_telegram and ic_contact_viber are 2131231311 and 2131231312. ic_viber at
         * 2131231620 is a different drawable. The string class also has fields named telegram and
         * viber, which are string ids and are not interchangeable with these.
         */
        public static int ic_contact_telegram = 2131231311;
        public static int ic_contact_viber = 2131231312;
        /**
         * The courier drawables ic_courier, ic_courier_call_date, ic_courier_call_time and
         * ic_courier_ukraine take 2131231313 to 2131231316 without a gap. ic_create follows
         * immediately at 2131231317.
         */
        public static int ic_courier = 2131231313;
        public static int ic_courier_call_date = 2131231314;
        public static int ic_courier_call_time = 2131231315;
        public static int ic_courier_ukraine = 2131231316;
        /**
         * ic_create, ic_create_active and ic_create_inactive hold 2131231317 to 2131231319.
         * ic_departments, ic_other, ic_shipments and ic_time use the same plain, active, inactive
         * order with consecutive values. ic_notifications breaks that pattern. Its active form is
         * 2131231523, but the next value, 2131231524, is ic_notifications_disabled, so there the
         * inactive form is three above the plain one rather than two.
         */
        public static int ic_create = 2131231317;
        public static int ic_create_active = 2131231318;
        public static int ic_create_inactive = 2131231319;
        public static int ic_creator_bottom = 2131231320;
        public static int ic_creator_selector = 2131231321;
        public static int ic_creator_top = 2131231322;
        public static int ic_currency = 2131231323;
        /**
         * ic_current_location and ic_current_location_white are 2131231324 and 2131231325. They
         * are two separate ids, so showing the white variant means passing its own field; nothing
         * here derives it from the plain one.
         */
        public static int ic_current_location = 2131231324;
        public static int ic_current_location_white = 2131231325;
        /**
         * ic_custom_track and ic_custom_track_night are 2131231326 and 2131231327. They are
         * unrelated to custom_track at 2131230976, even though the names share a stem. Choosing
         * the night variant is left to the caller; no field switches between them automatically.
         */
        public static int ic_custom_track = 2131231326;
        public static int ic_custom_track_night = 2131231327;
        /**
         * ic_delete (2131231328), ic_delete_icon (2131231329), ic_menu_delete (2131231498),
         * ic_remove (2131231578) and ic_trash (2131231616) are five distinct drawables with
         * similar names. Replacing one with another still compiles, but a different picture
         * appears.
         */
        public static int ic_delete = 2131231328;
        public static int ic_delete_icon = 2131231329;
        public static int ic_department_auth_logo = 2131231330;
        public static int ic_department_filters = 2131231331;
        public static int ic_department_round = 2131231332;
        public static int ic_departments = 2131231333;
        public static int ic_departments_active = 2131231334;
        public static int ic_departments_inactive = 2131231335;
        /**
         * ic_drop_up is 2131231337 and ic_dropdown is 2131231338. ic_drop_up comes first because
         * the underscore, character code 95, is lower than the letter d. ic_dropdown_checkable and
         * ic_dropdown_selector continue the run to 2131231340, and ic_edit then follows at
         * 2131231341 with no gap.
         */
        public static int ic_dot = 2131231336;
        public static int ic_drop_up = 2131231337;
        public static int ic_dropdown = 2131231338;
        public static int ic_dropdown_checkable = 2131231339;
        public static int ic_dropdown_selector = 2131231340;

        public static int ic_edit = 2131231341;
        public static int ic_error = 2131231342;
        public static int ic_error_small = 2131231343;
        public static int ic_export = 2131231344;
        /**
         * ic_eye_off and ic_eye_on are 2131231345 and 2131231346. password_visibility_selector, at
         * 2131231703, is a third drawable. A caller that shows or hides a password with these
         * icons has to decide which of the three ids to use.
         */
        public static int ic_eye_off = 2131231345;
        public static int ic_eye_on = 2131231346;
        public static int ic_fab_qr_code = 2131231347;
        public static int ic_favorite_branch_banner_logo = 2131231348;
        /**
         * The eight ic_fetch_mode_ drawables hold 2131231349 to 2131231356 in alphabetical order:
         * all, archive, external, in, not_delivered, not_paid, out, paid. That is not the order of
         * any list in this class. For example, ic_fetch_mode_in at 2131231352 comes before
         * ic_fetch_mode_out at 2131231355. A caller that keeps the modes in an array must list the
         * names explicitly.
         */
        public static int ic_fetch_mode_all = 2131231349;
        public static int ic_fetch_mode_archive = 2131231350;
        public static int ic_fetch_mode_external = 2131231351;
        public static int ic_fetch_mode_in = 2131231352;
        public static int ic_fetch_mode_not_delivered = 2131231353;
        public static int ic_fetch_mode_not_paid = 2131231354;
        public static int ic_fetch_mode_out = 2131231355;
        public static int ic_fetch_mode_paid = 2131231356;
        public static int ic_file = 2131231357;
        /**
         * The fifteen ic_filter_ fields run from 2131231358 to 2131231372 with no gap.
         * ic_filter_detail_disabled (2131231366) sorts before ic_filter_detailed (2131231367)
         * because the underscore has a lower code than the letter e. ic_filter_detail_cb and
         * ic_filter_detailed_selected belong to different families, even though their names differ
         * only slightly.
         */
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
         * The 75 flag drawables, ic_flag_albania through ic_flag_uzbekistan, hold the consecutive
         * values 2131231373 to 2131231447, ordered by English country name. A lookup keyed by
         * anything other than these field names, such as a country code, needs its own table that
         * names each field.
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

        /**
         * ic_follow is a drawable at 2131231448. The string class has its own follow, and the id
         * class has btnFollow; each is a different resource type with its own value.
         */
        public static int ic_follow = 2131231448;
        /**
         * The ic_goods_ drawables and the forbidden_goods_ strings use matching suffixes, but
         * index positions in the two runs do not correspond. ic_goods_food is ic_goods_adult plus
         * 10 (2131231449 + 10 = 2131231459). forbidden_goods_food is forbidden_goods_adult plus 11
         * (2132083168 + 11 = 2132083179), because forbidden_goods_first_subtitle sorts into the
         * string run. Pairing an icon with its label has to go by name.
         */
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
        public static int ic_goods_radoiactive = 2131231468;
        public static int ic_goods_seeds = 2131231469;
        /**
         * ic_hand_write_number takes 2131231470, directly after ic_goods_seeds at 2131231469, so
         * the goods run shares its range with unrelated drawables. A loop that walks from
         * ic_goods_adult upward would reach this icon and then the ic_help and ic_info icons.
         */
        public static int ic_hand_write_number = 2131231470;
        public static int ic_help = 2131231471;
        public static int ic_info = 2131231472;
        public static int ic_info_new = 2131231473;
        public static int ic_info_round = 2131231474;

        /**
         * ic_language is 2131231476, after ic_info_round at 2131231474, so 2131231475 belongs to
         * no field here. ic_launcher_background, at 2131231477, is a drawable and is separate from
         * the mipmap ic_launcher at 2131820544; the two classes do not share values.
         */
        public static int ic_language = 2131231476;
        public static int ic_launcher_background = 2131231477;
        public static int ic_leave_review = 2131231478;
        public static int ic_list = 2131231479;
        public static int ic_logo = 2131231480;
        public static int ic_logout = 2131231481;

        /**
         * ic_map takes 2131231485, after ic_logout at 2131231481. No field in this class holds
         * 2131231482 to 2131231484. ic_map_marker, ic_map_sign and ic_map_sign_inactive follow
         * consecutively, and default_marker near the top (2131230977) is yet another marker
         * drawable.
         */
        public static int ic_map = 2131231485;
        public static int ic_map_marker = 2131231486;
        public static int ic_map_sign = 2131231487;
        public static int ic_map_sign_inactive = 2131231488;
        public static int ic_meest_app_notification = 2131231489;
        public static int ic_meest_news = 2131231490;
        public static int ic_meest_post = 2131231491;
        /**
         * The sixteen ic_menu_ drawables hold 2131231492 to 2131231507 without a gap.
         * ic_menu_redirect (2131231503) and ic_menu_redirect_department (2131231504) are separate
         * entries. ic_menu_close and ic_menu_delete here are different from the plain ic_close and
         * ic_delete.
         */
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
        /**
         * ic_minus_blue (2131231508) and ic_plus (2131231561) are drawables. The string class has
         * minus and plus as well, which are string ids with their own values. ic_moon (2131231509)
         * and ic_sun (2131231603) are 94 apart, so code that toggles between them has to name
         * both.
         */
        public static int ic_minus_blue = 2131231508;
        public static int ic_moon = 2131231509;
        public static int ic_more = 2131231510;
        public static int ic_more_grey = 2131231511;

        /**
         * ic_multibox takes 2131231516, after ic_more_grey at 2131231511, so 2131231512 to
         * 2131231515 are held by no field in this class. The string class has a multi_box family
         * of its own, and those strings do not share this value.
         */
        public static int ic_multibox = 2131231516;
        public static int ic_my_address_courier = 2131231517;
        public static int ic_my_addresses = 2131231518;
        public static int ic_navigate = 2131231519;
        public static int ic_new_label = 2131231520;
        public static int ic_no_internet_connection = 2131231521;
        /**
         * Notification drawables take five consecutive values: ic_notifications 2131231522, active
         * 2131231523, disabled 2131231524, inactive 2131231525 and settings 2131231526. The
         * disabled and inactive forms are distinct resources. ic_push and ic_push_notification, at
         * 2131231570 and 2131231571, are separate icons again.
         */
        public static int ic_notifications = 2131231522;
        public static int ic_notifications_active = 2131231523;
        public static int ic_notifications_disabled = 2131231524;
        public static int ic_notifications_inactive = 2131231525;
        public static int ic_notifications_settings = 2131231526;
        public static int ic_number = 2131231527;

        /**
         * ic_other, ic_other_active and ic_other_inactive hold 2131231528 to 2131231530, in the
         * same plain, active, inactive order as ic_create. ic_number sits directly below at
         * 2131231527, and the blank line between them marks no skipped value.
         */
        public static int ic_other = 2131231528;
        public static int ic_other_active = 2131231529;
        public static int ic_other_inactive = 2131231530;
        /**
         * ic_package (2131231531) and ic_parcel (2131231532) are neighbours with different names.
         * The ic_parcel_ family follows directly and runs without a gap up to ic_parcel_xs at
         * 2131231554.
         */
        public static int ic_package = 2131231531;
        public static int ic_parcel = 2131231532;
        /**
         * ic_parcel_2xl is 2131231533 and sorts before ic_parcel_document because the digit 2,
         * code 50, is lower than any letter. The plain size icons are not next to it: ic_parcel_l,
         * m and s take 2131231543 to 2131231545, while ic_parcel_xl and ic_parcel_xs are
         * 2131231553 and 2131231554.
         */
        public static int ic_parcel_2xl = 2131231533;
        public static int ic_parcel_document = 2131231534;
        public static int ic_parcel_export_m = 2131231535;
        public static int ic_parcel_export_s = 2131231536;
        public static int ic_parcel_filter = 2131231537;
        /**
         * The five ic_parcel_format_ drawables (box, document, freight, pallet, wheels) take
         * 2131231538 to 2131231542. The strings department_details_parcel_format_ use the same
         * five suffixes in the same order at 2132083008 to 2132083012. Pairing an icon with its
         * label should still go by name, since any change to either run would break a fixed
         * offset.
         */
        public static int ic_parcel_format_box = 2131231538;
        public static int ic_parcel_format_document = 2131231539;
        public static int ic_parcel_format_freight = 2131231540;
        public static int ic_parcel_format_pallet = 2131231541;
        public static int ic_parcel_format_wheels = 2131231542;
        public static int ic_parcel_l = 2131231543;
        public static int ic_parcel_m = 2131231544;
        public static int ic_parcel_s = 2131231545;
        /**
         * The seven ic_parcel_ukraine_ drawables hold 2131231546 to 2131231552 and sit between the
         * plain ic_parcel_s (2131231545) and ic_parcel_xl (2131231553). That is why the plain xl
         * is eight above the plain s rather than one.
         */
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
        /**
         * ic_payterminal and ic_payterminal_selected are 2131231556 and 2131231557.
         * ic_self_service_terminal (2131231589) and terminal_cash (2131231727) are further,
         * separate drawables; none of them changes state by itself.
         */
        public static int ic_payterminal = 2131231556;
        public static int ic_payterminal_selected = 2131231557;
        public static int ic_personal_data = 2131231558;
        public static int ic_personal_data_grey = 2131231559;
        public static int ic_phone = 2131231560;
        public static int ic_plus = 2131231561;
        public static int ic_printer = 2131231562;
        public static int ic_privacy_policy = 2131231563;
        public static int ic_profile_settings = 2131231564;
        /**
         * The four ic_promocode_ drawables (background, enter, enter_bg, foreground) hold
         * 2131231565 to 2131231568, and ic_promocodes follows at 2131231569. The plural name comes
         * last because the letter s has a higher code than the underscore. ic_banner_promocode, at
         * 2131231271, is a separate icon.
         */
        public static int ic_promocode_background = 2131231565;
        public static int ic_promocode_enter = 2131231566;
        public static int ic_promocode_enter_bg = 2131231567;
        public static int ic_promocode_foreground = 2131231568;
        public static int ic_promocodes = 2131231569;
        public static int ic_push = 2131231570;
        public static int ic_push_notification = 2131231571;
        public static int ic_rate_app = 2131231572;
        /**
         * ic_rate_star_active and ic_rate_star_inactive are 2131231573 and 2131231574.
         * rating_active and rating_inactive, at 2131231717 and 2131231718, form a second, separate
         * pair. Nothing here says which pair a rating control uses.
         */
        public static int ic_rate_star_active = 2131231573;
        public static int ic_rate_star_inactive = 2131231574;
        /**
         * The three reclamation drawables, ic_reclamation_date, ic_reclamation_info and
         * ic_reclamation_status, hold 2131231575 to 2131231577. The string class has its own
         * reclamation_ fields, which are strings with unrelated values.
         */
        public static int ic_reclamation_date = 2131231575;
        public static int ic_reclamation_info = 2131231576;
        public static int ic_reclamation_status = 2131231577;
        public static int ic_remove = 2131231578;
        public static int ic_return = 2131231579;
        public static int ic_return_address = 2131231580;
        public static int ic_right_white = 2131231581;
        public static int ic_route = 2131231582;
        /**
         * ic_scan_barcode and ic_scan_qr are 2131231583 and 2131231584. ic_fab_qr_code
         * (2131231347) and the ic_tab_qrcode pair are different drawables. ic_search takes
         * 2131231585, and the next field, ic_security, skips to 2131231587.
         */
        public static int ic_scan_barcode = 2131231583;
        public static int ic_scan_qr = 2131231584;
        public static int ic_search = 2131231585;

        public static int ic_security = 2131231587;
        public static int ic_selected_item = 2131231588;
        public static int ic_self_service_terminal = 2131231589;
        public static int ic_settings = 2131231590;
        public static int ic_share = 2131231591;
        /**
         * ic_shipments, ic_shipments_active and ic_shipments_inactive hold 2131231592 to
         * 2131231594. ic_sms and then ic_sorting_arrow (2131231596) follow without a gap.
         */
        public static int ic_shipments = 2131231592;
        public static int ic_shipments_active = 2131231593;
        public static int ic_shipments_inactive = 2131231594;
        public static int ic_sms = 2131231595;
        public static int ic_sorting_arrow = 2131231596;
        /**
         * ic_status_oval, ic_status_oval_active and ic_status_oval_inactive hold 2131231597 to
         * 2131231599. The id class has its own ivStatusOval, ivStatusOvalBottom and
         * ivStatusOvalTop; those are view ids, not these drawables.
         */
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
        /**
         * The tab icons come in selected and unselected pairs, each pair on consecutive values:
         * barcode 2131231607/608, profile 609/610, qrcode 611/612. The selected form is always the
         * lower value of its pair, because selected sorts before unselected.
         */
        public static int ic_tab_barcode_selected = 2131231607;
        public static int ic_tab_barcode_unselected = 2131231608;
        public static int ic_tab_profile_selected = 2131231609;
        public static int ic_tab_profile_unselected = 2131231610;
        public static int ic_tab_qrcode_selected = 2131231611;
        public static int ic_tab_qrcode_unselected = 2131231612;
        /**
         * ic_time, ic_time_active and ic_time_inactive hold 2131231613 to 2131231615, and ic_trash
         * follows at 2131231616.
         */
        public static int ic_time = 2131231613;
        public static int ic_time_active = 2131231614;
        public static int ic_time_inactive = 2131231615;
        public static int ic_trash = 2131231616;

        /**
         * ic_under_development is 2131231617, one above ic_trash, so the blank line before it
         * skips no value. The run continues through ic_weight at 2131231621.
         */
        public static int ic_under_development = 2131231617;
        public static int ic_unpacking = 2131231618;
        public static int ic_update_app_banner = 2131231619;
        public static int ic_viber = 2131231620;
        public static int ic_weight = 2131231621;
        /**
         * icon_apoteke, at 2131231622, comes after every ic_ name. In icon the third character is
         * the letter o, code 111, which is higher than the underscore, code 95, in ic_.
         */
        public static int icon_apoteke = 2131231622;

        /**
         * layer_active_edit_text is 2131231624, so no field in this class holds 2131231623. The
         * next value in the class is 2131231647, 23 higher.
         */
        public static int layer_active_edit_text = 2131231624;

        public static int meest_rating = 2131231647;

        /**
         * no_search_results_image is the drawable at 2131231686. The id class has ivNoResults,
         * noResults and noResultsContainer, which are view ids and must not be passed where a
         * drawable is expected.
         */
        public static int no_search_results_image = 2131231686;

        /**
         * parcel_circle_blue, parcel_item_icon, parcels_search and password_visibility_selector
         * hold 2131231700 to 2131231703. parcels_search comes after parcel_item_icon because s has
         * a higher code than the underscore.
         */
        public static int parcel_circle_blue = 2131231700;
        public static int parcel_item_icon = 2131231701;
        public static int parcels_search = 2131231702;
        public static int password_visibility_selector = 2131231703;

        /**
         * rate_dropdown_background is 2131231716. rating_active, rating_inactive, reject_thumb and
         * reject_track follow consecutively up to 2131231720.
         */
        public static int rate_dropdown_background = 2131231716;
        public static int rating_active = 2131231717;
        public static int rating_inactive = 2131231718;
        public static int reject_thumb = 2131231719;
        public static int reject_track = 2131231720;

        /**
         * secondary_btn, segment_btn and selector_btn are 2131231722, 2131231723 and 2131231725,
         * with selected_radio between them at 2131231724. The style class has similarly named
         * entries such as ButtonSecondary, ButtonThird and SegmentRadioBtn. Those are style ids,
         * so passing one where a drawable is expected compiles but resolves the wrong resource.
         */
        public static int secondary_btn = 2131231722;
        public static int segment_btn = 2131231723;
        public static int selected_radio = 2131231724;
        public static int selector_btn = 2131231725;
        public static int shadow_top = 2131231726;

        /**
         * terminal_cash is 2131231727 and text_color_disabling_btn is 2131231729, so 2131231728
         * belongs to no field here. DisablingParcelBtn in the style class is a style id and is not
         * this drawable.
         */
        public static int terminal_cash = 2131231727;
        public static int text_color_disabling_btn = 2131231729;
        public static int third_btn = 2131231730;
        /**
         * toggle_off and toggle_on are the consecutive values 2131231731 and 2131231732. off sorts
         * before on, so on is off plus one. That holds only while no other name sorts between
         * them.
         */
        public static int toggle_off = 2131231731;
        public static int toggle_on = 2131231732;

        /**
         * unselected_radio (2131231735) and view_swipe (2131231736) close the drawable class.
         * view_swipe holds the highest drawable value declared here.
         */
        public static int unselected_radio = 2131231735;
        public static int view_swipe = 2131231736;
    }

    /**
     * The five font ids, 2131296268 to 2131296272, are consecutive and follow the alphabet: bold,
     * light, medium, regular, semibold. That is not weight order. Light is not the lowest value
     * and bold is not the highest, so picking a weight means naming the field, not stepping
     * through the values.
     */
    public static final class font {
        public static int montserrat_bold = 2131296268;
        public static int montserrat_light = 2131296269;
        public static int montserrat_medium = 2131296270;
        public static int montserrat_regular = 2131296271;
        public static int montserrat_semibold = 2131296272;
    }

    /**
     * The id class inherits every static field of ResourceIds.id, so AppResources.id.x also
     * reaches names declared only there. A field declared here with the same name as one in
     * ResourceIds.id hides it. Reading an inherited field initializes only ResourceIds.id, not
     * this class. Reading a field declared here first initializes ResourceIds.id and then this
     * class, which copies every R.id-backed field below.
     */
    public static final class id extends ResourceIds.id {
        /**
         * SeparatorCurrency, at 2131427398, holds the lowest literal in this class. Its capital S
         * has a lower code than any lowercase letter, so it comes first. The next literal,
         * action_create_and_pay_to_details, is 2131427460, which is 62 higher.
         */
        public static int SeparatorCurrency = 2131427398;
        /**
         * The eight literal action_ ids hold 2131427460 to 2131427467.
         * action_details_to_sendFromPostBoxFragment would sort next, but it reads R.id. Nothing
         * here shows that its value is 2131427468, or that any R-backed value falls inside the
         * gaps between the literals.
         */
        public static int action_create_and_pay_to_details = 2131427460;
        public static int action_department_search_to_details = 2131427461;
        public static int action_details_to_alternative_receiver_fragment = 2131427462;
        public static int action_details_to_departmentScanResultFragment = 2131427463;
        public static int action_details_to_departmentScannerFragment = 2131427464;
        public static int action_details_to_department_details_fragment = 2131427465;
        public static int action_details_to_redirect_parcel_fragment = 2131427466;
        public static int action_details_to_reject_parcel_fragment = 2131427467;

    // Resource ids of views and navigation destinations.

        public static int action_details_to_sendFromPostBoxFragment = R.id.action_details_to_sendFromPostBoxFragment;
        /**
         * From here to incReceiverCourierDetails each field copies an R.id value, so these fields
         * follow whatever numbers the resource build assigns. Unlike the literals, they cannot
         * point at a stale id after resources move.
         */
        public static int action_forgotPasswordFragment_to_forgotPasswordVerificationFragment = R.id.action_forgotPasswordFragment_to_forgotPasswordVerificationFragment;
        public static int action_forgotPasswordVerificationFragment_to_passwordRecoveryFragment = R.id.action_forgotPasswordVerificationFragment_to_passwordRecoveryFragment;
        public static int action_homeFragment_to_departmentScanResultFragment = R.id.action_homeFragment_to_departmentScanResultFragment;
        public static int action_homeFragment_to_redirectParcelFragment = R.id.action_homeFragment_to_redirectParcelFragment;
        public static int action_homeFragment_to_rejectParcelFragment = R.id.action_homeFragment_to_rejectParcelFragment;
        public static int action_homeFragment_to_sendFromPostBoxFragment = R.id.action_homeFragment_to_sendFromPostBoxFragment;
        public static int action_home_to_alternative_receiver_fragment = R.id.action_home_to_alternative_receiver_fragment;
        public static int action_loginFragment_to_forgotPasswordFragment2 = R.id.action_loginFragment_to_forgotPasswordFragment2;
        public static int action_profileSettingsFragment_to_changePasswordFragment = R.id.action_profileSettingsFragment_to_changePasswordFragment;
        public static int action_qrScanFragment_to_closePostBoxFragment2 = R.id.action_qrScanFragment_to_closePostBoxFragment2;
        public static int action_signUpFragment_to_confirmFragment = R.id.action_signUpFragment_to_confirmFragment;
        public static int action_summary_to_details = R.id.action_summary_to_details;
        /**
         * afterpayBranchView, afterpayOnCard and afterpayView are separate R.id entries, and
         * fAfterpayOnCard further down is yet another. Views with similar names are not linked by
         * value, so finding the right one means using its exact field.
         */
        public static int afterpayBranchView = R.id.afterpayBranchView;
        public static int afterpayOnCard = R.id.afterpayOnCard;
        public static int afterpayView = R.id.afterpayView;
        public static int agreementFragment = R.id.agreementFragment;
        public static int alternativeReceiverFragment = R.id.alternativeReceiverFragment;
        public static int appbarLayout = R.id.appbarLayout;
        public static int atvAddressStreet = R.id.atvAddressStreet;
        public static int atvCompensationReason = R.id.atvCompensationReason;
        public static int atvFeedbackTheme = R.id.atvFeedbackTheme;
        public static int authContainer = R.id.authContainer;
        public static int authorInfoFragment = R.id.authorInfoFragment;
        public static int availableGoodsFragment = R.id.availableGoodsFragment;
        public static int banner = R.id.banner;
        public static int bannersBarrier = R.id.bannersBarrier;
        public static int barrier = R.id.barrier;
        public static int barrierAfterpay = R.id.barrierAfterpay;
        public static int barrierBottom = R.id.barrierBottom;
        public static int barrierCreator = R.id.barrierCreator;
        public static int barrierDescription = R.id.barrierDescription;
        public static int barrierFavorite = R.id.barrierFavorite;
        public static int barrierIcons = R.id.barrierIcons;
        public static int barrierNameExpandCollapse = R.id.barrierNameExpandCollapse;
        public static int barrierReturnAddress = R.id.barrierReturnAddress;
        public static int bottomButtonsContainer = R.id.bottomButtonsContainer;
        public static int bottomSheetContainer = R.id.bottomSheetContainer;
        public static int brCardInfo = R.id.brCardInfo;
        public static int brNearestBranch = R.id.brNearestBranch;
        public static int branchInfo = R.id.branchInfo;
        public static int bsCreateAlternate = R.id.bsCreateAlternate;
        public static int bsMultiBox = R.id.bsMultiBox;
        public static int btBack = R.id.btBack;
        public static int btBuildDirection = R.id.btBuildDirection;
        public static int btLogin = R.id.btLogin;
        public static int btRegister = R.id.btRegister;
        public static int btSubmit = R.id.btSubmit;
        /**
         * The button ids mix two prefixes: btBack and btnBack, btSubmit and btnSubmit each exist
         * as two fields reading two different R.id entries. btnClosed, btnCloseButton and
         * btnCloseBanner are also distinct. A view looked up with the wrong one of a
         * near-duplicate pair may simply not be found in the layout.
         */
        public static int btnAccept = R.id.btnAccept;
        public static int btnActionDialog = R.id.btnActionDialog;
        public static int btnAdd = R.id.btnAdd;
        public static int btnAddAlternativeReceiver = R.id.btnAddAlternativeReceiver;
        public static int btnAddFile = R.id.btnAddFile;
        public static int btnAddMyAddress = R.id.btnAddMyAddress;
        public static int btnAddPromoCode = R.id.btnAddPromoCode;
        public static int btnBack = R.id.btnBack;
        public static int btnCallCourier = R.id.btnCallCourier;
        public static int btnCancel = R.id.btnCancel;
        public static int btnCancelButton = R.id.btnCancelButton;
        public static int btnChange = R.id.btnChange;
        public static int btnChangePassword = R.id.btnChangePassword;
        public static int btnClear = R.id.btnClear;
        public static int btnCloseBanner = R.id.btnCloseBanner;
        public static int btnCloseButton = R.id.btnCloseButton;
        public static int btnCloseConfirmPasswordChange = R.id.btnCloseConfirmPasswordChange;
        public static int btnClosed = R.id.btnClosed;
        public static int btnConfirm = R.id.btnConfirm;
        public static int btnConfirmButton = R.id.btnConfirmButton;
        public static int btnConnectWithCourier = R.id.btnConnectWithCourier;
        public static int btnContinue = R.id.btnContinue;
        public static int btnDelete = R.id.btnDelete;
        public static int btnDetailedSelectBranch = R.id.btnDetailedSelectBranch;
        public static int btnDetailedSelectBranchForReceiver = R.id.btnDetailedSelectBranchForReceiver;
        public static int btnDetailedSelectBranchForSender = R.id.btnDetailedSelectBranchForSender;
        public static int btnDetails = R.id.btnDetails;
        public static int btnDismissDialog = R.id.btnDismissDialog;
        public static int btnDownloadCN23 = R.id.btnDownloadCN23;
        public static int btnEmptyReturnAddress = R.id.btnEmptyReturnAddress;
        public static int btnFiltersDetailed = R.id.btnFiltersDetailed;
        public static int btnFollow = R.id.btnFollow;
        public static int btnGetDirection = R.id.btnGetDirection;
        public static int btnGoToMap = R.id.btnGoToMap;
        public static int btnMultiBoxContinue = R.id.btnMultiBoxContinue;
        public static int btnMultiBoxNeutral = R.id.btnMultiBoxNeutral;
        public static int btnMultiBoxPositive = R.id.btnMultiBoxPositive;
        public static int btnNeverShowAgain = R.id.btnNeverShowAgain;
        public static int btnNext = R.id.btnNext;
        public static int btnNextText = R.id.btnNextText;
        public static int btnNotShowAgain = R.id.btnNotShowAgain;
        public static int btnOpen = R.id.btnOpen;
        public static int btnOpenLargerCell = R.id.btnOpenLargerCell;
        public static int btnOpenPostbox = R.id.btnOpenPostbox;
        public static int btnParcelAction = R.id.btnParcelAction;
        public static int btnParcelBuildRoute = R.id.btnParcelBuildRoute;
        public static int btnParcelPay = R.id.btnParcelPay;
        public static int btnParcelReceivePostBox = R.id.btnParcelReceivePostBox;
        public static int btnParcelReturn = R.id.btnParcelReturn;
        public static int btnParcelSendPostBox = R.id.btnParcelSendPostBox;
        public static int btnPayParcel = R.id.btnPayParcel;
        public static int btnPostBoxScanAgain = R.id.btnPostBoxScanAgain;
        public static int btnPrevious = R.id.btnPrevious;
        public static int btnPrimaryButton = R.id.btnPrimaryButton;
        public static int btnPrivacyFavoriteBranch = R.id.btnPrivacyFavoriteBranch;
        public static int btnRejectParcel = R.id.btnRejectParcel;
        public static int btnRejectParcelResult = R.id.btnRejectParcelResult;
        public static int btnRemove = R.id.btnRemove;
        public static int btnRequestPermission = R.id.btnRequestPermission;
        public static int btnRetry = R.id.btnRetry;
        public static int btnSave = R.id.btnSave;
        public static int btnSaveUpdate = R.id.btnSaveUpdate;
        public static int btnSaveUserData = R.id.btnSaveUserData;
        public static int btnSearch = R.id.btnSearch;
        public static int btnSecondaryBack = R.id.btnSecondaryBack;
        public static int btnSecondaryOption = R.id.btnSecondaryOption;
        public static int btnSelectBranch = R.id.btnSelectBranch;
        public static int btnSelectBranchForReceiver = R.id.btnSelectBranchForReceiver;
        public static int btnSelectBranchForSender = R.id.btnSelectBranchForSender;
        public static int btnSelectDepartment = R.id.btnSelectDepartment;
        public static int btnSelectDepartmentForReceiver = R.id.btnSelectDepartmentForReceiver;
        public static int btnSelectDepartmentForSender = R.id.btnSelectDepartmentForSender;
        public static int btnSelectNearest = R.id.btnSelectNearest;
        public static int btnSelectPrivacy = R.id.btnSelectPrivacy;
        public static int btnSelectPromoCode = R.id.btnSelectPromoCode;
        public static int btnSelectUnselectMultiBox = R.id.btnSelectUnselectMultiBox;
        public static int btnSendFrom = R.id.btnSendFrom;
        public static int btnSendFromDepartment = R.id.btnSendFromDepartment;
        public static int btnSendHere = R.id.btnSendHere;
        public static int btnSendReview = R.id.btnSendReview;
        public static int btnSendToDepartment = R.id.btnSendToDepartment;
        public static int btnSubmit = R.id.btnSubmit;
        public static int btnUse = R.id.btnUse;
        public static int btnUsePromoCodeAction = R.id.btnUsePromoCodeAction;
        public static int button = R.id.button;
        public static int buttonsBarrier = R.id.buttonsBarrier;
        public static int cameraPreview = R.id.cameraPreview;
        public static int cardDepartment = R.id.cardDepartment;
        public static int cardView = R.id.cardView;
        /**
         * The five cbAgreement ids are declared alphabetically: Fifth, First, Fourth, Second,
         * Third. Their values come from R.id and are not shown. Code that walks the agreements in
         * numeric order has to list the fields itself, because neither declaration order nor value
         * order is 1 to 5.
         */
        public static int cbAgreementFifth = R.id.cbAgreementFifth;
        public static int cbAgreementFirst = R.id.cbAgreementFirst;
        public static int cbAgreementFourth = R.id.cbAgreementFourth;
        public static int cbAgreementSecond = R.id.cbAgreementSecond;
        public static int cbAgreementThird = R.id.cbAgreementThird;
        public static int cbPayAfter = R.id.cbPayAfter;
        public static int changePasswordFragment = R.id.changePasswordFragment;
        public static int circleOne = R.id.circleOne;
        public static int circleTwo = R.id.circleTwo;
        public static int clActions = R.id.clActions;
        public static int clAuthorData = R.id.clAuthorData;
        public static int clBackground = R.id.clBackground;
        public static int clChangePassword = R.id.clChangePassword;
        public static int clChooseOtherContainer = R.id.clChooseOtherContainer;
        public static int clCloseActions = R.id.clCloseActions;
        public static int clCloseSupport = R.id.clCloseSupport;
        public static int clControls = R.id.clControls;
        public static int clCreateParcelDialogContainer = R.id.clCreateParcelDialogContainer;
        public static int clDepartment = R.id.clDepartment;
        public static int clDescriptionDate = R.id.clDescriptionDate;
        public static int clDetailedSelectBranchContainer = R.id.clDetailedSelectBranchContainer;
        public static int clEmptyFavoriteBranchContainer = R.id.clEmptyFavoriteBranchContainer;
        public static int clFavoriteAddressContainer = R.id.clFavoriteAddressContainer;
        public static int clFrames = R.id.clFrames;
        public static int clGeneralContent = R.id.clGeneralContent;
        public static int clItemBg = R.id.clItemBg;
        public static int clLeaveReview = R.id.clLeaveReview;
        public static int clLoadingContainer = R.id.clLoadingContainer;
        public static int clLoadingProgress = R.id.clLoadingProgress;
        public static int clOnboardingContainer = R.id.clOnboardingContainer;
        public static int clOnboardingDialogContainer = R.id.clOnboardingDialogContainer;
        public static int clOtherAddressContainer = R.id.clOtherAddressContainer;
        public static int clOtherMenuOptionsContainer = R.id.clOtherMenuOptionsContainer;
        public static int clParcelSizeInfo = R.id.clParcelSizeInfo;
        public static int clParcelsContainer = R.id.clParcelsContainer;
        public static int clPaymentInfo = R.id.clPaymentInfo;
        public static int clPersonalData = R.id.clPersonalData;
        public static int clPhoneNumber = R.id.clPhoneNumber;
        public static int clQRCodeContainer = R.id.clQRCodeContainer;
        public static int clRedirectCoastBlock = R.id.clRedirectCoastBlock;
        public static int clRegistrationForm = R.id.clRegistrationForm;
        public static int clRoot = R.id.clRoot;
        public static int clScrollableContent = R.id.clScrollableContent;
        public static int clSelectBranchContainer = R.id.clSelectBranchContainer;
        public static int clSelectedFilterOption = R.id.clSelectedFilterOption;
        public static int clStatusShort = R.id.clStatusShort;
        public static int clStepper = R.id.clStepper;
        public static int clSupportOption = R.id.clSupportOption;
        public static int clSupportOptionContainer = R.id.clSupportOptionContainer;
        public static int clSupportOptions = R.id.clSupportOptions;
        public static int clUserCardContainer = R.id.clUserCardContainer;
        public static int closePostBoxFragment = R.id.closePostBoxFragment;
        public static int collapsingToolbar = R.id.collapsingToolbar;
        public static int confirmFragment = R.id.confirmFragment;
        public static int confirmScrollView = R.id.confirmScrollView;
        public static int constraintLayout = R.id.constraintLayout;
        public static int constraintLayout2 = R.id.constraintLayout2;
        public static int constraintLayout3 = R.id.constraintLayout3;
        public static int container = R.id.container;
        public static int containerDepName = R.id.containerDepName;
        public static int containerSmsConfirm = R.id.containerSmsConfirm;
        public static int controlsContainer = R.id.controlsContainer;
        public static int coordinatorContainer = R.id.coordinatorContainer;
        public static int countriesPromocode = R.id.countriesPromocode;
        public static int createAndPayFragment = R.id.createAndPayFragment;
        public static int createParcelActivity = R.id.createParcelActivity;
        public static int createParcelContainer = R.id.createParcelContainer;
        /**
         * id.create_parcel_graph reads R.id.create_parcel_graph, while
         * navigation.create_parcel_graph reads R.navigation.create_parcel_graph. They are
         * different fields taken from different R types. The same applies to
         * department_search_graph, edit_parcel_graph, favorite_department_graph,
         * parcel_details_graph, return_parcel_graph and, via a literal, main_graph. The class
         * written at the call site picks which one is used.
         */
        public static int create_parcel_graph = R.id.create_parcel_graph;
        public static int cvDatePicker = R.id.cvDatePicker;
        public static int cvDepartment = R.id.cvDepartment;
        public static int cvFirst = R.id.cvFirst;
        public static int cvFourth = R.id.cvFourth;
        public static int cvParcelContainer = R.id.cvParcelContainer;
        public static int cvParcelIcon = R.id.cvParcelIcon;
        public static int cvRoot = R.id.cvRoot;
        public static int cvSecond = R.id.cvSecond;
        public static int cvSupportOptions = R.id.cvSupportOptions;
        public static int cvThird = R.id.cvThird;
        public static int cvValue = R.id.cvValue;
        public static int dataLayer = R.id.dataLayer;
        public static int dateAndStateBarrier = R.id.dateAndStateBarrier;
        public static int dayTitlesContainer = R.id.dayTitlesContainer;
        public static int dcvAfterpayPayerDepartment = R.id.dcvAfterpayPayerDepartment;
        public static int dcvDestination = R.id.dcvDestination;
        public static int dcvDestinationDetails = R.id.dcvDestinationDetails;
        public static int dcvReceiverDestinationDetails = R.id.dcvReceiverDestinationDetails;
        public static int dcvReceiverOption = R.id.dcvReceiverOption;
        public static int dcvSenderOption = R.id.dcvSenderOption;
        public static int dcvtBackupDepartment = R.id.dcvtBackupDepartment;
        public static int dcvtBranch = R.id.dcvtBranch;
        public static int dcvtDepartment = R.id.dcvtDepartment;
        public static int dcvtFavoriteDepartment = R.id.dcvtFavoriteDepartment;
        public static int dcvwtMyAddressBranch = R.id.dcvwtMyAddressBranch;
        public static int dcvwtSenderDepartment = R.id.dcvwtSenderDepartment;
        /**
         * delivery_price and duty_price use underscores, while most view ids here are camelCase.
         * total_price is a literal, 2131428860, while these two read R.id. Mixing styles has no
         * effect on lookup; only the exact field name matters.
         */
        public static int delivery_price = R.id.delivery_price;
        public static int departmentCard = R.id.departmentCard;
        public static int departmentDetails = R.id.departmentDetails;
        public static int departmentScanResultFragment = R.id.departmentScanResultFragment;
        public static int departmentScannerFragment = R.id.departmentScannerFragment;
        public static int department_search_graph = R.id.department_search_graph;
        public static int departmentsDetailsFragment = R.id.departmentsDetailsFragment;
        public static int departmentsFragment = R.id.departmentsFragment;
        public static int destinationBarrier = R.id.destinationBarrier;
        public static int detailsView = R.id.detailsView;
        public static int dtvAddress = R.id.dtvAddress;
        public static int dtvAfterpayAmount = R.id.dtvAfterpayAmount;
        public static int dtvAfterpayCardNumber = R.id.dtvAfterpayCardNumber;
        public static int dtvAfterpayName = R.id.dtvAfterpayName;
        public static int dtvAfterpayType = R.id.dtvAfterpayType;
        public static int dtvAlternateReceiverNamePhone = R.id.dtvAlternateReceiverNamePhone;
        public static int dtvArrivalDate = R.id.dtvArrivalDate;
        public static int dtvArrivalTime = R.id.dtvArrivalTime;
        public static int dtvCourierInfo = R.id.dtvCourierInfo;
        public static int dtvDate = R.id.dtvDate;
        public static int dtvPhoneNumber = R.id.dtvPhoneNumber;
        public static int dtvReceiverNamePhone = R.id.dtvReceiverNamePhone;
        public static int dtvSenderNamePhone = R.id.dtvSenderNamePhone;
        public static int duty_price = R.id.duty_price;
        public static int editParcelFragment = R.id.editParcelFragment;
        public static int editParcelSendingOptionsFragment = R.id.editParcelSendingOptionsFragment;
        public static int edit_parcel_graph = R.id.edit_parcel_graph;
        public static int elBranchTypeDescription = R.id.elBranchTypeDescription;
        public static int elParcelStatus = R.id.elParcelStatus;
        public static int elPaymentDetails = R.id.elPaymentDetails;
        public static int elSubOptions = R.id.elSubOptions;
        public static int enter_payment_data_container = R.id.enter_payment_data_container;
        public static int etAddressApartment = R.id.etAddressApartment;
        public static int etAddressBuilding = R.id.etAddressBuilding;
        public static int etAddressCity = R.id.etAddressCity;
        public static int etAddressCode = R.id.etAddressCode;
        public static int etAddressCorp = R.id.etAddressCorp;
        public static int etAddressRegion = R.id.etAddressRegion;
        public static int etAddressStreet = R.id.etAddressStreet;
        public static int etAfterPayment = R.id.etAfterPayment;
        public static int etAfterpayAmount = R.id.etAfterpayAmount;
        public static int etCardNumber = R.id.etCardNumber;
        public static int etCity = R.id.etCity;
        public static int etCitySearch = R.id.etCitySearch;
        public static int etComment = R.id.etComment;
        public static int etCompensationAmount = R.id.etCompensationAmount;
        /**
         * etConfirm1 to etConfirm4 read R.id. The matching itConfirm1 to itConfirm4 are literals,
         * 2131428116 to 2131428119. So for the it fields, itConfirm1 + n - 1 gives itConfirm n;
         * for example 2131428116 + 2 = 2131428118 is itConfirm3. No such rule is visible for the
         * et fields.
         */
        public static int etConfirm1 = R.id.etConfirm1;
        public static int etConfirm2 = R.id.etConfirm2;
        public static int etConfirm3 = R.id.etConfirm3;
        public static int etConfirm4 = R.id.etConfirm4;
        public static int etConfirmNewPassword = R.id.etConfirmNewPassword;
        public static int etConfirmPassword = R.id.etConfirmPassword;
        public static int etCorp = R.id.etCorp;
        public static int etCountry = R.id.etCountry;
        public static int etCourDate = R.id.etCourDate;
        public static int etCourierTime = R.id.etCourierTime;
        public static int etEmail = R.id.etEmail;
        public static int etEnterPromoCode = R.id.etEnterPromoCode;
        public static int etFirstName = R.id.etFirstName;
        public static int etHeight = R.id.etHeight;
        public static int etIban = R.id.etIban;
        public static int etLastName = R.id.etLastName;
        public static int etLength = R.id.etLength;
        public static int etMiddleName = R.id.etMiddleName;
        public static int etName = R.id.etName;
        public static int etNameSurname = R.id.etNameSurname;
        public static int etNewPassword = R.id.etNewPassword;
        public static int etParcelName = R.id.etParcelName;
        public static int etParcelNumber = R.id.etParcelNumber;
        public static int etParcelPrice = R.id.etParcelPrice;
        public static int etPassword = R.id.etPassword;
        public static int etPhone = R.id.etPhone;
        public static int etPhoneNumber = R.id.etPhoneNumber;
        public static int etQuantity = R.id.etQuantity;
        public static int etReceiverEmail = R.id.etReceiverEmail;
        public static int etReceiverMiddleName = R.id.etReceiverMiddleName;
        public static int etReceiverName = R.id.etReceiverName;
        public static int etReceiverPhone = R.id.etReceiverPhone;
        public static int etReceiverSurname = R.id.etReceiverSurname;
        public static int etRegion = R.id.etRegion;
        public static int etSearch = R.id.etSearch;
        public static int etSurname = R.id.etSurname;
        public static int etValue = R.id.etValue;
        public static int etWeight = R.id.etWeight;
        public static int etWidth = R.id.etWidth;
        public static int et_department_alert_info = R.id.et_department_alert_info;
        public static int exportFirstStepFragment = R.id.exportFirstStepFragment;
        public static int exportParcelInfoFragment = R.id.exportParcelInfoFragment;
        public static int exportSearchFragment = R.id.exportSearchFragment;
        public static int externalParcelDetailsFragment = R.id.externalParcelDetailsFragment;
        public static int fAfterpayOnCard = R.id.fAfterpayOnCard;
        public static int fDepartAddress = R.id.fDepartAddress;
        public static int fDepartmentPostboxAddress = R.id.fDepartmentPostboxAddress;
        public static int fHomeAddress = R.id.fHomeAddress;
        public static int fPostMachineAddress = R.id.fPostMachineAddress;
        public static int fSecurityContainer = R.id.fSecurityContainer;
        public static int fabNavigateToMyLocation = R.id.fabNavigateToMyLocation;
        public static int fabPersonalQRCode = R.id.fabPersonalQRCode;
        public static int favoriteDepartmentContainer = R.id.favoriteDepartmentContainer;
        public static int favoriteDepartmentFragment = R.id.favoriteDepartmentFragment;
        public static int favorite_department_graph = R.id.favorite_department_graph;
        public static int flDepartmentSearch = R.id.flDepartmentSearch;
        public static int flEditParcelContent = R.id.flEditParcelContent;
        public static int flEditParcelFragment = R.id.flEditParcelFragment;
        public static int flExportInfoFragment = R.id.flExportInfoFragment;
        public static int flFreeSpaceContainer = R.id.flFreeSpaceContainer;
        public static int flHighlightLayer = R.id.flHighlightLayer;
        public static int flListScreen = R.id.flListScreen;
        public static int flMapScreen = R.id.flMapScreen;
        public static int flParcelFormat = R.id.flParcelFormat;
        public static int flPaymentMethods = R.id.flPaymentMethods;
        public static int flPersonalDataFragment = R.id.flPersonalDataFragment;
        public static int flPromoCodesFragment = R.id.flPromoCodesFragment;
        public static int flRateAppFragment = R.id.flRateAppFragment;
        public static int flSendingOptionsDepartment = R.id.flSendingOptionsDepartment;
        public static int flSendingOptionsHome = R.id.flSendingOptionsHome;
        public static int flSendingOptionsPostBox = R.id.flSendingOptionsPostBox;
        public static int flSmsCode = R.id.flSmsCode;
        public static int flUserCardFragment = R.id.flUserCardFragment;
        public static int flexboxLayout = R.id.flexboxLayout;
        public static int flow = R.id.flow;
        public static int fmExportSendingOption = R.id.fmExportSendingOption;
        public static int forgotPasswordFragment = R.id.forgotPasswordFragment;
        public static int forgotPasswordVerificationFragment = R.id.forgotPasswordVerificationFragment;
        public static int forwardParcelContainer = R.id.forwardParcelContainer;
        public static int fragmentContainer = R.id.fragmentContainer;
        public static int fragmentCountries = R.id.fragmentCountries;
        /**
         * fragmentContainer and fragment_container are two separate fields, each reading its own
         * R.id entry. In the same way, guideLine and guideline are distinct fields, because Java
         * names are case-sensitive.
         */
        public static int fragment_container = R.id.fragment_container;
        public static int frameContainer = R.id.frameContainer;
        public static int gBackupDepartment = R.id.gBackupDepartment;
        public static int glSeparator = R.id.glSeparator;
        public static int goodsContainer = R.id.goodsContainer;
        public static int goodsDataFragment = R.id.goodsDataFragment;
        public static int grAfterpay = R.id.grAfterpay;
        public static int grReceiver = R.id.grReceiver;
        public static int grSender = R.id.grSender;
        public static int groupAfterpay = R.id.groupAfterpay;
        public static int groupCollapsed = R.id.groupCollapsed;
        public static int groupDateTime = R.id.groupDateTime;
        public static int groupExpanded = R.id.groupExpanded;
        public static int groupFilledDepartment = R.id.groupFilledDepartment;
        public static int grpQuantity = R.id.grpQuantity;
        public static int grpReason = R.id.grpReason;
        public static int guideLine = R.id.guideLine;
        public static int guideline = R.id.guideline;
        public static int homeFragment = R.id.homeFragment;
        public static int homeFrameContainer = R.id.homeFrameContainer;
        public static int homeNavMenu = R.id.homeNavMenu;
        public static int horizontal = R.id.horizontal;
        public static int hybrid = R.id.hybrid;
        public static int ibShowOnMap = R.id.ibShowOnMap;
        public static int iconContainer = R.id.iconContainer;
        public static int imageView = R.id.imageView;
        public static int incAcceptAgreements = R.id.incAcceptAgreements;
        public static int incAcceptReceiverData = R.id.incAcceptReceiverData;
        public static int incAcceptRestrictionControls = R.id.incAcceptRestrictionControls;
        public static int incAcceptSenderData = R.id.incAcceptSenderData;
        public static int incAfterPayData = R.id.incAfterPayData;
        public static int incBackupSubtitle = R.id.incBackupSubtitle;
        public static int incBottomButtons = R.id.incBottomButtons;
        public static int incCallToolbar = R.id.incCallToolbar;
        public static int incClose = R.id.incClose;
        public static int incClosestBranches = R.id.incClosestBranches;
        public static int incControls = R.id.incControls;
        public static int incCreateAndPayControlls = R.id.incCreateAndPayControlls;
        public static int incDatePickerButtons = R.id.incDatePickerButtons;
        public static int incDepartMap = R.id.incDepartMap;
        public static int incDepartmentAlertInfo = R.id.incDepartmentAlertInfo;
        public static int incEditParcelButtons = R.id.incEditParcelButtons;
        public static int incEditParcelToolbar = R.id.incEditParcelToolbar;
        public static int incErrorContent = R.id.incErrorContent;
        public static int incFavoriteBranch = R.id.incFavoriteBranch;
        public static int incFavoriteSubtitle = R.id.incFavoriteSubtitle;
        public static int incFields = R.id.incFields;
        public static int incGoodsTotalPrice = R.id.incGoodsTotalPrice;
        public static int incInfoDepartment = R.id.incInfoDepartment;
        public static int incInputs = R.id.incInputs;
        public static int incMyAddressesBranchToolbar = R.id.incMyAddressesBranchToolbar;
        public static int incMyAddressesCourierToolbar = R.id.incMyAddressesCourierToolbar;
        public static int incNearestDepartment = R.id.incNearestDepartment;
        public static int incNearestDepartmentsBanner = R.id.incNearestDepartmentsBanner;
        public static int incNearestPostBox = R.id.incNearestPostBox;
        public static int incOtherBranch = R.id.incOtherBranch;
        public static int incOtherMenu = R.id.incOtherMenu;
        public static int incOtherMenuToolbar = R.id.incOtherMenuToolbar;
        public static int incParcelShortInfo = R.id.incParcelShortInfo;
        public static int incParcelSize = R.id.incParcelSize;
        public static int incParcelsSize = R.id.incParcelsSize;
        public static int incPayForParcelControls = R.id.incPayForParcelControls;
        public static int incPaymentInfo = R.id.incPaymentInfo;
        public static int incPersonalDataAlertInfo = R.id.incPersonalDataAlertInfo;
        public static int incReceiverCourierDetails = R.id.incReceiverCourierDetails;


        /**
         * From incReceiverData on, the id values are literals again. incReceiverData through
         * incUserCardToolbar take the fifteen consecutive values 2131428094 to 2131428108.
         * incReceiverCourierDetails, just above, sorts before them but reads R.id, so its value is
         * not pinned against this run.
         */
        public static int incReceiverData = 2131428094;

        public static int incRequestPermission = 2131428095;

        public static int incReturnAddress = 2131428096;

        public static int incSecurityToolbar = 2131428097;

        public static int incSenderCourierDetails = 2131428098;

        public static int incSenderData = 2131428099;

        public static int incSendingOptions = 2131428100;

        public static int incSettingsToolbar = 2131428101;

        public static int incSupportOptions = 2131428102;

        public static int incSupportToolbar = 2131428103;

        public static int incToolbar = 2131428104;

        public static int incToolbarChangeLanguage = 2131428105;

        public static int incToolbarPersonalData = 2131428106;

        public static int incUseMessengersAsSupport = 2131428107;

        public static int incUserCardToolbar = 2131428108;

        /**
         * itAfterPayment is 2131428115, so 2131428109 to 2131428114 belong to no field after
         * incUserCardToolbar. itParcelPrice follows the itConfirm run at 2131428120, and
         * itemDepartmentDetails skips to 2131428122.
         */
        public static int itAfterPayment = 2131428115;

        public static int itConfirm1 = 2131428116;

        public static int itConfirm2 = 2131428117;

        public static int itConfirm3 = 2131428118;

        public static int itConfirm4 = 2131428119;

        public static int itParcelPrice = 2131428120;

        public static int itemDepartmentDetails = 2131428122;

        public static int itemDepartmentDetailsLayout = 2131428123;

        /**
         * The ninety-five iv ids, ivAction through ivValuePlus, hold the consecutive values
         * 2131428125 to 2131428219. As elsewhere in this class, capitals sort before lowercase
         * letters, so ivPBAlert (2131428182) comes before ivParcelActions (2131428183), and
         * ivPayLaterTooltip (189) before ivPayerInfo (190).
         */
        public static int ivAction = 2131428125;

        public static int ivAfterPayTooltip = 2131428126;

        public static int ivAppUpdateBanner = 2131428127;

        public static int ivArrow = 2131428128;

        public static int ivBack = 2131428129;

        public static int ivBackAddress = 2131428130;

        public static int ivBackArrowSearch = 2131428131;

        public static int ivBackToolbar = 2131428132;

        public static int ivBackground = 2131428133;

        public static int ivBackgroundImage = 2131428134;

        public static int ivBannerIcon = 2131428135;

        public static int ivBarcode = 2131428136;

        public static int ivBoxSize = 2131428137;

        public static int ivBranchIcon = 2131428138;

        public static int ivBranchRoute = 2131428139;

        public static int ivBranchTypeDescription = 2131428140;

        public static int ivCall = 2131428141;

        public static int ivChangePasswordArrow = 2131428142;

        public static int ivChooseOther = 2131428143;

        public static int ivClose = 2131428144;

        public static int ivCloseCapture = 2131428145;

        public static int ivCloseClose = 2131428146;

        public static int ivCloseContent = 2131428147;

        public static int ivCloseDialog = 2131428148;

        public static int ivClosesBranch = 2131428149;

        public static int ivContactSupport = 2131428150;

        public static int ivContent = 2131428151;

        public static int ivCountryFlag = 2131428152;

        public static int ivCourImage = 2131428153;

        public static int ivCourierIcon = 2131428154;

        public static int ivDateInfo = 2131428155;

        public static int ivDelete = 2131428156;

        public static int ivDepartUpDown = 2131428157;

        public static int ivDepartmentIcon = 2131428158;

        public static int ivDotSeparator = 2131428159;

        public static int ivDown = 2131428160;

        public static int ivExpandCollapse = 2131428161;

        public static int ivFilterOption = 2131428162;

        public static int ivFlag = 2131428163;

        public static int ivGotoDetails = 2131428164;

        public static int ivHintText = 2131428165;

        public static int ivIcon = 2131428166;

        public static int ivInfo = 2131428167;

        public static int ivInputPromoCode = 2131428168;

        public static int ivItemIcon = 2131428169;

        public static int ivLeaveReview = 2131428170;

        public static int ivLogo = 2131428171;

        public static int ivMapList = 2131428172;

        public static int ivMoreActions = 2131428173;

        public static int ivNewLabel = 2131428174;

        public static int ivNext = 2131428175;

        public static int ivNoResults = 2131428176;

        public static int ivNotificationType = 2131428177;

        public static int ivNotifications = 2131428178;

        public static int ivOnboardingImage = 2131428179;

        public static int ivOptionIcon = 2131428180;

        public static int ivOptionSelected = 2131428181;

        public static int ivPBAlert = 2131428182;

        public static int ivParcelActions = 2131428183;

        public static int ivParcelFormat = 2131428184;

        public static int ivParcelIcon = 2131428185;

        public static int ivParcelOptions = 2131428186;

        public static int ivParcelSize = 2131428187;

        public static int ivPartnerIcon = 2131428188;

        public static int ivPayLaterTooltip = 2131428189;

        public static int ivPayerInfo = 2131428190;

        public static int ivPaymentServiceIcon = 2131428191;

        public static int ivPhone = 2131428192;

        public static int ivPhoto = 2131428193;

        public static int ivPostBoxInfoClose = 2131428194;

        public static int ivPromoCodeBanner = 2131428195;

        public static int ivPromotionBanner = 2131428196;

        public static int ivQrCode = 2131428197;

        /**
         * ivQuantityMinus and ivQuantityPlus are 2131428198 and 2131428199, and ivValueMinus and
         * ivValuePlus are 2131428218 and 2131428219. In each pair, Minus sorts first, so Plus is
         * one higher. Handlers wired to a pair still need both fields; no field here gives the
         * step size.
         */
        public static int ivQuantityMinus = 2131428198;

        public static int ivQuantityPlus = 2131428199;

        public static int ivRejectParcelResult = 2131428200;

        public static int ivRemove = 2131428201;

        public static int ivRoute = 2131428202;

        public static int ivSearchParcel = 2131428203;

        public static int ivSelectedIcon = 2131428204;

        public static int ivServiceIcon = 2131428205;

        public static int ivShare = 2131428206;

        /**
         * ivStatusOval is 2131428207, followed by ivStatusOvalBottom at 2131428208 and
         * ivStatusOvalTop at 2131428209. Bottom sorts before Top, so the higher value is the top
         * oval, not the bottom one.
         */
        public static int ivStatusOval = 2131428207;

        public static int ivStatusOvalBottom = 2131428208;

        public static int ivStatusOvalTop = 2131428209;

        public static int ivSupport = 2131428210;

        public static int ivSwipeAnimation = 2131428211;

        public static int ivTabIcon = 2131428212;

        public static int ivToNextMonth = 2131428213;

        public static int ivToPreviousMonth = 2131428214;

        public static int ivToggleDetails = 2131428215;

        public static int ivToolbarClose = 2131428216;

        public static int ivUnpacking = 2131428217;

        public static int ivValueMinus = 2131428218;

        public static int ivValuePlus = 2131428219;

        /**
         * lParcelProgress is 2131428222, after ivValuePlus at 2131428219. Its capital P sorts
         * before the a of labelBarrier (2131428223). lavLoadingProgress skips to 2131428225.
         */
        public static int lParcelProgress = 2131428222;

        public static int labelBarrier = 2131428223;

        public static int lavLoadingProgress = 2131428225;

        public static int linearLayout = 2131428234;

        /**
         * linkFive to linkTwo hold 2131428237 to 2131428241 in alphabetical order: Five, Four,
         * One, Three, Two. linkOne is 2131428239, above linkFive. Numbering links by value
         * therefore does not give one to five.
         */
        public static int linkFive = 2131428237;

        public static int linkFour = 2131428238;

        public static int linkOne = 2131428239;

        public static int linkThree = 2131428240;

        public static int linkTwo = 2131428241;

        public static int llAdditionalServices = 2131428244;

        public static int llAgreements = 2131428245;

        public static int llBarcodeContainer = 2131428246;

        public static int llBottomSheetContainer = 2131428247;

        public static int llButtons = 2131428248;

        public static int llControls = 2131428249;

        public static int llDepartmentFilters = 2131428250;

        public static int llDetailsToolbar = 2131428251;

        public static int llForbiddenGoods = 2131428252;

        public static int llGoods = 2131428253;

        public static int llISender = 2131428254;

        public static int llMainButtons = 2131428255;

        public static int llOptionsContainer = 2131428256;

        public static int llParcelParameters = 2131428257;

        public static int llPartner = 2131428258;

        public static int llPartnerAdditionalServices = 2131428259;

        public static int llPriceCollapsed = 2131428260;

        public static int llPriceTotalContainer = 2131428261;

        public static int llQuantityCollapsed = 2131428262;

        public static int llQuantityContainer = 2131428263;

        public static int llReceiverPriceDetailsContainer = 2131428264;

        public static int llReclamationStatus = 2131428265;

        public static int llSelectButtons = 2131428266;

        public static int llSenderPriceDetailsContainer = 2131428267;

        public static int llSenderReceiverPriceContainer = 2131428268;

        public static int llSendingButtons = 2131428269;

        public static int llTitle = 2131428270;

        public static int llValueContainer = 2131428271;

        public static int loadingContainer = 2131428272;

        public static int loadingHolder = 2131428273;

        public static int loadingProgress = 2131428274;

        public static int loginFragment = 2131428278;

        /**
         * The eight lpi ids, lpiBranches to lpiRejectParcel, hold 2131428280 to 2131428287.
         * loginFragment at 2131428278 and this run leave 2131428279 held by no field here.
         */
        public static int lpiBranches = 2131428280;

        public static int lpiCities = 2131428281;

        public static int lpiEditParcel = 2131428282;

        public static int lpiExtendStorage = 2131428283;

        public static int lpiMyAddresses = 2131428284;

        public static int lpiNotifications = 2131428285;

        public static int lpiParcels = 2131428286;

        public static int lpiRejectParcel = 2131428287;

        /**
         * id.main_graph is a literal, 2131428290, while navigation.main_graph reads R.navigation.
         * These are two fields of two resource types and must not be interchanged.
         */
        public static int main_graph = 2131428290;

        public static int moreActions = 2131428325;

        public static int mvMap = 2131428351;

        public static int next_steps_container = 2131428367;

        public static int noResults = 2131428368;

        public static int noResultsContainer = 2131428369;

        public static int nonauthorInfoFragment = 2131428373;

        /**
         * none and normal are consecutive literals, 2131428374 and 2131428375, declared in the id
         * class. Only their names and values are shown here.
         */
        public static int none = 2131428374;

        public static int normal = 2131428375;

        public static int nsvDepartmentDetails = 2131428381;

        public static int otherMenuOptionsFragment = 2131428400;

        public static int parcelActionsView = 2131428406;

        public static int parcelCostCalculationFragment = 2131428407;

        public static int parcelDetailsContainer = 2131428408;

        public static int parcelDetailsFragment = 2131428409;

        public static int parcelInfoToolbar = 2131428410;

        public static int parcel_details_graph = 2131428411;

        public static int parcel_payer_container = 2131428412;

        public static int parcelsContainer = 2131428413;

        public static int parcelsFakeContainer = 2131428414;

        public static int parcelsFragment = 2131428415;

        public static int parcelsList = 2131428416;

        public static int parentLayout = 2131428418;

        public static int passwordContainer = 2131428422;

        public static int passwordRecoveryFragment = 2131428423;

        public static int payer_card_description = 2131428427;

        public static int payer_card_main_container = 2131428428;

        public static int payer_card_radio_button = 2131428429;

        public static int payer_card_radio_selector = 2131428430;

        public static int payer_card_view = 2131428431;

        public static int paymentContainer = 2131428432;

        public static int payment_container = 2131428433;

        public static int payment_web_view = 2131428434;

        public static int pbLinearProgress = 2131428435;

        public static int pbSendingLoading = 2131428436;

        public static int pbWebViewLoading = 2131428437;

        public static int pdvParcelPaymentInfo = 2131428438;

        public static int phoneContainer = 2131428442;

        public static int postBoxesContainer = 2131428478;

        public static int profileSettingsFragment = 2131428485;

        public static int progressBarrier = 2131428486;

        public static int progressDeliveryCost = 2131428487;

        public static int progressIndicator = 2131428488;

        public static int progressPrice = 2131428489;

        public static int progressRedirectCost = 2131428490;

        public static int progressTotalPrice = 2131428491;

        public static int promoCodeBannerContainer = 2131428494;

        public static int qrScanFragment = 2131428495;

        public static int qrScannerTools = 2131428496;

        /**
         * The twenty-five rb ids, rbBag through rbTimeSlot, hold the consecutive values 2131428499
         * to 2131428523. Checked-button ids compared against these must match exactly. A new radio
         * button sorted into this run would shift none of these literals, so the new one would
         * need a value of its own.
         */
        public static int rbBag = 2131428499;

        public static int rbBox = 2131428500;

        public static int rbBranch = 2131428501;

        public static int rbCard = 2131428502;

        public static int rbCourier = 2131428503;

        public static int rbDepartment = 2131428504;

        public static int rbDepartmentPostbox = 2131428505;

        public static int rbHome = 2131428506;

        public static int rbIban = 2131428507;

        public static int rbOnAddress = 2131428508;

        public static int rbOnBranch = 2131428509;

        public static int rbOnCard = 2131428510;

        public static int rbOnCash = 2131428511;

        public static int rbPostBox = 2131428512;

        public static int rbPostMachine = 2131428513;

        public static int rbRateApp = 2131428514;

        /**
         * The receiver and sender radio ids mirror each other. rbReceiver, Branch, Courier and
         * Postbox are 2131428515 to 2131428518, and rbSender, Branch, Courier and Postbox are
         * 2131428519 to 2131428522. So the sender form is the receiver form plus four; for
         * example, 2131428517 + 4 = 2131428521 is rbSenderCourier. This holds only while no other
         * name sorts between them.
         */
        public static int rbReceiver = 2131428515;

        public static int rbReceiverBranch = 2131428516;

        public static int rbReceiverCourier = 2131428517;

        public static int rbReceiverPostbox = 2131428518;

        public static int rbSender = 2131428519;

        public static int rbSenderBranch = 2131428520;

        public static int rbSenderCourier = 2131428521;

        public static int rbSenderPostbox = 2131428522;

        public static int rbTimeSlot = 2131428523;

        public static int receiverBranchView = 2131428524;

        public static int receiverCourierView = 2131428525;

        public static int receiverDataView = 2131428526;

        public static int receiverExport = 2131428527;

        public static int receiverExportFragment = 2131428528;

        public static int redirectParcelFragment = 2131428532;

        public static int rejectParcelFragment = 2131428533;

        public static int results = 2131428536;

        public static int returnParcelContainer = 2131428537;

        public static int returnParcelFragment = 2131428538;

        public static int returnParcelInfoFragment = 2131428539;

        public static int returnParcelPaymentFragment = 2131428540;

        public static int returnParcelSummaryFragment = 2131428541;

        public static int return_parcel_graph = 2131428542;

        public static int return_payer_card_description_container = 2131428543;

        public static int return_payment_description = 2131428544;

        public static int return_payment_title = 2131428545;

        /**
         * The seven rg ids hold 2131428552 to 2131428558. Because none of these fields is a
         * constant, a checked id cannot be tested with a switch using case AppResources.id.rbCard;
         * it has to be compared with if and else or with a lookup map.
         */
        public static int rgAfterpayType = 2131428552;

        public static int rgParcelPayer = 2131428553;

        public static int rgParcelType = 2131428554;

        public static int rgReceiverSendingType = 2131428555;

        public static int rgSenderSendingType = 2131428556;

        public static int rgSendingOptionType = 2131428557;

        public static int rgServiceType = 2131428558;

        public static int rootDepartment = 2131428567;

        /**
         * The twenty-nine rv ids, rvActions through rvTimeSlots, take 2131428573 to 2131428601
         * without a gap. satellite follows at 2131428602, and scAfterPay then skips to 2131428606.
         */
        public static int rvActions = 2131428573;

        public static int rvAlternateUsers = 2131428574;

        public static int rvAlternative = 2131428575;

        public static int rvContentItems = 2131428576;

        public static int rvCountries = 2131428577;

        public static int rvCreateOptions = 2131428578;

        public static int rvDays = 2131428579;

        public static int rvDepartments = 2131428580;

        public static int rvFileData = 2131428581;

        public static int rvFilters = 2131428582;

        public static int rvForbiddenGoods = 2131428583;

        public static int rvGoods = 2131428584;

        public static int rvMultiBoxParcels = 2131428585;

        public static int rvParcelStatus = 2131428586;

        public static int rvParcelsSize = 2131428587;

        public static int rvPaymentDetails = 2131428588;

        public static int rvPhotos = 2131428589;

        public static int rvProfileData = 2131428590;

        public static int rvPromoCodes = 2131428591;

        public static int rvReceiverDetails = 2131428592;

        public static int rvRecyclerList = 2131428593;

        public static int rvRejectParcel = 2131428594;

        public static int rvSearchResults = 2131428595;

        public static int rvSenderDetails = 2131428596;

        public static int rvSortingTypes = 2131428597;

        public static int rvSubOptions = 2131428598;

        public static int rvSupportOptions = 2131428599;

        public static int rvTariffOptions = 2131428600;

        public static int rvTimeSlots = 2131428601;

        public static int satellite = 2131428602;

        public static int scAfterPay = 2131428606;

        public static int scISender = 2131428607;

        public static int scNotificationsAds = 2131428608;

        public static int scParcelsNotifications = 2131428609;

        public static int scPrivateBuilding = 2131428610;

        public static int scPushNotifications = 2131428611;

        public static int scTouchId = 2131428612;

        public static int scrollView = 2131428618;

        /**
         * sdtLanguageRU and sdtLanguageUA are 2131428620 and 2131428621, view ids. The string
         * class has ru_language (2132083775) and ua_language (2132083921). A view id and a string
         * id for the same language are different numbers from different classes.
         */
        public static int sdtLanguageRU = 2131428620;

        public static int sdtLanguageUA = 2131428621;

        public static int sdtvAfterpayAmount = 2131428622;

        public static int sdtvAfterpayCard = 2131428623;

        public static int sdtvAfterpayPayer = 2131428624;

        public static int sdtvAfterpayType = 2131428625;

        public static int sdtvBranchCity = 2131428626;

        public static int sdtvCity = 2131428627;

        public static int sdtvCityReceiver = 2131428628;

        public static int sdtvCitySender = 2131428629;

        public static int sdtvFullAuthorName = 2131428630;

        public static int sdtvSelectDepartment = 2131428631;

        public static int searchDepartmentContainer = 2131428632;

        /**
         * security_graph is a literal view id, 2131428643, in the id class. The navigation class
         * declares no field with this name, so no navigation id can be read through AppResources
         * under that name.
         */
        public static int security_graph = 2131428643;

        public static int selectedCityMark = 2131428648;

        public static int sendFromPostBoxFragment = 2131428650;

        public static int senderBranchView = 2131428651;

        public static int senderCourierView = 2131428652;

        public static int senderDataView = 2131428653;

        public static int senderExportFragment = 2131428654;

        public static int senderImport = 2131428655;

        public static int separator = 2131428656;

        public static int separatorDetails = 2131428657;

        public static int signUpFragment = 2131428665;

        public static int spBackground = 2131428678;

        public static int spButtons = 2131428679;

        public static int spacer = 2131428683;

        public static int srlRefreshNotification = 2131428695;

        public static int srlSmartLayout = 2131428696;

        /**
         * subgraph_export and subgraph_ukraine are consecutive literals, 2131428706 and
         * 2131428707. They are view ids in the id class, separate from every field of the
         * navigation class.
         */
        public static int subgraph_export = 2131428706;

        public static int subgraph_ukraine = 2131428707;

        public static int success_info_container = 2131428710;

        public static int summaryInfoFragment = 2131428711;

        public static int svCreateParcel = 2131428713;

        public static int svEditParcelContent = 2131428714;

        public static int svFavoriteDepartment = 2131428715;

        public static int svSendingOptions = 2131428716;

        /**
         * swChangeTheme, swRejectReason and swSettings hold 2131428717 to 2131428719, and
         * swipeToRefresh follows at 2131428720. The capital S of swSettings sorts before the i of
         * swipe. srlRefreshNotification and srlSmartLayout, at 2131428695 and 2131428696, are
         * separate refresh views.
         */
        public static int swChangeTheme = 2131428717;

        public static int swRejectReason = 2131428718;

        public static int swSettings = 2131428719;

        public static int swipeToRefresh = 2131428720;

        public static int tbCreateParcel = 2131428738;

        public static int tbParcels = 2131428739;

        public static int tbPick = 2131428740;

        public static int tbPostBoxError = 2131428741;

        public static int tbRateApp = 2131428742;

        public static int tbReturnParcel = 2131428743;

        public static int tbSearch = 2131428744;

        public static int tbUserInfoTitle = 2131428745;

        public static int terrain = 2131428746;

        public static int textLabel = 2131428750;

        public static int tglPrivacyPolicy = 2131428769;

        /**
         * The forty-six ti ids, tiAddressApartment through tiWidth, take 2131428770 to 2131428815,
         * and the eight til ids continue at 2131428816 to 2131428823. tiWidth comes before
         * tilAfterpayAmount because capital W sorts below lowercase l. So a ti and a til field
         * with the same suffix, such as tiEmail and tilEmail, are far apart.
         */
        public static int tiAddressApartment = 2131428770;

        public static int tiAddressBuilding = 2131428771;

        public static int tiAddressCorp = 2131428772;

        public static int tiAddressRegion = 2131428773;

        public static int tiAddressStreet = 2131428774;

        public static int tiCardNumber = 2131428775;

        public static int tiCity = 2131428776;

        public static int tiComment = 2131428777;

        public static int tiCompensationAmount = 2131428778;

        public static int tiCompensationReason = 2131428779;

        public static int tiConfirmNewPassword = 2131428780;

        public static int tiConfirmPassword = 2131428781;

        public static int tiCorp = 2131428782;

        public static int tiCourDate = 2131428783;

        public static int tiCourierTime = 2131428784;

        public static int tiDepartmentAlertInfo = 2131428785;

        public static int tiEmail = 2131428786;

        public static int tiEnterPromoCode = 2131428787;

        public static int tiFeedbackTheme = 2131428788;

        public static int tiHeight = 2131428789;

        public static int tiLength = 2131428790;

        public static int tiMiddleName = 2131428791;

        public static int tiName = 2131428792;

        public static int tiNameSurname = 2131428793;

        public static int tiNewPassword = 2131428794;

        public static int tiParcelName = 2131428795;

        public static int tiParcelNumber = 2131428796;

        public static int tiPassword = 2131428797;

        public static int tiPhone = 2131428798;

        public static int tiPhoneNumber = 2131428799;

        public static int tiQuantity = 2131428800;

        public static int tiReceiverCity = 2131428801;

        public static int tiReceiverCode = 2131428802;

        public static int tiReceiverEmail = 2131428803;

        public static int tiReceiverMiddleName = 2131428804;

        public static int tiReceiverName = 2131428805;

        public static int tiReceiverPhone = 2131428806;

        public static int tiReceiverStreet = 2131428807;

        public static int tiReceiverSurname = 2131428808;

        public static int tiRegion = 2131428809;

        public static int tiSearch = 2131428810;

        public static int tiSecondName = 2131428811;

        public static int tiSurname = 2131428812;

        public static int tiValue = 2131428813;

        public static int tiWeight = 2131428814;

        public static int tiWidth = 2131428815;

        public static int tilAfterpayAmount = 2131428816;

        public static int tilCardNumber = 2131428817;

        public static int tilCountry = 2131428818;

        public static int tilEmail = 2131428819;

        public static int tilIban = 2131428820;

        public static int tilName = 2131428821;

        public static int tilParcelPrice = 2131428822;

        public static int tilPhoneNumber = 2131428823;

        /**
         * title is 2131428825, so 2131428824 belongs to no field here. tivParcelIcon skips to
         * 2131428828, and the four tl ids follow at 2131428829 to 2131428832.
         */
        public static int title = 2131428825;

        public static int tivParcelIcon = 2131428828;

        public static int tlBranchesTabs = 2131428829;

        public static int tlHeaderBanners = 2131428830;

        public static int tlTextBanners = 2131428831;

        public static int tlUserCard = 2131428832;

        /**
         * The to ids from toAgreementFragment (2131428833) to toUkraineParcel (2131428848) are
         * literals, consecutive and ordered by name. A navigation call that passes one of them
         * passes a plain int; nothing here checks it against the graph it is used in.
         */
        public static int toAgreementFragment = 2131428833;

        public static int toAuthorInfoFragment = 2131428834;

        public static int toAvailableGoods = 2131428835;

        public static int toCreateAndPayFragment = 2131428836;

        public static int toDepartmentSearchFragment = 2131428837;

        public static int toExport = 2131428838;

        public static int toExportParcelInfoFragment = 2131428839;

        public static int toExportSearch = 2131428840;

        public static int toExternalParcelDetails = 2131428841;

        public static int toGoodsDataFragment = 2131428842;

        public static int toNonauthorInfoFragment = 2131428843;

        public static int toReceiverExportFragment = 2131428844;

        public static int toSenderExportFragment = 2131428845;

        public static int toSendingOptionsSearchFragment = 2131428846;

        public static int toSummaryInfoFragment = 2131428847;

        public static int toUkraineParcel = 2131428848;

        /**
         * to_return_parcel_info, payment and summary hold 2131428849 to 2131428851, after
         * toUkraineParcel at 2131428848. The underscore, code 95, falls between capitals and
         * lowercase letters. That is why these come after every to plus capital name and before
         * toastText at 2131428852.
         */
        public static int to_return_parcel_info = 2131428849;

        public static int to_return_parcel_payment = 2131428850;

        public static int to_return_parcel_summary = 2131428851;

        /**
         * toastText and toast_container are 2131428852 and 2131428853. toastText comes first
         * because the letter t has a higher code than the underscore only in the fourth character
         * position, where toastText has t and toast_container has an underscore... the comparison
         * is at the sixth character, T against the underscore, and capital T is lower.
         */
        public static int toastText = 2131428852;

        public static int toast_container = 2131428853;

        /**
         * toolbar, toolbarNotifications and toolbarRejectParcel hold 2131428855 to 2131428857. The
         * many inc...Toolbar ids elsewhere in this class are separate views. A lookup with the
         * plain toolbar id finds only the view registered under that id.
         */
        public static int toolbar = 2131428855;

        public static int toolbarNotifications = 2131428856;


        public static int toolbarRejectParcel = 2131428857;
        /**
         * total_price is the literal 2131428860, while delivery_price and duty_price above read
         * R.id. Only total_price's value is visible here.
         */
        public static int total_price = 2131428860;
        /**
         * From tvAcceptRools at 2131428875 to tv_region at 2131429283, 409 fields take 409
         * consecutive values with no gap. For example, tvExpirationDateValue is 2131428875 + 141 =
         * 2131429016. Adding one tv name in the middle would need a new literal; it would not
         * renumber these.
         */
        public static int tvAcceptRools = 2131428875;
        public static int tvActionName = 2131428876;
        public static int tvAddGoods = 2131428877;
        public static int tvAddress = 2131428878;
        public static int tvAddressApartment = 2131428879;
        public static int tvAddressBuilding = 2131428880;
        public static int tvAddressCity = 2131428881;
        public static int tvAddressCode = 2131428882;
        public static int tvAddressCorp = 2131428883;
        public static int tvAddressRegion = 2131428884;
        public static int tvAddressStreet = 2131428885;
        public static int tvAddressTitle = 2131428886;
        public static int tvAddressValidationErrorField = 2131428887;
        public static int tvAfterPaySwitch = 2131428888;
        public static int tvAfterPayment = 2131428889;
        public static int tvAfterpay = 2131428890;
        public static int tvAfterpayAmount = 2131428891;
        public static int tvAfterpayAmountError = 2131428892;
        public static int tvAfterpayOptionsTitle = 2131428893;
        public static int tvAfterpayReceiverName = 2131428894;
        public static int tvAfterpayTitle = 2131428895;
        public static int tvAfterpayValue = 2131428896;
        /**
         * tvAgreementFirst, Fourth, Second and Third hold 2131428897 to 2131428900 in alphabetical
         * order. So Fourth is below Second. Code that walks the agreement texts in sequence must
         * name them; the values do not count up from first to fourth.
         */
        public static int tvAgreementFirst = 2131428897;
        public static int tvAgreementFourth = 2131428898;
        public static int tvAgreementSecond = 2131428899;
        public static int tvAgreementThird = 2131428900;
        public static int tvAlternateName = 2131428901;
        public static int tvAppVersion = 2131428902;
        public static int tvArticle = 2131428903;
        public static int tvBackAddressTitle = 2131428904;
        public static int tvBackReturnParcel = 2131428905;
        public static int tvBackReturnParcelValue = 2131428906;
        public static int tvBackgroundMessage = 2131428907;
        public static int tvBannerText = 2131428908;
        public static int tvBannerTitle = 2131428909;
        public static int tvBarcodeText = 2131428910;
        public static int tvBotView = 2131428911;
        public static int tvBottomView = 2131428912;
        public static int tvBoxSize = 2131428913;
        public static int tvBoxSizeDetails = 2131428914;
        public static int tvBoxSizeError = 2131428915;
        public static int tvBoxSizeErrorMessage = 2131428916;
        public static int tvBoxWeight = 2131428917;
        public static int tvBranchAddress = 2131428918;
        public static int tvBranchTitle = 2131428919;
        public static int tvBranchTypeDescription = 2131428920;
        public static int tvBranchWayPoint = 2131428921;
        public static int tvBuyAbroad = 2131428922;
        /**
         * tvCLose (2131428923) and tvClose (2131428935) are different fields with different
         * values. The capital L sorts before the lowercase a of tvCancelMultiBox, while tvClose
         * falls after tvCityPostalCode. A lookup that uses the wrong one finds a different view or
         * none.
         */
        public static int tvCLose = 2131428923;
        public static int tvCancelMultiBox = 2131428924;
        public static int tvCardError = 2131428925;
        public static int tvCardNumber = 2131428926;
        public static int tvCardPayment = 2131428927;
        public static int tvChangeLanguage = 2131428928;
        public static int tvChangePassword = 2131428929;
        public static int tvChangeTheme = 2131428930;
        public static int tvChooseOther = 2131428931;
        public static int tvCity = 2131428932;
        public static int tvCityName = 2131428933;
        public static int tvCityPostalCode = 2131428934;
        public static int tvClose = 2131428935;
        public static int tvCloseTitle = 2131428936;
        public static int tvClosestBranchDistance = 2131428937;
        public static int tvClosestBranchInfo = 2131428938;
        public static int tvClosestBranchNotFound = 2131428939;
        public static int tvClosestBranchTitle = 2131428940;
        public static int tvCodeError = 2131428941;
        public static int tvCollapse = 2131428942;
        public static int tvComment = 2131428943;
        public static int tvCompensationAmount = 2131428944;
        public static int tvCompensationReasonTitle = 2131428945;
        public static int tvConfirmMessage = 2131428946;
        public static int tvConfirmMessageValue = 2131428947;
        public static int tvConfirmNewPassword = 2131428948;
        public static int tvConfirmNumber = 2131428949;
        public static int tvContactInfo = 2131428950;
        public static int tvContactOurSupport = 2131428951;
        public static int tvContactOurSupportTop = 2131428952;
        public static int tvContactSupportViaMessengers = 2131428953;
        public static int tvContentDescription = 2131428954;
        public static int tvContentItemsCount = 2131428955;
        public static int tvCorp = 2131428956;
        public static int tvCost = 2131428957;
        public static int tvCountriesTitle = 2131428958;
        public static int tvCountriesValue = 2131428959;
        public static int tvCountryError = 2131428960;
        public static int tvCountryName = 2131428961;
        public static int tvCourDate = 2131428962;
        public static int tvCourierAddress = 2131428963;
        public static int tvCourierDate = 2131428964;
        public static int tvCourierInfo = 2131428965;
        public static int tvCourierLabel = 2131428966;
        public static int tvCourierNumber = 2131428967;
        public static int tvCourierText = 2131428968;
        public static int tvCourierTime = 2131428969;
        public static int tvCourierTitle = 2131428970;
        public static int tvCurrency = 2131428971;
        public static int tvDash = 2131428972;
        public static int tvDate = 2131428973;
        public static int tvDateTitle = 2131428974;
        /**
         * tvDay, tvDays and tvDaysTitle are 2131428975, 2131428976 and 2131428977. The plural and
         * title forms are separate views, not variants of one.
         */
        public static int tvDay = 2131428975;
        public static int tvDays = 2131428976;
        public static int tvDaysTitle = 2131428977;
        public static int tvDeclaredCost = 2131428978;
        public static int tvDeliveryCost = 2131428979;
        public static int tvDeliveryCostValue = 2131428980;
        public static int tvDeliveryDate = 2131428981;
        public static int tvDeliveryDateTitle = 2131428982;
        public static int tvDeliveryDateValue = 2131428983;
        public static int tvDeliveryInfoMessage = 2131428984;
        public static int tvDeliveryInfoNumber = 2131428985;
        public static int tvDeliveryInfoOnline = 2131428986;
        public static int tvDeliveryInfoPrint = 2131428987;
        public static int tvDeliveryTitle = 2131428988;
        public static int tvDepNumber = 2131428989;
        public static int tvDepaptmentTitle = 2131428990;
        public static int tvDepartmentAddress = 2131428991;
        public static int tvDepartmentNotSelected = 2131428992;
        public static int tvDepartmentTitle = 2131428993;
        public static int tvDescription = 2131428994;
        public static int tvDescriptionCost = 2131428995;
        public static int tvDescriptionDestination = 2131428996;
        public static int tvDescriptionDetailed = 2131428997;
        public static int tvDescriptionFirst = 2131428998;
        public static int tvDescriptionSecond = 2131428999;
        public static int tvDescriptionSource = 2131429000;
        public static int tvDialogMessage = 2131429001;
        public static int tvDialogTitle = 2131429002;
        public static int tvDiscountTitle = 2131429003;
        public static int tvDiscountValue = 2131429004;
        public static int tvDistance = 2131429005;
        public static int tvEmail = 2131429006;
        public static int tvEmailError = 2131429007;
        public static int tvEmptyErrorRating = 2131429008;
        public static int tvEmptyList = 2131429009;
        public static int tvEmptyNotificationsMessage = 2131429010;
        public static int tvEnterPhone = 2131429011;
        public static int tvEnterPromoCodeTitle = 2131429012;
        public static int tvErrorMessage = 2131429013;
        public static int tvExpandCollapse = 2131429014;
        public static int tvExpirationDateTitle = 2131429015;
        public static int tvExpirationDateValue = 2131429016;
        public static int tvFastDeliveryTimer = 2131429017;
        public static int tvFavoriteAddress = 2131429018;
        public static int tvFavoriteAddressSubTitle = 2131429019;
        public static int tvFavoriteAddressTitle = 2131429020;
        public static int tvFavoriteBranchAddress = 2131429021;
        public static int tvFavoriteBranchNumber = 2131429022;
        public static int tvFavoriteBranchTitle = 2131429023;
        public static int tvFavoriteDepText = 2131429024;
        public static int tvFavoriteDepTitle = 2131429025;
        public static int tvFavoriteDepartment = 2131429026;
        public static int tvFeedbackThemeTitle = 2131429027;
        public static int tvFileData = 2131429028;
        public static int tvFilterOption = 2131429029;
        public static int tvFirstBottomView = 2131429030;
        public static int tvFirstSubtitle = 2131429031;
        public static int tvForbiddenGoods = 2131429032;
        public static int tvForgotPassword = 2131429033;
        public static int tvGeneralPaymentLabel = 2131429034;
        public static int tvGeneralPaymentValue = 2131429035;
        public static int tvGenerator = 2131429036;
        public static int tvGoToArchive = 2131429037;
        public static int tvHeight = 2131429038;
        public static int tvHintText = 2131429039;
        public static int tvHours = 2131429040;
        public static int tvISender = 2131429041;
        public static int tvIconText = 2131429042;
        public static int tvIndicator = 2131429043;
        public static int tvIndicatorGenerator = 2131429044;
        public static int tvInfo = 2131429045;
        public static int tvInputDigits = 2131429046;
        public static int tvInsurance = 2131429047;
        public static int tvItemName = 2131429048;
        public static int tvLeaveReview = 2131429049;
        public static int tvLength = 2131429050;
        public static int tvLogin = 2131429051;
        public static int tvLogout = 2131429052;
        public static int tvMainText = 2131429053;
        public static int tvMaxInsurance = 2131429054;
        public static int tvMaxSide = 2131429055;
        public static int tvMaxVolume = 2131429056;
        public static int tvMaxWeight = 2131429057;
        public static int tvMeestNews = 2131429058;
        public static int tvMiddleName = 2131429059;
        public static int tvMiddleView = 2131429060;
        public static int tvMinCostTitle = 2131429061;
        public static int tvMinCostValue = 2131429062;
        public static int tvMinimumDeliveryCost = 2131429063;
        public static int tvMonth = 2131429064;
        public static int tvMultiBoxDialogMessage = 2131429065;
        public static int tvMultiBoxDialogTitle = 2131429066;
        public static int tvMultiBoxHatParcelsCounter = 2131429067;
        public static int tvMultiBoxSheetInfo = 2131429068;
        public static int tvMultiBoxSheetTitle = 2131429069;
        public static int tvMyAddresses = 2131429070;
        public static int tvName = 2131429071;
        public static int tvNameError = 2131429072;
        public static int tvNameSurname = 2131429073;
        public static int tvNewParcel = 2131429074;
        public static int tvNewPassword = 2131429075;
        public static int tvNoCountry = 2131429076;
        public static int tvNoParcels = 2131429077;
        public static int tvNoResults = 2131429078;
        public static int tvNote = 2131429079;
        public static int tvNotificationMessage = 2131429080;
        public static int tvNotificationTime = 2131429081;
        public static int tvNotificationType = 2131429082;
        public static int tvNotifications = 2131429083;
        public static int tvNotificationsAds = 2131429084;
        public static int tvNotificationsSettings = 2131429085;
        public static int tvNumber = 2131429086;
        public static int tvOnboardingDescription = 2131429087;
        public static int tvOnboardingPosition = 2131429088;
        public static int tvOnboardingTitle = 2131429089;
        public static int tvOptionName = 2131429090;
        public static int tvOptionTitle = 2131429091;
        public static int tvPBErrorDescription = 2131429092;
        public static int tvPBErrorMessage = 2131429093;
        public static int tvPackRules = 2131429094;
        public static int tvParcelAlternativeReceiver = 2131429095;
        public static int tvParcelAlternativeReceiverTitle = 2131429096;
        public static int tvParcelBarCode = 2131429097;
        public static int tvParcelCreateTitle = 2131429098;
        public static int tvParcelDateFirst = 2131429099;
        public static int tvParcelDateSecond = 2131429100;
        public static int tvParcelDetails = 2131429101;
        public static int tvParcelDirection = 2131429102;
        public static int tvParcelFormat = 2131429103;
        public static int tvParcelFrom = 2131429104;
        public static int tvParcelName = 2131429105;
        public static int tvParcelNumber = 2131429106;
        public static int tvParcelPayer = 2131429107;
        public static int tvParcelPayerTitle = 2131429108;
        public static int tvParcelPrice = 2131429109;
        public static int tvParcelPriceValue = 2131429110;
        public static int tvParcelReceivingInfo = 2131429111;
        public static int tvParcelSenderReceiver = 2131429112;
        public static int tvParcelSenderReceiverTitle = 2131429113;
        public static int tvParcelSendingInfo = 2131429114;
        public static int tvParcelSize = 2131429115;
        public static int tvParcelSizeDescription = 2131429116;
        public static int tvParcelSizeLabel = 2131429117;
        public static int tvParcelState = 2131429118;
        public static int tvParcelTitle = 2131429119;
        public static int tvParcelTo = 2131429120;
        public static int tvParcelType = 2131429121;
        public static int tvParcelsNotifications = 2131429122;
        public static int tvPartnerName = 2131429123;
        public static int tvPayAfter = 2131429124;
        public static int tvPayerTitle = 2131429125;
        public static int tvPayerValue = 2131429126;
        public static int tvPayment = 2131429127;
        public static int tvPaymentMethodsLabel = 2131429128;
        public static int tvPaymentOwnerTitle = 2131429129;
        public static int tvPaymentOwnerValue = 2131429130;
        public static int tvPaymentTitle = 2131429131;
        public static int tvPaymentsTitle = 2131429132;
        public static int tvPersonalData = 2131429133;
        public static int tvPhone = 2131429134;
        public static int tvPhoneError = 2131429135;
        public static int tvPhoneNumberTitle = 2131429136;
        public static int tvPlaces = 2131429137;
        public static int tvPostBoxTitle = 2131429138;
        public static int tvPriceTitle = 2131429139;
        public static int tvPriceTitleType = 2131429140;
        public static int tvPriceValue = 2131429141;
        public static int tvPriceValueCollapsed = 2131429142;
        public static int tvPrivacyPolicy = 2131429143;
        public static int tvPrivateBuilding = 2131429144;
        public static int tvProfilePrefs = 2131429145;
        public static int tvPromoCodes = 2131429146;
        public static int tvPromoCodesInfo = 2131429147;
        public static int tvPromoCodesInfoTitle = 2131429148;
        public static int tvPushNotification = 2131429149;
        public static int tvQRInfo = 2131429150;
        public static int tvQRTitle = 2131429151;
        public static int tvQuantityAndPrice = 2131429152;
        public static int tvQuantityError = 2131429153;
        public static int tvQuantityTitle = 2131429154;
        public static int tvQuantityValueCollapsed = 2131429155;
        public static int tvRateApp = 2131429156;
        public static int tvRateAppTitle = 2131429157;
        public static int tvReceiptConditions = 2131429158;
        public static int tvReceiver = 2131429159;
        public static int tvReceiverAddress = 2131429160;
        public static int tvReceiverAddressTitle = 2131429161;
        public static int tvReceiverEmail = 2131429162;
        public static int tvReceiverMiddleName = 2131429163;
        public static int tvReceiverName = 2131429164;
        public static int tvReceiverNameTitle = 2131429165;
        public static int tvReceiverPhone = 2131429166;
        public static int tvReceiverPhoneTitle = 2131429167;
        public static int tvReceiverPriceValue = 2131429168;
        public static int tvReceiverSendingType = 2131429169;
        public static int tvReceiverSurname = 2131429170;
        public static int tvReceiverTitle = 2131429171;
        public static int tvReceiverValue = 2131429172;
        public static int tvReceivingType = 2131429173;
        public static int tvReceivingTypeTitle = 2131429174;
        public static int tvReceivingWay = 2131429175;
        public static int tvReceivingWayTitle = 2131429176;
        public static int tvRecipientName = 2131429177;
        public static int tvReclamationDate = 2131429178;
        public static int tvReclamationMessage = 2131429179;
        public static int tvReclamationStatus = 2131429180;
        public static int tvRedirectCostTitle = 2131429181;
        public static int tvRedirectCostValue = 2131429182;
        public static int tvRegister = 2131429183;
        public static int tvRejectParcelResult = 2131429184;
        public static int tvRejectReason = 2131429185;
        public static int tvRejectReasons = 2131429186;
        public static int tvRemoveAccount = 2131429187;
        public static int tvRequestingPermissionMessage = 2131429188;
        public static int tvResendSms = 2131429189;
        public static int tvResendTimer = 2131429190;
        public static int tvRestrictions = 2131429191;
        public static int tvReturnAddressError = 2131429192;
        public static int tvReturnMoneyTitle = 2131429193;
        public static int tvScreenInfo = 2131429194;
        public static int tvSecondBottomView = 2131429195;
        public static int tvSecondName = 2131429196;
        public static int tvSecondSubtitle = 2131429197;
        public static int tvSelectParcelBoxSize = 2131429198;
        public static int tvSelectReason = 2131429199;
        public static int tvSelectReasonTitle = 2131429200;
        public static int tvSelectedItemsSum = 2131429201;
        public static int tvSelectedItemsSumTitle = 2131429202;
        public static int tvSendParcelInfo = 2131429203;
        public static int tvSenderName = 2131429204;
        public static int tvSenderNameTitle = 2131429205;
        public static int tvSenderPhone = 2131429206;
        public static int tvSenderPhoneTitle = 2131429207;
        public static int tvSenderPriceValue = 2131429208;
        public static int tvSenderSendingType = 2131429209;
        public static int tvSenderTitle = 2131429210;
        public static int tvSendingOption = 2131429211;
        public static int tvSendingPrice = 2131429212;
        public static int tvSendingPriceValue = 2131429213;
        public static int tvSendingType = 2131429214;
        public static int tvSendingTypeTitle = 2131429215;
        public static int tvSendingWay = 2131429216;
        public static int tvSendingWayTitle = 2131429217;
        public static int tvServiceTitle = 2131429218;
        public static int tvServiceType = 2131429219;
        public static int tvSetParcelName = 2131429220;
        public static int tvSettingsItem = 2131429221;
        public static int tvShippingMethodTitle = 2131429222;
        public static int tvSize = 2131429223;
        public static int tvSizeName = 2131429224;
        public static int tvSizeSideInfo = 2131429225;
        public static int tvSizeTitle = 2131429226;
        public static int tvSizeWeightInfo = 2131429227;
        public static int tvStatus = 2131429228;
        public static int tvStatusTitle = 2131429229;
        public static int tvStatusValue = 2131429230;
        public static int tvStep = 2131429231;
        public static int tvStorageTermDate = 2131429232;
        public static int tvStorageTermTitle = 2131429233;
        public static int tvStreetHouse = 2131429234;
        public static int tvSubOptionText = 2131429235;
        public static int tvSubtitle = 2131429236;
        public static int tvSumma = 2131429237;
        public static int tvSupportOptionDialogTitle = 2131429238;
        public static int tvSurname = 2131429239;
        public static int tvSystemPrefs = 2131429240;
        public static int tvTabText = 2131429241;
        public static int tvTabTitle = 2131429242;
        public static int tvTariffTitle = 2131429243;
        public static int tvTaxAlert = 2131429244;
        public static int tvTermsLink = 2131429245;
        public static int tvTime = 2131429246;
        public static int tvTimeTitle = 2131429247;
        public static int tvTimer = 2131429248;
        public static int tvTimerLabel = 2131429249;
        public static int tvTimerValue = 2131429250;
        public static int tvTitle = 2131429251;
        public static int tvTitleAfterpay = 2131429252;
        public static int tvTitleSending = 2131429253;
        public static int tvTitleToPay = 2131429254;
        public static int tvToPayTitle = 2131429255;
        public static int tvToPayValue = 2131429256;
        public static int tvToolbarTitle = 2131429257;
        public static int tvTopText = 2131429258;
        public static int tvTopView = 2131429259;
        public static int tvTotalPriceError = 2131429260;
        public static int tvTotalTitle = 2131429261;
        public static int tvTotalValue = 2131429262;
        public static int tvTouchId = 2131429263;
        public static int tvTypeOfService = 2131429264;
        public static int tvUseBiometricsMessage = 2131429265;
        public static int tvUsePromoCode = 2131429266;
        public static int tvUserName = 2131429267;
        public static int tvUserPhoneNumber = 2131429268;
        public static int tvValue = 2131429269;
        public static int tvValueError = 2131429270;
        public static int tvValueReceiver = 2131429271;
        public static int tvValueSender = 2131429272;
        public static int tvValueTitle = 2131429273;
        public static int tvValueToPay = 2131429274;
        public static int tvVolumetricWeight = 2131429275;
        public static int tvVolumetricWeightValue = 2131429276;
        public static int tvWarningMessage = 2131429277;
        public static int tvWeight = 2131429278;
        public static int tvWidth = 2131429279;
        public static int tvWorkingTime = 2131429280;
        /**
         * tvYear is the last tv name in camelCase at 2131429281. tv_option_value and tv_region
         * follow at 2131429282 and 2131429283 because the underscore sorts after every capital
         * letter.
         */
        public static int tvYear = 2131429281;
        public static int tv_option_value = 2131429282;
        public static int tv_region = 2131429283;
        /**
         * vAddress is 2131429289, so 2131429284 to 2131429288 belong to no field after tv_region.
         * vAfterPaySeparator (2131429290) precedes vAfterpayCard (2131429291) because capital P
         * sorts below lowercase p. vArrivalDate closes the class at 2131429292.
         */
        public static int vAddress = 2131429289;
        public static int vAfterPaySeparator = 2131429290;
        public static int vAfterpayCard = 2131429291;
        public static int vArrivalDate = 2131429292;
    }

    /**
     * The color and layout ids are held in ResourceIds; callers read them through these names.
     */
    public static final class color extends ResourceIds.color {
    }

    /**
     * layout declares no fields, so every AppResources.layout name resolves to a field inherited
     * from ResourceIds.layout. Adding a field here with an existing name would hide the inherited
     * one for all callers that go through AppResources.
     */
    public static final class layout extends ResourceIds.layout {
    }


    /**
     * The lowercase nested class name is part of the access path, as in
     * AppResources.navigation.home_graph. aapt has no navigation type, so the graphs are built as
     * xml resources and these fields read the generated R.navigation values.
     */
    public static final class navigation {
        /**
         * Each navigation field copies an R.navigation value. If the R field is a constant, the
         * value is fixed when this class is compiled. Otherwise it is read when this nested class
         * initializes, on the first access to any of its fields. Either way a caller sees R's
         * value, not a literal of its own.
         */
        public static int create_parcel_graph = R.navigation.create_parcel_graph;
        public static int department_search_graph = R.navigation.department_search_graph;
        public static int edit_parcel_graph = R.navigation.edit_parcel_graph;
        public static int favorite_department_graph = R.navigation.favorite_department_graph;
        /**
         * home_graph, post_boxes_graph and profile_settings_graph have no field of the same name
         * in the id class, while the other seven graph names appear in both classes. Which class
         * is used decides whether a call gets an R.navigation id or a view id.
         */
        public static int home_graph = R.navigation.home_graph;
        public static int main_graph = R.navigation.main_graph;
        public static int parcel_details_graph = R.navigation.parcel_details_graph;
        public static int post_boxes_graph = R.navigation.post_boxes_graph;
        public static int profile_settings_graph = R.navigation.profile_settings_graph;
        public static int return_parcel_graph = R.navigation.return_parcel_graph;
    }

    /**
     * The raw ids are literals. banner_first, fourth, second and third take 2132017153 to
     * 2132017156 in alphabetical order, so banner_second is above banner_fourth. Showing the
     * banners in sequence means listing the four fields, not adding to banner_first.
     */
    public static final class raw {
        public static int banner_first = 2132017153;
        public static int banner_fourth = 2132017154;
        public static int banner_second = 2132017155;
        public static int banner_third = 2132017156;
        /**
         * close_door, loader and silver_style are 2132017197, 2132017201 and 2132017203. No field
         * in this class holds the values between them, and none of these three is adjacent to the
         * banner run.
         */
        public static int close_door = 2132017197;
        public static int loader = 2132017201;
        public static int silver_style = 2132017203;
    }

    /**
     * The string ids are literals except label_block, label_postamate and label_select_office,
     * which read R.string. Each field is only an id. The text is looked up at run time in the
     * packaged resources, so changing a translation needs no change here, while adding a string
     * needs a field with a matching value.
     */
    public static final class string {
        /**
         * access_location_description and access_location_perm are 2132082715 and 2132082716.
         * addPromoCodeDialogText follows at 2132082717 because c sorts before d.
         * addPromoCodeDialogTitle (2132082718) precedes add_alternative_recipient (2132082719)
         * because capital P is below the underscore.
         */
        public static int access_location_description = 2132082715;
        public static int access_location_perm = 2132082716;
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
         * app_download_link, build_route_uri, gms_market_link, system_settings_uri and similar
         * fields hold only string ids. Whatever address or text they stand for lives in the
         * resource table, not in this file, and is read only when a caller resolves the id.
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
        /**
         * The seven day_of_week_ short strings take 2132082970 to 2132082976 in alphabetical
         * order: friday, monday, saturday, sunday, thursday, tuesday, wednesday. monday is
         * 2132082971, one above friday. A week laid out from Monday must list the fields in its
         * own order.
         */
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
        /**
         * default_web_client_id, gcm_defaultSenderId, google_api_key, google_app_id,
         * firebase_database_url, project_id and the other config-style names are declared like
         * every other string here. Each field holds only the resource id; the value behind it is
         * read from resources at run time.
         */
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
        /**
         * The forbidden_goods_ strings interleave item names with screen text. first_subtitle
         * (2132083178), note (2132083187) and second_subtitle (2132083190) sit inside the run of
         * goods names. So walking the values from forbidden_goods_adult would mix headings in with
         * goods.
         */
        public static int forbidden_goods_adult = 2132083168;
        public static int forbidden_goods_airbag = 2132083169;
        public static int forbidden_goods_alcohol = 2132083170;
        public static int forbidden_goods_battery = 2132083171;
        public static int forbidden_goods_biomaterial = 2132083172;
        public static int forbidden_goods_cigarette = 2132083173;
        public static int forbidden_goods_copyright = 2132083174;
        public static int forbidden_goods_docs = 2132083175;

    /**
     * Holds the nested string resource identifiers, which are the integer IDs for the
     * app's string resources.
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
         * gcm_defaultSenderId is 2132083202 and general_parcel_price is 2132083203. The capital S
         * in gcm_defaultSenderId has no bearing on order here, because gc already sorts before ge.
         */
        public static int gcm_defaultSenderId = 2132083202;
        public static int general_parcel_price = 2132083203;
        public static int gms_market_link = 2132083207;
        public static int go_archive = 2132083208;
        public static int go_on = 2132083209;
        public static int go_to_compensation = 2132083210;
        public static int google_api_key = 2132083211;
        public static int google_app_id = 2132083212;
        public static int google_crash_reporting_api_key = 2132083213;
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
        /**
         * These three string fields read R.string, while their neighbours are literals:
         * item_storage_room is 2132083241 and later is 2132083243. Only one value lies between
         * those two literals, so the R-backed values cannot be assumed to sit in that gap or
         * anywhere near it.
         */
        public static int label_block = R.string.label_block;
        public static int label_postamate = R.string.label_postamate;
        public static int label_select_office = R.string.label_select_office;
        public static int later = 2132083243;
        public static int latin_field_error = 2132083244;
        public static int leave_review = 2132083245;
        public static int leave_review_item = 2132083246;
        public static int length_hint = 2132083247;
        /**
         * login_account_text is 2132083258, after length_hint at 2132083247, and logout follows at
         * 2132083259. No field in this class holds the ten values between length_hint and
         * login_account_text.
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
         * notification_channel_id_default is 2132083414. The type ids for ads and parcels are
         * 2132083415 and 2132083416, and their names are 2132083417 and 2132083418. So in this
         * order each name is its id plus two, for example 2132083416 + 2 = 2132083418 for parcels.
         * That holds only while no other type sorts between them.
         */
        public static int notification_channel_id_default = 2132083414;
        public static int notification_type_id_ads = 2132083415;
        public static int notification_type_id_parcels = 2132083416;
        public static int notification_type_name_ads = 2132083417;
        public static int notification_type_name_parcels = 2132083418;
        public static int notifications = 2132083419;
        /**
         * notifications_settings_ads, item and parcels take 2132083420 to 2132083422. The id class
         * has tvNotificationsAds and scNotificationsAds, which are view ids. The settings string
         * and the switch for ads are separate resources.
         */
        public static int notifications_settings_ads = 2132083420;
        public static int notifications_settings_item = 2132083421;
        public static int notifications_settings_parcels = 2132083422;
        public static int number = 2132083423;
        public static int number_title = 2132083424;
        public static int ok = 2132083425;
        /**
         * The onboarding descriptions take 2132083426 to 2132083443 and the titles take 2132083444
         * to 2132083456. The description run holds an extra promocode entry and four numbered tips
         * entries. So description and title indices drift apart: title_map minus description_map
         * is 18 (2132083446 − 2132083428), but title_support minus description_support is 17.
         */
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
        /**
         * There are thirteen onboarding titles against eighteen descriptions, so a screen list
         * cannot be built by pairing the nth title with the nth description. Each screen should
         * name its title field and its description field together.
         */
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
         * parcelDepartureNumber (2132083480) and parcelInfoToolbarTitle (2132083481) come between
         * parcel (2132083479) and parcel_address (2132083482), because a capital letter sorts
         * below the underscore.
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
        /**
         * The size strings are scattered: parcel_l is 2132083516, parcel_m 2132083517, parcel_s
         * 2132083540, parcel_xl 2132083563 and parcel_xs 2132083564. Mapping a size to its text
         * must go by name; the small size is 23 above the medium one.
         */
        public static int parcel_l = 2132083516;
        public static int parcel_m = 2132083517;
        public static int parcel_name = 2132083518;
        public static int parcel_params_error_message = 2132083519;
        public static int parcel_pay = 2132083520;
        public static int parcel_payer = 2132083521;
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
        public static int receving_address = 2132083709;
        public static int recipient_data = 2132083710;
        /**
         * reclamation_date is 2132083711. The five reclamation_info_ strings hold 2132083712 to
         * 2132083716 and the three reclamation_status_ strings hold 2132083717 to 2132083719.
         * Every status suffix also appears among the info strings, but accept is 2132083712 as
         * info and 2132083717 as status.
         */
        public static int reclamation_date = 2132083711;
        public static int reclamation_info_accept = 2132083712;
        public static int reclamation_info_compensated = 2132083713;
        public static int reclamation_info_deny = 2132083714;
        public static int reclamation_info_in_progress = 2132083715;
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
         * return_parcel_step_1 to step_3 are 2132083757, 2132083758 and 2132083759, and step_4
         * below is 2132083760. While the four stay consecutive, step n equals 2132083756 + n; for
         * example, step 3 is 2132083759.
         */
        public static int return_parcel_step_1 = 2132083757;
        public static int return_parcel_step_2 = 2132083758;
        public static int return_parcel_step_3 = 2132083759;


        /**
         * return_parcel_step_4 is 2132083760, one above step_3, so the blank lines before it skip
         * no value. return_parcel_title follows at 2132083761.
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
        /**
         * ru_language is the string id 2132083775 and ua_language is 2132083921. The two language
         * names are 146 apart, and the view ids sdtLanguageRU and sdtLanguageUA are different
         * numbers again.
         */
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
        /**
         * zero holds the highest string value, 2132083973. The string ids occupy a range well away
         * from every other class here, which is one visible sign that a value taken from the wrong
         * class will not point to a string.
         */
        public static int zero = 2132083973;
    }

    /**
     * The thirteen mipmap ids take 2131820544 to 2131820556 without a gap. ic_launcher,
     * foreground, foreground_new and round come first, then three shortcut sets. In each set the
     * foreground is the base plus one and round is the base plus two; for example,
     * ic_shortcut_qr_code 2131820554 gives round 2131820556.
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
     * home_menu, at 2131755008, is the only menu id. homeNavMenu in the id class reads R.id and is
     * a view id, so it cannot stand in for this menu resource.
     */
    public static final class menu {
        public static int home_menu = 2131755008;
    }

    /**
     * Style ids are literals. Android style names with dots appear with underscores in generated
     * ids, so AppTheme_AppBarOverlay stands for a style written AppTheme.AppBarOverlay. AppTheme
     * is 2132148237, after AddressInputLayout at 2132148225, so the values in between belong to no
     * field here.
     */
    public static final class style {
        public static int AddressBookSearch = 2132148224;
        public static int AddressInputLayout = 2132148225;
        public static int AppTheme = 2132148237;
        /**
         * The AppTheme_ styles take 2132148238 to 2132148283 without a gap, from AppBarOverlay to
         * TimeButton. BaseSearchField then jumps to 2132148561. Each overlay and text appearance
         * is its own id, and AppTheme_TextAppearance_Body2_Dark is a separate style from Body2.
         */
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
        /**
         * The lowercase styles clusterDepartmentTextAppearance, clusterSelectedTextAppearance,
         * clusterTextAppearance and roundedImageView close the class at 2132149555 to 2132149558.
         * They come last because lowercase letters sort after every capital.
         */
        public static int clusterDepartmentTextAppearance = 2132149555;
        public static int clusterSelectedTextAppearance = 2132149556;
        public static int clusterTextAppearance = 2132149557;
        public static int roundedImageView = 2132149558;
    }

    /**
     * styleable pairs each attribute array with one index field per attribute, all read from
     * R.styleable. A caller obtains a TypedArray with one array, such as
     * AppResources.styleable.TripleTextView, and reads values with indices carrying the same
     * prefix. An index with another view's prefix points at some other slot, or past the end of
     * the array.
     */
    public static final class styleable {
        /**
         * Index constants for a view are positions in its array, which aapt orders by attr id, so
         * they read the generated R.styleable indices. Reordering an array without renumbering its
         * indices would make each index read a different attribute.
         */
        public static int AbstractMapView_abstractMapType = R.styleable.AbstractMapView_abstractMapType;
        /**
         * AbstractMapView_liteModeEnabled is meaningful only against the AbstractMapView array.
         * Passing it to a TypedArray obtained with a different array reads whatever attribute sits
         * at that position there.
         */
        public static int AbstractMapView_liteModeEnabled = R.styleable.AbstractMapView_liteModeEnabled;
        /**
         * The DoubleTextView indices botText and topText are separate from the TripleTextView
         * indices botFirstText, botSecondText and topAlternateText. Each set only works with its
         * own array.
         */
        public static int DoubleTextView_botText = R.styleable.DoubleTextView_botText;
        public static int DoubleTextView_topText = R.styleable.DoubleTextView_topText;
        /**
         * MeestExpandableLayout has four attributes, so valid indices are 0 to 3.
         */
        public static int MeestExpandableLayout_duration = R.styleable.MeestExpandableLayout_duration;
        public static int MeestExpandableLayout_expanded = R.styleable.MeestExpandableLayout_expanded;
        public static int MeestExpandableLayout_orientation = R.styleable.MeestExpandableLayout_orientation;
        public static int MeestExpandableLayout_parallax = R.styleable.MeestExpandableLayout_parallax;
        /**
         * PaymentDetailsView has a single attribute, so backColor is 0, its only valid index.
         */
        public static int PaymentDetailsView_backColor = R.styleable.PaymentDetailsView_backColor;
        /**
         * SegmentDoubleTextView has five entries, with indices 0 to 4.
         */
        public static int SegmentDoubleTextView_arrowEnabled = R.styleable.SegmentDoubleTextView_arrowEnabled;
        /**
         * The SegmentDoubleTextView indices are declared alphabetically, starting with
         * arrowEnabled. Their positions come from R, so the declaration order here says nothing
         * about which index holds which number.
         */
        public static int SegmentDoubleTextView_descriptionText = R.styleable.SegmentDoubleTextView_descriptionText;
        public static int SegmentDoubleTextView_errorBackground = R.styleable.SegmentDoubleTextView_errorBackground;
        public static int SegmentDoubleTextView_errorTextColor = R.styleable.SegmentDoubleTextView_errorTextColor;
        public static int SegmentDoubleTextView_titleText = R.styleable.SegmentDoubleTextView_titleText;
        /**
         * TripleTextView has three entries, with indices 0 to 2.
         */
        public static int TripleTextView_botFirstText = R.styleable.TripleTextView_botFirstText;
        public static int TripleTextView_botSecondText = R.styleable.TripleTextView_botSecondText;
        public static int TripleTextView_topAlternateText = R.styleable.TripleTextView_topAlternateText;
        /**
         * The arrays hold attr ids, which aapt places in the 0x7F01 block, so they read the
         * generated R.styleable arrays. Every array holds its IDs in ascending order, and the index
         * constants follow array position.
         */
        public static int[] AbstractMapView = R.styleable.AbstractMapView;
        /**
         * Each array field is initialized with the R.styleable array itself, and Java copies only
         * the reference. AppResources.styleable.DoubleTextView and R.styleable.DoubleTextView are
         * therefore the same array object, and writing to an element through either name changes
         * it for both.
         */
        public static int[] DoubleTextView = R.styleable.DoubleTextView;
        public static int[] MeestExpandableLayout = R.styleable.MeestExpandableLayout;
        public static int[] PaymentDetailsView = R.styleable.PaymentDetailsView;
        public static int[] SegmentDoubleTextView = R.styleable.SegmentDoubleTextView;
        public static int[] TripleTextView = R.styleable.TripleTextView;
    }

    /**
     * The four xml ids take 2132279296 to 2132279299: provider_paths, the two
     * remote_config_defaults entries, and shortcuts.
     */
    public static final class xml {
        public static int provider_paths = 2132279296;
        /**
         * remote_config_defaults_debug and remote_config_defaults_release are consecutive ids,
         * 2132279297 and 2132279298. The class makes no choice between them; whoever loads one
         * decides which to pass.
         */
        public static int remote_config_defaults_debug = 2132279297;
        public static int remote_config_defaults_release = 2132279298;
        public static int shortcuts = 2132279299;
    }
}
