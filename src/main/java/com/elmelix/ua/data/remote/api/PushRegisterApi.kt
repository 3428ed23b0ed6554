/*
 * Talks to the push service: registerDeviceForNotifications registers the device, and the other
 * calls read, count, delete or confirm notifications. Reads and counts take a filter body. Delete
 * and confirm name the message only by the messageId path segment. Each answer uses the
 * GeneralMeestStatusResponse envelope.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.PushQuantityBody
import com.elmelix.ua.data.remote.entity.PushQuantityResult
import com.elmelix.ua.data.remote.entity.PushRegistrationBody
import com.elmelix.ua.data.remote.entity.UserNotificationResponseResult
import com.elmelix.ua.data.remote.entity.UserNotificationsBody
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Push service: device registration, the list of a customer's notifications and their count.
 */
interface PushRegisterApi {
    /**
     * Its payload is untyped, so only the response and the envelope status show whether
     * registration worked.
     */
    @POST("register")
    suspend fun registerDeviceForNotifications(@Body body: PushRegistrationBody): Response<GeneralMeestStatusResponse<Any?>>

    @POST("notifications")
    suspend fun getNotifications(@Body body: UserNotificationsBody): Response<GeneralMeestStatusResponse<UserNotificationResponseResult?>>

    @POST("notifications/quantity")
    suspend fun getNotificationsQuantity(@Body body: PushQuantityBody): Response<GeneralMeestStatusResponse<PushQuantityResult?>>

    /**
     * Uses POST to a delete path, not an HTTP DELETE; the message id in the path is all that is
     * sent.
     */
    @POST("notifications/{messageId}/delete")
    suspend fun deleteNotification(@Path("messageId") messageId: String): Response<GeneralMeestStatusResponse<Any?>>

    @POST("notifications/{messageId}/confirm")
    suspend fun confirmNotification(@Path("messageId") messageId: String): Response<GeneralMeestStatusResponse<Any?>>
}
