/*
 * Forwards the external parcel straight to the activity's feedback dialog.
 */
package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel

private suspend fun FeedbackScreenLambda(activity: HomeActivity, externalParcel: ExternalParcel) = activity.showFeedbackScreenDialog(externalParcel)
