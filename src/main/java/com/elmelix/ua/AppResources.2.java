package com.elmelix.ua;

// Resource ids of views and navigation destinations.
public final class AppResources {

    /**
     * Each field copies the R.id entry of the same name, so a reference reads the same through
     * AppResources.id as through R.id. The nested class is initialized on first access to any of
     * its fields, and that is when the values are read from R.id. The fields are public static but
     * not final, so none of them is a constant expression. They cannot serve as switch case labels
     * or annotation values; compare them with if/else instead. Any code can assign them, but an
     * assignment changes only what later readers of that field see, never R.id or the XML that
     * declares the ids. Entries are kept in case-sensitive ASCII order of name: digits before
     * letters, uppercase before underscore, underscore before lowercase. New entries go where that
     * order places them.
     */
    public static final class id {
        /**
         * Every right-hand side must name an id that exists in the generated R.id. Removing or
         * renaming the id in XML stops this file from compiling. Renaming a field here leaves the
         * resource untouched and breaks only the callers that use the old field name.
         */
        public static int action_details_to_sendFromPostBoxFragment = R.id.action_details_to_sendFromPostBoxFragment;
        public static int action_forgotPasswordFragment_to_forgotPasswordVerificationFragment = R.id.action_forgotPasswordFragment_to_forgotPasswordVerificationFragment;
        public static int action_forgotPasswordVerificationFragment_to_passwordRecoveryFragment = R.id.action_forgotPasswordVerificationFragment_to_passwordRecoveryFragment;
        public static int action_homeFragment_to_departmentScanResultFragment = R.id.action_homeFragment_to_departmentScanResultFragment;
        public static int action_homeFragment_to_redirectParcelFragment = R.id.action_homeFragment_to_redirectParcelFragment;
        public static int action_homeFragment_to_rejectParcelFragment = R.id.action_homeFragment_to_rejectParcelFragment;
        public static int action_homeFragment_to_sendFromPostBoxFragment = R.id.action_homeFragment_to_sendFromPostBoxFragment;
        /**
         * This entry uses snake case where its neighbours use camel case. It sorts after the
         * action_homeFragment_ entries because uppercase F comes before the underscore.
         */
        public static int action_home_to_alternative_receiver_fragment = R.id.action_home_to_alternative_receiver_fragment;
        /**
         * The trailing 2 is part of the resource name, as in
         * action_qrScanFragment_to_closePostBoxFragment2 below. No field without the 2 exists for
         * either action, so references must keep it.
         */
        public static int action_loginFragment_to_forgotPasswordFragment2 = R.id.action_loginFragment_to_forgotPasswordFragment2;
        public static int action_profileSettingsFragment_to_changePasswordFragment = R.id.action_profileSettingsFragment_to_changePasswordFragment;
        public static int action_qrScanFragment_to_closePostBoxFragment2 = R.id.action_qrScanFragment_to_closePostBoxFragment2;
        public static int action_signUpFragment_to_confirmFragment = R.id.action_signUpFragment_to_confirmFragment;
        public static int action_summary_to_details = R.id.action_summary_to_details;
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
        /**
         * btSubmit and btnSubmit are separate fields aliasing separate R.id entries, and btBack
         * and btnBack are likewise separate. A view looked up by one id is not found by the other,
         * so the pairs cannot be merged or swapped.
         */
        public static int btSubmit = R.id.btSubmit;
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
        /**
         * btnCancel and btnCancelButton are distinct ids, as are btnConfirm and btnConfirmButton,
         * and btnCloseButton and btnClosed. Each pair must stay two fields.
         */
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
        /**
         * btnNeverShowAgain and btnNotShowAgain are two different ids; one cannot stand in for the
         * other.
         */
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
         * The five cbAgreement ids sort alphabetically (Fifth, First, Fourth, Second, Third), not
         * by ordinal. The order of these fields says nothing about the order of the views.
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
        /**
         * constraintLayout, constraintLayout2 and constraintLayout3 are three separate ids. The
         * numbers come from the resource names.
         */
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
         * Ids ending in _graph keep the snake case of their resource names, as do
         * create_parcel_graph, department_search_graph, edit_parcel_graph and
         * favorite_department_graph.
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
         * etConfirm1 to etConfirm4 are four separate ids. Nothing here makes their values
         * consecutive, so code handling all four should name each field rather than add an offset
         * to etConfirm1.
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
        /**
         * This snake case name sorts after etWidth because the underscore follows every uppercase
         * letter in ASCII.
         */
        public static int et_department_alert_info = R.id.et_department_alert_info;
        public static int exportFirstStepFragment = R.id.exportFirstStepFragment;
        public static int exportParcelInfoFragment = R.id.exportParcelInfoFragment;
        public static int exportSearchFragment = R.id.exportSearchFragment;
        public static int externalParcelDetailsFragment = R.id.externalParcelDetailsFragment;
        /**
         * Names made of one lowercase letter followed by an uppercase letter sort before
         * fabNavigateToMyLocation for the same ASCII reason. fAfterpayOnCard and afterpayOnCard
         * are two distinct ids.
         */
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
         * fragment_container and fragmentContainer differ only by the underscore and one letter's
         * case, and they are distinct ids. A container looked up by one is not found by the other.
         */
        public static int fragment_container = R.id.fragment_container;
        public static int frameContainer = R.id.frameContainer;
        public static int gBackupDepartment = R.id.gBackupDepartment;
        public static int glSeparator = R.id.glSeparator;
        public static int goodsContainer = R.id.goodsContainer;
        public static int goodsDataFragment = R.id.goodsDataFragment;
        /**
         * grAfterpay and groupAfterpay alias different ids and are not interchangeable.
         */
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
        /**
         * guideLine and guideline differ only in the case of one letter. Java treats them as two
         * fields aliasing two different ids.
         */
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
        /**
         * The right-hand side must match the resource name letter for letter, including the double
         * l in Controlls. Changing the spelling on the resource side alone stops this line from
         * compiling.
         */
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
        /**
         * incParcelSize and incParcelsSize differ by one letter and alias two separate ids.
         */
        public static int incParcelSize = R.id.incParcelSize;
        public static int incParcelsSize = R.id.incParcelsSize;
        public static int incPayForParcelControls = R.id.incPayForParcelControls;
        public static int incPaymentInfo = R.id.incPaymentInfo;
        public static int incPersonalDataAlertInfo = R.id.incPersonalDataAlertInfo;
        public static int incReceiverCourierDetails = R.id.incReceiverCourierDetails;
    }
}
