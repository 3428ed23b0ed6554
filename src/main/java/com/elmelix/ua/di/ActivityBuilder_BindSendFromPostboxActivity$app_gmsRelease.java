/*
 * Registers SendFromPostBoxActivity with Dagger Android by keying its subcomponent factory by the
 * activity class. The subcomponent installs DepartmentFragmentsProvider.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider;
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what makes the nested Factory injectable into the Binds method
 * below. Without it, that binding would have no source.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSendFromPostboxActivity$app_gmsRelease.SendFromPostBoxActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSendFromPostboxActivity$app_gmsRelease {
  private ActivityBuilder_BindSendFromPostboxActivity$app_gmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SendFromPostBoxActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendFromPostBoxActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DepartmentFragmentsProvider.class)
  public interface SendFromPostBoxActivitySubcomponent
      extends AndroidInjector<SendFromPostBoxActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendFromPostBoxActivity> {}
  }
}
