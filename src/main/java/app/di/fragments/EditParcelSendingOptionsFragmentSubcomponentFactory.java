/*
 * Builds the injector for an edit parcel sending options fragment inside the edit parcel activity
 * subcomponent. Each create() call returns a new EditParcelSendingOptionsFragmentSubcomponentImpl
 * bound to the same app component and activity subcomponent held here. The fragment is only
 * validated, not stored.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelSendingOptionsFragment;

import java.util.Objects;

public final class EditParcelSendingOptionsFragmentSubcomponentFactory
        implements EditParcelFragmentsProvider_ProvideEditParcelSendingOptionsFragment.EditParcelSendingOptionsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final EditParcelActivitySubcomponentImpl module;

    public EditParcelSendingOptionsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                                                               EditParcelActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object editParcelSendingOptionsFragment) {
        // A null argument raises NullPointerException and a wrong type raises ClassCastException,
        // so the subcomponent is only built for a real fragment of this type.
        Objects.requireNonNull((EditParcelSendingOptionsFragment) editParcelSendingOptionsFragment);

        return new EditParcelSendingOptionsFragmentSubcomponentImpl(this.appComponent, this.module);
    }
}
