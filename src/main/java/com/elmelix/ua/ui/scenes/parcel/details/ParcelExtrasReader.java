/*
 * Static readers that pull typed values out of Intent extras and Bundles using the class-checked
 * getters added in API 33, plus one helper that builds PackageInfoFlags for signing certificates,
 * which also needs API 33. Each method reads one fixed key and returns null when that key is
 * absent. Many return Object, so callers must cast to the class passed in.
 */
package com.elmelix.ua.ui.scenes.parcel.details;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.elmelix.ua.domain.entity.banner.BannerModel;
import com.elmelix.ua.domain.entity.banner.TextBanner;
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration;
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme;
import com.elmelix.ua.domain.entity.parcel.Parcel;
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel;
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason;
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel;
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult;
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction;
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeArrival;
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * through the class name.
 */
public abstract class ParcelExtrasReader {

    /**
     * Requests signing certificate data when passed to the PackageManager.getPackageInfo overload
     * that takes PackageInfoFlags.
     */
    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
    }

    public static Serializable getFeedbackTheme(Intent intent) {
        return intent.getSerializableExtra("theme",
                FeedbackTheme.Type.class);
    }

    public static Serializable getPreselectedDate(Bundle extras) {
        return extras.getSerializable("preselectedDate", Date.class);
    }

    /**
     * The key "Parcel" differs in case from "PARCEL" in getAbstractParcelBundle; keys are
     * case-sensitive, so each reader only sees values stored under its exact spelling.
     */
    public static Object getAbstractParcelExtra(Intent intent) {
        return intent.getParcelableExtra("Parcel", AbstractParcel.class);
    }

    /**
     * Shares the "parcel" key with getExternalParcel but asks for Parcel, so the caller must pick
     * the reader that matches the class stored under that key.
     */
    public static Object getParcel(Bundle bundle) {
        return bundle.getParcelable("parcel", Parcel.class);
    }

    public static ArrayList<ReturnReason> getReturnReasons(Bundle savedInstanceState) {
        return savedInstanceState.getParcelableArrayList("returnReasons", ReturnReason.class);
    }

    public static Serializable getTextBanner(Bundle bundle) {
        return bundle.getSerializable("textBanner", TextBanner.class);
    }

    public static Object getDepartmentOkResult(Intent data) {
        return data.getParcelableExtra("depart_ok", DepartmentSearchResult.class);
    }

    public static Object getConfiguration(Bundle bundle) {
        return bundle.getParcelable("configuration", AppRemoteConfiguration.class);
    }

    /**
     * Returns a raw ArrayList, unlike getReturnReasons, so callers get no element type and must
     * cast each item to TimeArrival.
     */
    public static ArrayList getPickTimeItems(Bundle savedInstanceState) {
        return savedInstanceState.getParcelableArrayList("pickTimeItems", TimeArrival.class);
    }

    /**
     * Same "selectedItem" key and class as getSelectedReturnReasonFromBundle, but read from Intent
     * extras instead of a Bundle.
     */
    public static Object getSelectedReturnReasonFromIntent(Intent data) {
        return data.getParcelableExtra("selectedItem", ReturnReason.class);
    }

    public static Object getParcelAction(Bundle bundle) {
        return bundle.getParcelable("parcelAction", ParcelAction.class);
    }

    public static Object getDepartmentSearchModel(Intent data) {
        return data.getParcelableExtra("depart_search_model",
                DepartmentSearchTransitionModel.class);
    }

    public static ExternalParcel getExternalParcel(Bundle bundle) {
        return bundle.getParcelable("parcel", ExternalParcel.class);
    }

    public static ExternalParcel getExternalParcelByKey(Bundle args) {
        return args.getParcelable("PARCEL", ExternalParcel.class);
    }

    public static Object getSelectedReturnReasonFromBundle(Bundle bundle) {
        return bundle.getParcelable("selectedItem", ReturnReason.class);
    }

    public static Object getPreselectedTime(Bundle bundle) {
        return bundle.getParcelable("preselectedTime", TimeFromTo.class);
    }

    public static Object getBannerResponse(Bundle bundle) {
        return bundle.getParcelable("BANNER_RESPONSE", BannerModel.class);
    }

    /**
     * Reads the same AppRemoteConfiguration class as getConfiguration but under the "RemoteConfig"
     * key, so the two readers are not interchangeable.
     */
    public static Object getRemoteConfiguration(Bundle bundle) {
        return bundle.getParcelable("RemoteConfig", AppRemoteConfiguration.class);
    }

    public static Object getAbstractParcelBundle(Bundle arguments) {
        return arguments.getParcelable("PARCEL", AbstractParcel.class);
    }
}
