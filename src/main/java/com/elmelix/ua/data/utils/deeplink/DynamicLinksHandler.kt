/*
 * Turns an incoming intent's dynamic link into a navigation target. The link URL is mapped through
 * screenMapper and passed to the callback, and HomeScreen is the fallback.
 */
package com.elmelix.ua.data.utils.deeplink

import android.content.Intent
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.elmelix.ua.domain.entity.DynamicLinkDirection

class DynamicLinksHandler(
    private val dynamicLinks: FirebaseDynamicLinks,
    val screenMapper: DynamicLinksScreenMapper
) {

    fun handleLink(intent: Intent, directTo: (DynamicLinkDirection) -> Unit) {
        dynamicLinks.getDynamicLink(intent).apply {
            // Runs on the main thread; a null result, a blank link or an unmapped URL all route to
            // HomeScreen.
            addOnSuccessListener(TaskExecutors.MAIN_THREAD) {
                it?.link?.toString()
                    ?.takeIf { link -> link.isNotBlank() }
                    ?.toDirection()
                    ?.let(directTo)
                    ?: directTo(DynamicLinkDirection.HomeScreen())
            }
            // A failed lookup also routes to HomeScreen.
            addOnFailureListener {
                directTo(DynamicLinkDirection.HomeScreen())
            }
        }
    }

    private fun String.toDirection(): DynamicLinkDirection? = screenMapper.parseUrl(this)

    companion object
}
