package com.elmelix.ua;

/**
 * Contains only the nested id holder. All access goes through AppResources.id.<name>.
 */
public final class AppResources {
    /**
     * Every field is a public static int that is not final, so none is a compile-time constant.
     * Java cannot use them as case labels in a switch, and it does not inline them into other
     * classes. Each read returns whatever value the field holds at that moment. Fields are listed
     * in ASCII name order, and their values rise in the same order. All values are positive and
     * below Integer.MAX_VALUE, so a plain int comparison keeps that order.
     */
    public static final class id {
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
         * Values are not contiguous across the whole class. incUserCardToolbar is 2131428108 and
         * itAfterPayment is 2131428115, a gap of 7. An id cannot be derived by adding an offset to
         * a neighbouring field.
         */
        public static int itAfterPayment = 2131428115;

        /**
         * itConfirm1 to itConfirm4 are consecutive (2131428116 to 2131428119), with the suffix
         * matching numeric order. This holds only while no other name sorts between them in ASCII
         * order.
         */
        public static int itConfirm1 = 2131428116;

        public static int itConfirm2 = 2131428117;

        public static int itConfirm3 = 2131428118;

        public static int itConfirm4 = 2131428119;

        public static int itParcelPrice = 2131428120;

        public static int itemDepartmentDetails = 2131428122;

        public static int itemDepartmentDetailsLayout = 2131428123;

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

        /**
         * ivClose (2131428144), ivCloseClose (2131428146) and ivCloseContent (2131428147) are
         * separate ids despite the shared prefix. Matching on the name prefix would mix them up.
         */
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

        public static int ivQuantityMinus = 2131428198;

        public static int ivQuantityPlus = 2131428199;

        public static int ivRejectParcelResult = 2131428200;

        public static int ivRemove = 2131428201;

        public static int ivRoute = 2131428202;

        public static int ivSearchParcel = 2131428203;

        public static int ivSelectedIcon = 2131428204;

        public static int ivServiceIcon = 2131428205;

        public static int ivShare = 2131428206;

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

        public static int lParcelProgress = 2131428222;

        public static int labelBarrier = 2131428223;

        public static int lavLoadingProgress = 2131428225;

        public static int linearLayout = 2131428234;

        /**
         * Numeric order follows the spelled name, not the number word: linkFive, linkFour,
         * linkOne, linkThree, linkTwo run from 2131428237 to 2131428241. So linkOne + 1 gives
         * linkThree (2131428240), not linkTwo (2131428241). Always refer to each link by its field
         * name.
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

        public static int lpiBranches = 2131428280;

        public static int lpiCities = 2131428281;

        public static int lpiEditParcel = 2131428282;

        public static int lpiExtendStorage = 2131428283;

        public static int lpiMyAddresses = 2131428284;

        public static int lpiNotifications = 2131428285;

        public static int lpiParcels = 2131428286;

        public static int lpiRejectParcel = 2131428287;

        /**
         * Names with underscores sort before any following lowercase letter in ASCII. That is why
         * main_graph comes before moreActions and parcel_payer_container before parcelsContainer.
         */
        public static int main_graph = 2131428290;

        public static int moreActions = 2131428325;

        public static int mvMap = 2131428351;

        public static int next_steps_container = 2131428367;

        public static int noResults = 2131428368;

        public static int noResultsContainer = 2131428369;

        public static int nonauthorInfoFragment = 2131428373;

        /**
         * none (2131428374) and normal (2131428375) are ordinary ids like the rest. They are not
         * sentinel or default values, and neither is zero or negative.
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

        /**
         * parcel_details_graph (2131428411) falls between parcelInfoToolbar and
         * parcel_payer_container because 'I' sorts before '_' and '_' before 's'. The numeric
         * position follows from this name order.
         */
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

        /**
         * paymentContainer (2131428432) and payment_container (2131428433) are two distinct ids
         * one apart. A lookup with one never matches anything registered under the other, so the
         * spelling must match exactly.
         */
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

        public static int rgAfterpayType = 2131428552;

        public static int rgParcelPayer = 2131428553;

        public static int rgParcelType = 2131428554;

        public static int rgReceiverSendingType = 2131428555;

        public static int rgSenderSendingType = 2131428556;

        public static int rgSendingOptionType = 2131428557;

        public static int rgServiceType = 2131428558;

        public static int rootDepartment = 2131428567;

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
         * sdtLanguageRU (2131428620) and sdtLanguageUA (2131428621) are adjacent only because
         * their names sort next to each other. A third language name sorting between them would
         * not fit into this consecutive pair.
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

        public static int subgraph_export = 2131428706;

        public static int subgraph_ukraine = 2131428707;

        public static int success_info_container = 2131428710;

        public static int summaryInfoFragment = 2131428711;

        public static int svCreateParcel = 2131428713;

        public static int svEditParcelContent = 2131428714;

        public static int svFavoriteDepartment = 2131428715;

        public static int svSendingOptions = 2131428716;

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
         * title (2131428825) is separate from llTitle, tbUserInfoTitle and textLabel. Each name
         * maps to exactly one value, and no two fields shown share a value.
         */
        public static int title = 2131428825;

        public static int tivParcelIcon = 2131428828;

        public static int tlBranchesTabs = 2131428829;

        public static int tlHeaderBanners = 2131428830;

        public static int tlTextBanners = 2131428831;

        public static int tlUserCard = 2131428832;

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
         * to_return_parcel_info, to_return_parcel_payment and to_return_parcel_summary are
         * consecutive (2131428849 to 2131428851). They follow toUkraineParcel because '_' sorts
         * after 'U'.
         */
        public static int to_return_parcel_info = 2131428849;

        public static int to_return_parcel_payment = 2131428850;

        public static int to_return_parcel_summary = 2131428851;

        public static int toastText = 2131428852;

        public static int toast_container = 2131428853;

        /**
         * toolbar (2131428855) is distinct from incToolbar (2131428104) and every other *Toolbar
         * field. Using the wrong one looks up a different id.
         */
        public static int toolbar = 2131428855;

        public static int toolbarNotifications = 2131428856;
    }
}
