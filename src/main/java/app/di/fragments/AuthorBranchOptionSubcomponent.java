/*
 * Fills the injected members of an AuthorBranchOptionFragment from two graphs. The create-parcel
 * activity subcomponent supplies the map the fragment uses to inject its own children. The
 * app-wide component supplies analytics and the ViewModel factory. The matching factory builds
 * this object, and each fragment is then passed to inject.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment_MembersInjector;

public final class AuthorBranchOptionSubcomponent implements CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment.AuthorBranchOptionFragmentSubcomponent {
  /**
   * App-wide graph whose providers are read on every inject call rather than held here.
   */
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public AuthorBranchOptionSubcomponent(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object target) {
    // The cast throws ClassCastException for any other type, so only this fragment type can be
    // injected.
    AuthorBranchOptionFragment instance = (AuthorBranchOptionFragment) target;
    // Sets the fragment's android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // The android injector is set first, then analytics, then the factory, matching the fragment's
    // injector calls.
    AuthorBranchOptionFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.googleEventAnalytics.get());
    AuthorBranchOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
  }
}
