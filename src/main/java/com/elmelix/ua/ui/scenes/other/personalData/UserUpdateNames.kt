package com.elmelix.ua.ui.scenes.other.personalData

import com.elmelix.ua.domain.entity.user.UserUpdate

/** The form's first name is the update's `name`. */
internal val UserUpdate.firstName: String get() = name

/** The form's last name is the update's `surname`. */
internal val UserUpdate.lastName: String get() = surname
