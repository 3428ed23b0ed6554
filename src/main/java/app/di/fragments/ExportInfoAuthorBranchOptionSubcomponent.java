/*
 * Member injector for AuthorBranchOptionFragment when it runs inside the export-info activity.
 * inject() casts the argument and hands it to a private helper, which sets three members in order.
 * First comes the android injector from the activity component's buildInjectorMap(), then
 * analytics from the app component's googleEventAnalytics provider. Last comes the view-model
 * factory from the app component's viewModelFactoryProvider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment_MembersInjector;

/**
 * Injects AuthorBranchOptionFragment within the export info activity graph. Besides the android
 * injector and the view model factory, it also sets analytics.
 */
public final class ExportInfoAuthorBranchOptionSubcomponent implements CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment.AuthorBranchOptionFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * The parent activity subcomponent. Its buildInjectorMap() is called again on every injection,
   * and the result is not cached here.
   */
  public final ExportInfoActivitySubcomponentImpl builder;

  public ExportInfoAuthorBranchOptionSubcomponent(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // The argument must be an AuthorBranchOptionFragment, or ClassCastException is thrown. The
    // returned instance is dropped.
    injectAuthorBranchOptionFragment((AuthorBranchOptionFragment) arg0);
  }

  private AuthorBranchOptionFragment injectAuthorBranchOptionFragment(
      AuthorBranchOptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // The analytics provider's value is cast to Analytics. A provider of an incompatible type
    // fails here at runtime.
    AuthorBranchOptionFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.googleEventAnalytics.get());
    // Each provider's get() runs once per injection. Whether two fragments share one factory
    // instance depends on how that provider is scoped.
    AuthorBranchOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
