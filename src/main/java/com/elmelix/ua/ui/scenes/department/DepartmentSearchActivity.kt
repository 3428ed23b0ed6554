/*
 * Hosts the branch search flow inside its own navigation graph. A caller starts it through an
 * activity-result launcher with a transition model in the intent. onCreate reads that model back
 * and passes it to the graph as its start arguments.
 */
package com.elmelix.ua.ui.scenes.department

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

class DepartmentSearchActivity : BaseLoadingActivity(R.layout.activity_department_search) {

    companion object {
        const val MODEL = "depart_search_model"
        const val RESULT = "depart_ok"
        /**
         * Going through the launcher rather than startActivity routes this activity's result to
         * the callback the caller registered.
         */
        fun start(activityLauncher: ActivityResultLauncher<Intent>, context: Context, model: DepartmentSearchTransitionModel) {
            val intent =
                Intent(context, DepartmentSearchActivity::class.java).apply {
                    putExtra(MODEL, model)
                }
            activityLauncher.launch(intent)
        }
    }

    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Looking up the NavController needs the container to be in the view hierarchy already, so
        // this comes after super.onCreate.
        navController =
            findNavController(
                R.id.searchDepartmentContainer,
            )

        // The typed getParcelableExtra overload exists only from API 33 on
        val model =
            intent?.let {
                (if (Build.VERSION.SDK_INT >= 33) {
                    it.getParcelableExtra(MODEL, DepartmentSearchTransitionModel::class.java)
                } else {
                    // Older APIs give back an untyped Parcelable, and the cast makes both branches
                    // the same type. A null intent or a missing extra yields null.
                    it.getParcelableExtra<Parcelable>(MODEL)
                }) as DepartmentSearchTransitionModel?
            }
        // The key has to match the argument name declared by the graph's start destination. A null
        // model is still put into the bundle.
        val bundle = bundleOf("searchTransitionModel" to model)
        // Setting the graph in code is what hands the bundle to the start destination as its
        // arguments.
        navController.setGraph(R.navigation.department_search_graph, bundle)
    }
}
