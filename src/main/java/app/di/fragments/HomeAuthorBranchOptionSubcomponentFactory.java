/*
 * Builds home-activity injectors for AuthorBranchOptionFragment. create() checks that the fragment
 * is non-null, then returns a new HomeAuthorBranchOptionSubcomponent carrying the app and activity
 * graphs, which later performs the actual member injection.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment;
import dagger.internal.Preconditions;

/**
 * Creates author branch option subcomponents for the home activity graph. It returns
 * AuthorBranchOptionSubcomponent3, not the export info variant.
 */
public final class HomeAuthorBranchOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment.AuthorBranchOptionFragmentSubcomponent.Factory {
  /**
   * Passed unchanged to every subcomponent built here.
   */
  public final AppComponentImpl appComponent;

  /**
   * Home activity graph; it becomes the subcomponent's fragmentDependencies.
   */
  public final HomeActivitySubcomponentImpl builder;

  public HomeAuthorBranchOptionSubcomponentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A null fragment fails here with NullPointerException. The fragment is not kept, and each
    // call builds a new subcomponent.
    Preconditions.checkNotNull(fragment);
    // No type check happens here, so a fragment of the wrong type only fails later, in inject().
    return new HomeAuthorBranchOptionSubcomponent(appComponent, builder);
  }
}
