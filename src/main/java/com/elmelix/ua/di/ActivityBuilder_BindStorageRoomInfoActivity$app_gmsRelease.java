/*
 * Registers StorageRoomInfoActivity with Dagger Android. The subcomponent factory enters the
 * injector map under the activity class. Injecting the activity builds that subcomponent, which
 * adds four modules on top of the parent's bindings.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.EditReceiverFragmentProvider;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider;
import com.elmelix.ua.ui.scenes.parcelInfo.storage.StorageRoomInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindStorageRoomInfoActivity$app_gmsRelease.StorageRoomInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStorageRoomInfoActivity$app_gmsRelease {
  private ActivityBuilder_BindStorageRoomInfoActivity$app_gmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StorageRoomInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StorageRoomInfoActivitySubcomponent.Factory builder);

  /**
   * These are the same modules as in ExportParcelInfoActivity's subcomponent, except that
   * PromoCodeDialogFragmentProvider takes the place of AlternativeRecipientDialogProvider.
   * Bindings from AlternativeRecipientDialogProvider are therefore not available in this
   * activity's graph.
   */
  @Subcomponent(
      modules = {
          EditReceiverFragmentProvider.class,
          SupportOptionsDialogProvider.class,
          ParcelActionsDialogFragmentProvider.class,
          PromoCodeDialogFragmentProvider.class
      }
  )
  public interface StorageRoomInfoActivitySubcomponent
      extends AndroidInjector<StorageRoomInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StorageRoomInfoActivity> {}
  }
}
