/*
 * Archives a parcel and then rechecks whether the local archive is empty, exposing both outcomes
 * as read-only LiveData backed by private mutable fields. Archiving posts loading first, then
 * either the archive response or the parsed error, and then starts checkArchive.
 */
package com.elmelix.ua.ui.scenes.parcelsLists

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.ParcelsModel
import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shared by the parcel lists of one screen: archives a parcel for them and tells whether the
 * archive holds anything.
 */
class ParcelsListsSharedViewModel @Inject constructor(
    private val parcelsModel: ParcelsModel,
    private val localRepository: ParcelsLocalRepository,
    private val exceptionsParser: ExceptionsParser,
) : BaseViewModel() {

    private val _archiveParcelStatus = MutableLiveData<Resource<ArchiveParcelResponse?>>()
    val archiveParcelStatus: LiveData<Resource<ArchiveParcelResponse?>> = _archiveParcelStatus

    private val _emptyArchiveState = MutableLiveData<Event<Boolean>>()
    val emptyArchiveState: LiveData<Event<Boolean>> = _emptyArchiveState

    fun addParcelToArchive(parcel: Parcel) {
        scope.launch {
            _archiveParcelStatus.value = Resource.loading()
            // A failed archive call is mapped to an error resource through the exceptions parser,
            // so observers see loading followed by one final state.
            performCatchingSuspendCall(
                onAction = { _archiveParcelStatus.value = parcelsModel.archiveParcel(parcel) },
                onError = { _archiveParcelStatus.value = it.asResource(exceptionsParser) },
            )
            // checkArchive launches its own coroutine, so the empty-archive event can arrive after
            // the archive status.
            checkArchive()
        }
    }

    fun checkArchive() {
        scope.launch {
            performCatchingSuspendCall {
                // True when the local repository holds no archived parcels.
                _emptyArchiveState.value = Event(localRepository.getArchivedParcels().isEmpty())
            }
        }
    }
}
