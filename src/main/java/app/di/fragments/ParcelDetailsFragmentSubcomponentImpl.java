/*
 * Fills a ParcelDetailsFragment's members in a fixed order. The Android injector comes from the
 * parcel-details activity subcomponent; analytics, the file helper and the view-model factory then
 * come, in that order, from providers on the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment_MembersInjector;
import com.elmelix.ua.ui.utils.media.FileHelper;

public final class ParcelDetailsFragmentSubcomponentImpl implements ParcelDetailsFragmentProvider_ProvideParcelDetailsFragment.ParcelDetailsFragmentSubcomponent {
    public final AppComponentImpl component;

    /**
     * This supplies only the Android injector; the other members come from component.
     */
    public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

    public ParcelDetailsFragmentSubcomponentImpl(AppComponentImpl component,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.component = component;
        this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object instance) {
        // Any other type throws ClassCastException before the first member is set.
        ParcelDetailsFragment fragment = (ParcelDetailsFragment) instance;
        // buildInjectorMap is called on the activity subcomponent afresh for every inject.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.parcelDetailsActivitySubcomponentImpl.buildInjectorMap());
        ParcelDetailsFragment_MembersInjector.injectAnalytics(fragment, (Analytics) component.googleEventAnalytics.get());
        // The provider result must be a FileHelper; otherwise a ClassCastException stops injection
        // and the view-model factory stays unset.
        ParcelDetailsFragment_MembersInjector.injectFileHelper(fragment, (FileHelper) component.fileHelper.get());
        ParcelDetailsFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
