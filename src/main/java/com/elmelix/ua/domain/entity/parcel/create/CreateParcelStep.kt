/*
 * Names the screens of the domestic and export parcel-creation flows as singletons, and sealing
 * lets a when over them be exhaustive.
 */
package com.elmelix.ua.domain.entity.parcel.create

sealed interface CreateParcelStep {
    /**
     * Both flows define their own Summary, so refer to it qualified, e.g. UkraineParcel.Summary.
     */
    sealed interface UkraineParcel : CreateParcelStep {
        object AuthorInfo : UkraineParcel
        object NonauthorInfo : UkraineParcel
        object DepartmentSearch : UkraineParcel
        object Cost : UkraineParcel
        object Summary : UkraineParcel
    }

    sealed interface ExportParcel : CreateParcelStep {
        object Country : ExportParcel
        object DeliveryParams : ExportParcel
        object SenderInfo : ExportParcel
        object ReceiverInfo : ExportParcel
        object Restrictions : ExportParcel
        object GoodsInfo : ExportParcel
        object AvailableGoods : ExportParcel
        object Summary : ExportParcel
    }
}
