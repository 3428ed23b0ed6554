/*
 * Middle step of SupportFragment injection: the provider supplies this factory, and create
 * validates the fragment and returns a CreateParcelSupportFragmentInjector. That injector does the
 * member injection using the two stored components.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

/**
 * Builds the support-fragment injector for the create-parcel activity scope.
 */
public final class CreateParcelSupportFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {

  /**
   * Activity scope whose dispatchingAndroidInjector the injector later uses.
   */
  public final CreateParcelActivitySubcomponentImpl dependencies;

  /**
   * Source of the analytics and view model factory providers read by the injector.
   */
  public final AppComponentImpl appComponent;

  public CreateParcelSupportFragmentSubcomponentFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  /**
   * A wrong type fails the cast and null fails requireNonNull. The fragment is only checked here,
   * never stored.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    Objects.requireNonNull((SupportFragment) instance);
    return new CreateParcelSupportFragmentInjector(appComponent, dependencies);
  }
}
