/*
 * Registers DepartmentScanResultActivity with Dagger Android. Its subcomponent factory is keyed by
 * the activity class in the injector map, so injecting the activity builds that subcomponent.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.ui.scenes.department.DepartmentScanResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDepartmentScanResultActivity$app_gmsRelease.DepartmentScanResultActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDepartmentScanResultActivity$app_gmsRelease {
  private ActivityBuilder_BindDepartmentScanResultActivity$app_gmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DepartmentScanResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DepartmentScanResultActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so the activity can receive only bindings that the parent component
   * already provides.
   */
  @Subcomponent
  public interface DepartmentScanResultActivitySubcomponent
      extends AndroidInjector<DepartmentScanResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DepartmentScanResultActivity> {}
  }
}
