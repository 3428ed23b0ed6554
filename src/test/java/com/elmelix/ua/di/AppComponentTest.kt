/*
 * Walks every activity, service and receiver that the manifest declares in the app's package,
 * builds each one, and injects it through the application's dispatching injector, asserting that
 * every injected field is filled. Activities that are injectors themselves have their factory map
 * read by reflection, and each fragment type named there is created and injected the same way.
 * StartProgram.startProviders runs before anything is injected. Injections are counted, and the
 * total must exceed 100, so an empty manifest read cannot pass.
 */
package com.elmelix.ua.di

import android.app.Activity
import android.app.Service
import android.content.pm.ComponentInfo
import android.content.pm.PackageManager
import com.elmelix.ua.MeestExpressApp
import com.elmelix.ua.StartProgram
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Modifier
import javax.inject.Inject
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The application's graph injects every activity, service and receiver the manifest declares, and each of those
 * injects every fragment its own injector names, each injected field filled.
 */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    /**
     * Class.forName throws for a name with no class on the test classpath; such names are skipped
     * rather than failing the test.
     */
    private fun exists(name: String) = runCatching { Class.forName(name) }.isSuccess

    /** The @Inject fields; a class whose members injector sets plain fields (the push service) has those. */
    private fun injectedFields(type: Class<*>) = generateSequence(type) { it.superclass }
        .flatMap { it.declaredFields.asSequence() }.filter { it.isAnnotationPresent(Inject::class.java) }.toList()
        .ifEmpty { if (exists(type.name + "_MembersInjector")) type.declaredFields.filter { !Modifier.isStatic(it.modifiers) } else listOf() }
        .onEach { it.isAccessible = true }

    private fun inject(injector: DispatchingAndroidInjector<Any>, component: Any): Int {
        injector.inject(component)
        injectedFields(component.javaClass).forEach { assertNotNull("${component.javaClass.name}.${it.name}", it.get(component)) }
        // Descends only for an activity that is also its own injector; anything else counts as one
        // injection.
        if (component !is Activity || component !is HasAndroidInjector) return 1
        // Reflection reads the private injectorFactories map of the activity's injector, whose
        // keys are class names; only the fragment classes among them are created, through a
        // no-argument constructor, and injected recursively.
        val inner = component.androidInjector() as DispatchingAndroidInjector<Any>
        @Suppress("UNCHECKED_CAST")
        val names = DispatchingAndroidInjector::class.java.getDeclaredField("injectorFactories")
            .apply { isAccessible = true }.get(inner) as Map<String, *>
        // For example, an injector-activity that binds three fragments returns 1 + 1 + 1 + 1 = 4,
        // because fragments are not activities and each returns one.
        return 1 + names.keys.map { Class.forName(it) }.filter { Fragment::class.java.isAssignableFrom(it) }
            .sumOf { inject(inner, it.getDeclaredConstructor().newInstance()) }
    }

    @Test
    fun everyComponentIsInjected() {
        val app = RuntimeEnvironment.getApplication() as MeestExpressApp
        StartProgram.startProviders(app)
        val flags = PackageManager.GET_ACTIVITIES or PackageManager.GET_SERVICES or PackageManager.GET_RECEIVERS
        val info = app.packageManager.getPackageInfo(app.packageName, flags)
        // listOfNotNull drops any component kind the package info left null; names outside the
        // app's package and names with no loadable class are filtered out.
        val names = listOfNotNull<Array<out ComponentInfo>>(info.activities, info.services, info.receivers)
            .flatMap { it.map(ComponentInfo::name) }.filter { it.startsWith(app.packageName) && exists(it) }
        var injected = 0
        // Types with no injected fields are skipped, so they are neither built nor counted.
        for (type in names.map { Class.forName(it) }.filter { injectedFields(it).isNotEmpty() }) {
            @Suppress("UNCHECKED_CAST")
            val component: Any = when {
                // Calling get() without create() returns an instance whose lifecycle has not run,
                // so the only injection it receives is the explicit call below.
                Activity::class.java.isAssignableFrom(type) -> Robolectric.buildActivity(type as Class<Activity>).get()
                Service::class.java.isAssignableFrom(type) -> Robolectric.buildService(type as Class<Service>).get()
                else -> type.getDeclaredConstructor().newInstance()
            }
            @Suppress("UNCHECKED_CAST")
            injected += inject(app.androidInjector() as DispatchingAndroidInjector<Any>, component)
        }
        // The message carries the count, so a failure shows how many injections were reached.
        assertTrue("$injected", injected > 100)
    }
}
