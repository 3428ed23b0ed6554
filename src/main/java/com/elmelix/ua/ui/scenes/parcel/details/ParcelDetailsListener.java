/*
 * Serves the details fragment as both a swipe-refresh listener that reloads the parcel and a
 * result callback that saves a returned file.
 */
package com.elmelix.ua.ui.scenes.parcel.details;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Pair;

public final class ParcelDetailsListener implements ActivityResultCallback, SwipeRefreshLayout.OnRefreshListener {
    public final ParcelDetailsFragment fragment;

    public ParcelDetailsListener(ParcelDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.reloadParcel();
    }

    @Override
    public void onActivityResult(Object data) {
        // The result must be a Pair of content type and Uri; null data fails at getFirst.
        Pair<String, Uri> filePair = (Pair<String, Uri>) data;
        String contentType = filePair.getFirst();
        Uri fileUri = filePair.getSecond();

        fragment.getViewModel().saveFile(contentType, fileUri);
    }
}
