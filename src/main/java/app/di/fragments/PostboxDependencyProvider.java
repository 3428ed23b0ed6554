package app.di.fragments;

import a6.c_2;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;

/**
 * Each get() returns a new PostboxDependency from the post boxes subcomponent's component and self
 * fields.
 */
public final class PostboxDependencyProvider implements c_2 {
  public final PostBoxesActivitySubcomponentImpl dependencies;

  public PostboxDependencyProvider(PostBoxesActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new PostboxDependency(dependencies.component,dependencies.self);
  }
}
