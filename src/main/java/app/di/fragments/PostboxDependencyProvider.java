/*
 * Provider that returns a new PostboxDependency on each get call, built from the component and
 * self fields of the PostBoxes activity subcomponent given at construction.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;

public final class PostboxDependencyProvider implements Provider {
  public final PostBoxesActivitySubcomponentImpl dependencies;

  public PostboxDependencyProvider(PostBoxesActivitySubcomponentImpl dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
      return new PostboxDependency(dependencies.component,dependencies.self);
  }
}
