/*
 * Shared option keys for GIF loading: a decode format defaulting to b_2.c and a disable-animation
 * flag defaulting to false.
 */
package app.gif;

import t1.b_2;
import t1.i;

public abstract class GifOptions {
   public static final i DECODE_FORMAT = i.a(b_2.c, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
   public static final i DISABLE_ANIMATION = i.a(false, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
