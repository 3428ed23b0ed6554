/*
 * Supplies RedirectBranchOptionFragment's view model factory as a no-argument callback. classId
 * picks a branch, but both branches read the same fragment's factory, so every id gives the same
 * result.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option;

import kotlin.jvm.functions.Function0;

public final class RedirectBranchOptionFragmentLambda implements Function0 {
   // selects which lambda body runs; both supply the view model factory
   public final int classId;
   public final RedirectBranchOptionFragment fragment;

   public RedirectBranchOptionFragmentLambda(RedirectBranchOptionFragment fragment, int classId) {
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            RedirectBranchOptionFragment.Companion companion = RedirectBranchOptionFragment.Companion;
            // The factory is read on each invoke, so it reflects the value injected into the
            // fragment at that time.
            return this.fragment.getViewModelFactory();
         default:
            RedirectBranchOptionFragment.Companion defaultCompanion = RedirectBranchOptionFragment.Companion;
            return this.fragment.getViewModelFactory();
      }
   }
}
