package com.elmelix.ua;

/**
 * Holder for int id values grouped by kind. Only the nested id group appears here; the class is
 * final, so it cannot be subclassed to add or hide groups.
 */
public final class AppResources {

    /**
     * Every field here is public static and not final. Other code can therefore reassign a value
     * at runtime, and every reader sees the change. Because none of these is a compile-time
     * constant, Java does not copy the values into calling classes. Callers read them when they
     * run, so a changed value here takes effect without recompiling those callers. The same
     * non-final rule means these fields cannot be used as case labels in a switch statement;
     * callers must compare them with if/else instead.
     */
    public static final class id {
        /**
         * Fields are listed in ascending value order, and this matches plain character-code
         * ordering of the names. Uppercase letters sort before lowercase ones, and an underscore
         * sorts after uppercase but before lowercase. That is why toolbarRejectParcel and
         * total_price come before the tv fields. The first three values are not contiguous:
         * 2131428857, then 2131428860 (a gap of 3), then 2131428875 (a gap of 15).
         */
        public static int toolbarRejectParcel = 2131428857;
        public static int total_price = 2131428860;
        /**
         * From here through tv_region the values run without gaps, one per line. For example,
         * tvAcceptRools is 2131428875 and tv_region is 2131429283. That is a difference of 408,
         * which matches the 408 fields between them. Every value in this class is distinct. Keep
         * them distinct, because two fields sharing a value could not be told apart by anyone
         * comparing values.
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
         * tvCLose and tvClose (further down) are separate fields with different values, 2131428923
         * and 2131428935. They differ only in the case of one letter, so pick the intended one by
         * its exact spelling.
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
        /**
         * tvCourDate and tvCourierDate are separate fields with different values. Code that refers
         * to one does not see the other.
         */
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
        /**
         * tvDepaptmentTitle and tvDepartmentTitle (three lines down) are distinct fields,
         * 2131428990 and 2131428993. Renaming either one changes which value a caller gets.
         */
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
        public static int tvYear = 2131429281;
        /**
         * The underscore names tv_option_value and tv_region sort after tvYear in character order,
         * so they sit here and take the next values, 2131429282 and 2131429283.
         */
        public static int tv_option_value = 2131429282;
        public static int tv_region = 2131429283;
        /**
         * The values jump by 6 here, from tv_region at 2131429283 to vAddress at 2131429289, and
         * then run without gaps again through vArrivalDate at 2131429292. All values lie close to
         * the top of the int range. The largest shown leaves 2147483647 − 2131429292 = 16054355
         * before Integer.MAX_VALUE. Any value beyond that would no longer fit in an int field.
         */
        public static int vAddress = 2131429289;
        public static int vAfterPaySeparator = 2131429290;
        public static int vAfterpayCard = 2131429291;
        public static int vArrivalDate = 2131429292;
    }
}
