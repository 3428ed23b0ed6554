/*
 * Registers RedirectParcelActivity with Dagger Android, even though the module's name says
 * Forward. The subcomponent factory is placed in the injector map keyed by RedirectParcelActivity,
 * so that class triggers this subcomponent.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindForwardActivity$app_gmsRelease.RedirectParcelActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForwardActivity$app_gmsRelease {
  private ActivityBuilder_BindForwardActivity$app_gmsRelease() {}

  /**
   * The class key decides which activity this factory serves, not the method or module name.
   * Changing the key would send a different activity's injection here.
   */
  @Binds
  @IntoMap
  @ClassKey(RedirectParcelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedirectParcelActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          CreateParcelFragmentsProvider.class,
          SupportOptionsDialogProvider.class
      }
  )
  public interface RedirectParcelActivitySubcomponent
      extends AndroidInjector<RedirectParcelActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedirectParcelActivity> {}
  }
}
