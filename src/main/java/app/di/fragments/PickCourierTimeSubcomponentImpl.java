/*
 * Injects a PickCourierTimeDialog. inject casts the argument, and the private routine first sets
 * the dialog's Android injector, through the base bottom-sheet injector, from the create-parcel
 * activity's injector map. It then sets the ViewModel factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PickCourierTimeDialogProvider_ProvidePickCourierTimeDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog;
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog_MembersInjector;

public final class PickCourierTimeSubcomponentImpl implements PickCourierTimeDialogProvider_ProvidePickCourierTimeDialog.PickCourierTimeDialogSubcomponent {
    public final AppComponentImpl component;

    public final CreateParcelActivitySubcomponentImpl module;

    public PickCourierTimeSubcomponentImpl(AppComponentImpl component,
                                            CreateParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object arg) {
        // A wrong argument type throws ClassCastException before any member is set.
        injectPickCourierTimeDialog((PickCourierTimeDialog) arg);
    }

    private PickCourierTimeDialog injectPickCourierTimeDialog(PickCourierTimeDialog instance) {
        // The map is rebuilt by buildInjectorMap on each injection. The member belongs to the base
        // bottom-sheet class, so that class's writer is used instead of the DaggerFragment one.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
        // The factory is fetched from the app component's provider and cast, because the provider
        // returns Object.
        PickCourierTimeDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
        return instance;
    }
}
