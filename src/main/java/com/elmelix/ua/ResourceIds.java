package com.elmelix.ua;

/**
 * These fields are static but not final, so none is a compile-time constant. javac reads each
 * value from this class at run time instead of copying it into callers. No field can serve as a
 * switch case label, and any code can reassign one, which changes the id for every later reader.
 */
public final class ResourceIds {
    public static final class anim {
        /**
         * Every value in one nested class shares the same upper 16 bits. For example, 2130772016
         * is 0x7F010030, and both anim values divide by 65536 to 32513. A new entry has to stay
         * inside its own class's block, or it can collide with the values of another nested class.
         */
        public static int slide_in_top = 2130772016;
        public static int slide_out_bottom = 2130772017;
    }

    /**
     * Both values fall in the 0x7F02 block: 2130837544 is 0x7F020028, and 2130837545 follows it.
     */
    public static final class animator {
        public static int swipe_hand_translation = 2130837544;
        public static int swipe_ring_translation = 2130837545;
    }

    /**
     * These ids lie in the 0x7F03 block, from 2130903040 = 0x7F030000 up to 0x7F030004, with no
     * gaps between them. Each indicators/values pair has adjacent ids. Nothing in this class ties
     * their contents or lengths together.
     */
    public static final class array {
        /**
         * array_cargo_weight_indicators and array_cargo_weight_values differ by exactly 1. Adding
         * a name that sorts between them would not fit without moving one of the two values.
         */
        public static int array_cargo_weight_indicators = 2130903040;
        public static int array_cargo_weight_values = 2130903041;
        public static int array_documents_weight_indicators = 2130903042;
        public static int array_documents_weight_values = 2130903043;
        public static int array_support_phone_numbers = 2130903044;
    }

    /**
     * The attr values are sparse within the 0x7F04 block, from 2130968578 (0x7F040002) to
     * 2130970026. Neighbouring names such as botFirstText and botSecondText are consecutive.
     * Others, like orientation and parallax, are 15 apart.
     */
    public static final class attr {
        public static int abstractMapType = 2130968578;
        public static int arrowEnabled = 2130968646;
        public static int backColor = 2130968660;
        public static int botFirstText = 2130968711;
        public static int botSecondText = 2130968712;
        /**
         * botText sorts after botSecondText, because 'T' comes after 'S'. That is why its value is
         * the higher one.
         */
        public static int botText = 2130968713;
        public static int descriptionText = 2130969048;
        public static int duration = 2130969091;
        public static int errorBackground = 2130969121;
        public static int errorTextColor = 2130969129;
        public static int expanded = 2130969132;
        public static int liteModeEnabled = 2130969452;
        public static int orientation = 2130969632;
        public static int parallax = 2130969647;
        public static int titleText = 2130970010;
        public static int topAlternateText = 2130970024;
        /**
         * topText comes after topAlternateText, at 2130970026 against 2130970024. The value
         * 2130970025 between them belongs to no field in this class.
         */
        public static int topText = 2130970026;
    }

    /**
     * Within each nested class, values rise in the byte order of the field names. Upper-case
     * letters sort before '_', which sorts before lower-case letters. The values have gaps, such
     * as 2131099786 up to 2131099798 and 2131100131 up to 2131100731. So counting fields gives
     * neither the range nor the next free value.
     */
    public static final class color {
        public static int action_button_text = 2131099675;
        public static int arrow_color = 2131099678;
        public static int autofilled_highlight = 2131099684;
        public static int background_blue = 2131099685;
        public static int background_button = 2131099686;
        public static int background_map_icon = 2131099689;
        public static int background_primary = 2131099692;
        public static int background_secondary = 2131099693;
        public static int background_webview_bottom_sheet = 2131099694;
        public static int bg_tab_user_card_selector = 2131099695;
        public static int black_transparent = 2131099697;
        public static int blue_fill_border = 2131099698;
        public static int blue_white_color = 2131099699;
        public static int border_blue = 2131099700;
        public static int button_tab_item_foreground = 2131099709;
        public static int celestial_blue = 2131099716;
        public static int check_box_silver = 2131099717;
        /**
         * cherryRed (2131099718) and cherry_red (2131099719) are separate ids despite the similar
         * names. The same holds for darkMint and dark_mint, duckEggBlue and duck_egg_blue, and
         * paleGrey and pale_grey. Swapping one for its twin changes which entry is read.
         */
        public static int cherryRed = 2131099718;
        public static int cherry_red = 2131099719;
        public static int colorAccent = 2131099720;
        public static int colorBlack = 2131099721;
        public static int colorBtnDisabled = 2131099722;
        public static int colorBtnEnabled = 2131099723;
        public static int colorETBackground = 2131099724;
        public static int colorEditText = 2131099725;
        public static int colorEditTextStroke = 2131099726;
        public static int colorEditTextUnderline = 2131099727;
        public static int colorErrorMessage = 2131099728;
        public static int colorHintText = 2131099729;
        public static int colorHref = 2131099730;
        public static int colorLightBlack = 2131099731;
        public static int colorParcelBody = 2131099732;
        public static int colorParcelGreen = 2131099733;
        public static int colorParcelPrice = 2131099734;
        public static int colorParcelRed = 2131099735;
        public static int colorParcelScreenBG = 2131099736;
        public static int colorParcelStatus = 2131099737;
        public static int colorParcelYellow = 2131099738;
        public static int colorPrimary = 2131099739;
        public static int colorPrimaryDark = 2131099740;
        public static int colorSeparator = 2131099741;
        public static int colorSnackbarGrey = 2131099742;
        public static int colorSnackbarTextWhite = 2131099743;
        public static int colorTextLabel = 2131099744;
        public static int colorToastGrey = 2131099745;
        public static int colorWhite = 2131099746;
        public static int colorWhiteNoDarkMode = 2131099747;
        public static int color_background_shortcut = 2131099748;
        public static int color_banner_favorite_branch = 2131099749;
        public static int color_bg_department_filters = 2131099750;
        public static int color_bg_filter_detail_active = 2131099751;
        public static int color_bg_filter_detail_non_active = 2131099752;
        public static int color_bg_filter_sort_non_active = 2131099753;
        public static int color_department_button = 2131099754;
        public static int color_department_button_text = 2131099755;
        public static int color_department_filter_text = 2131099756;
        public static int color_department_secondary_button = 2131099757;
        public static int color_department_secondary_button_text = 2131099758;
        public static int color_divider = 2131099759;
        public static int color_edit_border = 2131099760;
        public static int color_fab_department_filters = 2131099761;
        public static int color_favorite_branch_subtitle_bg = 2131099762;
        public static int color_filters_text = 2131099763;
        public static int color_generator_label = 2131099764;
        public static int color_goods_selected = 2131099765;
        public static int color_my_address_bg_favorite = 2131099766;
        public static int color_my_address_bg_other = 2131099767;
        public static int color_my_address_text_other = 2131099768;
        public static int color_navigation_background = 2131099769;
        public static int color_navigation_icon = 2131099770;
        public static int color_parcel_logo_background = 2131099771;
        public static int color_parcel_size_under_development = 2131099772;
        public static int color_parcels_tab = 2131099773;
        public static int color_promo_code_icon_more_then_one = 2131099774;
        public static int color_promo_code_icon_more_then_ten = 2131099775;
        public static int color_promo_code_icon_one = 2131099776;
        public static int color_reclamation_icon = 2131099777;
        public static int color_secondary_button = 2131099778;
        public static int color_selectable_edit_text = 2131099779;
        public static int color_selectable_edit_text_filled = 2131099780;
        public static int color_selectable_edit_text_gray = 2131099781;
        public static int color_selector_btn_disabled = 2131099782;
        public static int color_selector_btn_text_disabled = 2131099783;
        public static int color_switch = 2131099784;
        public static int color_third_button = 2131099785;
        public static int color_toolbar_icon = 2131099786;
        public static int cool_grey = 2131099798;
        public static int coralPink = 2131099799;
        public static int coral_pink_border = 2131099800;
        public static int coral_pink_text = 2131099801;
        public static int dark = 2131099802;
        public static int darkMint = 2131099803;
        public static int dark_blue = 2131099804;
        public static int dark_blue_secondary = 2131099805;
        public static int dark_mint = 2131099806;
        public static int dark_sky_blue = 2131099807;
        /**
         * The numeric suffixes sort as characters, not numbers. dark_sky_blue_10 (…808) comes
         * before dark_sky_blue_20 (…809), which comes before dark_sky_blue_5 (…810), because '1' <
         * '2' < '5'.
         */
        public static int dark_sky_blue_10 = 2131099808;
        public static int dark_sky_blue_20 = 2131099809;
        public static int dark_sky_blue_5 = 2131099810;
        public static int dark_sky_blue_box_size = 2131099811;
        public static int dark_sky_blue_text_color = 2131099812;
        public static int dark_sky_blue_two = 2131099813;
        public static int dark_sky_blue_white = 2131099814;
        public static int dark_text_color = 2131099815;
        public static int dark_text_common = 2131099816;
        public static int dark_transparent = 2131099817;
        public static int dark_white = 2131099818;
        public static int dark_white_bg = 2131099819;
        public static int defaultTextView = 2131099822;
        public static int department_filter_disabled = 2131099823;
        public static int divider_color = 2131099866;
        public static int duckEggBlue = 2131099867;
        public static int duck_egg_blue = 2131099868;
        public static int duck_egg_blue_medium = 2131099869;
        public static int forbidden_goods_back_color = 2131099872;
        public static int forbidden_goods_back_icon_color = 2131099873;
        public static int forbidden_goods_icon_color = 2131099874;
        public static int forbidden_goods_title_container_color = 2131099875;
        public static int full_white = 2131099878;
        /**
         * goods_total_price_bg_color jumps to 2131100112 from 2131099878 for full_white. The 234
         * ids in between have no field in this class.
         */
        public static int goods_total_price_bg_color = 2131100112;
        public static int gray_border = 2131100113;
        public static int greenish_teal = 2131100114;
        public static int grey_content_description = 2131100115;
        public static int grey_file_name = 2131100116;
        public static int ic_launcher_background = 2131100119;
        public static int iceBlue = 2131100120;
        public static int lightBlueGrey = 2131100121;
        public static int lightGrey = 2131100122;
        public static int lightPink = 2131100123;
        public static int light_blue = 2131100124;
        public static int light_blue_3 = 2131100125;
        public static int light_blue_white_color = 2131100126;
        public static int light_medium_grey = 2131100127;
        public static int light_medium_pink = 2131100128;
        public static int light_medium_white = 2131100129;
        public static int light_sky_blue = 2131100130;
        public static int light_sky_blue_white = 2131100131;
        public static int mediumGreen = 2131100731;
        /**
         * meest_blue (2131100732) sits inside the run that mediumGreen starts. Alphabetically it
         * falls between mediumGreen and mint_fill_border.
         */
        public static int meest_blue = 2131100732;
        public static int mint_fill_border = 2131100733;
        public static int oceanBlue = 2131100791;
        public static int other_bottom_back_part_color = 2131100792;
        public static int other_bottom_part_divider_view_color = 2131100793;
        public static int paleGrey = 2131100794;
        public static int pale_grey = 2131100795;
        public static int pale_grey_60 = 2131100796;
        public static int pale_grey_favorite_tab_unselected = 2131100797;
        public static int pale_grey_no_dark = 2131100798;
        public static int pale_grey_tab_selected = 2131100799;
        public static int pale_grey_tab_unselected = 2131100800;
        public static int pale_grey_three = 2131100801;
        public static int pale_grey_two = 2131100802;
        public static int pineGreen = 2131100803;
        public static int primary_text = 2131100839;
        public static int pudo = 2131100844;
        public static int purple_fill_border = 2131100845;
        /**
         * redirect_parcel_price_color starts a new run at 2131101189, after purple_fill_border at
         * 2131100845.
         */
        public static int redirect_parcel_price_color = 2131101189;
        public static int segment_btn_color = 2131101196;
        public static int segment_text_color = 2131101197;
        public static int selected_tab_border = 2131101198;
        public static int shadow_line_separator = 2131101199;
        public static int silver = 2131101200;
        public static int silver_blue_border = 2131101201;
        public static int silver_text = 2131101202;
        public static int silver_three = 2131101203;
        public static int silver_three_border = 2131101204;
        public static int silver_two = 2131101205;
        public static int squash = 2131101206;
        public static int steel_grey = 2131101207;
        public static int steel_grey_text_color = 2131101208;
        public static int steel_grey_three = 2131101209;
        public static int steel_grey_two = 2131101210;
        public static int steel_grey_two_text = 2131101211;
        public static int suvaGrey = 2131101212;
        public static int text_fifth = 2131101220;
        public static int text_fourth = 2131101221;
        public static int text_primary = 2131101222;
        public static int text_secondary = 2131101223;
        public static int text_secondary_detail = 2131101224;
        public static int text_tab_selected = 2131101225;
        public static int text_tab_unselected = 2131101226;
        public static int text_third = 2131101227;
        public static int time_picker_bg = 2131101228;
        public static int time_picker_bg_selected = 2131101229;
        public static int time_picker_stroke = 2131101230;
        public static int time_picker_stroke_selected = 2131101231;
        public static int titleExportGrey = 2131101232;
        public static int translucent_blue = 2131101235;
        public static int transparent = 2131101236;
        public static int water_blue = 2131101237;
        public static int white = 2131101238;
        public static int white_text = 2131101239;
        public static int white_two = 2131101240;
        /**
         * yellowMain is the last color at 2131101241. The whole color block spans 0x7F06001B to
         * 0x7F060639, so every color value shares the upper half 0x7F06.
         */
        public static int yellowMain = 2131101241;
    }

    /**
     * dimen values sit in the 0x7F07 block, starting at 2131165265 = 0x7F070051.
     */
    public static final class dimen {
        public static int activeStepperViewItemHeight = 2131165265;
        public static int archive_text_size = 2131165267;
        public static int banner_height_total = 2131165268;
        public static int banner_tab_height = 2131165269;
        public static int banner_tab_padding_horizontal = 2131165270;
        public static int banner_tab_padding_vertical = 2131165271;
        public static int barcode_card_large_height = 2131165272;
        public static int barcode_card_large_width = 2131165273;
        public static int barcode_card_small_height = 2131165274;
        public static int barcode_card_small_width = 2131165275;
        public static int big_image_top_margin = 2131165276;
        public static int bottom_navigation_view_height = 2131165277;
        public static int bottom_sheet_title_top_margin = 2131165278;
        public static int box_corner_radius = 2131165279;
        public static int btn_width = 2131165280;
        public static int button_padding = 2131165281;
        public static int card_elevation = 2131165282;
        public static int card_list_radius = 2131165283;
        public static int card_title_top_margin = 2131165284;
        public static int check_box_size = 2131165289;
        public static int clickable_text_view_padding = 2131165290;
        public static int corner_radius_large = 2131165299;
        public static int corner_radius_medium = 2131165300;
        public static int corner_radius_small = 2131165301;
        public static int corner_radius_xlarge = 2131165302;
        public static int country_promocode_count_size = 2131165303;
        public static int country_promocode_height = 2131165304;
        public static int country_promocode_width = 2131165305;
        public static int department_button_height = 2131165307;
        public static int department_card_vertical_margin = 2131165308;
        public static int department_photo_width = 2131165309;
        public static int design_bottom_navigation_label_padding = 2131165319;
        public static int dialog_border_large_margin = 2131165358;
        public static int dialog_title_top_bot_margin = 2131165359;
        public static int elevation_0dp = 2131165362;
        /**
         * By the same character ordering, elevation_1dp (…363) is followed by elevation_20dp
         * (…364) and only then elevation_2dp (…365), because '0' sorts before 'd'. elevation_50dp
         * comes before elevation_8dp for the same reason. Ordering by value does not give ordering
         * by size.
         */
        public static int elevation_1dp = 2131165363;
        public static int elevation_20dp = 2131165364;
        public static int elevation_2dp = 2131165365;
        public static int elevation_4dp = 2131165366;
        public static int elevation_50dp = 2131165367;
        public static int elevation_8dp = 2131165368;
        public static int elevation_dialog = 2131165369;
        public static int fab_margin = 2131165370;
        public static int header_label_height = 2131165414;
        public static int inactiveStepperViewItemHeight = 2131165422;
        public static int include_layout_bottom_margin = 2131165423;
        public static int include_layout_padding = 2131165424;
        public static int margin_padding_36 = 2131165816;
        public static int margin_padding_default = 2131165817;
        public static int margin_padding_large = 2131165818;
        public static int margin_padding_medium = 2131165819;
        public static int margin_padding_small = 2131165820;
        public static int margin_padding_xlarge = 2131165821;
        public static int margin_padding_xsmall = 2131165822;
        public static int margin_padding_xxlarge = 2131165823;
        /**
         * margin_padding_xxsmall through margin_padding_xxxxlarge are consecutive (…824 to …827).
         * Their order follows the spelling of the names, not the sizes they are named after.
         */
        public static int margin_padding_xxsmall = 2131165824;
        public static int margin_padding_xxxlarge = 2131165825;
        public static int margin_padding_xxxsmall = 2131165826;
        public static int margin_padding_xxxxlarge = 2131165827;
        public static int margin_parcel_icon = 2131165828;
        public static int margin_ten = 2131165829;
        public static int margin_thirty = 2131165830;
        public static int margin_twenty = 2131165831;
        public static int margin_twenty_one = 2131165832;
        public static int margin_twenty_two = 2131165833;
        public static int meest_logo_default_height = 2131165871;
        public static int meest_logo_default_width = 2131165872;
        public static int menu_height = 2131165873;
        public static int message_margin_forty = 2131165874;
        public static int min_dp_margin = 2131165875;
        public static int onboarding_tip_bullet_gap_width = 2131166090;
        public static int onboarding_triangle_height = 2131166091;
        public static int onboarding_triangle_width = 2131166092;
        public static int padding_vertical_date_edit_text = 2131166093;
        public static int parcel_circle = 2131166094;
        public static int parcel_empty_list = 2131166095;
        public static int parcel_export_service_tab_height = 2131166096;
        public static int parcel_export_type_tab_height = 2131166097;
        public static int parcel_icon_size = 2131166098;
        /**
         * parcelsScreenSidesMargin (…099) follows parcel_icon_size (…098), because '_' sorts
         * before 's'.
         */
        public static int parcelsScreenSidesMargin = 2131166099;
        public static int progress_indicator_circular_size = 2131166125;
        public static int promocode_icon_height = 2131166126;
        public static int promotion_banner_height = 2131166127;
        public static int promotion_banner_padding_vertical = 2131166128;
        public static int qrcode_card_large_height = 2131166129;
        public static int qrcode_card_large_width = 2131166130;
        public static int radio_button_height = 2131166131;
        public static int rate_us_button_height = 2131166132;
        public static int screen_content_margin = 2131166133;
        public static int screen_content_padding = 2131166134;
        public static int separator_height = 2131166135;
        public static int size_icon_default = 2131166136;
        public static int size_icon_large = 2131166137;
        public static int size_icon_medium = 2131166138;
        public static int size_icon_xlarge = 2131166139;
        public static int size_icon_xmedium = 2131166140;
        public static int size_icon_xxlarge = 2131166141;
        public static int stroke_width_selected_date = 2131166143;
        public static int tab_user_card_size = 2131166144;
        public static int text_icon_container_height = 2131166145;
        public static int text_icon_container_width = 2131166146;
        public static int text_icon_height = 2131166147;
        public static int text_icon_width = 2131166148;
        public static int text_size_body1 = 2131166149;
        public static int text_size_body2 = 2131166150;
        public static int text_size_body3 = 2131166151;
        public static int text_size_branch_info = 2131166152;
        /**
         * text_size_caption, caption2 and caption3 are consecutive (…153 to …155). A bare name
         * sorts before the same name with a digit appended.
         */
        public static int text_size_caption = 2131166153;
        public static int text_size_caption2 = 2131166154;
        public static int text_size_caption3 = 2131166155;
        public static int text_size_department_btn = 2131166156;
        public static int text_size_headline1 = 2131166157;
        public static int text_size_headline2 = 2131166158;
        public static int text_size_headline3 = 2131166159;
        public static int text_size_headline4 = 2131166160;
        public static int text_size_subtitle1 = 2131166161;
        public static int text_size_subtitle2 = 2131166162;
        public static int text_size_title = 2131166163;
        public static int time_pick_corner_radius = 2131166164;
        public static int time_pick_padding = 2131166165;
        public static int toolbar_height = 2131166166;
        public static int version_bottom_margin = 2131166175;
        public static int working_hours_width = 2131166176;
    }

    /**
     * drawable values sit in the 0x7F08 block, starting at 2131230847 = 0x7F08007F.
     */
    public static final class drawable {
        /**
         * afterpay_cash_selector (…847) and animated_swipe (…850) are 3 apart. The values between
         * them belong to no field in this class.
         */
        public static int afterpay_cash_selector = 2131230847;
        public static int animated_swipe = 2131230850;
        public static int arrow_right = 2131230851;
        public static int auth_background = 2131230852;
        public static int background_light_border = 2131230856;
        public static int background_parcel_restrictrion = 2131230857;
        public static int background_selected = 2131230858;
        public static int banner_dot_selected = 2131230859;
        public static int banner_dot_unselected = 2131230860;
        public static int banners_tab_selector = 2131230861;
        public static int bg_action_with_border = 2131230862;
        public static int bg_autofilled_highlight = 2131230863;
        public static int bg_back_btn = 2131230864;
        public static int bg_banner_department_auth = 2131230865;
        public static int bg_bottom_nav_bar = 2131230866;
        public static int bg_bottom_sheet = 2131230867;
        public static int bg_branch_filter = 2131230868;
        public static int bg_circle_blue = 2131230869;
        public static int bg_circle_edit = 2131230870;
        public static int bg_circle_gray = 2131230871;
        public static int bg_circle_green = 2131230872;
        public static int bg_circle_red = 2131230873;
        public static int bg_confirm_number = 2131230874;
        public static int bg_country_active = 2131230875;
        public static int bg_country_inactive = 2131230876;
        public static int bg_delivery_time = 2131230877;
        public static int bg_department_button = 2131230878;
        public static int bg_department_filters = 2131230879;
        public static int bg_department_scanning = 2131230880;
        public static int bg_department_secondary_button = 2131230881;
        public static int bg_disabling_btn = 2131230882;
        public static int bg_divider_phone_number_confirm_active = 2131230883;
        public static int bg_divider_phone_number_confirm_error = 2131230884;
        public static int bg_divider_phone_number_confirm_not_active = 2131230885;
        public static int bg_edit = 2131230886;
        public static int bg_edit_text = 2131230887;
        public static int bg_error = 2131230888;
        public static int bg_et_error_stroke = 2131230889;
        public static int bg_favorite_department_button = 2131230890;
        public static int bg_feedback_reason_unselected = 2131230891;
        public static int bg_filter_detail = 2131230892;
        public static int bg_filter_detailed = 2131230893;
        public static int bg_goods_value = 2131230894;
        public static int bg_icon_text = 2131230895;
        public static int bg_image = 2131230896;
        public static int bg_parcel_btn = 2131230897;
        public static int bg_parcel_circle_blue = 2131230898;
        public static int bg_parcel_circle_white = 2131230899;
        public static int bg_parcel_creator = 2131230900;
        public static int bg_parcel_payment_info = 2131230901;
        public static int bg_parcel_size_active = 2131230902;
        public static int bg_parcel_size_inactive = 2131230903;
        public static int bg_parcel_tab = 2131230904;
        public static int bg_pick_time = 2131230905;
        public static int bg_pick_time_selected = 2131230906;
        public static int bg_plus_minus = 2131230907;
        public static int bg_price_all_goods_fail = 2131230908;
        public static int bg_price_all_goods_not_taxed = 2131230909;
        public static int bg_price_all_goods_ok = 2131230910;
        public static int bg_progress_blue = 2131230911;
        public static int bg_progress_white = 2131230912;
        public static int bg_promocode = 2131230913;
        public static int bg_promocode_onboarding = 2131230914;
        public static int bg_rectangle_white_rounded = 2131230915;
        public static int bg_return_parcel_item = 2131230916;
        public static int bg_return_parcel_qty_items = 2131230917;
        public static int bg_rounded_grey = 2131230918;
        public static int bg_rounded_white_large = 2131230919;
        public static int bg_segment_btn = 2131230920;
        public static int bg_select_light_gray_with_border = 2131230921;
        public static int bg_select_light_gray_with_border_and_radio = 2131230922;
        public static int bg_snackbar = 2131230923;
        public static int bg_solid_rounded_border = 2131230924;
        public static int bg_sort_type_item = 2131230925;
        public static int bg_splash = 2131230926;
        public static int bg_stepper = 2131230927;
        public static int bg_support_option_divider = 2131230928;
        public static int bg_text_note = 2131230929;
        /**
         * bg_webview_bottom_sheet holds the highest value shown here, 2131230930. It is not
         * necessarily the highest value in the block, because gaps elsewhere show that not every
         * id in a block has a field.
         */
        public static int bg_webview_bottom_sheet = 2131230930;
    }
}
