/*
 * Creates the dagger.android injector for a PostboxQRScanFragment. Each create call returns a new
 * PostboxQRScanSubcomponentImpl that shares the application component and PostBoxes activity
 * subcomponent kept by the constructor.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PostBoxesFragmentProvider_ProvideQRScanFragment;
import com.elmelix.ua.ui.postBoxes.qr.PostboxQRScanFragment;
import dagger.internal.Preconditions;

public final class PostboxQRScanFactory
    implements PostBoxesFragmentProvider_ProvideQRScanFragment.PostboxQRScanFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final PostBoxesActivitySubcomponentImpl subcomponentBuilder;

  public PostboxQRScanFactory(AppComponentImpl appComponent,
      PostBoxesActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // A null argument throws NullPointerException and another type throws ClassCastException. The
    // fragment is not stored.
    Preconditions.checkNotNull((PostboxQRScanFragment) arg0);
    return new PostboxQRScanSubcomponentImpl(appComponent, subcomponentBuilder);
  }
}
