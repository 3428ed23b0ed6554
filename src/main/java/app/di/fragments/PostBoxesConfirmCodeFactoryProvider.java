/*
 * Supplies SmsCodeSubcomponentFactory instances for the post-boxes activity subcomponent on
 * demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;

public final class PostBoxesConfirmCodeFactoryProvider implements Provider {
  /**
   * Parent whose component and self fields feed each new factory. It is held since construction.
   */
  public final PostBoxesActivitySubcomponentImpl module;

  public PostBoxesConfirmCodeFactoryProvider(PostBoxesActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Returns a new SMS code factory per call, built from the post boxes subcomponent's component
    // and self fields.
    return new SmsCodeSubcomponentFactory(this.module.component, this.module.self);
  }
}
