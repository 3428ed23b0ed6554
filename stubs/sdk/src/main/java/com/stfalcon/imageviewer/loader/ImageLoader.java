/* Stand-in for the StfalconImageViewer library (published on JitPack only, not served here). */
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
