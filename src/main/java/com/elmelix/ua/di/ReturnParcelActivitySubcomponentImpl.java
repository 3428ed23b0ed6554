/*
 * Builds the injection graph for a ReturnParcelActivity from the app-wide component, without
 * keeping the activity itself. The constructor creates six fragment factory providers, for the
 * return parcel, payment, info and summary fragments and for the support dialog and support
 * fragment, and hands each this subcomponent. injectorMap merges them with the app component's
 * thirty-two activity, service and receiver factories into a new DispatchingAndroidInjector on
 * each call, and dispatchingAndroidInjector exposes that result. inject gives the activity that
 * injector, the app's view-model factory and a newly built permission result mapper.
 */
package com.elmelix.ua.di;

import app.di.fragments.ReturnParcelInfoSubcomponentFactoryProvider;

import app.di.fragments.ReturnParcelPaymentFragmentSubcomponentFactoryProvider;

import app.di.fragments.ReshipParcelSubcomponentFactoryProvider;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.ReturnParcelSupportOptionsDialogFactoryProvider;
import app.di.fragments.ReturnParcelSupportFragmentFactoryProvider;
import app.di.fragments.ReturnParcelSummaryFactoryProvider;

import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.auth.AuthActivity;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity;
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity;
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity;
import com.elmelix.ua.ui.scenes.home.HomeActivity;
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity;
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity;
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity;
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity;
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity;
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentFragment;
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelFragment;
import com.elmelix.ua.ui.scenes.parcel_return.return_info.ReturnParcelInfoFragment;
import com.elmelix.ua.ui.scenes.parcel_return.summary.ReturnParcelSummaryFragment;
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity;
import com.elmelix.ua.ui.scenes.settings.SettingsActivity;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.support.SupportActivity;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;


/**
 * State is the app component plus the six providers fixed at construction; maps and injectors are
 * rebuilt on demand.
 */
public final class ReturnParcelActivitySubcomponentImpl
        implements ActivityBuilder_BindReturnParcelActivity$app_gmsRelease.ReturnParcelActivitySubcomponent {
  public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final ReturnParcelActivitySubcomponentImpl returnParcelActivitySubcomponentImpl = this;

  /**
   * Delegates to injectorMap, so every call yields a new injector over a new map rather than a
   * shared one.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return injectorMap();
  }


  /**
   * Second alias equal to this; it is the same object as returnParcelActivitySubcomponentImpl.
   */
  public final ReturnParcelActivitySubcomponentImpl self = this;

  /**
   * Holds a ReshipParcelSubcomponentFactoryProvider, which injectorMap keys by
   * ReturnParcelFragment, so it is the provider looked up for that fragment class.
   */
  public final ReshipParcelSubcomponentFactoryProvider returnParcelFragmentSubcomponentBuilder;

  /**
   * Each provider is created once and reused by every map built later, so all injectors from this
   * subcomponent share these objects.
   */
  public final ReturnParcelPaymentFragmentSubcomponentFactoryProvider returnParcelPaymentFragmentSubcomponentBuilder;

  public final ReturnParcelInfoSubcomponentFactoryProvider returnParcelInfoFragmentSubcomponentBuilder;

  public final ReturnParcelSummaryFactoryProvider returnParcelSummaryFragmentSubcomponentBuilder;

  public final ReturnParcelSupportOptionsDialogFactoryProvider supportOptionsDialogFragmentSubcomponentBuilder;

  public final ReturnParcelSupportFragmentFactoryProvider supportFragmentSubcomponentBuilder;

  /**
   * The providers are built in field order, and each receives this while the later provider fields
   * are still null; for example, the ReturnParcelFragment provider exists before the payment
   * provider is assigned.
   */
  public ReturnParcelActivitySubcomponentImpl(AppComponentImpl appComponent) {
    this.appComponent = appComponent;


      this.returnParcelFragmentSubcomponentBuilder = new ReshipParcelSubcomponentFactoryProvider(this);

      this.returnParcelPaymentFragmentSubcomponentBuilder = new ReturnParcelPaymentFragmentSubcomponentFactoryProvider(this);

      this.returnParcelInfoFragmentSubcomponentBuilder = new ReturnParcelInfoSubcomponentFactoryProvider(this);

      this.returnParcelSummaryFragmentSubcomponentBuilder = new ReturnParcelSummaryFactoryProvider(this);

      this.supportOptionsDialogFragmentSubcomponentBuilder = new ReturnParcelSupportOptionsDialogFactoryProvider(this);

      this.supportFragmentSubcomponentBuilder = new ReturnParcelSupportFragmentFactoryProvider(this);
  }

    /**
     * Rebuilt on each call: 32 app-level entries plus 6 return-flow entries give 32 + 6 = 38,
     * which matches the expected-size hint that only presizes the builder. Guava's build throws on
     * a repeated class key, so each class must appear once. Lookup goes by the injected object's
     * class, so a fragment missing here cannot be injected through this injector.
     */
    public final DispatchingAndroidInjector injectorMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(38);
        builder.put(MeestPushService.class, appComponent.meestPushServiceInjectorFactoryProvider);
        builder.put(ChangeLanguageActivity.class, appComponent.changeLanguageActivitySubcomponentFactoryProvider);
        builder.put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider);
        builder.put(EditParcelActivity.class, appComponent.editParcelActivitySubcomponentFactoryProvider);
        builder.put(HomeActivity.class, appComponent.homeActivitySubcomponentFactoryProvider);
        builder.put(AuthActivity.class, appComponent.authActivitySubcomponentFactoryProvider);
        builder.put(CreateParcelActivity.class, appComponent.createParcelActivitySubcomponentFactoryProvider);
        builder.put(CitySearchActivity.class, appComponent.citySearchActivitySubcomponentFactoryProvider);
        builder.put(DepartmentSearchActivity.class, appComponent.departmentSearchActivitySubcomponentFactoryProvider);
        builder.put(ProfileSettingsActivity.class, appComponent.profileSettingsActivitySubcomponentFactoryProvider);
        builder.put(PostBoxesActivity.class, appComponent.postBoxesActivitySubcomponentFactoryProvider);
        builder.put(PersonalDataActivity.class, appComponent.personalDataActivitySubcomponentFactoryProvider);
        builder.put(ParcelDetailsActivity.class, appComponent.parcelDetailsActivitySubcomponentFactoryProvider);
        builder.put(SupportActivity.class, appComponent.supportActivitySubcomponentFactoryProvider);
        builder.put(CallCourierActivity.class, appComponent.callCourierActivitySubcomponentFactoryProvider);
        builder.put(SettingsActivity.class, appComponent.settingsActivitySubcomponentFactoryProvider);
        builder.put(RateAppActivity.class, appComponent.rateAppActivitySubcomponentFactoryProvider);
        builder.put(UserCardActivity.class, appComponent.userCardActivitySubcomponentFactoryProvider);
        builder.put(MeestWebViewActivity.class, appComponent.meestWebViewActivitySubcomponentFactoryProvider);
        builder.put(MyAddressActivity.class, appComponent.myAddressActivitySubcomponentFactoryProvider);
        builder.put(ExportInfoActivity.class, appComponent.exportInfoActivitySubcomponentFactoryProvider);
        builder.put(NotificationsActivity.class, appComponent.notificationsActivitySubcomponentFactoryProvider);
        builder.put(NotificationsSettingsActivity.class, appComponent.notificationsSettingsActivitySubcomponentFactoryProvider);
        builder.put(ExtendStorageActivity.class, appComponent.extendStorageActivitySubcomponentFactoryProvider);
        builder.put(FavoriteDepartmentActivity.class, appComponent.favoriteDepartmentActivitySubcomponentFactoryProvider);
        builder.put(PromoCodesActivity.class, appComponent.promoCodesActivitySubcomponentFactoryProvider);
        builder.put(PrivacyPolicyActivity.class, appComponent.privacyPolicyActivitySubcomponentFactoryProvider);
        builder.put(ReturnParcelActivity.class, appComponent.returnParcelActivitySubcomponentFactoryProvider);
        builder.put(ChooseReturnReasonActivity.class, appComponent.chooseReturnReasonActivitySubcomponentFactoryProvider);
        builder.put(ConfirmPostboxService.class, appComponent.confirmPostboxServiceSubcomponentFactoryProvider);
        builder.put(AppUpdateReceiver.class, appComponent.appUpdateReceiverSubcomponentFactoryProvider);
        builder.put(RefreshBannersReceiver.class, appComponent.refreshBannersReceiverSubcomponentFactoryProvider);
        // The four return-flow fragments map to providers owned by this subcomponent, which ties
        // their injection to this activity's graph.
        builder.put(ReturnParcelFragment.class, returnParcelFragmentSubcomponentBuilder);
        builder.put(ReturnParcelPaymentFragment.class, returnParcelPaymentFragmentSubcomponentBuilder);
        builder.put(ReturnParcelInfoFragment.class, returnParcelInfoFragmentSubcomponentBuilder);
        builder.put(ReturnParcelSummaryFragment.class, returnParcelSummaryFragmentSubcomponentBuilder);
        // The support dialog and support fragment are bound to this subcomponent's own providers,
        // so when a return-parcel activity hosts them they are injected from this graph.
        builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentSubcomponentBuilder);
        builder.put(SupportFragment.class, supportFragmentSubcomponentBuilder);
        // No injectors are bound by string key.
        return DispatchingAndroidInjector_Factory.newInstance(builder.build(), ImmutableMap.of());
    }

    /**
     * Any instance that is not a ReturnParcelActivity makes the cast throw ClassCastException. The
     * three injections that follow do not depend on one another.
     */
    @Override
    public final void inject(Object instance) {
        ReturnParcelActivity returnParcelActivity = (ReturnParcelActivity) instance;
        // Gives the activity a new dispatching injector for the fragments listed in injectorMap.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(returnParcelActivity, injectorMap());
        // The view-model factory comes from a get call on the app-level provider, which decides
        // whether the instance is shared.
        ReturnParcelActivity_MembersInjector.injectViewModelFactory(returnParcelActivity,
                (ViewModelProvider.Factory) appComponent.viewModelProviderFactoryProvider.get());
        // A new multiple-permission mapper wrapping a new single-permission mapper is built on
        // each inject, so each injected activity gets its own pair of mapper objects.
        ReturnParcelActivity_MembersInjector.injectPermissionRequestMapper(returnParcelActivity,
                new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    }
}
