/*
 * Creates the injector for an ExportInfoFragment. On each create call it combines the app
 * component and the home activity subcomponent supplied at construction into a new
 * ExportInfoSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;

public final class ExportInfoFragmentSubcomponentFactoryImpl implements CreateParcelFragmentsProvider_ProvideExportInfoFragment.ExportInfoFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final HomeActivitySubcomponentImpl moduleBuilder;

    public ExportInfoFragmentSubcomponentFactoryImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = homeActivitySubcomponentImpl;
    }

    /**
     * The cast and getClass only check the argument's type and nullness, throwing
     * ClassCastException or NullPointerException. The argument is not passed to the new injector.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((ExportInfoFragment) obj).getClass();
        return new ExportInfoSubcomponent(component, moduleBuilder);
    }
}
