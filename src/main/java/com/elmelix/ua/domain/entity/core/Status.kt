/*
 * The states a loading result can report: finished, failed, in progress, or not yet started.
 */
package com.elmelix.ua.domain.entity.core

/**
 * Status of a [Resource]: INITIALIZED before any request was made.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    INITIALIZED
}
