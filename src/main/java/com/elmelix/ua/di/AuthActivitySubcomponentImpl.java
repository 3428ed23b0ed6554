/*
 * Builds the injection graph for one AuthActivity. The constructor keeps the app-wide component
 * and the activity, then creates seven fragment factory providers, each handed this subcomponent.
 * injectorMap merges the app component's thirty-two activity, service and receiver factories with
 * those seven into a new DispatchingAndroidInjector on each call. inject fills the activity's
 * fields with that injector, a view-model factory and analytics from app-level providers, and a
 * new links navigator. The constructor must set the provider fields before injectorMap runs,
 * because the map reads them.
 */
package com.elmelix.ua.di;

import app.di.fragments.ConfirmPhoneFactoryProvider;

import app.di.fragments.LoginFactoryProvider;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.AuthPasswordRecoveryFactoryProvider;
import app.di.fragments.AuthForgotPassVerificationFactoryProvider;
import app.di.fragments.AuthForgotPasswordFactoryProvider;
import app.di.fragments.AuthSignUpFactoryProvider;
import app.di.fragments.AuthConfirmCodeFactoryProvider;

import com.elmelix.ua.data.utils.deeplink.DynamicLinksNavigator;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.auth.AuthActivity;
import com.elmelix.ua.ui.scenes.auth.AuthActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneFragment;
import com.elmelix.ua.ui.scenes.auth.login.LoginFragment;
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpFragment;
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
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity;
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryFragment;
import com.elmelix.ua.ui.scenes.recoverPassword.verification.ForgotPassVerificationFragment;
import com.elmelix.ua.ui.scenes.settings.SettingsActivity;
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.support.SupportActivity;
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;


/**
 * Each instance is tied to the single AuthActivity passed to its constructor; fragment providers
 * reach it again through the alias fields.
 */
public final class AuthActivitySubcomponentImpl
        implements ActivityBuilder_BindAuthActivity$app_gmsRelease.AuthActivitySubcomponent {
  /**
   * App-wide component that every activity, service and receiver factory, the view-model factory
   * provider and the analytics provider are read from, anew on each injectorMap or inject call.
   */
  public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final AuthActivitySubcomponentImpl selfReference = this;

  /**
   * Returns a new injector on every call rather than a cached one, because it delegates to
   * injectorMap, which rebuilds the map each time.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return injectorMap();
  }


  /**
   * Second alias equal to this; it is the same object as selfReference.
   */
  public final AuthActivitySubcomponentImpl self = this;

  /**
   * The AuthActivity given at construction; inject builds the DynamicLinksNavigator around this
   * field, not around its own argument.
   */
  public final AuthActivity activity;

  /**
   * Each of the seven providers is created once in the constructor, and the same object is put
   * into every map injectorMap builds, so all injectors from this subcomponent share them.
   */
  public final AuthSignUpFactoryProvider signUpFragmentSubcomponentBuilder;

  public final LoginFactoryProvider loginFragmentSubcomponentBuilder;

  public final ConfirmPhoneFactoryProvider confirmPhoneFragmentSubcomponentBuilder;

  public final AuthForgotPasswordFactoryProvider forgotPasswordFragmentSubcomponentBuilder;

  public final AuthForgotPassVerificationFactoryProvider forgotPassVerificationFragmentSubcomponentBuilder;

  public final AuthPasswordRecoveryFactoryProvider passwordRecoveryFragmentSubcomponentBuilder;

  public final AuthConfirmCodeFactoryProvider confirmCodeFragmentSubcomponentBuilder;

  /**
   * The providers are built in field order, and each receives this while the later provider fields
   * are still null; for example, the sign-up provider exists before
   * loginFragmentSubcomponentBuilder is set.
   */
  public AuthActivitySubcomponentImpl(AppComponentImpl appComponent, AuthActivity activityParam) {
    this.appComponent = appComponent;
    this.activity = activityParam;


      this.signUpFragmentSubcomponentBuilder = new AuthSignUpFactoryProvider(this);

      this.loginFragmentSubcomponentBuilder = new LoginFactoryProvider(this);

      this.confirmPhoneFragmentSubcomponentBuilder = new ConfirmPhoneFactoryProvider(this);

      this.forgotPasswordFragmentSubcomponentBuilder = new AuthForgotPasswordFactoryProvider(this);

      this.forgotPassVerificationFragmentSubcomponentBuilder = new AuthForgotPassVerificationFactoryProvider(this);

      this.passwordRecoveryFragmentSubcomponentBuilder = new AuthPasswordRecoveryFactoryProvider(this);

      this.confirmCodeFragmentSubcomponentBuilder = new AuthConfirmCodeFactoryProvider(this);
  }

    /**
     * Builds a new class-to-factory map on each call: 32 app-level entries from appComponent, then
     * 7 auth fragment entries, for 32 + 7 = 39, which matches the expected-size hint that only
     * presizes the builder. Guava's build throws on a repeated key, so each class may appear only
     * once. The injector looks a factory up by the class of the object being injected, so a
     * fragment class missing here cannot be injected through it.
     */
    public final DispatchingAndroidInjector injectorMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(39);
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
        // The fragment keys map to this subcomponent's own providers rather than to appComponent,
        // so these fragments are injected from this AuthActivity's graph.
        builder.put(SignUpFragment.class, signUpFragmentSubcomponentBuilder);
        builder.put(LoginFragment.class, loginFragmentSubcomponentBuilder);
        builder.put(ConfirmPhoneFragment.class, confirmPhoneFragmentSubcomponentBuilder);
        builder.put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentBuilder);
        builder.put(ForgotPassVerificationFragment.class, forgotPassVerificationFragmentSubcomponentBuilder);
        builder.put(PasswordRecoveryFragment.class, passwordRecoveryFragmentSubcomponentBuilder);
        builder.put(ConfirmCodeFragment.class, confirmCodeFragmentSubcomponentBuilder);
        // No injectors are bound by string key.
        return DispatchingAndroidInjector_Factory.newInstance(builder.build(), ImmutableMap.of());
    }

    /**
     * The instance must be an AuthActivity, or the cast throws ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        AuthActivity authActivity = (AuthActivity) instance;
        // Gives the activity a newly built dispatching injector, which it later uses to inject the
        // fragments listed in injectorMap.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(authActivity, injectorMap());
        // The view-model factory and analytics come from get calls on app-level providers; those
        // providers decide whether the instance is shared.
        AuthActivity_MembersInjector.injectViewModelFactory(authActivity,
                (ViewModelProvider.Factory) appComponent.viewModelProviderFactoryProvider.get());
        AuthActivity_MembersInjector.injectAnalytics(authActivity,
                (Analytics) appComponent.googleEventAnalyticsProvider.get());
        // A new navigator is built on each inject call around the activity field saved by the
        // constructor, which is the same object as instance when this subcomponent serves the
        // activity it was created for.
        AuthActivity_MembersInjector.injectLinksNavigator(authActivity, new DynamicLinksNavigator(activity));
    }
}
