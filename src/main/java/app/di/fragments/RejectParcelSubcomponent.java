/*
 * Injects a reject parcel fragment in two steps. First it sets the Android injector from the
 * parcel-details component's injector map. Then it sets the view-model factory from the app
 * component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideRejectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelFragment_MembersInjector;

public final class RejectParcelSubcomponent
        implements ParcelDetailsFragmentProvider_ProvideRejectParcelFragment.RejectParcelFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    /**
     * This field holds the parcel-details activity component and supplies only the injector map
     * here.
     */
    public final ParcelDetailsActivitySubcomponentImpl parcelFlowComponent;

    public RejectParcelSubcomponent(
            AppComponentImpl appComponentImpl,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.parcelFlowComponent = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Any other object type throws ClassCastException at this cast, leaving the fragment
        // uninjected.
        RejectParcelFragment rejectParcelFragment = (RejectParcelFragment) o;
        // DaggerFragment hands this injector to its child fragments, so they resolve through the
        // parcel-details component.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                rejectParcelFragment, this.parcelFlowComponent.buildInjectorMap());
        RejectParcelFragment_MembersInjector.injectViewModelFactory(
                rejectParcelFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
