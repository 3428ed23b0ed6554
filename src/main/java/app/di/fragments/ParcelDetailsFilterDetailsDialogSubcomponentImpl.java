/*
 * Fills the injectable members of a FilterDetailsDialog opened from the parcel details activity.
 * inject casts the target and hands it to a private helper. The helper first sets the Android
 * injector from the activity subcomponent's map, then a view-model factory from the app
 * component's provider. The map is requested from buildInjectorMap on every injection, and both
 * parent graphs are fixed when the subcomponent is created.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog_MembersInjector;

/**
 * Injects FilterDetailsDialog in two steps: the parent's injector map through its bottom-sheet
 * base class, then its own view-model factory.
 */
public final class ParcelDetailsFilterDetailsDialogSubcomponentImpl implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent {
    /**
     * Source of the view-model factory provider.
     */
    public final AppComponentImpl appComponent;

    /**
     * Activity subcomponent whose buildInjectorMap supplies the dialog's Android injector.
     */
    public final ParcelDetailsActivitySubcomponentImpl parentComponent;

    public ParcelDetailsFilterDetailsDialogSubcomponentImpl(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // A target of another type throws ClassCastException here, and no field is set.
        injectFilterDetailsDialog((FilterDetailsDialog) target);
    }

    private FilterDetailsDialog injectFilterDetailsDialog(FilterDetailsDialog instance) {
        // The map is set through the base bottom-sheet members injector, not the dialog's own
        // injector.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.buildInjectorMap());

        // The factory is fetched from the app provider at each injection and cast to ViewModelProvider.Factory.
        FilterDetailsDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        // inject ignores the returned dialog, since the helper works only by setting fields on the
        // instance.
        return instance;
    }
}
