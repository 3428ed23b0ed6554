/*
 * Every get call returns a new PostboxQRScanFactory built from the parent PostBoxesActivity
 * subcomponent's component and self fields, with nothing cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;

public final class PostboxQRScanFactoryProvider implements Provider {
  public final PostBoxesActivitySubcomponentImpl parentComponent;

  public PostboxQRScanFactoryProvider(PostBoxesActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public Object get() {
    return new PostboxQRScanFactory(parentComponent.component, parentComponent.self);
  }
}
