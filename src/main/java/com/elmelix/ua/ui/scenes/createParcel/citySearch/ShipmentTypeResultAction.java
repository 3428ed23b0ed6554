/*
 * A Function0 that closes a CitySearchActivity with a result carrying a City and a ShipmentType.
 * Variant 0 picks COURIER and every other variant picks DEPARTMENT. The activity and the city are
 * fixed at construction, so each instance always reports the same city.
 */
package com.elmelix.ua.ui.scenes.createParcel.citySearch;

import com.elmelix.ua.domain.entity.search.City;
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType;
import com.elmelix.ua.ui.utils.extensions.ExtActivityKt;

import app.ui.actions.MultiActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShipmentTypeResultAction implements Function0 {
    public final int variant;
    public final CitySearchActivity activity;
    public final City city;

    public ShipmentTypeResultAction(CitySearchActivity citySearchActivity, City city, int i) {
        this.variant = i;
        this.activity = citySearchActivity;
        this.city = city;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        City city = this.city;
        CitySearchActivity activity = this.activity;
        switch (i) {
            case 0:
                CitySearchActivity.Companion companion = CitySearchActivity.Companion;
                // finishWithResult receives result code -1, which is Activity.RESULT_OK, and a
                // MultiActionLambda built from 21, the city and COURIER.
                ExtActivityKt.finishWithResult(activity, -1, new MultiActionLambda(21, city, ShipmentType.COURIER));
                return Unit.INSTANCE;
            default:
                CitySearchActivity.Companion companion2 = CitySearchActivity.Companion;
                // Any variant other than 0 lands here, not only 1, and reports DEPARTMENT with the
                // same result code.
                ExtActivityKt.finishWithResult(activity, -1, new MultiActionLambda(21, city, ShipmentType.DEPARTMENT));
                return Unit.INSTANCE;
        }
    }
}
