package com.elmelix.ua.ui.scenes.createParcel.firstStep

import javax.inject.Inject

/**
 * The explanation of how several boxes are sent together, opened from [MultiBoxFeatureDialog].
 */
class MultiBoxUsageDialog @Inject constructor()
