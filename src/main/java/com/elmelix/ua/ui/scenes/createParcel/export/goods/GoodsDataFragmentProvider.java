/*
 * A Function0 that supplies, depending on the variant, either the view model factory of the
 * wrapped GoodsDataFragment or a new GoodsAdapter bound to that fragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods;

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class GoodsDataFragmentProvider implements Function0 {
    public final int variant;
    public final GoodsDataFragment fragment;

    public GoodsDataFragmentProvider(GoodsDataFragment goodsDataFragment, int i) {
        this.variant = i;
        this.fragment = goodsDataFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GoodsDataFragment fragment = this.fragment;
        // Variants 0, 1 and 2 return getViewModelFactory, read at invoke time. Any other value,
        // such as 3 or -1, falls to default and builds a fresh GoodsAdapter on every call, so a
        // caller that needs a single adapter must keep the result.
        switch (this.variant) {
            case 0:
                KProperty[] kPropertyArr = GoodsDataFragment.delegatedProperties;
                return fragment.getViewModelFactory();
            case 1:
                KProperty[] kPropertyArr2 = GoodsDataFragment.delegatedProperties;
                return fragment.getViewModelFactory();
            case 2:
                KProperty[] kPropertyArr3 = GoodsDataFragment.delegatedProperties;
                return fragment.getViewModelFactory();
            default:
                KProperty[] kPropertyArr4 = GoodsDataFragment.delegatedProperties;
                return new GoodsAdapter(fragment);
        }
    }
}
