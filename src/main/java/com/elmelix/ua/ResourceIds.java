/*
 * Maps Android resource names to int ids through nested classes named by resource kind, so code
 * can write ResourceIds.layout.activity_home and get a number to hand to Android resource APIs.
 * Most fields hold a literal number written in this source. The anim and attr fields instead copy
 * their values from the package's R class when their nested class is first initialized. There are
 * no methods and no state beyond these fields, which every class can read and, since none is
 * final, also overwrite; a reader gets whatever value the field holds at the moment of the read.
 */
package com.elmelix.ua;

/**
 * ResourceIds is final and declares no constructor, so Java supplies a public no-argument one, and
 * an instance carries nothing because every member is static. The int fields below are static but
 * not final, so javac does not fold them into other classes as constants. Each use reads the field
 * at run time, so a value edited here reaches callers without recompiling them. For the same
 * reason no field can serve as a case label in a switch, which needs a constant expression.
 */
public final class ResourceIds {
    /**
     * anim is a static nested class, so loading ResourceIds alone does not run these initializers.
     * They run the first time code reads or writes one of anim's fields, and only then is R.anim
     * consulted. The fields are set in the order written, each from the R.anim field of the same
     * name.
     */
    public static final class anim {
        /**
         * aapt keeps type 0x7F01 for attr, so the anim ids cannot stay in that block; these fields
         * read the generated R.anim values.
         */
        public static int slide_in_top = R.anim.slide_in_top;
        /**
         * The value is copied once as an int. Writing a new number into this field later changes
         * only ResourceIds.anim.slide_out_bottom and leaves R.anim.slide_out_bottom as it was, so
         * code that reads both can see them disagree after such a write.
         */
        public static int slide_out_bottom = R.anim.slide_out_bottom;
    }

    /**
     * Unlike anim, these are plain literals with no link to R, and nothing in this class compares
     * them with any generated id. Whatever number is written here is what callers pass on to
     * Android.
     */
    public static final class animator {
        /**
         * swipe_hand_translation and swipe_ring_translation hold 2130837544 and 2130837545, one
         * apart and in name order ("h" before "r"). Setting one to the other's number would make
         * both names load the same animator, with nothing here to catch it.
         */
        public static int swipe_hand_translation = 2130837544;
        public static int swipe_ring_translation = 2130837545;
    }

    /**
     * The five array ids run without a gap from 2130903040 to 2130903044. They follow the ASCII
     * order of their names: cargo before documents before support, and within each pair
     * "indicators" before "values".
     */
    public static final class array {
        /**
         * array_cargo_weight_indicators (2130903040) and array_cargo_weight_values (2130903041)
         * differ by one but name separate resources. Loading one id returns only that array, never
         * the other's content.
         */
        public static int array_cargo_weight_indicators = 2130903040;
        public static int array_cargo_weight_values = 2130903041;
        /**
         * The documents pair repeats the cargo pattern at 2130903042 and 2130903043, again with
         * "indicators" first because 'i' sorts before 'v'.
         */
        public static int array_documents_weight_indicators = 2130903042;
        public static int array_documents_weight_values = 2130903043;
        /**
         * array_support_phone_numbers is the last and largest array id, 2130903044, since
         * "array_support" sorts after both "array_cargo" and "array_documents".
         */
        public static int array_support_phone_numbers = 2130903044;
    }

    /**
     * aapt places attr in the 0x7F01 block, so these fields read the generated R.attr values
     * rather than numbers of their own.
     */
    public static final class attr {
        /**
         * When attr is first touched, Java initializes all seventeen fields in the order written,
         * from abstractMapType down to topText, each reading the R.attr field of the same name.
         * After that the two classes share no link: a later write to one side does not move the
         * other.
         */
        public static int abstractMapType = R.attr.abstractMapType;
        public static int arrowEnabled = R.attr.arrowEnabled;
        public static int backColor = R.attr.backColor;
        /**
         * botFirstText, botSecondText and botText are three separate fields, each copied from its
         * own R.attr field. They sit in this order because uppercase 'F' and 'S' sort before 'T';
         * the order is not the one the texts take on screen.
         */
        public static int botFirstText = R.attr.botFirstText;
        public static int botSecondText = R.attr.botSecondText;
        public static int botText = R.attr.botText;
        public static int descriptionText = R.attr.descriptionText;
        /**
         * duration is also the name of an Android platform attribute. Because R here is
         * unqualified and the file has no imports, it resolves to the R class of this package, so
         * this field holds the package's own attribute id and not android.R.attr.duration.
         */
        public static int duration = R.attr.duration;
        public static int errorBackground = R.attr.errorBackground;
        public static int errorTextColor = R.attr.errorTextColor;
        public static int expanded = R.attr.expanded;
        public static int liteModeEnabled = R.attr.liteModeEnabled;
        /**
         * orientation, like duration, repeats a platform attribute name but is copied from this
         * package's R.attr. Code that needs the platform attribute has to use
         * android.R.attr.orientation instead, since the two ids are not interchangeable.
         */
        public static int orientation = R.attr.orientation;
        public static int parallax = R.attr.parallax;
        public static int titleText = R.attr.titleText;
        public static int topAlternateText = R.attr.topAlternateText;
        public static int topText = R.attr.topText;
    }

    /**
     * color, like id and layout, is declared static but not final, so it can be subclassed, and a
     * subclass name also reaches these static fields. Every value here is a resource id and not a
     * packed ARGB color. Within the class the numbers climb as the names go in ASCII order, but
     * not always by one: action_button_text is 2131099675 and arrow_color is 2131099678, three
     * apart. A field's id therefore cannot be worked out from its neighbour.
     */
    public static class color {
        public static int action_button_text = 2131099675;
        public static int arrow_color = 2131099678;
        public static int autofilled_highlight = 2131099684;
        /**
         * background_blue (2131099685) and background_button (2131099686) are consecutive, while
         * background_map_icon (2131099689) jumps by three. Adding a field here means taking its
         * number from the resource build, not counting from the line above.
         */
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
         * cherryRed (2131099718) and cherry_red (2131099719) are separate fields with separate
         * ids. Uppercase 'R' (code 82) sorts before '_' (95), which is why cherryRed comes first.
         * Picking one spelling over the other selects a different color resource.
         */
        public static int cherryRed = 2131099718;
        public static int cherry_red = 2131099719;
        /**
         * colorAccent (2131099720) starts an unbroken run of 67 consecutive ids that ends at
         * color_toolbar_icon (2131099786). The run covers every colorX name and then every color_x
         * name.
         */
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
        /**
         * color_background_shortcut is 2131099748, exactly one past colorWhiteNoDarkMode
         * (2131099747). Both start with "color", and '_' sorts after every uppercase letter, so
         * the underscore names follow all the camelCase ones.
         */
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
        /**
         * cool_grey is 2131099798, twelve past color_toolbar_icon (2131099786), which ends the run
         * of 67 consecutive color ids.
         */
        public static int cool_grey = 2131099798;
        public static int coralPink = 2131099799;
        public static int coral_pink_border = 2131099800;
        public static int coral_pink_text = 2131099801;
        public static int dark = 2131099802;
        /**
         * darkMint (2131099803) and dark_mint (2131099806) are two separate colors. dark_blue and
         * dark_blue_secondary fall between them because 'M' sorts before '_'.
         */
        public static int darkMint = 2131099803;
        public static int dark_blue = 2131099804;
        public static int dark_blue_secondary = 2131099805;
        public static int dark_mint = 2131099806;
        public static int dark_sky_blue = 2131099807;
        /**
         * The suffixes sort as characters, not as numbers: dark_sky_blue_10 is 2131099808,
         * dark_sky_blue_20 is 2131099809 and dark_sky_blue_5 is 2131099810. The number in a name
         * says nothing about where its id falls.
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
        /**
         * duckEggBlue (2131099867) and duck_egg_blue (2131099868) are again two names with two
         * distinct ids. Code that uses the other spelling gets a different resource.
         */
        public static int duckEggBlue = 2131099867;
        public static int duck_egg_blue = 2131099868;
        public static int duck_egg_blue_medium = 2131099869;
        public static int forbidden_goods_back_color = 2131099872;
        public static int forbidden_goods_back_icon_color = 2131099873;
        public static int forbidden_goods_icon_color = 2131099874;
        public static int forbidden_goods_title_container_color = 2131099875;
        public static int full_white = 2131099878;
        /**
         * goods_total_price_bg_color is 2131100112, which is 234 above full_white (2131099878), so
         * ids in one class can skip wide ranges between neighbouring names.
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
        /**
         * mediumGreen is 2131100731, which is 600 above light_sky_blue_white (2131100131). It is
         * one of the widest jumps between adjacent fields in this class.
         */
        public static int mediumGreen = 2131100731;
        public static int meest_blue = 2131100732;
        public static int mint_fill_border = 2131100733;
        public static int oceanBlue = 2131100791;
        public static int other_bottom_back_part_color = 2131100792;
        public static int other_bottom_part_divider_view_color = 2131100793;
        /**
         * paleGrey (2131100794) and pale_grey (2131100795) are distinct ids. The pale_grey_
         * variants that follow continue the count up to pale_grey_two (2131100802).
         */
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
         * redirect_parcel_price_color is 2131101189, which is 344 above purple_fill_border
         * (2131100845).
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
        /**
         * transparent holds the resource id 2131101236, not a color value. APIs that take a packed
         * color int, such as View.setBackgroundColor, need the color resolved first through
         * Resources or ContextCompat.getColor; given the raw id, they would read that number as
         * ARGB.
         */
        public static int transparent = 2131101236;
        public static int water_blue = 2131101237;
        public static int white = 2131101238;
        public static int white_text = 2131101239;
        public static int white_two = 2131101240;
        /**
         * yellowMain holds 2131101241, the largest id in color and the last name in ASCII order.
         */
        public static int yellowMain = 2131101241;
    }

    /**
     * dimen fields are ids too, not sizes. A length comes from passing the id to
     * Resources.getDimension or getDimensionPixelSize, and using the int directly as pixels gives
     * numbers in the billions. Values climb with the names here as in color.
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
        /**
         * elevation_0dp runs to elevation_dialog in ASCII order, so elevation_20dp (2131165364)
         * comes before elevation_2dp (2131165365): '0' sorts before 'd'. The digits are only part
         * of the name; the actual size comes from the resource.
         */
        public static int elevation_0dp = 2131165362;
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
        /**
         * margin_padding_36 holds 2131165816, not 36. The 36 in its name plays no part in the
         * value read here.
         */
        public static int margin_padding_36 = 2131165816;
        public static int margin_padding_default = 2131165817;
        public static int margin_padding_large = 2131165818;
        public static int margin_padding_medium = 2131165819;
        public static int margin_padding_small = 2131165820;
        public static int margin_padding_xlarge = 2131165821;
        public static int margin_padding_xsmall = 2131165822;
        public static int margin_padding_xxlarge = 2131165823;
        public static int margin_padding_xxsmall = 2131165824;
        public static int margin_padding_xxxlarge = 2131165825;
        public static int margin_padding_xxxsmall = 2131165826;
        public static int margin_padding_xxxxlarge = 2131165827;
        public static int margin_parcel_icon = 2131165828;
        /**
         * margin_ten, margin_thirty, margin_twenty, margin_twenty_one and margin_twenty_two hold
         * 2131165829 to 2131165833 in that order. They sort by spelling ("te", "th", "tw"), not by
         * the size each name suggests.
         */
        public static int margin_ten = 2131165829;
        public static int margin_thirty = 2131165830;
        public static int margin_twenty = 2131165831;
        public static int margin_twenty_one = 2131165832;
        public static int margin_twenty_two = 2131165833;
        /**
         * meest_logo_default_height is 2131165871, which is 38 above margin_twenty_two
         * (2131165833).
         */
        public static int meest_logo_default_height = 2131165871;
        public static int meest_logo_default_width = 2131165872;
        public static int menu_height = 2131165873;
        public static int message_margin_forty = 2131165874;
        public static int min_dp_margin = 2131165875;
        /**
         * onboarding_tip_bullet_gap_width is 2131166090, which is 215 above min_dp_margin
         * (2131165875).
         */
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
         * parcelsScreenSidesMargin (2131166099) follows parcel_icon_size (2131166098) because '_'
         * (95) sorts before lowercase 's' (115). A mixed-case name does not sort the way its words
         * might suggest.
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
        /**
         * stroke_width_selected_date is 2131166143, two above size_icon_xxlarge (2131166141), so
         * even adjacent names can skip a number.
         */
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
        /**
         * working_hours_width holds the largest dimen id, 2131166176, and is last in name order.
         */
        public static int working_hours_width = 2131166176;
    }

    /**
     * drawable ids go to drawable APIs such as ContextCompat.getDrawable or
     * ImageView.setImageResource. afterpay_cash_selector is 2131230847, and animated_swipe three
     * above it at 2131230850.
     */
    public static final class drawable {
        public static int afterpay_cash_selector = 2131230847;
        /**
         * animated_swipe is a drawable id, while swipe_hand_translation and swipe_ring_translation
         * live in animator. An id has to go to the API for its own kind, whatever words the names
         * share.
         */
        public static int animated_swipe = 2131230850;
        public static int arrow_right = 2131230851;
        public static int auth_background = 2131230852;
        /**
         * From background_light_border (2131230856) to bg_webview_bottom_sheet (2131230930), the
         * ids run without a gap: 75 names on 75 consecutive numbers.
         */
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
        /**
         * bg_edit (2131230886), bg_edit_text (2131230887) and bg_error (2131230888) show that a
         * name which is a prefix of another sorts first. "bg_edit" ends before "bg_edit_text"
         * begins to differ.
         */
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
        /**
         * The bg_parcel_ names run from bg_parcel_btn (2131230897) to bg_parcel_tab (2131230904).
         * Within the group they sort by the word after "bg_parcel_": btn, circle, creator,
         * payment, size, tab.
         */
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
        public static int bg_webview_bottom_sheet = 2131230930;
    }

    /**
     * id fields name views, and such an id finds a view only inside a hierarchy that declares it.
     * View.findViewById returns null when nothing in the searched hierarchy carries the id.
     * vArrivalTime is 2131429293.
     */
    public static class id {
        /**
         * From vArrivalTime (2131429293) through vertical (2131429391), the ids are consecutive:
         * 99 names on 99 numbers.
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
        /**
         * vSeparator (2131429350) comes before vSeparatorAfterPaySwitch (2131429351) and the other
         * vSeparatorX names. The shorter name is a prefix of each of them and sorts first.
         */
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
         * vertical (2131429391) follows vWorkingHours because lowercase 'e' sorts after uppercase
         * 'W'. It is a view id, not an orientation constant such as LinearLayout.VERTICAL, so it
         * cannot stand in for one.
         */
        public static int vertical = 2131429391;

        /**
         * viewDeliveryDate is 2131429393, two above vertical, which breaks the run of consecutive
         * ids.
         */
        public static int viewDeliveryDate = 2131429393;
        public static int viewPager = 2131429394;
        public static int viewPagerClickableArea = 2131429395;
        public static int viewParcelOption = 2131429396;
        public static int viewRedirectResult = 2131429397;
        public static int viewRejectResult = 2131429398;
        public static int viewResult = 2131429399;
        /**
         * viewStepFirst (2131429400) precedes viewStepSecond (2131429401) because 'F' sorts before
         * 'S'. The order of the ids has nothing to do with the order of the steps.
         */
        public static int viewStepFirst = 2131429400;
        public static int viewStepSecond = 2131429401;

        /**
         * vpBranches is 2131429411, which is ten above viewStepSecond (2131429401). vpBranches,
         * vpHeaderBanners, vpTextBanners and vpUserCard then run one apart up to webView
         * (2131429415).
         */
        public static int vpBranches = 2131429411;
        public static int vpHeaderBanners = 2131429412;
        public static int vpTextBanners = 2131429413;
        public static int vpUserCard = 2131429414;
        public static int webView = 2131429415;

        /**
         * wvContent is 2131429429, 14 above webView (2131429415). wvMeest follows at 2131429430.
         */
        public static int wvContent = 2131429429;
        public static int wvMeest = 2131429430;

        /**
         * zxing_barcode_scanner holds 2131429434, the largest id in this class. It is still below
         * Integer.MAX_VALUE (2147483647), and every number in this file is too, so each fits a
         * plain int and stays positive.
         */
        public static int zxing_barcode_scanner = 2131429434;
    }

    /**
     * layout ids name whole layout resources, the kind passed to LayoutInflater.inflate or
     * Activity.setContentView. activity_add_edit_my_address_branch (2131623964) through
     * activity_user_notifications (2131623993) are 30 consecutive ids.
     */
    public static class layout {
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
         * bottom_sheet_webview is 2131623997, four past activity_user_notifications (2131623993).
         */
        public static int bottom_sheet_webview = 2131623997;

        /**
         * The dialog_ layouts run without a gap from dialog_add_promocode (2131624014) to
         * dialog_use_promo_code_result (2131624029), 16 ids for 16 names.
         */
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

        /**
         * The fragment_ layouts take 81 consecutive ids, from fragment_actions_dialog (2131624033)
         * to fragment_user_card_profile (2131624113).
         */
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
        /**
         * fragment_user_card (2131624111) comes before fragment_user_card_code (2131624112) and
         * fragment_user_card_profile (2131624113). It is a prefix of both, and "c" sorts before
         * "p".
         */
        public static int fragment_user_card = 2131624111;
        public static int fragment_user_card_code = 2131624112;
        public static int fragment_user_card_profile = 2131624113;

        /**
         * The item_ layouts run without a gap from item_add_new_goods_item (2131624117) to
         * item_working_hours (2131624168), 52 ids for 52 names.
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
         * layout_alert_info is 2131624169, one past item_working_hours, so the run of item ids
         * flows straight on into the layout_ group.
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

        /**
         * layout_confirm_action_dialog is 2131624183, two past layout_closest_branches
         * (2131624181), so the layout_ ids also skip numbers.
         */
        public static int layout_confirm_action_dialog = 2131624183;
        public static int layout_confirm_input_fields = 2131624184;
        public static int layout_countries_promocode = 2131624185;
        /**
         * layout_cour_info (2131624186) precedes layout_courier_send_option (2131624187) because
         * '_' (95) sorts before 'i' (105).
         */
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

        /**
         * layout_info_animated_dialog is 2131624210, two above layout_forgot_password_fields
         * (2131624208).
         */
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

        /**
         * layout_postbox_confirm_content is 2131624234, two above layout_payment_option
         * (2131624232).
         */
        public static int layout_postbox_confirm_content = 2131624234;
        public static int layout_price_all_goods = 2131624235;
        public static int layout_qr_scan_tools = 2131624236;
        public static int layout_rating_dialog = 2131624237;
        public static int layout_reclamation_info = 2131624238;
        public static int layout_recovery_controls = 2131624239;
        public static int layout_recovery_fields = 2131624240;

        /**
         * layout_redirect_branch is 2131624242, two above layout_recovery_fields (2131624240).
         */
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
         * li_parcel_price (2131624262) sorts after every layout_ name because 'i' comes after 'a'.
         * parcel_box_size_info (2131624321) then sits 59 higher.
         */
        public static int li_parcel_price = 2131624262;

        public static int parcel_box_size_info = 2131624321;
        public static int parcel_filter_toolbar = 2131624322;

        /**
         * rich_search_toolbar is 2131624351, 29 above parcel_filter_toolbar (2131624322).
         */
        public static int rich_search_toolbar = 2131624351;
        public static int search_toolbar = 2131624352;
        /**
         * seder_receiver_data (2131624353) follows search_toolbar (2131624352) because "sed" sorts
         * after "sea".
         */
        public static int seder_receiver_data = 2131624353;

        public static int tab_user_card = 2131624358;
        public static int toast_no_internet_connection = 2131624359;
        /**
         * toolbar_create_parcel, toolbar_details and toolbar_with_steps take 2131624360 to
         * 2131624362 in spelling order. toast_no_internet_connection sits just before them at
         * 2131624359, since "toa" sorts before "too".
         */
        public static int toolbar_create_parcel = 2131624360;
        public static int toolbar_details = 2131624361;
        public static int toolbar_with_steps = 2131624362;

        /**
         * view_info_icon_text is 2131624364, two above toolbar_with_steps (2131624362). The view_
         * layouts then climb by one to view_user_data.
         */
        public static int view_info_icon_text = 2131624364;
        public static int view_parcel_status = 2131624365;
        public static int view_parcel_waypoint = 2131624366;
        public static int view_payer_card_radio_selector = 2131624367;
        public static int view_segment_double_text_view = 2131624368;
        public static int view_title_value_text = 2131624369;
        /**
         * view_user_data holds 2131624370, the largest layout id and the last name in ASCII order.
         */
        public static int view_user_data = 2131624370;
    }
}
