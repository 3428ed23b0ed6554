/*
 * Checks that create received a DepartmentShortInfoFragment, then returns a new
 * DepartmentShortInfoSubcomponent wired to the app component and the edit-parcel activity
 * subcomponent. The factory keeps only those two parents, so it can be reused for any number of
 * fragments.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;

/**
 * Builds a DepartmentShortInfoSubcomponent under an EditParcelActivitySubcomponentImpl parent.
 */
public final class EditParcelDepartmentShortInfoFragmentSubcomponentFactory implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    /**
     * Edit-parcel activity subcomponent, handed unchanged to each created subcomponent.
     */
    public final EditParcelActivitySubcomponentImpl moduleBuilder;

    public EditParcelDepartmentShortInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = editParcelActivitySubcomponentImpl;
    }

    /**
     * The cast rejects other types with ClassCastException and getClass rejects null with
     * NullPointerException. The fragment is then dropped, not kept.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((DepartmentShortInfoFragment) obj).getClass();
        // A new subcomponent on every call, built only from the two stored parents. Nothing is
        // cached.
        return new DepartmentShortInfoSubcomponent(component, moduleBuilder);
    }
}
