/*
 * Registers RequestCourierActivity with Dagger Android. Its subcomponent factory sits in the
 * injector map under the activity's class, and the subcomponent installs
 * RequestCourierFragmentProvider for that activity.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.RequestCourierFragmentProvider;
import com.elmelix.ua.ui.scenes.requestCourier.RequestCourierActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRequestCourierActivity$app_gmsRelease.RequestCourierActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRequestCourierActivity$app_gmsRelease {
  private ActivityBuilder_BindRequestCourierActivity$app_gmsRelease() {}

  /**
   * The parameter is the subcomponent's nested Factory, which Dagger can create because the module
   * lists that subcomponent. The binding exposes it as the wildcard AndroidInjector.Factory type
   * that the map needs.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestCourierActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestCourierActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RequestCourierFragmentProvider.class)
  public interface RequestCourierActivitySubcomponent
      extends AndroidInjector<RequestCourierActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestCourierActivity> {}
  }
}
