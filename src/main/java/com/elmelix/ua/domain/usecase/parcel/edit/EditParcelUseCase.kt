package com.elmelix.ua.domain.usecase.parcel.edit

/**
 * Changes a registered parcel.
 */
interface EditParcelUseCase
