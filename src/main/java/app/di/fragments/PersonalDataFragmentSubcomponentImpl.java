/*
 * Injects a PersonalDataFragment. The child-injector map comes from the personal-data activity
 * subcomponent, while the analytics object and the view-model factory come from the app
 * component's providers.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PersonalDataActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PersonalDataFragmentsProvider_ProvidePersonalDataFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataFragment;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataFragment_MembersInjector;

public final class PersonalDataFragmentSubcomponentImpl implements PersonalDataFragmentsProvider_ProvidePersonalDataFragment.PersonalDataFragmentSubcomponent {
    public final AppComponentImpl component;
    public final PersonalDataActivitySubcomponentImpl moduleBuilder;

    public PersonalDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PersonalDataActivitySubcomponentImpl personalDataActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = personalDataActivitySubcomponentImpl;
    }

    /**
     * Casts first, so a wrong type throws ClassCastException before any field is set. The
     * DaggerFragment injector field, built from the activity's map, lets the fragment inject its
     * own children.
     */
    @Override
    public final void inject(Object obj) {
        PersonalDataFragment personalDataFragment = (PersonalDataFragment) obj;
        DaggerFragment_MembersInjector.injectAndroidInjector(personalDataFragment, moduleBuilder.createActivityInjectorMap());
        AppComponentImpl appComponentImpl = component;
        // Provider results are cast, googleEventAnalytics to Analytics and
        // viewModelFactoryProvider to ViewModelProvider.Factory. Either cast fails with
        // ClassCastException if its provider returns something else.
        PersonalDataFragment_MembersInjector.injectAnalytics(personalDataFragment, (Analytics) appComponentImpl.googleEventAnalytics.get());
        PersonalDataFragment_MembersInjector.injectViewModelFactory(personalDataFragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    }
}
