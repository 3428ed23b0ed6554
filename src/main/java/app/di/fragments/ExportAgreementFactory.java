/*
 * Creates the injector for an ExportAgreementFragment. create validates the instance and returns a
 * new ExportAgreementSubcomponent built from the stored app component and create-parcel activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment;
import java.util.Objects;

public final class ExportAgreementFactory
implements CreateParcelFragmentsProvider_ProvideExportAgreementFragment.ExportAgreementFragmentSubcomponent.Factory {
	public final AppComponentImpl component;
	public final CreateParcelActivitySubcomponentImpl parentBuilder;

	public ExportAgreementFactory(AppComponentImpl component, CreateParcelActivitySubcomponentImpl parentBuilder) {
		this.component = component;
		this.parentBuilder = parentBuilder;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		// A null instance throws NullPointerException and another type throws ClassCastException.
		// After this check the instance is dropped.
		Objects.requireNonNull((ExportAgreementFragment)instance);
		return new ExportAgreementSubcomponent(this.component, this.parentBuilder);
	}
}
