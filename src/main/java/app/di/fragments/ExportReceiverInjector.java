/*
 * Sets the injected fields of an ExportReceiverFragment. inject(Object) casts and forwards to the
 * typed inject. The typed inject sets two fields in order: the fragment's child AndroidInjector,
 * from the activity-level subcomponent's buildInjectorMap(), and its view model factory, from the
 * app component's provider.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideReceiverDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment_MembersInjector;

public final class ExportReceiverInjector
        implements CreateParcelFragmentsProvider_ProvideReceiverDataFragment
        .ExportReceiverFragmentSubcomponent {
    /**
     * Activity-level subcomponent; source of the child injector map handed to the fragment.
     */
    public final ExportInfoActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public ExportReceiverInjector(AppComponentImpl component,
                                  ExportInfoActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
      // ClassCastException here for any argument that is not an ExportReceiverFragment.
      inject((ExportReceiverFragment) instance);
    }

    public void inject(ExportReceiverFragment instance) {
        injectExportReceiverFragment(instance);
    }

    private ExportReceiverFragment injectExportReceiverFragment(ExportReceiverFragment instance) {
        // buildInjectorMap() and the provider's get() are called anew on every injection; this
        // injector caches neither.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, module.buildInjectorMap());
        ExportReceiverFragment_MembersInjector.injectViewModelFactory(
                instance, component.viewModelFactoryProvider.get());
        return instance;
    }
}
