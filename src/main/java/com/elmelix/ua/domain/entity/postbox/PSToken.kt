/*
 * Holds a token string together with its validity time, both as text.
 */
package com.elmelix.ua.domain.entity.postbox

class PSToken(val token: String, val time_valid: String)
