/*
 * Fills a ConfirmPostboxService's use-case member from the app-wide graph through its members
 * injector when the factory's subcomponent is asked to inject that service.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.service.ConfirmPostboxService_MembersInjector;

public final class ConfirmPostboxServiceSubcomponentImpl implements ServiceBuilder_BindConfirmPostboxService$app_gmsRelease.ConfirmPostboxServiceSubcomponent {
    public final AppComponentImpl appComponent;

    public ConfirmPostboxServiceSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object arg0) {
      // The use case is fetched from appComponent's provider on every inject call, so how long one
      // instance lives is decided by that provider, not here.
      ConfirmPostboxService_MembersInjector.injectUseCase((ConfirmPostboxService) arg0, appComponent.customerInsertConfirmUseCase.get());
    }
  }
