/*
 * Serves parcel data for the app. Its three public fetches move onto the IO dispatcher from
 * dispatcherProvider, and getParcelsForMultiBox and getAllParcelsApp apply asDeclared to their
 * results. Internal helpers build the all-parcels request body, decide from profile settings
 * whether B2B parcels are allowed, look up a department by id, and log an analytics event. The
 * department lookup tolerates failures but always lets coroutine cancellation through.
 */
package com.elmelix.ua.data.remote.repository

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.entity.parcel.external.ExternalParcelDto
import com.elmelix.ua.data.remote.entity.parcel.pagination.AllParcelAppBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.repository.ParcelStatusesRepository
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.di.qualifires.mapper.ExternalParcelMapping
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.DeliveryType
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.pagination.AllParcelAppResult
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.repository.ProfileSettingsRepository
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.ui.scenes.parcel.ParcelsMapper
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import com.elmelix.ua.ui.utils.mappers.pagination.AllParcelAppMapper

import kotlin.coroutines.cancellation.CancellationException

import kotlinx.coroutines.withContext

/**
 * The internal fields are visible anywhere in the same module, while the private ones are
 * reachable only from this class.
 */
class ParcelsRemoteRepository(
    internal val parcelsApi: ParcelsApi,
    internal val parcelsMapper: ParcelsMapper,
    @ExternalParcelMapping
    internal val externalParcelMapper: MeestMapper<ExternalParcelDto, ExternalParcel>,
    internal val allParcelAppMapper: AllParcelAppMapper,
    internal val statusesRepository: ParcelStatusesRepository,
    private val userRepository: UserRepository,
    private val profileSettingsRepository: ProfileSettingsRepository,
    private val departmentSearchUseCase: DepartmentSearchUseCase,
    private val dispatcherProvider: DispatcherProvider,
    internal val responseFormatter: ResponseFormatter,
    private val analytics: Analytics
) {
    /**
     * The whole fetch runs on the IO dispatcher, and the caller stays suspended until the result
     * is ready.
     */
    suspend fun getParcelsForMultiBox(
        mode: ParcelsFetchMode,
        senderPostBox: String
    ): Resource<List<Parcel>> = withContext(dispatcherProvider.io) {
        fetchParcelsForDelivery(mode = mode, senderPostBox = senderPostBox).asDeclared()
    }

    suspend fun getAllParcelsApp(
        mode: ParcelsFetchMode,
        page: Int,
        quantity: Int,
        archivedParcels: List<String>
    ): Resource<AllParcelAppResult> = withContext(dispatcherProvider.io) {
        // Arguments are passed by name, so their order here differs from the parameter list
        // without effect.
        fetchAllParcels(mode = mode, archivedParcels = archivedParcels, quantity = quantity, page = page).asDeclared()
    }

    suspend fun getExternalParcelByNumber(
        parcelNumber: String
    ): Resource<ExternalParcel> = withContext(dispatcherProvider.io) {
        // Passes the withContext block's own CoroutineScope, so any coroutine started through that
        // scope belongs to this IO-bound call and is cancelled with it.
        searchParcelByNumber(parcelNumber = parcelNumber, scope = this)
    }

    /**
     * Wraps the archived parcel ids unchanged into the request body; an empty list gives a body
     * holding an empty list.
     */
    internal fun getAllParcelAppBody(archivedParcels: List<String>): AllParcelAppBody {
        return AllParcelAppBody(archivedParcels)
    }

    // B2B parcels are allowed unless the user's profile settings say otherwise.
    internal suspend fun isb2bParcelAllowed(): Boolean {
        val user: User? = userRepository.getUser()
        // When there is no user or no phone, the settings lookup still runs, with an empty string
        // as the phone.
        val phone = user?.phone ?: ""
        // Only the first settings entry returned for the phone counts; any later entries are
        // ignored.
        val settings: ProfileSettings? =
            profileSettingsRepository.getProfileSettingsDataByPhone(phone).firstOrNull()
        // Example: if no settings entry is found, or its defaultValue is null, the result is true;
        // a defaultValue of false gives false.
        return settings?.defaultValue ?: true
    }

    // Returns null for ids that are not UUIDs, for non-department deliveries and on any failure except cancellation.
    internal suspend fun loadDepartmentById(departmentId: String?, deliveryType: DeliveryType): DepartmentInfo? {
        // runCatching also catches CancellationException, which is why the error is examined below
        // before the fallback is returned.
        val result = runCatching {
            // The checks stop at the first hit, so a null or blank id never reaches the regex. The
            // regex must match the whole string, with hex digits in either case. An id wrapped in
            // braces or padded with spaces therefore fails and yields null without calling the use
            // case.
            if (departmentId.isNullOrBlank() ||
                !Regex("[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12}")
                    .matches(departmentId) ||
                !deliveryType.isDepartment
            ) {
                null
            } else {
                // Reached only for a well-formed id on a department delivery type; returns the
                // data property of the use case result as is.
                departmentSearchUseCase.getBranchById(departmentId).data
            }
        }
        val error = result.exceptionOrNull()
        // Rethrowing keeps cancellation of the calling coroutine working. Without it, a cancelled
        // lookup would look like a missing department, and the caller would carry on.
        if (error is CancellationException) {
            throw error
        }
        // Null for any other failure; otherwise the lookup result, or the null chosen by the
        // checks above.
        return result.getOrNull()
    }

    /**
     * Logs one fixed event name, with no parameters, on each call.
     */
    internal fun logRequestEvent() {
        analytics.logEvent("parcels_list_request_log_android")
    }

    companion object {
        /**
         * Matches a zero UUID with one arbitrary digit in the second position of the fourth group,
         * e.g. "00000000-0000-0000-0300-000000000000".
         */
        val zeroUuidRegex =
            Regex("0{8}-0{4}-0{4}-0\\d0{2}-0{12}")
    }
}
