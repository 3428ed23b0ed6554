/*
 * Adapts a Kotlin three-argument callback into timer ticks: each invoke wraps its three Long
 * arguments, in the same order, in a TimerEvent.OnTick, posts it to the view model's timer event
 * holder and returns Unit.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs.code;

import com.elmelix.ua.ui.utils.timer.TimerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UserCardCodeTimerListener implements Function3 {
    public UserCardCodeTimerListener(UserCardCodeViewModel userCardCodeViewModel) {
        this.viewModel = userCardCodeViewModel;
    }

    public final UserCardCodeViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        viewModel.getTimerEvent().postValue(new TimerEvent.OnTick(((Long) p1).longValue(), ((Long) p2).longValue(), ((Long) p3).longValue()));
        return Unit.INSTANCE;
    }
}
