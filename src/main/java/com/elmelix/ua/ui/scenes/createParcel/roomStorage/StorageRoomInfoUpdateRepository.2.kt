package com.elmelix.ua.ui.scenes.createParcel.roomStorage

/**
 * Both ids must stay distinct, since they tell sender from receiver.
 */
const val SENDER_ID = 1

const val RECEIVER_ID = 2
