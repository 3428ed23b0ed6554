package com.elmelix.ua.ui.scenes.department

import android.content.Intent
import com.elmelix.ua.R
import com.elmelix.ua.Screens
import com.elmelix.ua.Screens.awaitText
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.StubBackend

/** The branch, postbox, favourite-branch and my-address screens open as the program starts them and show their first step. */
@RunWith(RobolectricTestRunner::class)
class BranchScreensTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun branchSearchListsTheServersBranches() {
        val intent = Intent(context, DepartmentSearchActivity::class.java)
            .putExtra(DepartmentSearchActivity.MODEL, DepartmentSearchTransitionModel())
        Screens.open<DepartmentSearchActivity>(intent).awaitText("Київ, вул. Хрещатик, 22")
    }

    @Test
    fun postboxesStartWithTheQrScanner() {
        Screens.signIn()
        val screen = Screens.open<PostBoxesActivity>(Intent(context, PostBoxesActivity::class.java))
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(screen).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun favouriteBranchAndMyAddressOpenForTheUser() {
        Screens.signIn()
        Screens.open<FavoriteDepartmentActivity>(Intent(context, FavoriteDepartmentActivity::class.java))
            .awaitText(context.getString(R.string.backup_department))
        Screens.open<MyAddressActivity>(Intent(context, MyAddressActivity::class.java))
            .awaitText(context.getString(R.string.add_my_address))
    }
}
