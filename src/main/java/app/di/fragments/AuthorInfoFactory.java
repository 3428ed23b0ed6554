/*
 * Acts as the dagger.android factory that turns an AuthorInfoFragment into its member injector.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;
import dagger.internal.Preconditions;

/**
 * Builds a new HomeAuthorInfoSubcomponent on every call from the application and home activity
 * subcomponents.
 */
public final class AuthorInfoFactory
    implements CreateParcelFragmentsProvider_ProvideAuthorInfoFragment.AuthorInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl subcomponentBuilder;

  public AuthorInfoFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // Only validates the argument. A fragment of another type fails the cast with
    // ClassCastException, and null fails checkNotNull with NullPointerException. The fragment
    // itself is never handed to the subcomponent.
    Preconditions.checkNotNull((AuthorInfoFragment) arg0);
    return new HomeAuthorInfoSubcomponent(appComponent, subcomponentBuilder);
  }
}
