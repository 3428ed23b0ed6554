/*
 * Supplies support-fragment factories for the post-boxes activity on demand.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;

/**
 * Each get() builds a new PostBoxesSupportFragmentSubcomponentFactory bound to this PostBoxes subcomponent.
 */
public final class PostBoxesSupportFragmentProvider implements Provider {
  public final PostBoxesActivitySubcomponentImpl parent;

  public PostBoxesSupportFragmentProvider(PostBoxesActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    // Passes the held parent object itself. The app component comes from its component field at
    // call time.
    return new PostBoxesSupportFragmentSubcomponentFactory(parent.component, parent);
  }
}
