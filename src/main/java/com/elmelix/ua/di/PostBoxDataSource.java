/*
 * A Provider whose get builds a new PostBoxesActivitySubcomponentFactory on every call, from the
 * appComponent field of the held AppComponentImpl, with nothing cached.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class PostBoxDataSource implements Provider {
  public final AppComponentImpl appComponent;

  public PostBoxDataSource(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new PostBoxesActivitySubcomponentFactory(appComponent.appComponent);
  }
}
