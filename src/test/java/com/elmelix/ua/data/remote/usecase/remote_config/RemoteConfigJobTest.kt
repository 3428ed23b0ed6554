/*
 * Runs the app under Robolectric against the stub backend to show that the support sheet's
 * leave-review row follows the remote configuration. While the configuration is unreachable, the
 * row stays hidden. Once it is reachable, reopening the sheet shows the row, and screenshots
 * record both states.
 */
package com.elmelix.ua.data.remote.usecase.remote_config

import android.view.View
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stub.backend.StubBackend

/** The remote configuration the stub serves reaches the screens; while it can't be fetched, the in-app defaults hold. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoteConfigJobTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun leaveReviewShowsOnceTheConfigIsFetched() {
        StubBackend.setRemoteConfigReachable(false)
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.ivContactSupport)
        Ui.awaitText("Зателефонувати")
        Ui.shot("support-options-defaults")
        // The row is looked up from the root view of the call option, so the check applies to the
        // sheet that is open.
        assertFalse("leave review is off by default", Ui.find("Зателефонувати")!!.rootView.findViewById<View>(R.id.clLeaveReview).isShown)

        StubBackend.setRemoteConfigReachable(true)
        // The sheet is closed and opened again after the configuration becomes reachable, and the
        // row is expected only on this second opening.
        Ui.tap(R.id.clCloseSupport)
        Ui.tap(R.id.ivContactSupport)
        Ui.view<View>(R.id.clLeaveReview)
        Ui.shot("support-options-remote")
    }
}
