/*
 * Fills the injectable fields of a MeestExpressApp instance from four providers. The constructor
 * or create stores one provider per dependency. injectMembers then calls get once on each provider
 * and hands each result to a setter. The dispatching Android injector goes through
 * MeestDaggerApplication_MembersInjector, and the other three values are written by the static
 * inject methods in this class. Those static methods can also be called on their own to set a
 * single field.
 */
package com.elmelix.ua;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

import com.elmelix.ua.data.utils.NetworkChecker;
import com.elmelix.ua.di.worker.MeestDelegatingWorkerFactory;
import com.elmelix.ua.domain.repository.AppThemeRepository;
import com.elmelix.ua.ui.scenes.base.MeestDaggerApplication_MembersInjector;

public final class MeestExpressApp_MembersInjector implements MembersInjector {
    public final Provider appThemeRepositoryProvider;
    public final Provider dispatchingInjectorProvider;
    public final Provider networkCheckerProvider;
    public final Provider workerFactoryProvider;

    /**
     * Arguments are taken in this order: dispatching injector, network checker, theme repository,
     * worker factory. This differs from the field declaration order. Swapping two providers still
     * compiles, but it fails with a ClassCastException when injectMembers runs.
     */
    public MeestExpressApp_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.dispatchingInjectorProvider = provider;
        this.networkCheckerProvider = provider2;
        this.appThemeRepositoryProvider = provider3;
        this.workerFactoryProvider = provider4;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new MeestExpressApp_MembersInjector(provider, provider2, provider3, provider4);
    }

    public void injectMembers(MeestExpressApp meestExpressApp) {
        MeestDaggerApplication_MembersInjector.injectDispatchingAndroidInjector(meestExpressApp, (DispatchingAndroidInjector) this.dispatchingInjectorProvider.get());
        injectNetworkChecker(meestExpressApp, (NetworkChecker) this.networkCheckerProvider.get());
        injectAppThemeRepository(meestExpressApp, (AppThemeRepository) this.appThemeRepositoryProvider.get());
        injectWorkerFactory(meestExpressApp, (MeestDelegatingWorkerFactory) this.workerFactoryProvider.get());
    }

    public static void injectAppThemeRepository(MeestExpressApp meestExpressApp, AppThemeRepository appThemeRepository) {
        meestExpressApp.appThemeRepository = appThemeRepository;
    }

    public static void injectNetworkChecker(MeestExpressApp meestExpressApp, NetworkChecker networkChecker) {
        meestExpressApp.networkChecker = networkChecker;
    }

    public static void injectWorkerFactory(MeestExpressApp meestExpressApp, MeestDelegatingWorkerFactory meestDelegatingWorkerFactory) {
        meestExpressApp.workerFactory = meestDelegatingWorkerFactory;
    }

    /**
     * Untyped entry point required by the raw MembersInjector interface. Passing any object that
     * is not a MeestExpressApp throws ClassCastException at the cast.
     */
    public void injectMembers(Object obj) {
        injectMembers((MeestExpressApp) obj);
    }
}
