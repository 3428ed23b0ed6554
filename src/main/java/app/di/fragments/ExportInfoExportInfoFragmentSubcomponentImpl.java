/*
 * Injects an ExportInfoFragment inside a single inject() call, with no private helper. It casts
 * the argument and sets the android injector from the activity component's buildInjectorMap(),
 * then analytics and the view-model factory from the app component's providers.
 * ExportInfoExportInfoSubcomponentFactory creates instances of this class.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportInfoFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment_MembersInjector;

/**
 * Injects an ExportInfoFragment under an ExportInfoActivitySubcomponentImpl parent.
 */
public final class ExportInfoExportInfoFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportInfoFragment.ExportInfoFragmentSubcomponent {
    public final AppComponentImpl component;
    /**
     * Parent export-info activity subcomponent; only its buildInjectorMap() is used.
     */
    public final ExportInfoActivitySubcomponentImpl moduleBuilder;

    public ExportInfoExportInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = exportInfoActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object obj) {
        // A non-ExportInfoFragment throws ClassCastException here, before any member is set, so a
        // wrong-typed argument leaves the fragment untouched.
        ExportInfoFragment exportInfoFragment = (ExportInfoFragment) obj;
        // The parent's injector map is applied first, ahead of analytics and the view-model
        // factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(exportInfoFragment, moduleBuilder.buildInjectorMap());
        // The component is read once into a local. Both provider results are cast from Object, so
        // a provider bound to another type throws ClassCastException here.
        AppComponentImpl appComponentImpl = component;
        ExportInfoFragment_MembersInjector.injectAnalytics(exportInfoFragment, (Analytics) appComponentImpl.googleEventAnalytics.get());
        // Nothing is returned, unlike the helper-based injectors, and each provider's get() runs
        // once per inject() call.
        ExportInfoFragment_MembersInjector.injectViewModelFactory(exportInfoFragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    }
}
