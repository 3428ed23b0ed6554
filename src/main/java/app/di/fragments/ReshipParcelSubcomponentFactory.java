/*
 * Builds the AndroidInjector for a ReturnParcelFragment. create checks the fragment, then returns
 * a new ReshipParcelSubcomponent made from the app component and the return-parcel activity
 * component held here, so each call yields a separate subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ReturnParcelFragmentProvider_ProvideReshipParcelFragment;
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelFragment;

import java.util.Objects;


public final class ReshipParcelSubcomponentFactory implements ReturnParcelFragmentProvider_ProvideReshipParcelFragment.ReturnParcelFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final ReturnParcelActivitySubcomponentImpl returnModule;

    public ReshipParcelSubcomponentFactory(AppComponentImpl appComponent,
            ReturnParcelActivitySubcomponentImpl returnModule) {
        this.appComponent = appComponent;
        this.returnModule = returnModule;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for a fragment of another type, and requireNonNull
        // throws NullPointerException for null. The fragment itself is not handed to the new
        // subcomponent.
        Objects.requireNonNull((ReturnParcelFragment) instance);
        return new ReshipParcelSubcomponent(appComponent, returnModule);
    }
}
