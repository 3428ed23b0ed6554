package com.elmelix.ua.domain.usecase.parcel.export

/**
 * The delivery cost of an export parcel with the customs duty.
 */
interface CalculateExportParcelWithDutyCostUseCase
