/*
 * Injects a ConfirmPhoneFragment. inject casts its argument and sets three fields. The child
 * injector comes from the auth activity module, and the view model factory and the
 * push-notification permission dialog come from provider fields on the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideConfirmPhoneFactory;
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneFragment;
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneFragment_MembersInjector;
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog;

public final class ConfirmPhoneSubcomponent
    implements AuthFragmentsProvider_ProvideConfirmPhoneFactory.ConfirmPhoneFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final AuthActivitySubcomponentImpl module;

  public ConfirmPhoneSubcomponent(AppComponentImpl appComponent,
      AuthActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // A wrong argument type fails here with ClassCastException, so no field is set on a partly
    // matching object.
    ConfirmPhoneFragment fragment = (ConfirmPhoneFragment) arg0;
    // The dispatching injector from the auth module is what the fragment later uses to inject its
    // own child fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.dispatchingAndroidInjector());
    ConfirmPhoneFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    // The dialog is cast from the provider's Object result. Whether each injection gets a fresh
    // dialog or a shared one depends on that provider, not on this class.
    ConfirmPhoneFragment_MembersInjector.injectAllowPushNotificationsDialog(fragment,
        (AllowPushNotificationsDialog) appComponent.allowPushNotificationsDialogProvider.get());
  }
}
