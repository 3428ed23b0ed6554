/*
 * Forwards each app bar vertical offset to the parcels fragment's view model.
 */
package com.elmelix.ua.ui.scenes.parcel;

import com.google.android.material.appbar.AppBarLayout;

public final class ParcelsOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public ParcelsOffsetListener(ParcelsFragment parcelsFragment) {
        this.fragment = parcelsFragment;
    }

    public final ParcelsFragment fragment;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // The view model is looked up from the fragment on every offset change rather than cached
        // here.
        fragment.getViewModel().setVerticalOffset(offset);
    }
}
