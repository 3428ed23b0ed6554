/*
 * Holds the suspended state of ProfileSettingsDao.getSettings; when resumed, it stores the result,
 * flags label and calls getSettings again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elmelix.ua.data.local.dao

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resumes ProfileSettingsDao.getSettings with its saved state.
class ProfileSettingsDaoContinuation(
    private val dao: ProfileSettingsDao,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Result<Any?>? = null
    var savedState0: Any? = null
    var savedState1: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit leaves the lower bits of label unchanged, so a label of 1 becomes
        // Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        return ProfileSettingsDao.getSettings(dao, null, this)
    }
}
