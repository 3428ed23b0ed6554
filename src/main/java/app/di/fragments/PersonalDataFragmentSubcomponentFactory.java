/*
 * Creates the injector for a PersonalDataFragment by pairing the stored app component and
 * personal-data activity subcomponent in a new PersonalDataFragmentSubcomponentImpl, whose inject
 * fills in the fragment's fields.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PersonalDataActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PersonalDataFragmentsProvider_ProvidePersonalDataFragment;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataFragment;

public final class PersonalDataFragmentSubcomponentFactory implements PersonalDataFragmentsProvider_ProvidePersonalDataFragment.PersonalDataFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final PersonalDataActivitySubcomponentImpl moduleBuilder;

    public PersonalDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PersonalDataActivitySubcomponentImpl personalDataActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = personalDataActivitySubcomponentImpl;
    }

    /**
     * Only validates the argument: a wrong type throws ClassCastException and null throws
     * NullPointerException. A new injector is returned on each call.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((PersonalDataFragment) obj).getClass();
        return new PersonalDataFragmentSubcomponentImpl(component, moduleBuilder);
    }
}
