/*
 * Supplies an OtherMenuOptionsFragment's view-model factory as a Kotlin Function0, so the lookup
 * runs on each invoke rather than when this object is built.
 */
package com.elmelix.ua.ui.scenes.other.menu;

import kotlin.jvm.functions.Function0;

public final class OtherMenuOptionsFactoryGetter implements Function0 {
  public final int id;
  public final OtherMenuOptionsFragment fragment;

  public OtherMenuOptionsFactoryGetter(OtherMenuOptionsFragment fragment, int id) {
    this.id = id;
    this.fragment = fragment;
  }

  // Every case supplies the fragment's view-model factory.
  @Override
  public final Object invoke() {
    OtherMenuOptionsFragment target = fragment;
    // The id only picks a branch. Any value, including an unexpected one, falls to default and
    // returns the same factory.
    switch (id) {
      case 0: {
        OtherMenuOptionsFragment.Companion companion = OtherMenuOptionsFragment.Companion;
        return target.getViewModelFactory();
      }
      default: {
        OtherMenuOptionsFragment.Companion companion = OtherMenuOptionsFragment.Companion;
        return target.getViewModelFactory();
      }
    }
  }
}
