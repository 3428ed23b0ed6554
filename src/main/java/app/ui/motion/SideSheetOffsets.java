/*
 * Supplies side-specific numbers for a side sheet: offset limits, a view's offset, a direction
 * code and which margin to set. Mode 0 uses the view's right edge and the left margin; any other
 * mode uses the left edge and the right margin.
 */
package app.ui.motion;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

// Offset calculations for one of two sheet sides, selected by mode.
public final class SideSheetOffsets {

    public final SideSheetBehavior behavior;
    public final int mode;
    
    public SideSheetOffsets(SideSheetBehavior behavior, int mode) {
        this.mode = mode;
        this.behavior = behavior;
    }

    public final int getMaxOffset() {
        switch (mode) {
            case 0:
                // The result is clamped at zero, so a negative sum gives 0.
                return Math.max(0, behavior.n + behavior.o);
            default:
                // Example: m 1080, l 300 and o 16 give 764. The result never drops below 0.
                return Math.max(0, behavior.m - behavior.l - behavior.o);
        }
    }

    public final int getMinOffset() {
        switch (mode) {
            case 0:
                // This value is not clamped, so it is negative whenever l + o is positive.
                return -behavior.l - behavior.o;
            default:
                return behavior.m;
        }
    }

    public final int getViewOffset(View view) {
        switch (mode) {
            case 0:
                // o is added to the right edge here and subtracted from the left edge in the other
                // mode.
                return view.getRight() + behavior.o;
            default:
                return view.getLeft() - behavior.o;
        }
    }

    public final int getDirection() {
        switch (mode) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    public final void setMarginSide(ViewGroup.MarginLayoutParams layoutParams, int margin) {
        switch (mode) {
            case 0:
                layoutParams.leftMargin = margin;
                break;
            default:
                layoutParams.rightMargin = margin;
                break;
        }
    }     
}
