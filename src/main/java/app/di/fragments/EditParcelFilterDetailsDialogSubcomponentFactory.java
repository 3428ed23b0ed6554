/*
 * Checks the dialog passed to create and returns a new
 * EditParcelFilterDetailsDialogSubcomponentImpl over the stored app and edit-parcel parents. The
 * dialog itself is not stored.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import java.util.Objects;

/**
 * Factory for the FilterDetailsDialog subcomponent, bound to the edit-parcel activity scope.
 */
public final class EditParcelFilterDetailsDialogSubcomponentFactory implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent.Factory {
      public final AppComponentImpl appComponent;
      public final EditParcelActivitySubcomponentImpl moduleComponent;
      public EditParcelFilterDetailsDialogSubcomponentFactory(AppComponentImpl appComponent, EditParcelActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
      }
      @Override
      public AndroidInjector create(Object obj) {
        // Null throws NullPointerException and any other type throws ClassCastException, so no
        // subcomponent is built for a bad argument.
        Objects.requireNonNull((FilterDetailsDialog) obj);
        // A new subcomponent on every call. Nothing is cached.
        return new EditParcelFilterDetailsDialogSubcomponentImpl(appComponent, moduleComponent);
      }
    }
