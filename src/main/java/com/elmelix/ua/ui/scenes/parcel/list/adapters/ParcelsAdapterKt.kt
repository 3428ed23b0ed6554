/*
 * Holds the message onCreateViewHolder throws for an unknown view type.
 */
@file:JvmName("ParcelsAdapterKt")

package com.elmelix.ua.ui.scenes.parcel.list.adapters

const val VIEW_HOLDER_EXC_MESSAGE = "Not supported View holder"
