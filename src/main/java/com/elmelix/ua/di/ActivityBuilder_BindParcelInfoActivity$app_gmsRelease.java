/*
 * Registers ParcelInfoActivity with Dagger Android. The subcomponent factory is bound into the
 * injector map under ParcelInfoActivity's class. Injecting the activity looks up that factory,
 * builds the subcomponent and injects fields from the parent's bindings plus those of the five
 * installed modules.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.AlternativeRecipientDialogProvider;
import com.elmelix.ua.di.subModules.EditReceiverFragmentProvider;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindParcelInfoActivity$app_gmsRelease.ParcelInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindParcelInfoActivity$app_gmsRelease {
  private ActivityBuilder_BindParcelInfoActivity$app_gmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ParcelInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParcelInfoActivitySubcomponent.Factory builder);

  /**
   * This list holds the same four modules as ExportParcelInfoActivity's subcomponent, plus
   * PromoCodeDialogFragmentProvider. Anything these modules bind is available to this activity's
   * graph but not to the parent.
   */
  @Subcomponent(
      modules = {
          EditReceiverFragmentProvider.class,
          SupportOptionsDialogProvider.class,
          ParcelActionsDialogFragmentProvider.class,
          AlternativeRecipientDialogProvider.class,
          PromoCodeDialogFragmentProvider.class
      }
  )
  public interface ParcelInfoActivitySubcomponent extends AndroidInjector<ParcelInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParcelInfoActivity> {}
  }
}
