package com.elmelix.ua.domain.entity.afterpay

/**
 * The receiver of the cash on delivery, or a nameless one when none is known.
 */
fun AfterpayUser?.orDefault(): AfterpayUser = this ?: AfterpayUser()
