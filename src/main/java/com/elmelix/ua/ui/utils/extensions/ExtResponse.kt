package com.elmelix.ua.ui.utils.extensions

import com.google.gson.Gson
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import retrofit2.Response

/** The answer of the server as a resource: its data, or the error it reports. */
fun <T> Response<out GeneralMeestStatusResponse<out T?>>.formResource(): Resource<T> =
    SimpleResponseFormatter(Gson()).formResource(this)
