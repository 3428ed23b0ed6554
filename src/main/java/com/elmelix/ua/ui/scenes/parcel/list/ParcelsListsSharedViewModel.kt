/*
 * Shares one archive status between the parcel lists. The single LiveData, archiveParcelStatus,
 * reports archiving, unarchiving and deleting to archive alike. Each public action launches a
 * coroutine in the base scope. That coroutine first posts loading, then posts the model's result.
 * If the call fails, it posts an error Resource with the parsed message instead. Because all three
 * operations write the same LiveData, overlapping calls overwrite each other's status, and
 * observers see only the latest value.
 */
package com.elmelix.ua.ui.scenes.parcel.list

import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.launch

class ParcelsListsSharedViewModel(
    val parcelsModel: ParcelsModel,
    val exceptionsParser: ExceptionsParser
) : BaseViewModel() {
    /**
     * Writes use value, which LiveData allows only from the main thread, so these assignments rely
     * on scope running there.
     */
    val archiveParcelStatus: MutableLiveData<Resource<ArchiveParcelResponse?>> = MutableLiveData()

    /**
     * Does inline what the launcher classes below do, passing lambdas straight to
     * performCatchingSuspendCall.
     */
    fun addParcelToArchive(parcel: AbstractParcel) {
        scope.launch {
            archiveParcelStatus.value = Resource.loading()
            performCatchingSuspendCall({
                archiveParcelStatus.value = parcelsModel.archiveParcel(parcel)
            }) {
                archiveParcelStatus.value =
                        Resource.error(exceptionsParser.parseException(it))
            }
        }
    }

    fun unarchiveParcel(parcel: AbstractParcel) {
        // The trailing () invokes the launcher right away inside the launched coroutine.
        scope.launch { UnarchiveParcelLauncher(parcel)() }
    }

    fun deleteToArchive(parcel: Parcel) {
        // The launcher delegates to DeleteToArchiveLambda and DeleteErrorHandler, which write the
        // same LiveData.
        scope.launch { ArchiveParcelLauncher(parcel)() }
    }

    /**
     * Sends [Resource.loading] to [archiveParcelStatus] LD.
     * Call [com.elmelix.ua.ui.scenes.parcel.ParcelsModel.deleteToArchive] to archive
     * [Parcel] into archived parcels.
     *
     * On error sends an error Resource with the parsed message.
     * */
    private inner class ArchiveParcelLauncher(private val parcel: Parcel) :
        suspend () -> Unit {
        override suspend fun invoke() {
            // Loading is posted before the call, so observers see progress even when the call
            // fails at once.
            archiveParcelStatus.value = Resource.loading()
            performCatchingSuspendCall(
                DeleteToArchiveLambda(this@ParcelsListsSharedViewModel, parcel),
                DeleteErrorHandler(this@ParcelsListsSharedViewModel)
            )
        }
    }

    /**
     * Sends [Resource.loading] to LD.
     * Call [com.elmelix.ua.ui.scenes.parcel.ParcelsModel.unarchiveParcel] to unarchive
     * the parcel.
     *
     * On error sends an error Resource with the parsed message.
     * */
    private inner class UnarchiveParcelLauncher(private val parcel: AbstractParcel) :
        suspend () -> Unit {
        override suspend fun invoke() {
            archiveParcelStatus.value = Resource.loading()
            // The model's Resource replaces loading and carries success or failure itself.
            performCatchingSuspendCall({
                archiveParcelStatus.value =
                        parcelsModel.unarchiveParcel(parcel)
            }) {
                // On failure, the exception becomes a message and overwrites the loading state.
                archiveParcelStatus.value =
                        Resource.error(exceptionsParser.parseException(it))
            }
        }
    }
}
