/*
 * Injects a HomeFragment. inject casts its argument and passes it to a private method. That method
 * sets the Android injector from the parcel details activity subcomponent's injector map, then the
 * view model factory from the application component's provider.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideHomeFragment;
import com.elmelix.ua.ui.scenes.home.HomeFragment;
import com.elmelix.ua.ui.scenes.home.HomeFragment_MembersInjector;

public final class HomeSubcomponentImpl implements HomeFragmentsProvider_ProvideHomeFragment.HomeFragmentSubcomponent  {
    public final AppComponentImpl appComponent;


    /**
     * Its buildInjectorMap result is the injector given to each HomeFragment injected here.
     */
    public final ParcelDetailsActivitySubcomponentImpl fragmentBuilder;

    public HomeSubcomponentImpl(AppComponentImpl appComponent,ParcelDetailsActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;

    }

    @Override
    public final void inject(Object paramT) {
        // Unchecked cast: any argument that is not a HomeFragment throws ClassCastException before
        // a member is set.
        injectHomeFragment((HomeFragment) paramT);
    }



    private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.buildInjectorMap());



        HomeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
