package com.elmelix.ua.ui.scenes.parcel;

/**
 * Forwards each offset to the fragment's view model unchanged.
 */
public final class ParcelsOffsetListener implements f3.d_2 {
    public ParcelsOffsetListener(ParcelsFragment parcelsFragment) {
        this.fragment = parcelsFragment;
    }

    public final ParcelsFragment fragment;

    @Override
    public final void a(int offset) {
        // getViewModel() is called on every event, not cached.
        fragment.getViewModel().setVerticalOffset(offset);
    }
}
