/*
 * Bundles a parcel with any resource into the pair the export actions emitter takes.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel

fun parcelResourcePairer(parcel: Parcel, resource: Resource<*>) =
    Pair(parcel, resource)
