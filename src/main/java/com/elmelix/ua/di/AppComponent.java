/*
 * Roots the dependency graph in the application. Builder.create must be called first with a
 * Context, and inject on the component it returns then supplies MeestExpressApp's dependencies.
 */
package com.elmelix.ua.di;

import android.content.Context;

import com.elmelix.ua.MeestExpressApp;

import dagger.android.AndroidInjector;

/**
 * The application's root graph. AppComponentImpl builds it and inject() fills the application's
 * fields; Builder.create takes the application context.
 */
public interface AppComponent extends AndroidInjector<MeestExpressApp> {
  @Override
  void inject(MeestExpressApp app);

  interface Builder {
    AppComponent create(Context context);
  }
}
