package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.onboarding.OnboardingParams
import kotlinx.coroutines.flow.FlowCollector

// Falls back to emitting default onboarding params when the upstream flow fails
suspend fun onboardingOpenEmitter(
    flowCollector: FlowCollector<Event<OnboardingParams>>,
    exception: Throwable
) {
    // The exception is ignored; both flags are always false.
    flowCollector.emit(Event(OnboardingParams(false, false)))
}
