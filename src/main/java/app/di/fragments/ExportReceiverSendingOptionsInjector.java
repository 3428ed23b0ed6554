/*
 * Fills the injected fields of an ExportReceiverSendingOptionsFragment. inject casts the object,
 * then sets the child injector map built by the parcel-details subcomponent. It then sets the
 * view-model factory from the app component's provider; it sets only these two fields.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment_MembersInjector;

public final class ExportReceiverSendingOptionsInjector
implements CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment.ExportReceiverSendingOptionsFragmentSubcomponent {
	public final AppComponentImpl component;
	public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

	public ExportReceiverSendingOptionsInjector(AppComponentImpl component, ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
		this.component = component;
		this.subcomponentBuilder = subcomponentBuilder;
	}

	@Override
	public final void inject(Object instance) {
		// An object of any other type throws ClassCastException here and leaves the fragment
		// untouched.
		ExportReceiverSendingOptionsFragment fragment = (ExportReceiverSendingOptionsFragment)instance;
		// The child injector map comes from the parcel-details subcomponent, not from the app
		// component.
		DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.subcomponentBuilder.buildInjectorMap());
		ExportReceiverSendingOptionsFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)this.component.viewModelFactoryProvider.get());
	}
}
