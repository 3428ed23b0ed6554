/*
 * Pairs each category of forbidden goods with a drawable and a string resource, so one entry holds
 * both parts needed to draw that category.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elmelix.ua.R

/**
 * The resource annotations let lint flag an id of the wrong resource type passed to either
 * parameter.
 */
enum class ForbiddenGoods(@DrawableRes val iconId: Int, @StringRes val textId: Int) {
    /**
     * values() returns entries in declaration order, so moving an entry changes its ordinal and
     * its place in any list built from values().
     */
    GUNS(R.drawable.ic_goods_guns, R.string.forbidden_goods_guns),
    PICTURES(R.drawable.ic_goods_pictures, R.string.forbidden_goods_pictures),
    DOCS(R.drawable.ic_goods_docs, R.string.forbidden_goods_docs),
    EXPLOSIVE(R.drawable.ic_goods_explosive, R.string.forbidden_goods_explosive),
    COPYRIGHT(R.drawable.ic_goods_copyright, R.string.forbidden_goods_copyright),
    GROUP(R.drawable.ic_goods_group, R.string.forbidden_goods_group),
    FOOD(R.drawable.ic_goods_food, R.string.forbidden_goods_food),
    DRUGS(R.drawable.ic_goods_drugs, R.string.forbidden_goods_drugs),
    CIGARETTE(R.drawable.ic_goods_cigarette, R.string.forbidden_goods_cigarette),
    ADULT(R.drawable.ic_goods_adult, R.string.forbidden_goods_adult),
    ALCOHOL(R.drawable.ic_goods_alcohol, R.string.forbidden_goods_alcohol),
    JEWELRY(R.drawable.ic_goods_jewelry, R.string.forbidden_goods_jewelry),
    MEAT(R.drawable.ic_goods_meat, R.string.forbidden_goods_meat),
    MEDICINE(R.drawable.ic_goods_medicine, R.string.forbidden_goods_medicine),
    SEEDS(R.drawable.ic_goods_seeds, R.string.forbidden_goods_seeds),
    LIGHTER(R.drawable.ic_goods_lighter, R.string.forbidden_goods_lighter),
}
