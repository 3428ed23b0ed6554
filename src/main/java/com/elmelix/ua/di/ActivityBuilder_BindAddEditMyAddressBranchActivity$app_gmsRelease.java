/*
 * Registers AddEditFavoriteBranchActivity with Dagger Android. The module declares a subcomponent
 * and binds its factory into the injector map under the activity's class. Injecting that activity
 * finds this factory, builds the subcomponent and fills the activity's fields.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.add.AddEditFavoriteBranchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddEditMyAddressBranchActivity$app_gmsRelease.AddEditFavoriteBranchActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddEditMyAddressBranchActivity$app_gmsRelease {
  private ActivityBuilder_BindAddEditMyAddressBranchActivity$app_gmsRelease() {}

  /**
   * Dagger never calls this abstract method. Its signature alone tells Dagger to add the
   * subcomponent factory to the map under the activity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(AddEditFavoriteBranchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddEditFavoriteBranchActivitySubcomponent.Factory builder);

  /**
   * SupportOptionsDialogProvider's bindings exist inside this subcomponent and are not visible to
   * the parent graph.
   */
  @Subcomponent(modules = SupportOptionsDialogProvider.class)
  public interface AddEditFavoriteBranchActivitySubcomponent
      extends AndroidInjector<AddEditFavoriteBranchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddEditFavoriteBranchActivity> {}
  }
}
