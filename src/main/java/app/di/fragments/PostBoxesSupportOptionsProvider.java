/*
 * Returns a new PostBoxesSupportOptionsDialogFragmentFactory on every get, built from the held
 * post boxes subcomponent's component and self fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;

public final class PostBoxesSupportOptionsProvider implements Provider {
  public final PostBoxesActivitySubcomponentImpl module;

  public PostBoxesSupportOptionsProvider(PostBoxesActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return new PostBoxesSupportOptionsDialogFragmentFactory(this.module.component, this.module.self);
  }
}
