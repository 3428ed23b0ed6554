/*
 * Restarts the view model's timer for the given time, and posts TimerEvent.OnFinish when it
 * finishes.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs.code

import com.elmelix.ua.ui.utils.timer.TimerEvent

object TimerRestartSuspend {
    suspend operator fun invoke(
        viewModel: UserCardCodeViewModel,
        time: Long
    ) {
        // Cancels any running countdown before starting again.
        viewModel.timer.cancel()
        viewModel.timer.start(
            time,
            UserCardCodeTimerListener(viewModel),
            { viewModel.timerEvent.postValue(TimerEvent.OnFinish) }
        )
    }
}
