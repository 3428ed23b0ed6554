/*
 * Creates the injector for an ExportSenderSendingOptionsFragment. The app component and
 * parcel-details activity subcomponent given to the constructor are stored unchanged and passed to
 * a new ExportSenderSendingOptionsSubcomponent on each create call.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;

public final class ExportSenderSendingOptionsFragmentSubcomponentFactoryImpl implements CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment.ExportSenderSendingOptionsFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final ParcelDetailsActivitySubcomponentImpl moduleBuilder;

    public ExportSenderSendingOptionsFragmentSubcomponentFactoryImpl(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * Fails with ClassCastException for any other object, and with NullPointerException for null,
     * before anything is built. The fragment reference is then dropped.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((ExportSenderSendingOptionsFragment) obj).getClass();
        return new ExportSenderSendingOptionsSubcomponent(component, moduleBuilder);
    }
}
