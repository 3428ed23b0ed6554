/*
 * Successful answers and failures without a body pass through untouched. Any other failure body is
 * read once and replaced, either with the rewritten JSON or with the same text.
 */
package com.elmelix.ua.data.remote.utils.interceptor

import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The station services answer a failure as {"error": "..."} (or {"message": "..."}). This puts the
 * text into the envelope's info, so the response formatter shows it like any other server error.
 */
class PostStationErrorInterceptor(private val gson: Gson) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) return response
        val body = response.body ?: return response
        val contentType = body.contentType()
        // string() consumes the body, so a new body must be built below even when nothing changes.
        val text = body.string()
        val json = runCatching { gson.fromJson(text, JsonObject::class.java) }.getOrNull()
        // The error field takes priority over message. A value that is not a plain value, such as
        // an object, is ignored.
        val message = json?.let { (it.get("error") ?: it.get("message"))?.takeIf { e -> e.isJsonPrimitive }?.asString }
        // An existing info field is kept as it is. Example: {"error":"Locked"} becomes
        // {"error":"Locked","info":{"fieldName":"","message":"Locked","messageDetails":"Locked"}}.
        val newText = if (message != null && json.get("info") == null) {
            json.add("info", JsonObject().apply {
                addProperty("fieldName", "")
                addProperty("message", message)
                addProperty("messageDetails", message)
            })
            json.toString()
        } else {
            text
        }
        return response.newBuilder().body(newText.toResponseBody(contentType)).build()
    }
}
