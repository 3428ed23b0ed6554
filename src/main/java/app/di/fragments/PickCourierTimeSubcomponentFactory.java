/*
 * Builds the injector for a PickCourierTimeDialog within the create-parcel activity scope. It
 * holds the app component and the activity subcomponent and passes both to each new
 * PickCourierTimeSubcomponentImpl returned by create.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PickCourierTimeDialogProvider_ProvidePickCourierTimeDialog;
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog;

public final class PickCourierTimeSubcomponentFactory implements PickCourierTimeDialogProvider_ProvidePickCourierTimeDialog.PickCourierTimeDialogSubcomponent.Factory {

    public final AppComponentImpl component;

    public final CreateParcelActivitySubcomponentImpl module;

    public PickCourierTimeSubcomponentFactory(AppComponentImpl component,
                               CreateParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // null and type check of the target
        ((PickCourierTimeDialog) instance).getClass();
        // Reaching this line means the target was a non-null PickCourierTimeDialog. A null throws
        // NullPointerException above and any other type throws ClassCastException.
        return new PickCourierTimeSubcomponentImpl(component, module);
    }
}
