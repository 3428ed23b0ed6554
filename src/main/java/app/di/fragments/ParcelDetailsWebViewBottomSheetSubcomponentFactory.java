/*
 * Turns a WebViewBottomSheet into an injector for the parcel-details activity. The constructor
 * keeps only the activity subcomponent. create validates its argument before building a
 * WebViewBottomSheetInjectorImpl from that subcomponent, so every injector shares one parent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideBottomSheet;
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;

public final class ParcelDetailsWebViewBottomSheetSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideBottomSheet.WebViewBottomSheetSubcomponent.Factory {
    /**
     * The only state. It is set once in the constructor and passed to every injector built.
     */
    public final ParcelDetailsActivitySubcomponentImpl parentComponent;

    // The app component is accepted but not kept; the sheet only needs the parent's injector map.
    public ParcelDetailsWebViewBottomSheetSubcomponentFactory(AppComponentImpl appComponent,
                                                  ParcelDetailsActivitySubcomponentImpl parentComponent) {

        this.parentComponent = parentComponent;
    }

    /**
     * The cast and getClass() reject a wrong type or null. The returned injector is built only
     * from the parcel-details parent component.
     */
    @Override
    public AndroidInjector create(Object fragment) {
        ((WebViewBottomSheet) fragment).getClass();
        // Nothing is cached, so each call returns a new injector.
        return new WebViewBottomSheetInjectorImpl(parentComponent);
    }
}
