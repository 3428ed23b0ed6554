/*
 * Context and Activity helpers for resources, permissions, toasts, the clipboard and starting
 * other apps. Before starting an intent, the start helpers check through isIntentSafe that some
 * app resolves it; otherwise they do nothing or fall back to a store link.
 */
package com.elmelix.ua.ui.utils.extensions

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import android.util.TypedValue
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.elmelix.ua.R

/**
 * ContextCompat resolves the color against the context's theme.
 */
fun Context.getColorCompat(@ColorRes color: Int): Int = ContextCompat.getColor(this, color)

fun Context.getDrawableCompat(@DrawableRes drawable: Int): Drawable? = ContextCompat.getDrawable(this, drawable)

fun Context.getFontCompat(@FontRes font: Int): Typeface? = ResourcesCompat.getFont(this, font)

/**
 * The pixel size of a dimension resource, rounded to whole pixels.
 */
fun Context.getDimensionSize(@DimenRes dimen: Int): Int = resources.getDimensionPixelSize(dimen)

/**
 * toInt truncates; for example, 10 dp at density 2.625 gives 26.25 and so 26 px.
 */
fun Context.dpToPx(dp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()

fun Context.isPermissionGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

fun Context.isPermissionNotGranted(permission: String): Boolean = !isPermissionGranted(permission)

/**
 * resolveActivity returns null when no installed app handles the intent.
 */
fun Context.isIntentSafe(intent: Intent): Boolean = intent.resolveActivity(packageManager) != null

fun Context.showToastMessage(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

/**
 * Uri.parse does no validation, so any string gives an intent.
 */
fun String.getActionViewIntentWithUri(): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(this))

/**
 * A JVM name distinct from the extension's lets Java call it without a signature clash.
 */
@JvmName("actionViewIntentWithUri")
fun getActionViewIntentWithUri(url: String): Intent = url.getActionViewIntentWithUri()

/** Starts [intent]; without an app that can open it, nothing happens. */
fun Context.startBrowserIntent(intent: Intent) {
    if (isIntentSafe(intent)) startActivity(intent)
}

fun Context.startBrowserForResult(launcher: ActivityResultLauncher<Intent>, intent: Intent) {
    // Like startBrowserIntent, this skips the launch when no app resolves the intent.
    if (isIntentSafe(intent)) launcher.launch(intent)
}

fun Context.startCallIntent(phone: String) {
    // ACTION_DIAL only fills the dialer with the number; the user places the call.
    startBrowserIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
}

/** Opens the link held by the string resource, e.g. a store page. */
fun Context.startIntentWithData(@StringRes link: Int) {
    startBrowserIntent(getString(link).getActionViewIntentWithUri())
}

fun Context.openMeestInMarket() {
    // The market scheme with this app's package name opens its store page.
    startBrowserIntent("market://details?id=$packageName".getActionViewIntentWithUri())
}

fun Context.openGmsInPlayMarker() = startIntentWithData(R.string.gms_market_link)

/** Opens a maps app at the route target that [uri] describes. */
fun Context.buildRoute(uri: String) {
    val intent = uri.getActionViewIntentWithUri()
    // Without an app for the route, the maps store link opens instead, and that is skipped too if
    // nothing resolves it.
    if (isIntentSafe(intent)) startActivity(intent) else startIntentWithData(R.string.maps_market_link)
}

fun ClipboardManager.safeSetPrimaryClip(clip: ClipData) {
    // Any exception from setting the clip is caught and dropped.
    runCatching { setPrimaryClip(clip) }
}

/** Puts [text] on the clipboard and says so with [message]. */
fun Context.copyText(text: String, message: String? = null) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The text serves as both the clip's label and its content.
    clipboard.safeSetPrimaryClip(ClipData.newPlainText(text, text))
    if (message != null) showToastMessage(message)
}

fun Context.shareText(shareMessage: String) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, shareMessage)
    // The chooser lists apps that accept plain text, titled with R.string.share.
    startActivity(Intent.createChooser(intent, getString(R.string.share)))
}

fun openAppDetailsSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** Asks the user to allow a refused permission in the app's system settings. */
fun Activity.showSettingsDialog(title: String, message: String) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(R.string.okay) { _, _ -> openAppDetailsSettings(this) }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

fun Context.registerReceiverCompat(receiver: BroadcastReceiver, filter: IntentFilter, flags: Int) {
    // flags are passed on unchanged to ContextCompat.registerReceiver.
    ContextCompat.registerReceiver(this, receiver, filter, flags)
}

/** Restarts the app's task from its launcher screen, e.g. after the language changed. */
fun Activity.recreateTask() {
    // Without a launch intent, the method returns and the activity stays open.
    val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
    // CLEAR_TASK together with NEW_TASK removes the task's current activities before the launcher
    // screen starts.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
    finish()
}

/** True when a package of that name is installed. */
fun Context.packageExists(packageName: String): Boolean = try {
    // Flags 0 asks for basic package info only, and the result is not used.
    packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: android.content.pm.PackageManager.NameNotFoundException) {
    // NameNotFoundException means no package of that name is visible to this app.
    false
}
