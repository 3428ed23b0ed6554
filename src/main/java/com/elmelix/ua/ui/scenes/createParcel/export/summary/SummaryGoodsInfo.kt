/*
 * Groups a goods total amount, total cost and currency symbol into one value.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

data class SummaryGoodsInfo(
  val totalAmount: Int,
  val totalCost: Double,
  val currencySymbol: String
)
