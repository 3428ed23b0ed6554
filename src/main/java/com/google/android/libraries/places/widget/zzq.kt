/*
 * Clickable span that, when tapped, passes zze(fragment, place) to zzd and then calls the
 * fragment's analytics reporter.
 */
package com.google.android.libraries.places.widget

import android.text.style.ClickableSpan
import android.view.View
import com.google.android.libraries.places.api.model.Place

internal class zzq(
  private val zza: PlaceDetailsCompactFragment,
  private val zzb: Place
) : ClickableSpan() {
  override fun onClick(widget: View) {
    PlaceDetailsCompactFragment.zzd(zza, PlaceDetailsCompactFragment.zze(zza, zzb))
    // A null reporter throws UninitializedPropertyAccessException, but only after zzd has already
    // run.
    val analyticsReporter = PlaceDetailsCompactFragment.zzf(zza)
      ?: throw UninitializedPropertyAccessException(
        "lateinit property analyticsReporter has not been initialized"
      )
    analyticsReporter.zzg()
  }
}
