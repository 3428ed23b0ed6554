/*
 * Injects three members into an ExportInfoFragment: the Android injector, an Analytics instance
 * and a ViewModelProvider.Factory. The injector map comes from the parcel-details activity
 * component. The other two members come from providers held by the app component. The inject
 * method casts the fragment and hands it to a private helper that sets the members in sequence.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportInfoFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment_MembersInjector;

public final class ExportInfoFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportInfoFragment.ExportInfoFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * This holds the parcel-details activity component, whose injector map is read on each
   * injection.
   */
  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public ExportInfoFragmentSubcomponentImpl(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final void inject(Object fragment) {
    // The cast rejects any object that is not an ExportInfoFragment by throwing
    // ClassCastException.
    injectExportInfoFragment((ExportInfoFragment) fragment);
  }

  private ExportInfoFragment injectExportInfoFragment(ExportInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, subcomponentBuilder.buildInjectorMap());
    // The analytics provider is queried per injection. Its result is cast to Analytics, and a
    // provider of another type fails here.
    ExportInfoFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.googleEventAnalytics.get());
    // The view model factory also comes from the app component. The cast to
    // ViewModelProvider.Factory throws if the provider's value is of a different type.
    ExportInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
