/*
 * Turns an AlternativeReceiverFragment into its injector. create checks the fragment it is given,
 * then returns a new AlternativeReceiverSubcomponent built from the app component and the parent
 * module this factory holds.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverFragment;
import java.util.Objects;

public final class AlternativeReceiverSubcomponentFactory implements ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment.AlternativeReceiverFragmentSubcomponent.Factory {
  /**
   * The app-wide component, handed unchanged to every subcomponent this factory creates.
   */
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public AlternativeReceiverSubcomponentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // An argument of any other type fails here with ClassCastException. A null argument passes the
    // cast and is rejected on the next line with NullPointerException.
    AlternativeReceiverFragment alternativereceiverfragmentParam = (AlternativeReceiverFragment) arg0;
    Objects.requireNonNull(alternativereceiverfragmentParam);
    // The fragment is only checked, never passed on, so the new subcomponent holds no reference to
    // it.
    return new AlternativeReceiverSubcomponent(appComponent, module);
  }
}
