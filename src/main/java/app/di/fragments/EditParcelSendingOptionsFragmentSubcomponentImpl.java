/*
 * Injects an edit parcel sending options fragment, taking its Android injector from the edit
 * parcel activity subcomponent and its view model factory from the app component. The factory in
 * the same package creates one of these per create() call.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelSendingOptionsFragment_MembersInjector;


public final class EditParcelSendingOptionsFragmentSubcomponentImpl
        implements EditParcelFragmentsProvider_ProvideEditParcelSendingOptionsFragment.EditParcelSendingOptionsFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final EditParcelActivitySubcomponentImpl module;

    public EditParcelSendingOptionsFragmentSubcomponentImpl(AppComponentImpl appComponent, EditParcelActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object editParcelSendingOptionsFragment) {
        // The cast rejects any other object with ClassCastException.
        EditParcelSendingOptionsFragment instance = (EditParcelSendingOptionsFragment) editParcelSendingOptionsFragment;
        // Unlike the sibling subcomponents that call buildInjectorMap(), this activity
        // subcomponent hands over its injector through androidInjector(), which is passed to the
        // fragment as returned.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.androidInjector());
        EditParcelSendingOptionsFragment_MembersInjector.injectViewModelFactory(instance,
                (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
