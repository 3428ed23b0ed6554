/*
 * Builds the injector for the CreateOptionsBottomDialog in the home activity scope. create returns
 * a new CreateOptionsSubcomponentImpl after the target check.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideCreateOptionsBottomDialog;
import com.elmelix.ua.ui.scenes.createParcel.createOptions.CreateOptionsBottomDialog;

public final class CreateOptionsSubcomponentFactory implements HomeFragmentsProvider_ProvideCreateOptionsBottomDialog.CreateOptionsBottomDialogSubcomponent.Factory {

    public final HomeActivitySubcomponentImpl module;

    /**
     * The app component parameter is not stored, because the injector built in create reads only
     * the home activity subcomponent.
     */
    public CreateOptionsSubcomponentFactory(AppComponentImpl component,
                               HomeActivitySubcomponentImpl module) {
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // null and type check of the target
        ((CreateOptionsBottomDialog) instance).getClass();
        // A null target throws NullPointerException and any other type throws ClassCastException
        // above, so this line runs only for a real dialog.
        return new CreateOptionsSubcomponentImpl(module);
    }
}
