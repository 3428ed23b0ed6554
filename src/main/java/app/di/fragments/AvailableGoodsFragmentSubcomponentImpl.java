/*
 * Fills the injected fields of an available goods fragment. Its Android injector comes from the
 * parcel details activity subcomponent, and its view model factory comes from the app component.
 * Both parents are fixed at construction, so one instance serves repeated inject calls.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment_MembersInjector;


/**
 * Injects the available goods fragment within the parcel details activity subcomponent.
 * ExportInfoAvailableGoodsFragmentSubcomponentFactory pairs this fragment with the export info activity
 * instead.
 */
public final class AvailableGoodsFragmentSubcomponentImpl
        implements CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment.AvailableGoodsFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final ParcelDetailsActivitySubcomponentImpl module;

    public AvailableGoodsFragmentSubcomponentImpl(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object availableGoodsFragment) {
        // The cast throws ClassCastException for any other type, so callers must hand in an
        // AvailableGoodsFragment.
        AvailableGoodsFragment instance = (AvailableGoodsFragment) availableGoodsFragment;
        // The map built by the activity subcomponent becomes the fragment's own Android injector,
        // which its child fragments then use for their own injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
        AvailableGoodsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
