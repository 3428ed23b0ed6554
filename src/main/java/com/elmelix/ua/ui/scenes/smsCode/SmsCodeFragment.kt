/*
 * Sets the expected SMS code length at four, visible only within this file.
 */
package com.elmelix.ua.ui.scenes.smsCode

private const val SMS_CODE_LENGTH = 4
