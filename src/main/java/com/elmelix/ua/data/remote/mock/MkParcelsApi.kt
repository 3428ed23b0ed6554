/*
 * Implements ParcelsApi by holding another ParcelsApi and forwarding every call to it. Each
 * override passes its arguments straight to the same-named method on the wrapped instance and
 * returns that instance's Response as is. No state is kept, and no request or response is checked
 * or changed, so status codes, bodies and errors all come from the delegate. The calls are direct
 * suspend calls, so they run in the caller's coroutine context, and any exception the delegate
 * throws reaches the caller untouched.
 */
package com.elmelix.ua.data.remote.mock

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.CalculateBody
import com.elmelix.ua.data.remote.entity.ChangeDeliveryDateBody
import com.elmelix.ua.data.remote.entity.CheckFeatureFeasibilityBody
import com.elmelix.ua.data.remote.entity.CreateParcelResponse
import com.elmelix.ua.data.remote.entity.ParcelRegistrationResponse
import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchBody
import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchResponse
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.favorite_branch.FavoriteReserveDeleteBody
import com.elmelix.ua.data.remote.entity.feedback.ReclamationStatusDto
import com.elmelix.ua.data.remote.entity.parcel.ParcelModel
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelBody
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelInfoDto
import com.elmelix.ua.data.remote.entity.parcel.edit.EditParcelBody
import com.elmelix.ua.data.remote.entity.parcel.extendstorage.ExtendParcelStorageBody
import com.elmelix.ua.data.remote.entity.parcel.extendstorage.ExtendParcelStorageInfoBody
import com.elmelix.ua.data.remote.entity.parcel.external.ExternalParcelDto
import com.elmelix.ua.data.remote.entity.parcel.pagination.AllParcelAppBody
import com.elmelix.ua.data.remote.entity.parcel.pagination.AllParcelAppResponse
import com.elmelix.ua.data.remote.entity.parcel.reject.RejectParcelBody
import com.elmelix.ua.data.remote.entity.parcel.status.ParcelStatusDto
import com.elmelix.ua.data.remote.entity.ukraine.CalculateAllVarBody
import com.elmelix.ua.data.remote.entity.ukraine.CalculateAllVarResponse
import com.elmelix.ua.domain.entity.courier.RegisterPickup
import com.elmelix.ua.domain.entity.parcel.Calculations
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelResponse
import com.elmelix.ua.domain.entity.parcel.extendstorage.ExtendParcelStorageInfo
import com.elmelix.ua.domain.entity.parcel.parcelInfo.RedirectModel
import com.elmelix.ua.domain.entity.parcel.reject.RejectReason
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.entity.search.Redirect

import okhttp3.ResponseBody

import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressesDeleteItemBody
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressesSaveBranchBody
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressesUpdateOrderBody
import com.elmelix.ua.domain.entity.AvailableDates
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.ChangeParcelReceiver
import retrofit2.Response

/**
 * The wrapped api is the only dependency; for the same arguments every method returns exactly what
 * the wrapped instance returns.
 */
class MkParcelsApi(
    private val api: ParcelsApi
) : ParcelsApi {
    /**
     * Uses a named argument. Like every override here, it adds nothing to the call, so the result,
     * including a null or failed body, is whatever the wrapped api produces.
     */
    override suspend fun addFavoriteBranch(body: FavoriteBranchBody): Response<GeneralMeestStatusResponse<Any?>> {
        return api.addFavoriteBranch(body = body)
    }

    override suspend fun archiveParcel(body: ArchiveParcelBody): Response<GeneralMeestStatusResponse<ArchiveParcelResponse?>> {
        return api.archiveParcel(body)
    }

    override suspend fun calculate(body: CalculateBody): Response<GeneralMeestStatusResponse<Calculations?>> {
        return api.calculate(body)
    }

    override suspend fun calculateAllVar(body: CalculateAllVarBody): Response<GeneralMeestStatusResponse<CalculateAllVarResponse?>> {
        return api.calculateAllVar(body)
    }

    /**
     * parcelId and the body are forwarded in declaration order; their types differ, so swapping
     * them would not compile.
     */
    override suspend fun changeDeliveryDate(
        parcelId: String,
        changeDeliveryDateBody: ChangeDeliveryDateBody
    ): Response<GeneralMeestStatusResponse<Any?>> {
        return api.changeDeliveryDate(parcelId, changeDeliveryDateBody)
    }

    override suspend fun checkFeatureFeasibility(body: CheckFeatureFeasibilityBody): Response<GeneralMeestStatusResponse<Any?>> {
        return api.checkFeatureFeasibility(body)
    }

    override suspend fun createParcel(parcel: CreateParcelDto): Response<GeneralMeestStatusResponse<CreateParcelResponse?>> {
        return api.createParcel(parcel = parcel)
    }

    override suspend fun deleteFavoriteReserveBranch(body: FavoriteReserveDeleteBody): Response<GeneralMeestStatusResponse<Any?>> {
        return api.deleteFavoriteReserveBranch(body)
    }

    override suspend fun deleteParcel(parcelID: String): Response<GeneralMeestStatusResponse<Any?>> {
        return api.deleteParcel(parcelID = parcelID)
    }

    override suspend fun editParcel(
        parcelID: String,
        body: EditParcelBody
    ): Response<GeneralMeestStatusResponse<EditParcelResponse?>> {
        return api.editParcel(parcelID, body)
    }

    override suspend fun extendParcelStorage(body: ExtendParcelStorageBody): Response<GeneralMeestStatusResponse<Any?>> {
        return api.extendParcelStorage(body)
    }

    /**
     * All eight arguments are forwarded by position. mode, appVersion, platform, quantity and page
     * are all Strings, and b2b and b2c are both Booleans, so the order here must match the wrapped
     * method's parameter order exactly. A swapped pair of the same type still compiles and would
     * send the wrong values.
     */
    override suspend fun getAllParcelApp(
        body: AllParcelAppBody,
        mode: String,
        appVersion: String,
        platform: String,
        quantity: String,
        page: String,
        b2b: Boolean,
        b2c: Boolean
    ): Response<GeneralMeestStatusResponse<List<AllParcelAppResponse?>?>> {
        return api.getAllParcelApp(body, mode, appVersion, platform, quantity, page, b2b, b2c)
    }

    /**
     * Either identifier may be null. Nulls are passed on as they are, and nothing checks that at
     * least one of them is present.
     */
    override suspend fun getAvailableDate(
        parcelId: String?,
        barCode: String?
    ): Response<GeneralMeestStatusResponse<List<String?>?>> {
        return api.getAvailableDate(parcelId, barCode)
    }

    /**
     * Returns the raw ResponseBody rather than a status envelope, so the caller reads the content
     * itself; contentType is forwarded untouched.
     */
    override suspend fun getCN23(barCode: String, contentType: String): Response<ResponseBody?> {
        return api.getCN23(barCode, contentType)
    }

    override suspend fun getFavoriteBranch(): Response<GeneralMeestStatusResponse<FavoriteBranchResponse?>> {
        return api.getFavoriteBranch()
    }

    override suspend fun getFavoriteBranchByPhone(phone: String?): Response<GeneralMeestStatusResponse<FavoriteBranchResponse?>> {
        return api.getFavoriteBranchByPhone(phone)
    }

    override suspend fun getReclamationStatus(parcelNumber: String?): Response<GeneralMeestStatusResponse<List<ReclamationStatusDto?>?>> {
        return api.getReclamationStatus(parcelNumber)
    }

    override suspend fun getRejectReasons(): Response<GeneralMeestStatusResponse<List<RejectReason>?>> {
        return api.getRejectReasons()
    }

    override suspend fun getStatus(trackNumber: String): Response<GeneralMeestStatusResponse<List<ParcelStatusDto?>?>> {
        return api.getStatus(trackNumber)
    }

    /**
     * Forwards to getStatusOld, which is a separate method on the wrapped api from getStatus
     * above, although both take the same argument and return the same type.
     */
    override suspend fun getStatusOld(trackNumber: String): Response<GeneralMeestStatusResponse<List<ParcelStatusDto?>?>> {
        return api.getStatusOld(trackNumber)
    }

    override suspend fun getStorageExtensionDate(body: ExtendParcelStorageInfoBody): Response<GeneralMeestStatusResponse<ExtendParcelStorageInfo?>> {
        return api.getStorageExtensionDate(body)
    }

    override suspend fun parcelInfo(parcelID: String): Response<GeneralMeestStatusResponse<List<ParcelInfoDto?>?>> {
        return api.parcelInfo(parcelID)
    }

    override suspend fun parcelsForDelivery(
        mode: String,
        appVersion: String,
        platform: String,
        senderPostbox: String?,
        b2b: Boolean
    ): Response<GeneralMeestStatusResponse<List<ParcelModel?>?>> {
        // Named arguments keep this call correct even if the wrapped method's parameters were
        // reordered, unlike the positional forwarding in getAllParcelApp. A null senderPostbox is
        // passed on as null.
        return api.parcelsForDelivery(mode = mode, appVersion = appVersion, platform = platform, senderPostbox = senderPostbox, b2b = b2b)
    }

    override suspend fun redirectParcel(parcelModel: RedirectModel): Response<GeneralMeestStatusResponse<Redirect?>> {
        return api.redirectParcel(parcelModel)
    }

    override suspend fun registerPickup(body: RegisterPickup): Response<GeneralMeestStatusResponse<ParcelRegistrationResponse?>> {
        return api.registerPickup(body)
    }

    override suspend fun rejectParcel(body: RejectParcelBody): Response<GeneralMeestStatusResponse<RejectResult?>> {
        return api.rejectParcel(body)
    }

    override suspend fun searchParcelById(parcelId: String): Response<GeneralMeestStatusResponse<List<ExternalParcelDto?>?>> {
        return api.searchParcelById(parcelId)
    }


    /**
     * Takes no arguments, and the Boolean payload inside the envelope may itself be null.
     */
    override suspend fun hasUserFavoriteBranch(): Response<GeneralMeestStatusResponse<Boolean?>> {
        return api.hasUserFavoriteBranch()
    }



    /**
     * This method and the three address methods after it forward their bodies unchanged. Each
     * returns an envelope whose payload type is Any?, so callers can rely on the response and
     * envelope but not on a typed payload.
     */
    override suspend fun addEditFavoriteBranchAddress(body: MyAddressesSaveBranchBody): Response<GeneralMeestStatusResponse<Any?>> {
        return api.addEditFavoriteBranchAddress(body)
    }

    override suspend fun addEditFavoriteCourierAddress(body: MyAddressCourierItem): Response<GeneralMeestStatusResponse<Any?>> {
        return api.addEditFavoriteCourierAddress(body)
    }

    override suspend fun deleteFavoriteAddressItem(body: MyAddressesDeleteItemBody): Response<GeneralMeestStatusResponse<Any?>> {
        return api.deleteFavoriteAddressItem(body)
    }

    override suspend fun updateFavoriteAddresses(body: MyAddressesUpdateOrderBody): Response<GeneralMeestStatusResponse<Any?>> {
        return api.updateFavoriteAddresses(body)
    }

    /**
     * Unlike most results here, the payload list is declared with non-null elements, although the
     * list itself may be null.
     */
    override suspend fun getAvailableDates(streetID: String): Response<GeneralMeestStatusResponse<List<AvailableDates>?>> {
        return api.getAvailableDates(streetID)
    }

    override suspend fun changeParcelReceiver(data: ChangeParcelReceiver): Response<GeneralMeestStatusResponse<Any?>> {
        return api.changeParcelReceiver(data)
    }
}
