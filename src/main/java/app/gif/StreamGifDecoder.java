/*
 * Decodes GIF data from an InputStream by reading the whole stream into a byte array and passing
 * it, wrapped in a ByteBuffer, to the injected decoder with the same size and options. The b
 * method decides beforehand whether this decoder should handle a source, so a is only meaningful
 * after b accepted it.
 */
package app.gif;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import G1.a_2;

import t1.j_2;
import t1.l_2;

import v1.x;

import w1.f_2;

public final class StreamGifDecoder implements l_2 {
   public final a_2 decoder;
   public final ArrayList parsers;
   public final f_2 arrayPool;

   public StreamGifDecoder(ArrayList parsers, a_2 decoder, f_2 arrayPool) {
      this.parsers = parsers;
      this.decoder = decoder;
      this.arrayPool = arrayPool;
   }

   @Override
   public final x a(Object source, int width, int height, j_2 options) {
      InputStream stream = (InputStream)source;
      ByteArrayOutputStream output = new ByteArrayOutputStream(16384);
      x result = null;
      byte[] data;

      try {
         byte[] buffer = new byte[16384];

         // Copies at most 16384 bytes per read until read returns -1, so memory use grows with the
         // full stream size.
         while(true) {
            int read = stream.read(buffer);
            if (read == -1) {
               break;
            }

            output.write(buffer, 0, read);
         }

         output.flush();
         data = output.toByteArray();
      } catch (IOException e) {
         if (Log.isLoggable("StreamGifDecoder", 5)) {
            Log.w("StreamGifDecoder", "Error reading data from stream", e);
         }

         // A read failure is logged at warning level when that level is enabled and leaves data
         // null, so a returns null instead of throwing.
         data = null;
      }

      if (data != null) {
         ByteBuffer byteBuffer = ByteBuffer.wrap(data);
         result = this.decoder.a(byteBuffer, width, height, options);
      }

      return result;
   }

   @Override
   public final boolean b(Object source, j_2 options) throws IOException {
      InputStream stream = (InputStream)source;
      // Animation must not be disabled and the parsers must report GIF; because && short-circuits,
      // the stream is not touched when animation is disabled.
      return !(Boolean)options.c(GifOptions.DISABLE_ANIMATION) && com.google.android.gms.internal.mlkit_vision_common.j_2.b(this.parsers, stream, this.arrayPool) == ImageHeaderParser$ImageType.GIF;
   }
}
