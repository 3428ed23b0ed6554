package com.elmelix.ua

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.local.AppDataBase
import com.elmelix.ua.data.local.repository.user.SimpleAuthUserRepository
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.data.remote.usecase.LoginUserNetworkUseCase
import com.elmelix.ua.di.repository.RepositoryModule
import com.elmelix.ua.ui.scenes.auth.login.LoginModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stub.backend.StubBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = MeestExpressApp::class)
class ProbeScreens {
    @Before fun start() { StubBackend.start() }
    @After fun stop() = StubBackend.stop()

    private var providers = false
    private fun texts(view: android.view.View): List<String> = when {
        !view.isShown -> emptyList()
        view is android.widget.TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
    private val ctx get() = RuntimeEnvironment.getApplication()

    private fun signIn() {
        if (!providers) { providers = true; ctx.packageManager.getPackageInfo(ctx.packageName, android.content.pm.PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST") Robolectric.buildContentProvider(Class.forName(it.name) as Class<android.content.ContentProvider>).create(it) } }
        val app = StubApp()
        app.register()
        val users = RepositoryModule.provideUserRepository(AppDataBase.getInstance(ctx).userDao())
        runBlocking {
            println("LOGIN " + LoginModel(LoginUserNetworkUseCase(app.api(), app.dispatchers, app.formatter), app.getUser, app.tokens,
                SimpleAuthUserRepository(ctx), app.credentials, app.settings, users, fake()).loginAsync(LoginData(PHONE, PASSWORD)).isSuccess)
        }
    }

    private fun fragments(f: Fragment, d: String): List<String> =
        listOf("$d${f.javaClass.name} resumed=${f.isResumed}") + f.childFragmentManager.fragments.flatMap { fragments(it, "$d  ") }

    private fun open(type: Class<out Activity>, intent: Intent = Intent(ctx, type)) {
        System.getenv("PROBE")?.let { if (!Regex(it).containsMatchIn(type.simpleName)) return }
        signIn()
        try {
            val a = Robolectric.buildActivity(type, intent).setup().get()
            repeat(10) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)); Thread.sleep(50) }
            println("PROBE OK ${type.simpleName} finishing=${a.isFinishing}")
            (a as? FragmentActivity)?.supportFragmentManager?.fragments?.flatMap { fragments(it, "  ") }?.forEach { println("PROBE $it") }
            texts(a.window.decorView).forEach { println("PROBE   text: $it") }
        } catch (e: Throwable) {
            println("PROBE FAIL ${type.simpleName}: $e")
            e.printStackTrace(System.out)
            throw e
        }
    }

    private fun settle() = repeat(8) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)); Thread.sleep(40) }

    private fun nav(a: Activity): androidx.navigation.NavController {
        fun find(fs: List<Fragment>): androidx.navigation.fragment.NavHostFragment? = fs.firstNotNullOfOrNull {
            it as? androidx.navigation.fragment.NavHostFragment ?: find(it.childFragmentManager.fragments) }
        return find((a as FragmentActivity).supportFragmentManager.fragments)!!.navController
    }

    private fun ids(g: androidx.navigation.NavGraph): List<androidx.navigation.NavDestination> =
        g.flatMap { if (it is androidx.navigation.NavGraph) ids(it) else listOf(it) }

    /** Opens [type] afresh for every fragment destination of its graph and navigates there. */
    private fun walk(type: Class<out Activity>, intent: () -> Intent, args: (String) -> android.os.Bundle? = { null }) {
        System.getenv("PROBE")?.let { if (!Regex(it).containsMatchIn(type.simpleName)) return }
        signIn()
        val dests = ids(nav(Robolectric.buildActivity(type, intent()).setup().get()).graph)
        for (d in dests) {
            val name = ctx.resources.getResourceEntryName(d.id)
            try {
                val a = Robolectric.buildActivity(type, intent()).setup().get()
                settle()
                nav(a).navigate(d.id, args(name))
                settle()
                val top = nav(a).currentDestination?.let { ctx.resources.getResourceEntryName(it.id) }
                println("PROBE NAV ${type.simpleName} -> $name: at $top; " + texts(a.window.decorView).take(12))
            } catch (e: Throwable) {
                println("PROBE NAVFAIL ${type.simpleName} -> $name: $e")
                e.printStackTrace(System.out)
            }
        }
    }

    private val searchModel get() = com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel()
    private fun commonArgs(name: String): android.os.Bundle? = when (name) {
        "departmentSearchFragment" -> android.os.Bundle().apply { putParcelable("searchTransitionModel", searchModel) }
        "exportSearchFragment" -> com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragmentArgs(arrayOf(),
            com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType.CITY).toBundle()
        "availableGoodsFragment" -> com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragmentArgs(
            arrayOf(com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods(name = "Book"))).toBundle()
        "closePostboxFragment" -> com.elmelix.ua.ui.postBoxes.close.ClosePostboxFragmentArgs("t1", true).toBundle()
        else -> null
    }

    @Test fun walkCreate() = walk(com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity::class.java,
        { com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity.newIntent(ctx) }, ::commonArgs)
    @Test fun walkExport() = walk(com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity::class.java,
        { com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity.newIntent(ctx, com.elmelix.ua.ui.scenes.createParcel.createOptions.InitialTab.Export()) }, ::commonArgs)
    @Test fun walkDepartmentSearch() = walk(com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity::class.java,
        { Intent(ctx, com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity::class.java).putExtra("depart_search_model", searchModel) }, ::commonArgs)
    private fun parcel(): com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails = runBlocking {
        val app = StubApp()
        val dto = com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto(payType = "cash", receiverPay = false,
            sender = com.elmelix.ua.data.remote.entity.parcel.create.SenderDto(name = "Петренко Іван", phone = PHONE, branchId = "b-lviv-1", service = "Branch"),
            receiver = com.elmelix.ua.data.remote.entity.parcel.create.SenderDto(name = "Коваль Олена", phone = "+380671112233", branchId = "b-kyiv-1", service = "Branch"),
            placesItems = listOf(com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto(quantity = 1, insurance = 500.0, size = "S", weight = 1.0)), contentsItems = null)
        val id = app.formatter.formResource(app.api<com.elmelix.ua.data.remote.api.ParcelsApi>().createParcel(dto)).data!!.parcelID
        com.elmelix.ua.data.remote.usecase.ParcelInfoNetworkUseCase(app.api(), com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetailsMapper(app.strings), app.dispatchers, app.formatter,
            com.elmelix.ua.data.local.repository.ParcelsLocalRepository(app.db.archiverParcelsDao(), app.db.externalParcelsDao(), app.db.namedParcelsDao(), app.users)).getParcel(id).data!!
    }
    private val parcelDetails by lazy { parcel() }
    @Test fun walkEdit() = walk(com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity::class.java,
        { Intent(ctx, com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity::class.java).putExtra("parcel", parcelDetails) }, ::commonArgs)
    @Test fun walkPostBoxes() = walk(com.elmelix.ua.ui.postBoxes.PostBoxesActivity::class.java,
        { Intent(ctx, com.elmelix.ua.ui.postBoxes.PostBoxesActivity::class.java) }, ::commonArgs)
    @Test fun walkFavorite() = walk(com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity::class.java,
        { Intent(ctx, com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity::class.java) }, ::commonArgs)

    @Test fun departmentSearch() = open(com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity::class.java,
        Intent(ctx, com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity::class.java)
            .putExtra("depart_search_model", com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel()))
    @Test fun departmentScanner() = open(com.elmelix.ua.ui.scenes.department.DepartmentScannerActivity::class.java)
    @Test fun myAddress() = open(com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity::class.java)
    @Test fun favoriteDepartment() = open(com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity::class.java)
    @Test fun postBoxes() = open(com.elmelix.ua.ui.postBoxes.PostBoxesActivity::class.java)
    @Test fun createParcel() = open(com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity::class.java,
        com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity.newIntent(ctx))
    @Test fun citySearch() = open(com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity::class.java,
        Intent(ctx, com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity::class.java)
            .putExtra("CITY_SEARCH_MODEL", com.elmelix.ua.ui.scenes.createParcel.model.CreateCitySearchTransitionModel(previousSearch = null, previousSearchId = null)))
    @Test fun exportInfo() = open(com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity::class.java,
        Intent(ctx, com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity::class.java)
            .putExtra("INFO_TYPE", com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.InfoType.PACK_RULES))
}
