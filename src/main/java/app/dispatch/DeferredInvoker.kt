/*
 * Implements many small deferred actions in one callable class. Each instance holds a receiver and
 * an integer, and that integer picks which branch of invoke runs. Each branch casts the receiver
 * to the type it expects, so pairing a kind with the wrong target fails with ClassCastException
 * only when invoked. Some branches lazily build and return an object (preferences, adapters,
 * database helpers, a navigation controller, view-model factories); others only perform side
 * effects and return Unit or null. Branch 3 is the largest: it binds a navigation controller to
 * its host fragment and restores saved navigation state before a graph is set.
 */
package app.dispatch

import app.nav.BackStackEntry
import app.nav.BackStackEntryState
import app.nav.ContextNavigator
import app.nav.DeepLink
import app.nav.GraphInflater
import widgets.FragmentDialogNavigator
import app.host.HostLifecycleObserver
import app.host.LifecycleHost
import app.jobs.JobSchedulerCompat
import app.jobs.JobSchedulerHelper
import app.ref.RefHolder
import app.sqlite.SQLiteHelper
import app.sqlite.SQLiteHelperConfig
import app.state.StateProvider
import app.store.ConnectionOpener
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.G0_2
import androidx.lifecycle.i
import androidx.lifecycle.u0_2
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.room.f0
import androidx.work.impl.p_2
import com.google.android.gms.internal.mlkit_vision_barcode.Q0_2
import com.google.android.gms.internal.mlkit_vision_barcode.R0_2
import com.google.android.gms.internal.mlkit_vision_barcode.S5_2
import com.google.android.gms.internal.mlkit_vision_barcode.x0_2
import com.elmelix.ua.AppResources
import com.elmelix.ua.data.local.repository.MeestPromoCodeBannerRepository
import com.elmelix.ua.data.local.repository.settings.MeestAppThemeRepository
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsActionsAdapter
import com.elmelix.ua.ui.customViews.parcel.details.ParcelDetailsActionsView
import com.elmelix.ua.ui.customViews.status.ParcelStatusAdapter
import com.elmelix.ua.ui.customViews.status.ParcelStatusView
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity
import com.elmelix.ua.ui.scenes.auth.AuthActivity
import com.elmelix.ua.ui.scenes.banner.auth.DepartmentAuthBannerFragment
import com.elmelix.ua.ui.scenes.banner.branch.FavoriteBranchBannerFragment
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.InfoType
import com.elmelix.ua.ui.scenes.support.department_card.SupportOptionsDepartmentCardAdapter
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog
import ui.parcel.ParcelActionListener
import java.io.File
import java.util.concurrent.Callable

// Shared lambda body: [kind] selects the work, [target] is the captured receiver.
class DeferredInvoker(val target: Any, val kind: Int) : () -> Any? {
    /**
     * The branch is chosen on kind alone. Any value not matched by 0 to 28 falls into the else
     * branch, which treats target as an ExportInfoFragment.
     */
    override fun invoke(): Any? {
        when (kind) {
            // --- MeestAppThemeRepository ---
            0 -> return MeestAppThemeRepository.createPreferences(target as MeestAppThemeRepository)

            // --- AllowPushNotificationsDialog ---
            1 -> {
                // The analytics event is logged before the strategy records the opt-out, so the
                // event is already sent even if neverShowAgain throws.
                val self = target as AllowPushNotificationsDialog
                self.analytics.logEvent("push_dialog_never_show_again")
                self.strategy.neverShowAgain()
                return Unit
            }

            // --- BackStackEntry ---
            2 -> return (target as BackStackEntry).delegate.compute()

            // --- NavHostFragment ---
            3 -> {
                // The controller is built from the fragment's context, so this branch requires an
                // attached fragment and throws IllegalStateException otherwise.
                val self = target as NavHostFragment
                val context = self.context
                    ?: throw IllegalStateException("NavController cannot be created before the fragment is attached")
                val navController = ContextNavigator(context)
                val impl = navController.impl
                // The observer is moved only when the owner changes. It is first removed from the
                // previous owner's lifecycle, so one observer is never left attached to two
                // lifecycles.
                if (self != impl.m) {
                    val owner = impl.m
                    val observer = impl.q
                    if (owner != null) {
                        val lifecycle = owner.lifecycle
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer)
                        }
                    }
                    impl.m = self
                    self.lifecycle.addObserver(observer)
                }
                val viewModelStore = self.viewModelStore
                // The view-model store may only change while impl.f is empty. Once that collection
                // has entries, which the error message ties to setGraph, a different store throws
                // IllegalStateException.
                if (impl.n != x0_2.a(viewModelStore)) {
                    if (!impl.f.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    impl.n = x0_2.a(viewModelStore)
                }
                // Two navigators are registered. The second is a FragmentNavigator whose container
                // is the fragment's own id, or a fixed fallback id when that id is 0 or -1.
                val fragmentNavigator = FragmentDialogNavigator(self.requireContext(), self.childFragmentManager)
                val navigatorProvider = impl.r
                navigatorProvider.addNavigator(fragmentNavigator)
                val requireContext = self.requireContext()
                val childFragmentManager = self.childFragmentManager
                val fragmentId = if (self.id != 0 && self.id != -1) self.id else 2131428353
                navigatorProvider.addNavigator(FragmentNavigator(requireContext, childFragmentManager, fragmentId))
                // Null means nothing was saved under this key. In that case the whole restore
                // block is skipped and the controller starts with fresh state.
                val savedInstanceState = self.savedStateRegistry
                    .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
                if (savedInstanceState != null) {
                    // The class loader is set before any nested bundle is read, so parcelable app
                    // classes stored inside them can be unmarshalled.
                    savedInstanceState.classLoader = context.classLoader
                    // If the key is present but the bundle under it is null, the key is passed to
                    // R0_2.a and a NullPointerException is thrown. The same pattern guards each
                    // array read below. If the key is absent, the field is null.
                    impl.d = if (savedInstanceState.containsKey("android-support-nav:controller:navigatorState")) {
                        savedInstanceState.getBundle("android-support-nav:controller:navigatorState") ?: run {
                            R0_2.a("android-support-nav:controller:navigatorState")
                            throw NullPointerException()
                        }
                    } else {
                        null
                    }
                    // The saved back stack is copied into a Bundle array. If the key is missing,
                    // impl.e stays null.
                    impl.e = if (savedInstanceState.containsKey("android-support-nav:controller:backStack"))
                        Q0_2.b(savedInstanceState, "android-support-nav:controller:backStack")
                            .toArray(arrayOfNulls<Bundle>(0))
                    else null
                    // Existing back-stack states are cleared first, so nothing from an earlier
                    // restore mixes with the states restored below.
                    val backStackStates = impl.l
                    backStackStates.clear()
                    // Both arrays must be present, and they are paired by position. For example,
                    // dest ids [5, 7] with ids ["a", "b"] map 5 to a and 7 to b. If the id list is
                    // shorter than the dest-id array, indexing it throws.
                    if (savedInstanceState.containsKey("android-support-nav:controller:backStackDestIds")
                        && savedInstanceState.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        val backStackDestIds = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: run {
                                R0_2.a("android-support-nav:controller:backStackDestIds")
                                throw NullPointerException()
                            }
                        val backStackIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: run {
                                R0_2.a("android-support-nav:controller:backStackIds")
                                throw NullPointerException()
                            }
                        var index = 0
                        for (id in backStackDestIds) {
                            val backStackId = backStackIds[index++]
                            // An empty id is stored as null rather than kept as a string, so later
                            // lookups see no id for that destination.
                            impl.k.put(id, if (backStackId != "") backStackId else null)
                        }
                    }
                    // Each listed id has its own bundle key, formed by appending the id to this
                    // prefix. For id x the key ends in ":backStackStates:x". Ids without such a
                    // key are skipped.
                    if (savedInstanceState.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: run {
                                R0_2.a("android-support-nav:controller:backStackStates")
                                throw NullPointerException()
                            }
                        for (backstackId in backStackIds) {
                            val stateKey = "android-support-nav:controller:backStackStates:$backstackId"
                            if (savedInstanceState.containsKey(stateKey)) {
                                val parcelables = Q0_2.b(savedInstanceState, "android-support-nav:controller:backStackStates:$backstackId")
                                // The deque keeps the saved order, wrapping each Bundle in a
                                // BackStackEntryState. A non-Bundle parcelable would fail the cast
                                // here.
                                val deque = ArrayDeque<BackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    deque.addLast(BackStackEntryState(parcelable as Bundle))
                                }
                                backStackStates.put(backstackId, deque)
                            }
                        }
                    }
                    // The two lookups with opposite defaults always reduce to the stored value, or
                    // to false when the key is missing. Stored true gives true. Stored false
                    // passes takeIf and gives false. With the key absent, the second lookup
                    // returns true, takeIf yields null, and the elvis gives false.
                    val deepLinkHandled = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                        .takeIf { it || !savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", true) }
                        ?: false
                    navController.deepLinkHandled = deepLinkHandled
                }
                // The controller is registered to be saved under the same key it was just restored
                // from, so the next instance can restore it the same way.
                self.savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:navControllerState",
                    StateProvider(navController, 1)
                )
                // A graph id saved by a previous instance replaces whatever graphId the fragment
                // currently holds, before the graph is chosen below.
                val graphState = self.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:graphId")
                if (graphState != null) {
                    self.graphId = graphState.getInt("android-support-nav:fragment:graphId")
                }
                self.savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:graphId",
                    StateProvider(self, 2)
                )
                // A non-zero graphId is inflated and set directly. Otherwise the fragment
                // arguments may supply a graph id and start-destination arguments. A 0 there, or
                // missing arguments, leaves the controller without a graph.
                val graphId = self.graphId
                if (graphId != 0) {
                    impl.q((navController.inflaterLazy.value as GraphInflater).inflate(graphId), null)
                } else {
                    val arguments = self.arguments
                    val argumentsGraphId = arguments?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val startDestinationArgs = arguments?.getBundle("android-support-nav:fragment:startDestinationArgs")
                    if (argumentsGraphId != 0) {
                        navController.setGraph(argumentsGraphId, startDestinationArgs)
                    }
                }
                return navController
            }

            // --- LifecycleHost ---
            4 -> {
                // Each call adds a new HostLifecycleObserver to the host's own lifecycle, so
                // invoking this twice attaches two observers.
                val t = target as LifecycleHost
                t.lifecycle.addObserver(HostLifecycleObserver(t, 0))
                return Unit
            }

            // --- SQLiteHelperConfig ---
            5 -> {
                val factory = target as SQLiteHelperConfig
                // The name is passed unchanged when it is null or when the no-backup flag is off.
                // Otherwise it becomes an absolute path under the no-backup files directory, which
                // keeps the database file out of backups.
                val dbPath = if (factory.name == null || !factory.useNoBackupDirectory) {
                    SQLiteHelper(factory.context, factory.name, RefHolder(12), factory.callback, factory.allowDataLoss)
                } else {
                    val noBackupFilesDir = factory.context.noBackupFilesDir
                    SQLiteHelper(
                        factory.context,
                        File(noBackupFilesDir, factory.name).absolutePath,
                        RefHolder(12),
                        factory.callback,
                        factory.allowDataLoss
                    )
                }
                // Write-ahead logging is applied to the helper after construction and before it is
                // returned, so callers never receive a helper without this setting.
                dbPath.setWriteAheadLoggingEnabled(factory.writeAheadLogging)
                return dbPath
            }

            // --- DepartmentCardViewWithDetails ---
            6 -> {
                val companion = DepartmentCardViewWithDetails.Companion
                val list = emptyList<Nothing>()
                val listener = target as DepartmentCardViewWithDetails
                // The adapter starts with an empty list, and the view itself is passed to it as
                // the listener.
                return SupportOptionsDepartmentCardAdapter(list, listener)
            }
            // --- ParcelDetailsActionsView ---
            7 -> {
                val flags = ParcelDetailsActionsView.DEFAULT_FLAGS
                val view = target as ParcelDetailsActionsView
                // The adapter does not receive the view directly. It gets a ParcelActionListener
                // that wraps the view.
                return ParcelDetailsActionsAdapter(ParcelActionListener(view))
            }
            // After reporting, this branch returns null, whereas most side-effect branches return
            // Unit.
            8 -> {
                (target as androidx.activity.m_2).reportFullyDrawn()
                return null
            }
            9 -> {
                val liveData = target as i
                liveData.m = null
                return Unit
            }
            10 -> return u0_2.i(target as G0_2)
            11 -> {
                val uriPattern = target as String
                // Here the receiver is the URI pattern string itself. The other two DeepLink
                // arguments are left null.
                return DeepLink(uriPattern, null, null)
            }
            12 -> {
                (target as Runnable).run()
                return Unit
            }
            // Returns whatever the Callable produces. Its checked and unchecked exceptions both
            // propagate to the caller of invoke.
            13 -> return (target as Callable<*>).call()
            14 -> {
                val room = target as f0
                // The SQL text from b() is compiled against a on every call, so each invocation
                // yields its own compiled statement.
                val sql = room.b()
                return room.a.compileStatement(sql)
            }

            // --- ConnectionOpener ---
            15 -> {
                val db_config = target as ConnectionOpener
                // Opens a connection to a private in-memory SQLite database. It holds no file, and
                // its contents last only as long as that connection.
                return db_config.open(":memory:")
            }
            // --- work continuation ---
            16 -> {
                val manager = target as androidx.work.impl.m_2
                val logTag = androidx.work.impl.utils.b_2.a
                // Names from manager.e are copied into a set, then checked against the
                // prerequisite set from m_2.b. Any match counts as a cycle.
                val names = HashSet<Any?>()
                names.addAll(manager.e)
                val prerequisites = androidx.work.impl.m_2.b(manager)
                var hasCycle = false
                val iterator = names.iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        names.removeAll(manager.e)
                        break
                    }
                    if (prerequisites.contains(iterator.next() as String)) {
                        hasCycle = true
                        break
                    }
                }
                // A cycle throws before the transaction begins, so nothing is written to the
                // database.
                if (hasCycle) {
                    throw IllegalStateException("WorkContinuation has cycles ($manager)")
                }
                val workManager = manager.a
                val workDatabase = workManager.c
                val configuration = workManager.b
                // The writes and the b_2.a check run in one transaction. setTransactionSuccessful
                // is reached only if both return normally, so endTransaction in finally rolls
                // everything back when either throws.
                workDatabase.beginTransaction()
                var accumulator = false
                try {
                    S5_2.a(workDatabase, configuration, manager)
                    accumulator = androidx.work.impl.utils.b_2.a(manager)
                    workDatabase.setTransactionSuccessful()
                } finally {
                    workDatabase.endTransaction()
                }
                // g_2.b is called only when the check returned true, and only after the
                // transaction has ended, so it sees the committed state.
                if (accumulator) {
                    androidx.work.impl.g_2.b(configuration, workManager.c, workManager.e)
                }
                return Unit
            }
            // --- p_2 ---
            17 -> {
                val cancelWorker = target as p_2
                val apiLevel = Build.VERSION.SDK_INT
                val workInfo = JobSchedulerHelper.TAG
                val context = cancelWorker.a
                // On API 34 and above, all jobs are first cancelled through the compat scheduler
                // for this context. Then, on every API level, each pending job is cancelled by id.
                if (apiLevel >= 34) {
                    JobSchedulerCompat.schedulerFor(context).cancelAll()
                }
                // The scheduler lookup is nullable. A null or empty pending-job list skips the
                // per-job loop.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobInfo = JobSchedulerHelper.getPendingJobs(context, jobScheduler)
                if (jobInfo != null && !jobInfo.isEmpty()) {
                    for (job in jobInfo) {
                        JobSchedulerHelper.cancelJob(jobScheduler, (job as JobInfo).id)
                    }
                }
                val strSysId = cancelWorker.c
                val legacyWorkInfo = strSysId.g()
                val database = legacyWorkInfo.database
                // This assertion runs before a statement is acquired or a transaction is opened.
                database.assertNotSuspendingTransaction()
                // The statement is acquired from cancelAllStatement and always handed back through
                // c() in the outer finally, even if the update or the transaction fails.
                val localString = legacyWorkInfo.cancelAllStatement
                val sqLiteStatement_stringId = localString.a()
                try {
                    database.beginTransaction()
                    try {
                        // The update commits only when executeUpdate returns normally. Otherwise
                        // endTransaction rolls it back.
                        sqLiteStatement_stringId.executeUpdate()
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    localString.c(sqLiteStatement_stringId)
                }
                // g_2.b runs only after the cancel update has been committed and the statement
                // released.
                androidx.work.impl.g_2.b(cancelWorker.b, strSysId, cancelWorker.e)
                return Unit
            }
            // --- ParcelStatusView ---
            18 -> {
                val parcelTimeline = ParcelStatusView.initialValue
                val view = target as ParcelStatusView
                // The view is the adapter's only constructor argument. No initial list is passed,
                // unlike branch 6.
                return ParcelStatusAdapter(view)
            }
            // --- MeestPromoCodeBannerRepository ---
            19 -> {
                val preferences = target as MeestPromoCodeBannerRepository
                val string = preferences.context
                // Each call opens the shared-preferences file named by the app_name string
                // resource through the repository's context, with mode 0.
                return string.getSharedPreferences(string.getString(AppResources.string.app_name), 0)
            }
            // --- PostBoxesActivity ---
            20 -> {
                val companion = PostBoxesActivity.Companion
                // Returns the activity's own factory unchanged. Reading Companion does not affect
                // the result, and the same holds for the similar branches below.
                return (target as PostBoxesActivity).viewModelFactory
            }
            // --- AuthActivity ---
            21 -> {
                val companion = AuthActivity.Companion
                // As in branch 20, the receiver's existing factory is returned, not a new one.
                return (target as AuthActivity).viewModelFactory
            }
            // --- DepartmentAuthBannerFragment ---
            22 -> {
                val companion = DepartmentAuthBannerFragment.Companion
                // Same pattern for this fragment: the result is its current viewModelFactory
                // property.
                return (target as DepartmentAuthBannerFragment).viewModelFactory
            }
            // --- FavoriteBranchBannerFragment ---
            23 -> {
                val companion = FavoriteBranchBannerFragment.Companion
                // Same pattern: the fragment's current viewModelFactory is returned.
                return (target as FavoriteBranchBannerFragment).viewModelFactory
            }
            // --- BaseLoadingActivity: opens the app's system settings page ---
            24 -> {
                val companion = BaseLoadingActivity.DEFAULT_FLAGS
                val context = target as BaseLoadingActivity
                // Opens the app's details page in system settings. The URI comes from a string
                // resource formatted with the package name, and the intent gets the default
                // category plus an extra flag.
                context.startActivity(
                    Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse(context.getString(AppResources.string.system_settings_uri, context.packageName))
                    )
                        .addCategory("android.intent.category.DEFAULT")
                        .addFlags(268435456)
                )
                return Unit
            }
            // --- CallCourierActivity ---
            25 -> {
                val companion = CallCourierActivity.Companion
                // Returns the activity's existing factory, as in branch 20.
                return (target as CallCourierActivity).viewModelFactory
            }
            // --- CreateParcelActivity ---
            26 -> {
                val companion = CreateParcelActivity.Companion
                // Returns the activity's existing factory, as in branch 20.
                return (target as CreateParcelActivity).viewModelFactory
            }
            // --- CitySearchActivity ---
            27 -> {
                val companion = CitySearchActivity.Companion
                // Returns the activity's existing factory, as in branch 20.
                return (target as CitySearchActivity).viewModelFactory
            }
            // --- ExportInfoActivity ---
            28 -> {
                val companion = ExportInfoActivity.Companion
                val companion2 = ExportInfoFragment.Companion
                // Reads the InfoType extra from the activity's intent: through n_2.y on API 33 and
                // above, or through getSerializableExtra with key INFO_TYPE below that. Below 33,
                // a wrong type becomes null; at 33 and above, the hard cast throws. A null intent
                // passes null on.
                val bundleExtra = (target as ExportInfoActivity).intent
                val infoType = bundleExtra?.let {
                    if (Build.VERSION.SDK_INT >= 33) androidx.activity.n_2.y(it) as InfoType?
                    else it.getSerializableExtra("INFO_TYPE") as? InfoType
                }
                // Unlike its neighbours, this branch returns a new fragment built from the
                // extracted type rather than a view-model factory.
                return companion2.newInstance(infoType)
            }
            // --- ExportInfoFragment ---
            else -> {
                // Every kind not matched above ends here, not just 29.
                val companion = ExportInfoFragment.Companion
                return (target as ExportInfoFragment).viewModelFactory
            }
        }
    }
}
