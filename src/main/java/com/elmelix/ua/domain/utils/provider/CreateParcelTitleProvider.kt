/*
 * Maps each parcel creation step to a string resource id with an exhaustive when, then resolves
 * that id through ResourceProvider. Only the two Ukraine party steps depend on creator; every
 * other step has a fixed title, and GoodsInfo and AvailableGoods share one.
 */
package com.elmelix.ua.domain.utils.provider

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.parcel.create.CreateParcelStep
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver

/**
 * Toolbar title of each parcel creation step. In the Ukraine flow the author is the side that
 * creates the parcel, so its step is titled by [SenderReceiver] and the non-author step by the
 * other side.
 */
class CreateParcelTitleProvider(private val resourceProvider: ResourceProvider) {

    fun getTitle(step: CreateParcelStep, creator: SenderReceiver): String {
        // Example: creator RECEIVER makes authorIsSender false, so AuthorInfo gets the receiver
        // title and NonauthorInfo the sender title.
        val authorIsSender = creator == SenderReceiver.SENDER
        // The when is an expression with no else branch, so a new CreateParcelStep fails to
        // compile until it is given a title here.
        val id = when (step) {
            CreateParcelStep.UkraineParcel.AuthorInfo ->
                if (authorIsSender) R.string.parcel_title_ukraine_sender else R.string.parcel_title_ukraine_receiver
            CreateParcelStep.UkraineParcel.NonauthorInfo ->
                if (authorIsSender) R.string.parcel_title_ukraine_receiver else R.string.parcel_title_ukraine_sender
            CreateParcelStep.UkraineParcel.DepartmentSearch -> R.string.parcel_title_ukraine_parcel_params
            CreateParcelStep.UkraineParcel.Cost -> R.string.parcel_title_ukraine_cost
            CreateParcelStep.UkraineParcel.Summary -> R.string.parcel_title_ukraine_summary
            CreateParcelStep.ExportParcel.Country -> R.string.parcel_title_export_country
            CreateParcelStep.ExportParcel.DeliveryParams -> R.string.parcel_title_export_parcel_params
            CreateParcelStep.ExportParcel.SenderInfo -> R.string.parcel_title_export_sender
            CreateParcelStep.ExportParcel.ReceiverInfo -> R.string.parcel_title_export_receiver
            CreateParcelStep.ExportParcel.Restrictions -> R.string.parcel_title_export_restrictions
            CreateParcelStep.ExportParcel.GoodsInfo,
            CreateParcelStep.ExportParcel.AvailableGoods -> R.string.parcel_title_export_goods
            CreateParcelStep.ExportParcel.Summary -> R.string.parcel_title_export_summary
        }
        // No format arguments are passed, so each title string is used as stored.
        return resourceProvider.getString(id)
    }
}
