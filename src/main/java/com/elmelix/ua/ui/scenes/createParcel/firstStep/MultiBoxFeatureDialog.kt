package com.elmelix.ua.ui.scenes.createParcel.firstStep

import com.elmelix.ua.domain.repository.ShowCountsDialogUsageRepository
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator

/**
 * Tells about sending several boxes at once. [dialogCreator] shows it, [featureSettings] remembers
 * how often it was shown and whether the user asked not to see it again, and [usageDialog] explains
 * how the feature is used.
 */
class MultiBoxFeatureDialog(
    val featureSettings: ShowCountsDialogUsageRepository,
    val dialogCreator: DialogContentCreator,
    val usageDialog: MultiBoxUsageDialog,
)
