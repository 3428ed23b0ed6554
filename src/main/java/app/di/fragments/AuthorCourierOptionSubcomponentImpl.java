/*
 * Fills the injectable fields of an AuthorCourierOptionFragment. inject() casts its target and
 * runs three member injections in turn. The first is the fragment's Android injector from the
 * create-parcel activity subcomponent. The other two are Analytics and a ViewModelProvider.Factory
 * drawn from the app component's providers. Both component references come from the constructor
 * and are only read.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment_MembersInjector;

public final class AuthorCourierOptionSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment.AuthorCourierOptionFragmentSubcomponent {
  public final AppComponentImpl appComponentImpl;

  public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

  public AuthorCourierOptionSubcomponentImpl(AppComponentImpl appComponentImpl,
      CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
  }

  /**
   * A target that is not an AuthorCourierOptionFragment fails the cast with ClassCastException
   * before any field is set. The fragment returned by the helper is discarded, since inject() is
   * void.
   */
  @Override
  public final void inject(Object target) {
    injectAuthorCourierOptionFragment((AuthorCourierOptionFragment) target);
  }

  private AuthorCourierOptionFragment injectAuthorCourierOptionFragment(
      AuthorCourierOptionFragment instance) {
    // Whatever injectorMap() returns becomes the fragment's Android injector, which dagger.android
    // uses when this fragment's own children ask to be injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, createParcelActivitySubcomponentImpl.injectorMap());
    // Each provider's get() is called at injection time, so the fragment receives whatever that
    // provider yields at that moment. The cast gives the value the type the injector method
    // expects.
    AuthorCourierOptionFragment_MembersInjector.injectAnalytics(instance,
        (Analytics) appComponentImpl.analyticsProvider.get());
    AuthorCourierOptionFragment_MembersInjector.injectViewModelFactory(instance,
        (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    return instance;
  }
}
