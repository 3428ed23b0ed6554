/*
 * Turns one callback type into the department search fragment's handlers, with `kind` fixed at
 * construction to pick the role. Kinds 0, 1 and the default handle clicks on the back button, the
 * city field and the search method switch, and return Unit. Kinds 2 and 3 return toolbar bindings.
 * Kind 4 handles the city search result and returns Unit.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.content.Intent
import android.os.Build
import android.view.View
import com.elmelix.ua.databinding.RichSearchToolbarBinding
import com.elmelix.ua.databinding.SearchToolbarBinding
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.utils.extensions.showKeyboardWithDelay

// kind:
// 0 - back button click
// 1 - city click, opens the city search screen
// 2 - rich search toolbar binding
// 3 - search toolbar binding
// 4 - city search result
// else - search method switch click
class DepartmentSearchLambda(
    private val fragment: DepartmentSearchFragment,
    private val kind: Int
) : Function1<Any?, Any> {

    /**
     * The argument type depends on `kind`: a View for clicks, the fragment for bindings, and a
     * nullable Intent for the result. An argument of another type throws ClassCastException at the
     * cast.
     */
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                val it = p1 as View
                fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                Unit
            }
            1 -> {
                val it = p1 as View
                fragment.viewModel.openCitySearchScreen()
                Unit
            }
            2 -> {
                val it = p1 as DepartmentSearchFragment
                // Binds the rich toolbar from the root of `tbPick`, which is read from the binding
                // the fragment's view binding delegate holds for its first delegated property.
                RichSearchToolbarBinding.bind(
                    fragment.viewBindingDelegate.getValue(
                        fragment,
                        DepartmentSearchFragment.delegatedProperties[0]
                    ).tbPick.root
                )
            }

            3 -> {
                val it = p1 as DepartmentSearchFragment
                SearchToolbarBinding.bind(fragment.toolbarBinding.tbSearch.root)
            }

            4 -> {
                val result = p1 as Intent?
                if (result != null) {
                    // On API 33 and above the typed overload returns a City or null. Older
                    // versions use the untyped call, and the safe cast turns an extra of another
                    // type into null.
                    val city = if (Build.VERSION.SDK_INT >= 33) {
                        result.getSerializableExtra(
                            "city_ok",
                            City::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        result.getSerializableExtra("city_ok") as? City
                    }

                    // Only a City that was found changes state. The map centering flag is set
                    // before the city is selected, then the search text is cleared and the
                    // keyboard is shown.
                    if (city != null) {
                        fragment.viewModel.setShouldCenterMap(true)
                        fragment.viewModel.selectCity(city)
                        fragment.searchToolbarBinding.etSearch.let { etSearch ->
                            etSearch.setText("")
                            etSearch.showKeyboardWithDelay()
                        }
                    }
                }
                // A null intent or a missing extra leaves everything unchanged.
                Unit
            }

            else -> {
                val it = p1 as View
                fragment.viewModel.changeSearchMethod()
                Unit
            }
        }
    }
}
