package com.elmelix.ua.ui.utils

import android.content.Context

/**
 * What a message the user shares about himself draws on: the app's texts and the branch card
 * texts.
 */
class MeestSharedMessageInfoProvider(
    val context: Context,
    val departmentCardViewUtil: DepartmentCardViewUtil,
)
