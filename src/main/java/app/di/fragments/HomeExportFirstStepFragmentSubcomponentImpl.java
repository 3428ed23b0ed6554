/*
 * Member-injects ExportFirstStepFragment for the home activity graph. inject() casts once and sets
 * two members directly: first the Android injector through the DaggerFragment base, using the
 * activity graph's injector map, then the view model factory from the app graph. The subcomponent
 * holds only these two graph references and no per-fragment state.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment_MembersInjector;


/**
 * Injects the export first step fragment under the home activity subcomponent, so it uses the home
 * activity's injector map.
 */
public final class HomeExportFirstStepFragmentSubcomponentImpl
        implements CreateParcelFragmentsProvider_ProvideExportFirstStepFragment.ExportFirstStepFragmentSubcomponent {
    /**
     * Used only for viewModelFactoryProvider.
     */
    public final AppComponentImpl appComponent;
    /**
     * Home activity graph; supplies injectorMap().
     */
    public final HomeActivitySubcomponentImpl module;

    public HomeExportFirstStepFragmentSubcomponentImpl(AppComponentImpl appComponent,
                                                    HomeActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object exportFirstStepFragment) {
        ExportFirstStepFragment instance = (ExportFirstStepFragment) exportFirstStepFragment;
        // The map is set first and the view model factory second. A wrong type has already thrown
        // ClassCastException at the cast above.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
        // The provider's result is cast to ViewModelProvider.Factory; another binding type throws
        // ClassCastException after the injector map is already set.
        ExportFirstStepFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
