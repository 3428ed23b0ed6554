/*
 * Creates the AndroidInjector for an AuthorBranchOptionFragment. create first checks that the
 * argument is a non-null AuthorBranchOptionFragment, then hands the stored app component and
 * parcel-details activity subcomponent to a new AuthorBranchOptionInjector.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment;
import java.util.Objects;

public final class AuthorBranchOptionFragmentSubcomponentFactoryImpl implements CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment.AuthorBranchOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl;

    public AuthorBranchOptionFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.component = component;
        this.parcelDetailsActivitySubcomponentImpl = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // A wrong type fails the cast with ClassCastException and null fails requireNonNull with
        // NullPointerException; the fragment is used only for this check and is not kept.
        Objects.requireNonNull((AuthorBranchOptionFragment) arg0);
        // Every call builds a new injector.
        return new AuthorBranchOptionInjector(component, parcelDetailsActivitySubcomponentImpl);
    }
}
