/*
 * Injects a CreateOptionsBottomDialog. inject casts its argument, and the private routine sets
 * only the dialog's Android injector from the home activity's injector map, then returns the same
 * instance.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideCreateOptionsBottomDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.createParcel.createOptions.CreateOptionsBottomDialog;

public final class CreateOptionsSubcomponentImpl implements HomeFragmentsProvider_ProvideCreateOptionsBottomDialog.CreateOptionsBottomDialogSubcomponent {
    public final HomeActivitySubcomponentImpl module;

    public CreateOptionsSubcomponentImpl(HomeActivitySubcomponentImpl module) {
        this.module = module;
    }

    @Override
    public void inject(Object arg) {
        injectCreateOptionsBottomDialog(
                (CreateOptionsBottomDialog) arg);
    }

    private CreateOptionsBottomDialog injectCreateOptionsBottomDialog(
            CreateOptionsBottomDialog instance) {
        // The member lives on the base bottom-sheet class, so that class's injector writes it. No
        // ViewModel factory or analytics is set for this dialog.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
        return instance;
    }
}
