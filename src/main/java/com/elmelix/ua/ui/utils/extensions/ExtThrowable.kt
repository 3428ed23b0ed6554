package com.elmelix.ua.ui.utils.extensions

/** The message of the error for the user: its localized message, else its name. */
fun Throwable.meestLocalizedMessage(): String = localizedMessage ?: message ?: javaClass.simpleName
