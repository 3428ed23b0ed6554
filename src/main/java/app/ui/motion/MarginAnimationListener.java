/*
 * Animates one side margin of a side sheet's content from its start value toward zero, driven by a
 * ValueAnimator's update callbacks.
 */
package app.ui.motion;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import animation.Interpolation;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class MarginAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final SideSheetBehavior behavior;
    public final ViewGroup.MarginLayoutParams params;
    public final int startMargin;
    public final View contentView;

    public MarginAnimationListener(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams params, int startMargin, View contentView) {
        this.behavior = behavior;
        this.params = params;
        this.startMargin = startMargin;
        this.contentView = contentView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The SideSheetOffsets held by the behavior picks the left or the right margin by its
        // mode.
        SideSheetOffsets sheetOffsets = this.behavior.a;
        float fraction = animation.getAnimatedFraction();
        // getAnimatedFraction already has the animator's interpolator applied.
        int margin = Interpolation.lerp(this.startMargin, 0, fraction);
        sheetOffsets.setMarginSide(params, margin);
        // A margin change shows up only after a layout pass, so requestLayout is needed on every
        // frame.
        contentView.requestLayout();
    }    
}
