package com.elmelix.ua.ui.scenes.createParcel.createAndPay

/**
 * This is the text "0", not a number, so it is compared as a string.
 */
const val ZERO = "0"
