/*
 * Registers MyAddressesActivity with Dagger Android. The subcomponent factory is keyed by the
 * activity class in the injector map, and the subcomponent installs SupportOptionsDialogProvider
 * and MyAddressDialogProvider for that activity's graph.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.MyAddressDialogProvider;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyAddressesActivity$app_gmsRelease.MyAddressesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyAddressesActivity$app_gmsRelease {
  private ActivityBuilder_BindMyAddressesActivity$app_gmsRelease() {}

  /**
   * A second ClassKey binding for MyAddressesActivity in the same component would be a duplicate
   * map key and would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAddressesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAddressesActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          SupportOptionsDialogProvider.class,
          MyAddressDialogProvider.class
      }
  )
  public interface MyAddressesActivitySubcomponent extends AndroidInjector<MyAddressesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAddressesActivity> {}
  }
}
