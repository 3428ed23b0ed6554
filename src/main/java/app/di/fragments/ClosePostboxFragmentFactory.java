/*
 * Creates the injector for a ClosePostboxFragment under the post-boxes activity. The factory holds
 * the app component and the post-boxes activity component. After confirming the fragment's type,
 * create passes both into a new ClosePostboxSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PostBoxesFragmentProvider_ProvideClosePostBoxFragment;
import com.elmelix.ua.ui.postBoxes.close.ClosePostboxFragment;

public final class ClosePostboxFragmentFactory implements PostBoxesFragmentProvider_ProvideClosePostBoxFragment.ClosePostboxFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final PostBoxesActivitySubcomponentImpl postBoxComponent;

  public ClosePostboxFragmentFactory(AppComponentImpl appComponent,
      PostBoxesActivitySubcomponentImpl postBoxComponent) {
    this.appComponent = appComponent;
    this.postBoxComponent = postBoxComponent;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((ClosePostboxFragment) fragment).getClass();
    // Every call yields a separate subcomponent instance. The fragment argument is used only for
    // the type check above.
    return new ClosePostboxSubcomponentImpl(appComponent, postBoxComponent);
  }
}
