/*
 * Each language carries the upper-case code sent to the API, which here is the same as its name.
 */
package com.elmelix.ua.domain.entity.language

/**
 * Languages the app offers; [country] is the code the API takes as a localization.
 */
enum class AppLanguages(val country: String) {
    UA("UA"),
    RU("RU")
}
