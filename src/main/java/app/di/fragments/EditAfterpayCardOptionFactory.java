/*
 * Creates the injector for an EditAfterpayCardOptionFragment. create validates the instance and
 * returns a new EditAfterpayCardOptionSubcomponent built from the stored app component and
 * edit-parcel activity subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.editParcel.afterpay.EditAfterpayCardOptionFragment;
import java.util.Objects;

public final class EditAfterpayCardOptionFactory
implements EditParcelFragmentsProvider_ProvideEditAfterpayCardOptionFragment.EditAfterpayCardOptionFragmentSubcomponent.Factory {
	public final AppComponentImpl component;
	public final EditParcelActivitySubcomponentImpl parentBuilder;

	public EditAfterpayCardOptionFactory(AppComponentImpl component, EditParcelActivitySubcomponentImpl parentBuilder) {
		this.component = component;
		this.parentBuilder = parentBuilder;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		// A null instance throws NullPointerException and another type throws ClassCastException.
		// Only the two stored parents reach the new subcomponent.
		Objects.requireNonNull((EditAfterpayCardOptionFragment)instance);
		return new EditAfterpayCardOptionSubcomponent(this.component, this.parentBuilder);
	}
}
