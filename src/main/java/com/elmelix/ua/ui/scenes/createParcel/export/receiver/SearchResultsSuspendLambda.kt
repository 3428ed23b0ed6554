/*
 * Routes a search Resource to the courier-address fragment: success opens the search screen with
 * the data cast to a list, error shows the message, and any other status is ignored.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

class SearchResultsSuspendLambda(
  private val fragment: ExportReceiverCourierAddressFragment,
) : suspend (Resource<*>) -> Unit {
  @Suppress("UNCHECKED_CAST")
  public override suspend fun invoke(resource: Resource<*>) {
    val status: Status = resource.status;
    when (status) {
      Status.SUCCESS -> fragment.goToSearchScreen(resource.data as List<Nothing>)
      Status.ERROR -> fragment.showErrorMessage(resource.message)
      else -> {}
    }
  }
}
