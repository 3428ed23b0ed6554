/*
 * The subcomponent here serves ExportInfoActivity, whatever the outer class name says.
 * Factory.create turns that activity into an injector whose inject supplies its dependencies.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

/**
 * Declares inject and a Factory whose create receives the ExportInfoActivity.
 */
public abstract class ActivityBuilder_BindRestrictionDetailActivity$app_gmsRelease {
  public interface ExportInfoActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
