/*
 * Application class that creates the Dagger component, gives WorkManager an injected worker
 * factory, applies the saved locale and theme, and starts crash handling, attribution SDKs and
 * network monitoring. Locale and night mode are set in attachBaseContext, which runs before
 * onCreate, so the first context and screens already use them. The network callback registered in
 * onCreate is unregistered in onTerminate.
 */
package com.elmelix.ua

import androidx.appcompat.app.AppCompatDelegate
import androidx.work.Configuration
import dagger.android.AndroidInjector

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.kochava.tracker.Tracker
import com.elmelix.ua.data.utils.NetworkChecker
import com.elmelix.ua.di.DaggerAppComponent
import com.elmelix.ua.di.worker.MeestDelegatingWorkerFactory
import com.elmelix.ua.domain.repository.AppThemeRepository
import com.elmelix.ua.ui.scenes.base.MeestDaggerApplication
import com.elmelix.ua.ui.utils.exception.MeestUncaughtExceptionHandler
import com.elmelix.ua.ui.utils.language.MeestAppLocaleManager
import javax.inject.Inject

class MeestExpressApp : MeestDaggerApplication(), Configuration.Provider {

    @Inject
    lateinit var networkChecker: NetworkChecker

    @Inject
    lateinit var appThemeRepository: AppThemeRepository

    @Inject
    lateinit var workerFactory: MeestDelegatingWorkerFactory

    /**
     * The getter builds a fresh Configuration on every read from whatever workerFactory holds at
     * that moment, so the factory must already be injected when WorkManager asks for it.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun applicationInjector(): AndroidInjector<out MeestDaggerApplication> =
        DaggerAppComponent.factory().create(this)

    override fun attachBaseContext(base: Context) {
        // The superclass attaches the locale-adjusted context, so resources read through this
        // application use that locale.
        super.attachBaseContext(MeestAppLocaleManager.updateAppLocale(base))
        AppCompatDelegate.setDefaultNightMode(appThemeRepository.getCurrentMode().mode)
    }

    override fun onCreate() {
        super.onCreate()
        // The previous default handler is read before the new one is installed and is passed into
        // it, so it is kept rather than lost.
        Thread.setDefaultUncaughtExceptionHandler(
            MeestUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler())
        )
        Tracker.getInstance().startWithAppGuid(
            applicationContext,
            "YOUR_KOCHAVA_APP_GUID"
        )
        val adjustConfig = AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production")
        adjustConfig.setLogLevel(LogLevel.WARN)
        Adjust.initSdk(adjustConfig)
        networkChecker.startNetworkCallback()
    }

    override fun onTerminate() {
        super.onTerminate()
        networkChecker.unregisterNetworkCallback()
    }
}
