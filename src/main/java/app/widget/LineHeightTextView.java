/*
 * Text view whose setTextAppearance additionally reads a line height from the same appearance
 * style and applies it to the view.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.c0_2;

import com.google.android.gms.internal.mlkit_vision_common.w_2;
import com.google.android.gms.internal.mlkit_vision_common.x;

public final class LineHeightTextView extends c0_2 {
   public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      // Line height from the text appearance is only applied when the theme flag is enabled.
      if (w_2.b(context, 2130969929, true)) {
         TypedArray attributes = context.getTheme().obtainStyledAttributes(resId, d3.a_2.D);
         Context viewContext = this.getContext();
         int index = 0;
         int lineHeight = -1;

         // Tries style indices 1 then 2 and stops at the first value of at least zero, with -1
         // meaning absent; if index 1 gives 24, index 2 is never read.
         for(int[] indices = new int[]{1, 2}; index < 2 && lineHeight < 0; ++index) {
            lineHeight = x.c(viewContext, attributes, indices[index], -1);
         }

         attributes.recycle();
         // When neither index yields a value, the line height already on the view stays unchanged.
         if (lineHeight >= 0) {
            this.setLineHeight(lineHeight);
         }
      }

   }
}
