/*
 * Drives the closest-branch request of ReturnParcelSharedViewModel. The index-0 instance receives
 * the request and registers two more instances of itself: index 1 for completion and index 2 for
 * errors. Those put State.Success or State.Error into the view model's closestBranchesState.
 */
package com.elmelix.ua.ui.scenes.parcel_return;

import com.elmelix.ua.domain.entity.core.State;
import com.elmelix.ua.domain.usecase.base.BaseUseCase;
import com.elmelix.ua.ui.utils.locations.ClosestUserBranch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Closest-branch request callbacks: index 0 wires the request, 1 handles success, others handle errors.
public final class ReturnParcelSharedViewModelCallback implements Function1 {
 public final int index;

 public final ReturnParcelSharedViewModel viewModel;

 public ReturnParcelSharedViewModelCallback(ReturnParcelSharedViewModel viewModel, int index) {
  this.index = index;
  this.viewModel = viewModel;
 }

 @Override
 public final Object invoke(Object value) {
  ReturnParcelSharedViewModel viewModel = this.viewModel;
  int i = this.index;
  if (i != 0) {
    if (i != 1) {
      // The value is cast according to the index, so an instance given the wrong payload type
      // throws ClassCastException. Errors go through exceptionsParser before being wrapped in
      // State.Error.
      Exception exception = (Exception)value;
      viewModel.closestBranchesState.i(new State.Error(viewModel.exceptionsParser.parseException(exception)));
    } else {
      ClosestUserBranch branch = (ClosestUserBranch)value;
      viewModel.closestBranchesState.i(new State.Success<>(branch));
    }
  } else {
      BaseUseCase.Request request = (BaseUseCase.Request)value;
    request.onComplete(new ReturnParcelSharedViewModelCallback(viewModel, 1));
      request.onError(new ReturnParcelSharedViewModelCallback(viewModel, 2));
  } 
  return Unit.INSTANCE;
 }
}
