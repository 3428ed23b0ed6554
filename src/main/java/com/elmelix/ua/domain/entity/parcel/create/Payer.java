/*
 * Models the payer of the delivery as two constants, with a check for each and a mapping from the
 * payer radio group.
 */
package com.elmelix.ua.domain.entity.parcel.create;

import com.elmelix.ua.R;

/**
 * Who pays for the delivery. Java, so that Kotlin callers may read {@code isSender} both as a
 * property and as a call.
 */
public enum Payer {
    SENDER,
    RECEIVER;

    /**
     * isSender and isReceiver are always opposites, because the enum has only two constants.
     */
    public boolean isSender() {
        return this == SENDER;
    }

    public boolean isReceiver() {
        return this == RECEIVER;
    }

    /**
     * Maps the checked payer radio button; any id other than the receiver's gives SENDER.
     */
    public static Payer of(int viewId) {
        return viewId == R.id.rbReceiver ? RECEIVER : SENDER;
    }
}
