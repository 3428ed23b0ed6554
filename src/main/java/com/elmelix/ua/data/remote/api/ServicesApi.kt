/*
 * Uploads feedback attachments as one multipart request: login and pass go as text parts next to
 * the file parts, and the answer is a nullable list of link strings.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * File service: stores the files attached to a feedback message and answers with their links.
 */
interface ServicesApi {
    /**
     * login and pass are RequestBody parts named in the annotation; each file is a ready
     * MultipartBody.Part, built before the call.
     */
    @Multipart
    @POST("upload")
    suspend fun uploadFiles(
        @Part("login") login: RequestBody,
        @Part("pass") pass: RequestBody,
        @Part files: List<MultipartBody.Part>,
    ): Response<GeneralMeestStatusResponse<List<String>?>>
}
