/*
 * Reads typed values out of Intent extras and Bundles by fixed string keys, with one static method
 * per key and expected class. Intent readers use getParcelableExtra or getSerializableExtra, and
 * Bundle readers use getParcelable or getSerializable, each passing the class the value should
 * have. Results come back widened to Object or Serializable, so callers cast them back. A few
 * methods only forward to another reader. Since one key can be read as different classes, the
 * reader chosen must match the class the writer stored under that key.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service;

import android.content.Intent;
import android.os.Bundle;

import com.elmelix.ua.domain.entity.DynamicLinkDirection;
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem;
import com.elmelix.ua.domain.entity.branch.BranchItem;
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration;
import com.elmelix.ua.domain.entity.parcel.Parcel;
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode;
import com.elmelix.ua.domain.entity.promocode.PromoCode;
import com.elmelix.ua.domain.entity.search.DepartmentInfo;
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType;
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType;
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel;
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult;
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardTab;
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction;
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails;
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo;

import java.io.Serializable;

/* Typed lookups of intent extras and bundle values. */
public abstract class ExtrasReader {
    /**
     * The "parcel" key is shared by four readers: as Parcel here, as ParcelDetails in
     * readParcelExtraAsDetails and readParcelAsDetails, and as AbstractParcel in
     * readAbstractParcel. Like every reader here, it returns null when the key is absent.
     */
    public static Object readParcel(Intent intent) {
        return intent.getParcelableExtra("parcel", Parcel.class);
    }

    public static Object readParcelWithPromoCode(Bundle bundle) {
        return bundle.getParcelable("parcelWithPromoCode", ParcelWithPromoCode.class);
    }

    public static Object readUserCardTab(Bundle bundle) {
        return bundle.getParcelable("userCardTab", UserCardTab.Code.class);
    }

    public static Object readParcelDetails(Bundle bundle) {
        return bundle.getParcelable("parcelDetails", ParcelDetails.class);
    }

    public static Serializable readChangeShipmentOptionExtra(Intent intent) {
        return intent.getSerializableExtra("changeShipmentOption", ShipmentType.class);
    }

    /**
     * Only forwards to readChangeShipmentOptionExtra; both read the same "changeShipmentOption"
     * extra as ShipmentType.
     */
    public static Serializable readChangeShipmentOption(Intent intent) {
        return readChangeShipmentOptionExtra(intent);
    }

    /**
     * Reads AddressType under "TYPE", while readAddressType reads the same class under
     * "addressType". The two keys are not interchangeable, so a value written under one is not
     * found by the other.
     */
    public static Serializable readType(Bundle bundle) {
        return bundle.getSerializable("TYPE", AddressType.class);
    }

    public static Object readParcelExtraAsDetails(Intent intent) {
        return intent.getParcelableExtra("parcel", ParcelDetails.class);
    }

    public static Object readSelectedTime(Bundle bundle) {
        return bundle.getParcelable("selectedTime", TimeFromTo.class);
    }

    public static Serializable readAdsNotificationsExtra(Intent intent) {
        return intent.getSerializableExtra("adsNotifications",
                DynamicLinkDirection.NotificationsSettings.SetAdsNotificationValue.class);
    }

    public static Serializable readAddressType(Bundle bundle) {
        return bundle.getSerializable("addressType", AddressType.class);
    }

    public static Object readInitialTabExtra(Intent intent) {
        return intent.getParcelableExtra("initialTab", DynamicLinkDirection.HomeScreen.class);
    }

    public static Object readSearchTransitionModel(Bundle bundle) {
        return bundle.getParcelable("searchTransitionModel", DepartmentSearchTransitionModel.class);
    }

    /**
     * The same "businessParcel" key and class are read from a Bundle in readBusinessParcel, so
     * this value can arrive either as an intent extra or inside a bundle.
     */
    public static Serializable readBusinessParcelExtra(Intent intent) {
        return intent.getSerializableExtra("businessParcel",
                DynamicLinkDirection.ProfileSettings.SetBusinessParcelsValue.class);
    }

    public static Serializable readDepartmentDetails(Bundle bundle) {
        return bundle.getSerializable("departmentDetails", DepartmentInfo.class);
    }

    public static Object readMyAddressCourierItemExtra(Intent intent) {
        return intent.getParcelableExtra("myAddressCourierItem", MyAddressCourierItem.class);
    }

    public static Object readParcelAsDetails(Bundle bundle) {
        return bundle.getParcelable("parcel", ParcelDetails.class);
    }

    public static Serializable readDisplayableUserExtra(Intent intent) {
        return intent.getSerializableExtra("displayableUser", DisplayableUser.class);
    }

    /**
     * Keys are matched as exact strings, so upper-case keys such as "BRANCH_ITEM",
     * "FAVORITE_DEPARTMENT" and "RESERVE_DEPARTMENT" must be written with exactly this case.
     */
    public static Serializable readBranchItem(Bundle bundle) {
        return bundle.getSerializable("BRANCH_ITEM", BranchItem.class);
    }

    public static Object readSelectedPromoCodeExtra(Intent intent) {
        return intent.getParcelableExtra("selectedPromoCode", PromoCode.class);
    }

    /**
     * FAVORITE_DEPARTMENT and RESERVE_DEPARTMENT hold the same class, DepartmentSearchResult, so
     * only the key tells the two departments apart.
     */
    public static Object readFavoriteDepartment(Bundle bundle) {
        return bundle.getParcelable("FAVORITE_DEPARTMENT", DepartmentSearchResult.class);
    }

    public static Serializable readParcelDetailsModeExtra(Intent intent) {
        return intent.getSerializableExtra("parcelDetailsMode", DynamicLinkDirection.ParcelDetails.Mode.class);
    }

    public static Serializable readBusinessParcel(Bundle bundle) {
        return bundle.getSerializable("businessParcel",
                DynamicLinkDirection.ProfileSettings.SetBusinessParcelsValue.class);
    }

    public static Object readParcelActionExtra(Intent intent) {
        return intent.getParcelableExtra("parcelAction", ParcelAction.class);
    }

    public static Object readReserveDepartment(Bundle bundle) {
        return bundle.getParcelable("RESERVE_DEPARTMENT", DepartmentSearchResult.class);
    }

    public static Serializable readDisplayableUser(Bundle bundle) {
        return bundle.getSerializable("displayableUser", DisplayableUser.class);
    }

    /**
     * Intent overload of readDisplayableUser that forwards to readDisplayableUserExtra, so the
     * "displayableUser" key is read the same way from intents and bundles.
     */
    public static Serializable readDisplayableUser(Intent intent) {
        return readDisplayableUserExtra(intent);
    }

    public static Object readConfigurationExtra(Intent intent) {
        return intent.getParcelableExtra("configuration", AppRemoteConfiguration.class);
    }

    public static Object readPromoCode(Bundle bundle) {
        return bundle.getParcelable("promoCode", PromoCode.class);
    }

    /**
     * Bundle counterpart of readParcelDetailsModeExtra, with the same key and class.
     */
    public static Serializable readParcelDetailsMode(Bundle bundle) {
        return bundle.getSerializable("parcelDetailsMode", DynamicLinkDirection.ParcelDetails.Mode.class);
    }

    public static Object readParcelDetailsExtra(Intent intent) {
        return intent.getParcelableExtra("parcelDetails", ParcelDetails.class);
    }

    public static Object readAbstractParcel(Bundle bundle) {
        return bundle.getParcelable("parcel", AbstractParcel.class);
    }
}
