/*
 * Holds typed references to every view the fragment_goods_data layout needs, with a LinearLayout
 * root. Two included layouts, incGoodsTotalPrice and tvTaxAlert, are exposed as nested bindings
 * rather than views. inflate creates the tree and passes it to bind. bind checks the sixteen
 * required children one after another in a fixed order and then hands all of them, plus the root,
 * to the constructor. If any is absent, bind stops at the first gap and throws a
 * NullPointerException naming its resource, so no partly filled instance is ever created.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

public final class FragmentGoodsDataBinding implements ViewBinding {
    /**
     * The view bind was given, cast to LinearLayout; getRoot returns it.
     */
    public final LinearLayout rootView;

    public final LinearLayout btnAdd;

    public final LinearLayout btnNext;

    public final TextView btnNextText;

    public final FrameLayout goodsContainer;

    /**
     * Binding for the included price layout; its inner views are reached through this object.
     */
    public final LayoutPriceAllGoodsBinding incGoodsTotalPrice;

    public final ImageView ivBack;

    public final ImageView ivNext;

    public final LinearLayout llControls;

    public final LinearLayout llGoods;

    public final RecyclerView rvGoods;

    public final TextView tvAddGoods;

    public final TextView tvEmptyList;

    public final TextView tvForbiddenGoods;

    /**
     * Despite its name, this is a binding for an included layout, built by
     * ViewInfoIconTextBinding.bind, not a TextView.
     */
    public final ViewInfoIconTextBinding tvTaxAlert;

    public final TextView tvTotalPriceError;

    /**
     * Typed only as View because the code uses nothing more specific for it.
     */
    public final View vSeparator;

    /**
     * Stores the arguments without checking them, so null arguments pass straight through. bind
     * only ever passes non-null ones.
     */
    public FragmentGoodsDataBinding(LinearLayout rootView, LinearLayout btnAdd,
            LinearLayout btnNext, TextView btnNextText, FrameLayout goodsContainer,
            LayoutPriceAllGoodsBinding incGoodsTotalPrice, ImageView ivBack, ImageView ivNext,
            LinearLayout llControls, LinearLayout llGoods, RecyclerView rvGoods,
            TextView tvAddGoods, TextView tvEmptyList, TextView tvForbiddenGoods,
            ViewInfoIconTextBinding tvTaxAlert, TextView tvTotalPriceError, View vSeparator) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnNext = btnNext;
        this.btnNextText = btnNextText;
        this.goodsContainer = goodsContainer;
        this.incGoodsTotalPrice = incGoodsTotalPrice;
        this.ivBack = ivBack;
        this.ivNext = ivNext;
        this.llControls = llControls;
        this.llGoods = llGoods;
        this.rvGoods = rvGoods;
        this.tvAddGoods = tvAddGoods;
        this.tvEmptyList = tvEmptyList;
        this.tvForbiddenGoods = tvForbiddenGoods;
        this.tvTaxAlert = tvTaxAlert;
        this.tvTotalPriceError = tvTotalPriceError;
        this.vSeparator = vSeparator;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentGoodsDataBinding inflate(LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    public static FragmentGoodsDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The root is always inflated unattached and added by hand afterwards, so the method can
        // return the layout's own root. Passing attachToParent true with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(AppResources.layout.fragment_goods_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGoodsDataBinding bind(View rootView) {
        int id;
        // Every lookup assigns id first, so a break leaves id holding the failing view. For
        // example, if btnAdd is found but btnNext is not, the loop breaks with id equal to
        // AppResources.id.btnNext. The message then ends with a name of the form
        // package:id/btnNext.
        missingId: {
            id = AppResources.id.btnAdd;
            // findChildViewById returns a generic type inferred from this assignment, so a view
            // with this id but a different class fails with a ClassCastException, not a null.
            LinearLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = AppResources.id.btnNext;
            LinearLayout btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = AppResources.id.btnNextText;
            TextView btnNextText = ViewBindings.findChildViewById(rootView, id);
            if (btnNextText == null) {
                break missingId;
            }

            id = AppResources.id.goodsContainer;
            FrameLayout goodsContainer = ViewBindings.findChildViewById(rootView, id);
            if (goodsContainer == null) {
                break missingId;
            }

            id = AppResources.id.incGoodsTotalPrice;
            View incGoodsTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (incGoodsTotalPrice == null) {
                break missingId;
            }
            // The nested bind runs at once, before the remaining children are checked, so a
            // failure inside it is raised ahead of any later missing view.
            LayoutPriceAllGoodsBinding binding_incGoodsTotalPrice = LayoutPriceAllGoodsBinding.bind(incGoodsTotalPrice);

            id = AppResources.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = AppResources.id.ivNext;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = AppResources.id.llControls;
            LinearLayout llControls = ViewBindings.findChildViewById(rootView, id);
            if (llControls == null) {
                break missingId;
            }

            id = AppResources.id.llGoods;
            LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
            if (llGoods == null) {
                break missingId;
            }

            id = AppResources.id.rvGoods;
            RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
            if (rvGoods == null) {
                break missingId;
            }

            id = AppResources.id.tvAddGoods;
            TextView tvAddGoods = ViewBindings.findChildViewById(rootView, id);
            if (tvAddGoods == null) {
                break missingId;
            }

            id = AppResources.id.tvEmptyList;
            TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyList == null) {
                break missingId;
            }

            id = AppResources.id.tvForbiddenGoods;
            TextView tvForbiddenGoods = ViewBindings.findChildViewById(rootView, id);
            if (tvForbiddenGoods == null) {
                break missingId;
            }

            id = AppResources.id.tvTaxAlert;
            View tvTaxAlert = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxAlert == null) {
                break missingId;
            }
            // Same pattern as incGoodsTotalPrice: the raw child is found first, then wrapped by
            // its layout's binding.
            ViewInfoIconTextBinding binding_tvTaxAlert = ViewInfoIconTextBinding.bind(tvTaxAlert);

            id = AppResources.id.tvTotalPriceError;
            TextView tvTotalPriceError = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPriceError == null) {
                break missingId;
            }

            id = AppResources.id.vSeparator;
            View vSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator == null) {
                break missingId;
            }

            // Argument order must match the constructor exactly. Many parameters share a type, so
            // a swap would still compile.
            return new FragmentGoodsDataBinding((LinearLayout) rootView, btnAdd, btnNext,
                    btnNextText, goodsContainer, binding_incGoodsTotalPrice, ivBack, ivNext,
                    llControls, llGoods, rvGoods, tvAddGoods, tvEmptyList, tvForbiddenGoods,
                    binding_tvTaxAlert, tvTotalPriceError, vSeparator);
        }
        // getResourceName turns the saved int id into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
