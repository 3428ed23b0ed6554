/*
 * Creates the injector for AuthorInfoFragment inside the export info activity scope: create
 * validates the fragment and returns a new AuthorInfoFragmentSubcomponent built from the app
 * component and the export info subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;
import dagger.internal.Preconditions;

public final class AuthorInfoFragmentFactory implements CreateParcelFragmentsProvider_ProvideAuthorInfoFragment.AuthorInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ExportInfoActivitySubcomponentImpl module;

  public AuthorInfoFragmentFactory(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // The cast rejects other types with ClassCastException, and checkNotNull rejects null with
    // NullPointerException. The fragment is only checked and is not stored in the new
    // subcomponent.
    Preconditions.checkNotNull((AuthorInfoFragment) arg0);
    return new AuthorInfoFragmentSubcomponent(appComponent, module);
  }
}
