/*
 * Answers ViewModelProvider's create requests from a Dagger-built map of view model providers
 * keyed by class.
 */
package com.elmelix.ua.di.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds each screen's view model from the providers ViewModelModule binds by class; a class that
 * is not bound, but a subclass of one that is, gets that provider.
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key wins; otherwise the first bound class that is a subtype of the requested
        // one, in map order, is used, and with neither an IllegalArgumentException is thrown.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        return creator.get() as T
    }
}
