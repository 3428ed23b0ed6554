/*
 * Creates the injector for a PickCourierTimeDialog. It stores the app component and the
 * edit-parcel activity subcomponent at construction and hands both to a new
 * PickCourierTimeDialogSubcomponent on each create call.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PickCourierTimeDialogProvider_ProvidePickCourierTimeDialog;
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog;

public final class PickCourierTimeDialogSubcomponentFactory implements PickCourierTimeDialogProvider_ProvidePickCourierTimeDialog.PickCourierTimeDialogSubcomponent.Factory {
    public final AppComponentImpl component;
    public final EditParcelActivitySubcomponentImpl moduleBuilder;

    public PickCourierTimeDialogSubcomponentFactory(AppComponentImpl appComponentImpl, EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = editParcelActivitySubcomponentImpl;
    }

    /**
     * The cast and the getClass call only check the argument, throwing ClassCastException for
     * other types and NullPointerException for null. Each call returns a new injector.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((PickCourierTimeDialog) obj).getClass();
        return new PickCourierTimeDialogSubcomponent(component, moduleBuilder);
    }
}
