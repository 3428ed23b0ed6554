/*
 * Builds one Android notification from push data. It reads the default channel id, loads the
 * optional image through Glide, and fills a NotificationCompat.Builder with the title,
 * HTML-decoded text, default sound, accent colour and a tap action that opens the home screen.
 * Whether a bitmap was loaded decides between an expanded-picture layout and an expanded-text
 * layout. The image load holds the calling thread until it finishes, and Glide failures reach the
 * caller as the declared InterruptedException or ExecutionException.
 */
package com.elmelix.ua.ui.utils.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.notification.push.MeestNotificationData
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.removeNonBreakingSpace
import java.util.concurrent.ExecutionException

class MeestNotificationBuilder(
    private val context: Context,
    private val resourceProvider: ResourceProvider,
) : NotificationBuilder {
    @Throws(InterruptedException::class, ExecutionException::class)
    override fun buildNotification(data: MeestNotificationData): Notification {
        val channelId = resourceProvider.getString(R.string.notification_channel_id_default)
        // Blocks until the image is loaded
        val bitmap = data.imageURL?.let {
            // submit().get() waits for the download on the current thread. A null imageURL skips
            // the load and leaves bitmap null, so setLargeIcon receives null and the text style is
            // chosen below.
            Glide.get(context).requestManagerRetriever.get(context).asBitmap()
                .load(it).submit().get()
        }
        val notification = NotificationCompat.Builder(context, channelId)
        notification.setSmallIcon(R.drawable.ic_push_notification)
        notification.setContentTitle(data.title)
        // Non-breaking spaces are removed before HTML is parsed. The same transform is repeated
        // for the summary and the big text so all three show identical text.
        notification.setContentText(data.message.removeNonBreakingSpace().fromHtml())
        notification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        notification.setLargeIcon(bitmap)
        notification.setColor(resourceProvider.getColor(R.color.dark_sky_blue))
        notification.setContentIntent(
            PendingIntent.getActivity(
                context,
                0,
                HomeActivity.getIntentFromNotification(context),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // From Android 12 a PendingIntent must state its mutability. Older versions
                    // get FLAG_ONE_SHOT, so the intent can be sent only once.
                    PendingIntent.FLAG_MUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT
                }
            )
        )

        val style = if (bitmap != null) {
            NotificationCompat.BigPictureStyle().run {
                setSummaryText(data.message.removeNonBreakingSpace().fromHtml())
                bigPicture(bitmap)
                // Clears the large icon in the expanded view so the image is not shown twice. The
                // cast selects the Bitmap overload of bigLargeIcon.
                bigLargeIcon(null as Bitmap?)
            }
        } else {
            NotificationCompat.BigTextStyle().run {
                bigText(data.message.removeNonBreakingSpace().fromHtml())
            }
        }
        notification.setStyle(style)
        // The notification dismisses itself when the user taps it.
        notification.setAutoCancel(true)
        return notification.build()
    }
}
