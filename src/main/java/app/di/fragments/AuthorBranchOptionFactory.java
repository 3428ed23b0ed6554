/*
 * Builds the injector for an AuthorBranchOptionFragment. create checks the passed object and
 * returns a new ExportInfoAuthorBranchOptionSubcomponent wired to the app component and
 * export-info activity subcomponent stored at construction.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment;
import java.util.Objects;

public final class AuthorBranchOptionFactory
implements CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment.AuthorBranchOptionFragmentSubcomponent.Factory {
	public final AppComponentImpl component;
	public final ExportInfoActivitySubcomponentImpl parentBuilder;

	public AuthorBranchOptionFactory(AppComponentImpl component, ExportInfoActivitySubcomponentImpl parentBuilder) {
		this.component = component;
		this.parentBuilder = parentBuilder;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		// A null instance throws NullPointerException and another type throws ClassCastException.
		// The fragment is not passed on, so the subcomponent gets only the two stored parents.
		Objects.requireNonNull((AuthorBranchOptionFragment)instance);
		return new ExportInfoAuthorBranchOptionSubcomponent(this.component, this.parentBuilder);
	}
}
