package com.elmelix.ua.data.remote.entity.feedback

/**
 * The help desk's answer to a sent feedback; its content is not read.
 */
class FeedbackResponse
