/*
 * Advances a view model's current-banner index by one and returns Unit, as a Kotlin Function0
 * callback.
 */
package com.elmelix.ua.ui.scenes.other.menu;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OtherMenuOptionsIndexCycler implements Function0 {
  public final OtherMenuOptionsViewModel viewModel;
  public final int index;
  public final int itemCount;

  public OtherMenuOptionsIndexCycler(OtherMenuOptionsViewModel viewModel, int index, int itemCount) {
    this.viewModel = viewModel;
    this.index = index;
    this.itemCount = itemCount;
  }

  // Moves to the next banner, wrapping to the first after the last.
  @Override
  public final Object invoke() {
    MutableLiveData<Integer> currentBanner = viewModel.get_currentBanner();
    int lastIndex = itemCount - 1;
    int index = this.index;
    // postValue lets this run off the main thread. Example: itemCount 3 gives lastIndex 2, so
    // index 2 posts 0 and index 1 posts 2. With itemCount 1 it always posts 0.
    currentBanner.postValue(index == lastIndex ? 0 : index + 1);
    return Unit.INSTANCE;
  }
}
