/*
 * Glide target for one GIF frame: once the bitmap is ready it is kept and the target posts itself
 * to the handler, timed for that frame.
 */
package app.gif;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.bumptech.glide.request.target.b_2;

import M1.c_2;

public final class GifFrameTarget extends b_2 {
   public final int frameIndex;
   public final long frameTime;
   public final Handler handler;
   public Bitmap resource;

   public GifFrameTarget(Handler handler, int frameIndex, long frameTime) {
      this.handler = handler;
      this.frameIndex = frameIndex;
      this.frameTime = frameTime;
   }

   @Override
   public final void onLoadCleared(Drawable placeholder) {
      this.resource = null;
   }

   @Override
   public final void onResourceReady(Object resource, c_2 transition) {
      this.resource = (Bitmap)resource;
      Handler handler = this.handler;
      // The message has what 1 and obj set to this target, and frameTime is an uptime-based
      // deadline, as sendMessageAtTime expects.
      handler.sendMessageAtTime(handler.obtainMessage(1, this), this.frameTime);
   }
}
