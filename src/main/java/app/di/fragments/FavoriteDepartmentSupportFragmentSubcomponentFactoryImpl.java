/*
 * The factory the favorite-department activity uses to obtain SupportFragment injectors. create
 * validates its argument and returns a new FavoriteDepartmentSupportFragmentInjector built from
 * the app component and activity subcomponent stored here. That injector sets the fragment's
 * members when inject is called.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

/**
 * Creates SupportFragment injectors under the favorite-department activity subcomponent fixed at
 * construction.
 */
public final class FavoriteDepartmentSupportFragmentSubcomponentFactoryImpl implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    /**
     * Passed to every injector, which reads its injectorMap at injection time.
     */
    public final FavoriteDepartmentActivitySubcomponentImpl favoriteDepartmentActivitySubcomponentImpl;

    /**
     * Both references are stored without null checks, so a null one surfaces only at inject.
     */
    public FavoriteDepartmentSupportFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            FavoriteDepartmentActivitySubcomponentImpl favoriteDepartmentActivitySubcomponentImpl) {
        this.component = component;
        this.favoriteDepartmentActivitySubcomponentImpl = favoriteDepartmentActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // Null passes the cast and throws NullPointerException, and a non-SupportFragment throws
        // ClassCastException. The argument is not kept afterwards.
        Objects.requireNonNull((SupportFragment) arg0);
        // Each call returns a new injector holding only the two parent references.
        return new FavoriteDepartmentSupportFragmentInjector(component, favoriteDepartmentActivitySubcomponentImpl);
    }
}
