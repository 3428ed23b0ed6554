/*
 * Produces SupportFragment injectors scoped to the my-address activity. It keeps the app component
 * and the activity subcomponent and gives both to each MyAddressSupportFragmentSubcomponentImpl it
 * creates.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.MyAddressActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import java.util.Objects;

/**
 * Factory for the SupportFragment subcomponent under the my-address activity.
 */
public final class MyAddressSupportFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
      public final AppComponentImpl appComponent;

      public final MyAddressActivitySubcomponentImpl moduleComponent;

      public MyAddressSupportFragmentSubcomponentFactory(AppComponentImpl appComponent,
          MyAddressActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
      }

      @Override
      public AndroidInjector create(Object fragment) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null;
        // the fragment is then dropped, since the injector takes only the two graphs.
        Objects.requireNonNull((SupportFragment) fragment);
        return new MyAddressSupportFragmentSubcomponentImpl(appComponent, moduleComponent);
      }
    }
