/*
 * Handles the stages of a closest-branch lookup, with caseIndex choosing the stage. Stage 0
 * receives the use case request and registers two further handlers on it. Stage 1 turns a found
 * ClosestUserBranch into a success event, and every other index turns an Exception into an error
 * event; both events go to the view model's closestBranchEvent.
 */
package com.elmelix.ua.ui.scenes.banner.branch;

import com.elmelix.ua.domain.entity.core.Event;
import com.elmelix.ua.domain.entity.core.State;
import com.elmelix.ua.domain.usecase.base.BaseUseCase;
import com.elmelix.ua.ui.utils.locations.ClosestUserBranch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClosestBranchesRequestHandler
implements Function1 {
    public final int caseIndex;
    public final ClosestBranchesViewModel viewModel;

    public ClosestBranchesRequestHandler(ClosestBranchesViewModel closestBranchesViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = closestBranchesViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0: {
                // Wires the request's success and failure back into this handler.
                BaseUseCase.Request request = (BaseUseCase.Request) object;
                ClosestBranchesViewModel viewModel;
                // Both new handlers share this view model; 1 picks the success branch and 2 falls
                // to the default error branch.
                request.onComplete(new ClosestBranchesRequestHandler(viewModel = this.viewModel, 1));
                request.onError(new ClosestBranchesRequestHandler(viewModel, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                ClosestUserBranch branch = (ClosestUserBranch) object;
                this.viewModel.closestBranchEvent.i(new Event<>(new State.Success<>(branch)));
                return Unit.INSTANCE;
            }
            default: {
                Exception exception = (Exception) object;
                ClosestBranchesViewModel viewModel = this.viewModel;
                // The exception passes through the view model's exceptionParser before it is
                // wrapped in State.Error.
                viewModel.closestBranchEvent.i(new Event<>(new State.Error(viewModel.exceptionParser.parseException(exception))));
                return Unit.INSTANCE;
            }
        }
    }
}
