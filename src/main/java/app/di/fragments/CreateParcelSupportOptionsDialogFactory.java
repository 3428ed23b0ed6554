/*
 * Middle step of support-options dialog injection in the create-parcel activity: create validates
 * a SupportOptionsDialogFragment and returns a CreateParcelSupportOptionsDialogSubcomponent that
 * sets the dialog's members.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import java.util.Objects;

public final class CreateParcelSupportOptionsDialogFactory
implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
	public final AppComponentImpl component;
	/**
	 * Create-parcel activity scope passed as the subcomponent's parent; its buildInjectorMap
	 * supplies the dialog's android injector.
	 */
	public final CreateParcelActivitySubcomponentImpl parentBuilder;

	public CreateParcelSupportOptionsDialogFactory(AppComponentImpl component, CreateParcelActivitySubcomponentImpl parentBuilder) {
		this.component = component;
		this.parentBuilder = parentBuilder;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		// Null throws NullPointerException and other types throw ClassCastException; the dialog is
		// not kept.
		Objects.requireNonNull((SupportOptionsDialogFragment)instance);
		// Builds a fresh subcomponent per call from the app component and the create parcel
		// activity scope.
		return new CreateParcelSupportOptionsDialogSubcomponent(this.component, this.parentBuilder);
	}
}
