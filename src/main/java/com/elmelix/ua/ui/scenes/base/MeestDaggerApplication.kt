package com.elmelix.ua.ui.scenes.base

import android.app.Application
import android.content.Context
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Base application that builds the graph from [applicationInjector] and injects itself once, as
 * soon as its base context is attached, so that a subclass may read its injected fields right
 * after calling super.attachBaseContext. It serves the activities, fragments, services and
 * receivers through [androidInjector].
 */
abstract class MeestDaggerApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Volatile
    private var injected = false

    protected abstract fun applicationInjector(): AndroidInjector<out MeestDaggerApplication>

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        injectIfNecessary()
    }

    override fun onCreate() {
        super.onCreate()
        injectIfNecessary()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        injectIfNecessary()
        return dispatchingAndroidInjector
    }

    @Suppress("UNCHECKED_CAST")
    private fun injectIfNecessary() {
        if (injected) return
        synchronized(this) {
            if (injected) return
            (applicationInjector() as AndroidInjector<MeestDaggerApplication>).inject(this)
            injected = true
        }
    }
}
