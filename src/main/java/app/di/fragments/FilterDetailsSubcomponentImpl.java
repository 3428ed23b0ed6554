/*
 * Injects a FilterDetailsDialog. inject casts its argument and hands it to a private method. That
 * method first sets the Android injector, through the bottom sheet base class injector, using the
 * create parcel activity subcomponent's injector map. It then sets the view model factory from the
 * application component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog_MembersInjector;

public final class FilterDetailsSubcomponentImpl implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent {
    public final AppComponentImpl appComponent;

    /**
     * Its buildInjectorMap result becomes the dialog's Android injector on every injection.
     */
    public final CreateParcelActivitySubcomponentImpl fragmentBuilder;

    public FilterDetailsSubcomponentImpl(AppComponentImpl appComponent, CreateParcelActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;

    }

    @Override
    public final void inject(Object paramT) {
        // The cast is unchecked: any argument that is not a FilterDetailsDialog throws
        // ClassCastException.
        injectFilterDetailsDialog((FilterDetailsDialog) paramT);
    }

    private FilterDetailsDialog injectFilterDetailsDialog(FilterDetailsDialog instance) {
        // The base class injector sets this member, so it is set as for any bottom sheet built on
        // that base.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.buildInjectorMap());
        FilterDetailsDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponent.viewModelFactoryProvider.get());
        return instance;
    }

}
