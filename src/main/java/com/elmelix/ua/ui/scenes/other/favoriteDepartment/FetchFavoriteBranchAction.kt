/*
 * Exposes the view model's branch fetch as an action and returns its result.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

suspend fun FavoriteDepartmentViewModel.FetchFavoriteBranchAction() = fetchFavoriteBranch()
