/*
 * Converts a notification response from the remote API into the domain UserNotification, passing
 * the id and message through unchanged. The API timestamp is parsed into a LocalDateTime with a
 * fixed pattern and then rendered again as display text through MeestDateTimeFormatter. The type
 * and status strings are each handed to their own injected mapper, which is selected by a
 * qualifier annotation.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.data.remote.entity.UserNotificationResponse
import com.elmelix.ua.di.qualifires.mapper.StatusMapper
import com.elmelix.ua.di.qualifires.mapper.TypeMapper
import com.elmelix.ua.domain.entity.notification.user.NotificationStatus
import com.elmelix.ua.domain.entity.notification.user.NotificationType
import com.elmelix.ua.domain.entity.notification.user.UserNotification
import com.elmelix.ua.ui.utils.MeestExtractor
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class NotificationsMeestMapper @Inject constructor(
    @TypeMapper private val typeMapper: MeestMapper<String, NotificationType>,
    @StatusMapper private val statusMapper: MeestMapper<String, NotificationStatus>,
    private val dateComparator: MeestExtractor<String, String>
) : NotificationsMapper {

    override fun map(value: UserNotificationResponse): UserNotification {
        val formatter = DateTimeFormatter.ofPattern(API_NOTIFICATION_DATE_FORMAT)
        // Parsing follows the pattern strictly: a timestamp that lacks the seconds field or uses a
        // T separator makes LocalDateTime.parse throw DateTimeParseException, and that exception
        // propagates out of map.
        val time = LocalDateTime.parse(value.time, formatter)
        return UserNotification(
            id = value.messageID,
            time = MeestDateTimeFormatter.format(
                time,
                MeestDateTimeFormats.NOTIFICATION_DATE
            ),
            message = value.message,
            type = typeMapper.map(value.type),
            status = statusMapper.map(value.status)
        )
    }

    private companion object {

        const val API_NOTIFICATION_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
    }
}
