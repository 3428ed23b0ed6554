/*
 * Retrofit declarations for the parcel side of the app. They cover tracking and details, price
 * calculation, creating, editing, deleting, archiving, rejecting and redirecting parcels, delivery
 * dates, storage extension, pickup registration, CN23 printing, and the client's favourite
 * branches and saved addresses. Every call except getCN23 returns a Retrofit Response around
 * GeneralMeestStatusResponse; getCN23 returns a raw ResponseBody. Calls typed
 * GeneralMeestStatusResponse<Any?> carry no typed payload.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.CalculateBody
import com.elmelix.ua.data.remote.entity.ChangeDeliveryDateBody
import com.elmelix.ua.data.remote.entity.CheckFeatureFeasibilityBody
import com.elmelix.ua.data.remote.entity.CreateParcelResponse
import com.elmelix.ua.data.remote.entity.ParcelRegistrationResponse
import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchBody
import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchResponse
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressesDeleteItemBody
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressesSaveBranchBody
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressesUpdateOrderBody
import com.elmelix.ua.domain.entity.AvailableDates
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.parcel.ChangeParcelReceiver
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
import com.elmelix.ua.domain.entity.parcel.CN23ContentType
import com.elmelix.ua.domain.entity.parcel.Calculations
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelResponse
import com.elmelix.ua.domain.entity.parcel.extendstorage.ExtendParcelStorageInfo
import com.elmelix.ua.domain.entity.parcel.parcelInfo.RedirectModel
import com.elmelix.ua.domain.entity.parcel.reject.RejectReason
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.entity.search.Redirect

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ParcelsApi {
    /**
     * Looks up the favourite branch for a given phone number, and a null phone drops the
     * clientPhone query. getFavoriteBranch reads the same response type with no parameter.
     */
    @GET("app/profileClientFavouriteBranch")
    suspend fun getFavoriteBranchByPhone(
        @Query("clientPhone") phone: String?
    ): Response<GeneralMeestStatusResponse<FavoriteBranchResponse?>>

    /**
     * The path ends in a slash, and Retrofit appends the parcelNumber query after it. Both the
     * list and its elements may be null.
     */
    @GET("app/get_reclamation_by_parcel/")
    suspend fun getReclamationStatus(
        @Query("parcelNumber") parcelNumber: String?
    ): Response<GeneralMeestStatusResponse<List<ReclamationStatusDto?>?>>

    @DELETE("app/parcel/{parcelID}")
    suspend fun deleteParcel(
        @Path("parcelID") parcelID: String
    ): Response<GeneralMeestStatusResponse<Any?>>

    /**
     * Returns a list of ParcelInfoDto for one parcel id, and both the list and its items are
     * nullable.
     */
    @GET("app/parcelInfo/{parcelID}")
    suspend fun parcelInfo(
        @Path("parcelID") parcelID: String,
    ): Response<GeneralMeestStatusResponse<List<ParcelInfoDto?>?>>

    /**
     * getStatus and getStatusOld call two tracking paths but decode into the same ParcelStatusDto
     * list type. A caller can switch between them without changing its parsing.
     */
    @GET("app/trackAPPNew/{trackNumber}")
    suspend fun getStatus(
        @Path("trackNumber") trackNumber: String,
    ): Response<GeneralMeestStatusResponse<List<ParcelStatusDto?>?>>

    @GET("app/trackAPP/{trackNumber}")
    suspend fun getStatusOld(
        @Path("trackNumber") trackNumber: String,
    ): Response<GeneralMeestStatusResponse<List<ParcelStatusDto?>?>>

    @GET("app/parcelInfoTracking/{parcelID}")
    suspend fun searchParcelById(
        @Path("parcelID") parcelId: String,
    ): Response<GeneralMeestStatusResponse<List<ExternalParcelDto?>?>>

    @POST("app/calculate")
    suspend fun calculate(
        @Body body: CalculateBody,
    ): Response<GeneralMeestStatusResponse<Calculations?>>

    @POST("app/calculate_all_var")
    suspend fun calculateAllVar(
        @Body body: CalculateAllVarBody,
    ): Response<GeneralMeestStatusResponse<CalculateAllVarResponse?>>

    /**
     * The payload is typed Any?, so whether the check passed shows only in the HTTP status and the
     * wrapper's own fields.
     */
    @POST("app/feasibilityCheck")
    suspend fun checkFeatureFeasibility(
        @Body body: CheckFeatureFeasibilityBody,
    ): Response<GeneralMeestStatusResponse<Any?>>

    @POST("app/parcel")
    suspend fun createParcel(
        @Body parcel: CreateParcelDto,
    ): Response<GeneralMeestStatusResponse<CreateParcelResponse?>>

    @PUT("app/parcel/{parcelID}")
    suspend fun editParcel(
        @Path("parcelID") parcelID: String,
        @Body body: EditParcelBody,
    ): Response<GeneralMeestStatusResponse<EditParcelResponse?>>

    @POST("app/AllParcelAPPv2/{platform}/{appVersion}/{mode}/{quantity}/{page}")
    suspend fun getAllParcelApp(
        @Body body: AllParcelAppBody,
        @Path("mode") mode: String,
        @Path("appVersion") appVersion: String,
        @Path("platform") platform: String,
        @Path("quantity") quantity: String,
        @Path("page") page: String,
        @Query("B2B") b2b: Boolean,
        @Query("B2C") b2c: Boolean,
    ): Response<GeneralMeestStatusResponse<List<AllParcelAppResponse?>?>>

    /**
     * Both identifiers are optional query parameters. With parcelId "123" and barCode null, the
     * request carries only parcelID=123. The dates come back as nullable strings and are not
     * parsed here.
     */
    @GET("app/availableDate")
    suspend fun getAvailableDate(
        @Query("parcelID") parcelId: String?,
        @Query("barCode") barCode: String?,
    ): Response<GeneralMeestStatusResponse<List<String?>?>>

    /**
     * Sends the new date in ChangeDeliveryDateBody with PUT, and the payload is untyped.
     */
    @PUT("app/expectedDeliveryDate/{parcelID}")
    suspend fun changeDeliveryDate(
        @Path("parcelID") parcelId: String,
        @Body changeDeliveryDateBody: ChangeDeliveryDateBody
    ): Response<GeneralMeestStatusResponse<Any?>>

    @GET("app/profileClientData")
    suspend fun getFavoriteBranch(): Response<GeneralMeestStatusResponse<FavoriteBranchResponse?>>

    /**
     * This shares its path with getFavoriteBranch. GET reads the client data, POST adds a
     * favourite branch, and deleteFavoriteReserveBranch removes one with DELETE.
     */
    @POST("app/profileClientData")
    suspend fun addFavoriteBranch(
        @Body body: FavoriteBranchBody,
    ): Response<GeneralMeestStatusResponse<Any?>>

    @HTTP(method = "DELETE", path = "app/profileClientData", hasBody = true)
    suspend fun deleteFavoriteReserveBranch(
        @Body body: FavoriteReserveDeleteBody,
    ): Response<GeneralMeestStatusResponse<Any?>>

    @POST("app/archiveParcel")
    suspend fun archiveParcel(
        @Body body: ArchiveParcelBody,
    ): Response<GeneralMeestStatusResponse<ArchiveParcelResponse?>>

    /**
     * senderPostbox defaults to null, so it is left out of the query unless given. Unlike
     * getAllParcelApp, only mode goes into the path here; appVersion and platform are query
     * parameters.
     */
    @GET("app/parcelsForDelivery/{mode}")
    suspend fun parcelsForDelivery(
        @Path("mode") mode: String,
        @Query("appVersion") appVersion: String,
        @Query("platform") platform: String,
        @Query("senderPostbox") senderPostbox: String? = null,
        @Query("B2B") b2b: Boolean,
    ): Response<GeneralMeestStatusResponse<List<ParcelModel?>?>>

    @GET("app/parcelReturnReasons")
    suspend fun getRejectReasons(): Response<GeneralMeestStatusResponse<List<RejectReason>?>>

    @POST("app/parcelReturn_new")
    suspend fun rejectParcel(
        @Body
        body: RejectParcelBody
    ): Response<GeneralMeestStatusResponse<RejectResult?>>

    @POST("app/parcelRedirection")
    suspend fun redirectParcel(
        @Body
        parcelModel: RedirectModel
    ): Response<GeneralMeestStatusResponse<Redirect?>>

    @POST("app/registerPickup")
    suspend fun registerPickup(
        @Body
        body: RegisterPickup
    ): Response<GeneralMeestStatusResponse<ParcelRegistrationResponse?>>

    /**
     * Reads the storage extension information through a POST with a body rather than a GET. The
     * extension itself goes through extendParcelStorage, whose payload is untyped.
     */
    @POST("app/parcelExtensionDate")
    suspend fun getStorageExtensionDate(
        @Body body: ExtendParcelStorageInfoBody
    ): Response<GeneralMeestStatusResponse<ExtendParcelStorageInfo?>>

    @POST("app/parcelExtension")
    suspend fun extendParcelStorage(
        @Body
        body: ExtendParcelStorageBody
    ): Response<GeneralMeestStatusResponse<Any?>>

    /**
     * contentType defaults to CN23ContentType.PDF.value, so getCN23(barCode) fetches that type.
     * The reply is raw bytes in a ResponseBody rather than the status wrapper, and the body may be
     * null.
     */
    @GET("app/print/cn23/{printValue}/{contentType}")
    suspend fun getCN23(
        @Path("printValue") barCode: String,
        @Path("contentType") contentType: String = CN23ContentType.PDF.value,
    ): Response<ResponseBody?>


    /**
     * The nullable Boolean gives three outcomes: true, false or no value.
     */
    @GET("app/profileClientFavouriteBranchExists")
    suspend fun hasUserFavoriteBranch(): Response<GeneralMeestStatusResponse<Boolean?>>



    /**
     * The same POST both adds and edits a branch address. The courier variant below takes the
     * domain MyAddressCourierItem directly as its body.
     */
    @POST("app/profileClientAddressBranch")
    suspend fun addEditFavoriteBranchAddress(
        @Body body: MyAddressesSaveBranchBody,
    ): Response<GeneralMeestStatusResponse<Any?>>

    @POST("app/profileClientAddressCourier")
    suspend fun addEditFavoriteCourierAddress(
        @Body body: MyAddressCourierItem,
    ): Response<GeneralMeestStatusResponse<Any?>>

    @HTTP(method = "DELETE", path = "app/profileClientAddress", hasBody = true)
    suspend fun deleteFavoriteAddressItem(
        @Body body: MyAddressesDeleteItemBody,
    ): Response<GeneralMeestStatusResponse<Any?>>

    @PUT("app/profileClientAddressOrder")
    suspend fun updateFavoriteAddresses(
        @Body body: MyAddressesUpdateOrderBody,
    ): Response<GeneralMeestStatusResponse<Any?>>

    /**
     * Unlike getAvailableDate, this takes a street id in the path and returns AvailableDates
     * objects rather than strings.
     */
    @GET("app/availableDates/{streetID}")
    suspend fun getAvailableDates(
        @Path("streetID") streetID: String,
    ): Response<GeneralMeestStatusResponse<List<AvailableDates>?>>

    /**
     * The domain ChangeParcelReceiver is sent as the body, and the payload is untyped.
     */
    @POST("app/changeParcelReceiver")
    suspend fun changeParcelReceiver(
        @Body data: ChangeParcelReceiver,
    ): Response<GeneralMeestStatusResponse<Any?>>
}
