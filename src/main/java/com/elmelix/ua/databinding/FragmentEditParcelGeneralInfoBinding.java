/*
 * Gives the fragment_edit_parcel_general_info layout a typed holder with one final field per
 * required child, three of them nested bindings for included layouts. Either inflate overload
 * inflates the layout and passes the new view to bind. bind looks up thirty-four children by id in
 * a fixed order and binds each included layout through its own class as soon as it is found. Only
 * after every lookup succeeds does it call the constructor with the results in matching positional
 * order. The first null lookup ends the walk with a NullPointerException naming that id, so at
 * most one missing view is reported per call.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle;

import androidx.viewbinding.ViewBinding;

public final class FragmentEditParcelGeneralInfoBinding implements ViewBinding {
    /**
     * bind fills this by casting the view it was given, not by an id lookup, and getRoot returns
     * it.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * Both department card fields use the project type DepartmentCardViewWithTitle, so the cast in
     * bind succeeds only when the layout puts a view of that class under these ids.
     */
    @NonNull
    public final DepartmentCardViewWithTitle dcvReceiverOption;
    @NonNull
    public final DepartmentCardViewWithTitle dcvSenderOption;
    /**
     * The five TextInputEditText fields share one type, and the constructor tells them apart only
     * by argument position.
     */
    @NonNull
    public final TextInputEditText etParcelPrice;
    @NonNull
    public final TextInputEditText etPhone;
    @NonNull
    public final TextInputEditText etReceiverMiddleName;
    @NonNull
    public final TextInputEditText etReceiverName;
    @NonNull
    public final TextInputEditText etReceiverSurname;
    /**
     * The three inc fields hold nested binding objects built from the included layouts' roots, not
     * views; the inner views are reached through them.
     */
    @NonNull
    public final LayoutCardPayerBinding incAfterPayData;
    @NonNull
    public final LayoutBottomButtonsBinding incEditParcelButtons;
    @NonNull
    public final LayoutParcelSizeBinding incParcelsSize;
    /**
     * itParcelPrice is a TextInputLayout, yet it is looked up and passed before the ImageView,
     * radio and switch entries, while the other four TextInputLayouts come after the switch. The
     * constructor keeps the same split, so new fields must follow it in both places.
     */
    @NonNull
    public final TextInputLayout itParcelPrice;
    @NonNull
    public final ImageView ivAfterPayTooltip;
    /**
     * radioButton becomes rbReceiver and radioButton2 becomes rbSender, following field order
     * rather than any checked-state logic.
     */
    @NonNull
    public final RadioButton rbReceiver;
    @NonNull
    public final RadioButton rbSender;
    @NonNull
    public final RadioGroup rgParcelPayer;
    /**
     * A view under this id that is not a SwitchMaterial makes bind fail with ClassCastException,
     * not the missing-view NullPointerException.
     */
    @NonNull
    public final SwitchMaterial scAfterPay;
    @NonNull
    public final TextInputLayout tiPhone;
    @NonNull
    public final TextInputLayout tiReceiverMiddleName;
    @NonNull
    public final TextInputLayout tiReceiverName;
    @NonNull
    public final TextInputLayout tiReceiverSurname;
    /**
     * The eight TextView fields are filled from textView through textView8 in the order they are
     * declared here.
     */
    @NonNull
    public final TextView tvAfterPaySwitch;
    @NonNull
    public final TextView tvParcelPayer;
    @NonNull
    public final TextView tvParcelPrice;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvReceiverMiddleName;
    @NonNull
    public final TextView tvReceiverName;
    @NonNull
    public final TextView tvReceiverSurname;
    @NonNull
    public final TextView tvSelectParcelBoxSize;
    /**
     * The six View fields are plain views, so bind does no cast for them and accepts any view type
     * under these ids.
     */
    @NonNull
    public final View vAfterPaySeparator;
    @NonNull
    public final View vLineSeparatorOne;
    @NonNull
    public final View vParcelBoxSizeSeparator;
    @NonNull
    public final View vParcelSendingOption;
    @NonNull
    public final View vReceiverInfoSeparator;
    @NonNull
    public final View vReceiverOption;

    /**
     * Thirty-five parameters are assigned by position, and several runs share a type: five
     * TextInputEditText, five TextInputLayout, eight TextView, six View. A call with two
     * same-typed arguments swapped compiles, yet the fields point at the wrong widgets. bind
     * passes its results in exactly the field order.
     */
    public FragmentEditParcelGeneralInfoBinding(@NonNull ConstraintLayout constraintLayout, @NonNull DepartmentCardViewWithTitle departmentCardViewWithTitle, @NonNull DepartmentCardViewWithTitle departmentCardViewWithTitle2, @NonNull TextInputEditText textInputEditText, @NonNull TextInputEditText textInputEditText2, @NonNull TextInputEditText textInputEditText3, @NonNull TextInputEditText textInputEditText4, @NonNull TextInputEditText textInputEditText5, @NonNull LayoutCardPayerBinding layoutCardPayerBinding, @NonNull LayoutBottomButtonsBinding layoutBottomButtonsBinding, @NonNull LayoutParcelSizeBinding layoutParcelSizeBinding, @NonNull TextInputLayout textInputLayout, @NonNull ImageView imageView, @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2, @NonNull RadioGroup radioGroup, @NonNull SwitchMaterial switchMaterial, @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3, @NonNull TextInputLayout textInputLayout4, @NonNull TextInputLayout textInputLayout5, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull View view, @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6) {
        this.root = constraintLayout;
        this.dcvReceiverOption = departmentCardViewWithTitle;
        this.dcvSenderOption = departmentCardViewWithTitle2;
        this.etParcelPrice = textInputEditText;
        this.etPhone = textInputEditText2;
        this.etReceiverMiddleName = textInputEditText3;
        this.etReceiverName = textInputEditText4;
        this.etReceiverSurname = textInputEditText5;
        this.incAfterPayData = layoutCardPayerBinding;
        this.incEditParcelButtons = layoutBottomButtonsBinding;
        this.incParcelsSize = layoutParcelSizeBinding;
        this.itParcelPrice = textInputLayout;
        this.ivAfterPayTooltip = imageView;
        this.rbReceiver = radioButton;
        this.rbSender = radioButton2;
        this.rgParcelPayer = radioGroup;
        this.scAfterPay = switchMaterial;
        this.tiPhone = textInputLayout2;
        this.tiReceiverMiddleName = textInputLayout3;
        this.tiReceiverName = textInputLayout4;
        this.tiReceiverSurname = textInputLayout5;
        this.tvAfterPaySwitch = textView;
        this.tvParcelPayer = textView2;
        this.tvParcelPrice = textView3;
        this.tvPhone = textView4;
        this.tvReceiverMiddleName = textView5;
        this.tvReceiverName = textView6;
        this.tvReceiverSurname = textView7;
        this.tvSelectParcelBoxSize = textView8;
        this.vAfterPaySeparator = view;
        this.vLineSeparatorOne = view2;
        this.vParcelBoxSizeSeparator = view3;
        this.vParcelSendingOption = view4;
        this.vReceiverInfoSeparator = view5;
        this.vReceiverOption = view6;
    }

    @NonNull
    public static FragmentEditParcelGeneralInfoBinding bind(@NonNull View view) {
        // Declared up front because it is assigned inside the final condition of the nested chain,
        // not in its own statement.
        View receiverOptionView;
        // id always holds the id of the lookup in progress, and a null result falls through every
        // enclosing if to the throw, which reports the last assigned id. For example, if
        // etParcelPrice is found but etPhone is not, the chain stops there and the message names
        // etPhone.
        int id = AppResources.id.dcvReceiverOption;
        // A view found under this id but of another class throws ClassCastException here, before
        // any later lookup.
        DepartmentCardViewWithTitle departmentCardViewWithTitle = (DepartmentCardViewWithTitle) ViewBindings.findChildViewById(view, id);
        if (departmentCardViewWithTitle != null) {
            id = AppResources.id.dcvSenderOption;
            DepartmentCardViewWithTitle departmentCardViewWithTitle2 = (DepartmentCardViewWithTitle) ViewBindings.findChildViewById(view, id);
            if (departmentCardViewWithTitle2 != null) {
                id = AppResources.id.etParcelPrice;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                if (textInputEditText != null) {
                    id = AppResources.id.etPhone;
                    TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                    if (textInputEditText2 != null) {
                        id = AppResources.id.etReceiverMiddleName;
                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                        if (textInputEditText3 != null) {
                            id = AppResources.id.etReceiverName;
                            TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                            if (textInputEditText4 != null) {
                                id = AppResources.id.etReceiverSurname;
                                TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                                if (textInputEditText5 != null) {
                                    id = AppResources.id.incAfterPayData;
                                    // Included layouts are looked up as plain Views by their
                                    // include id, then handed to the matching binding class.
                                    View afterPayDataView = ViewBindings.findChildViewById(view, id);
                                    if (afterPayDataView != null) {
                                        // LayoutCardPayerBinding.bind runs before the remaining
                                        // lookups, so any exception it raises leaves this method
                                        // before incEditParcelButtons and the later ids are
                                        // checked.
                                        LayoutCardPayerBinding bind = LayoutCardPayerBinding.bind(afterPayDataView);
                                        id = AppResources.id.incEditParcelButtons;
                                        View editParcelButtonsView = ViewBindings.findChildViewById(view, id);
                                        if (editParcelButtonsView != null) {
                                            // Same pattern for the second include; it is bound
                                            // only after the card-payer include was bound without
                                            // throwing.
                                            LayoutBottomButtonsBinding bind2 = LayoutBottomButtonsBinding.bind(editParcelButtonsView);
                                            id = AppResources.id.incParcelsSize;
                                            View parcelsSizeView = ViewBindings.findChildViewById(view, id);
                                            if (parcelsSizeView != null) {
                                                // Third and last nested binding. The constructor
                                                // receives bind, bind2 and bind3 in this order as
                                                // incAfterPayData, incEditParcelButtons and
                                                // incParcelsSize.
                                                LayoutParcelSizeBinding bind3 = LayoutParcelSizeBinding.bind(parcelsSizeView);
                                                id = AppResources.id.itParcelPrice;
                                                // Lookup order follows field order, not view type.
                                                // Renaming or adding a layout id means updating both
                                                // the lookup here and its place in the constructor
                                                // call.
                                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                if (textInputLayout != null) {
                                                    id = AppResources.id.ivAfterPayTooltip;
                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (imageView != null) {
                                                        id = AppResources.id.rbReceiver;
                                                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                        if (radioButton != null) {
                                                            id = AppResources.id.rbSender;
                                                            RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                            if (radioButton2 != null) {
                                                                id = AppResources.id.rgParcelPayer;
                                                                // The group is bound as its own field, separate from
                                                                // the two RadioButtons; nothing here checks that the
                                                                // buttons sit inside this group.
                                                                RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, id);
                                                                if (radioGroup != null) {
                                                                    id = AppResources.id.scAfterPay;
                                                                    SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(view, id);
                                                                    if (switchMaterial != null) {
                                                                        id = AppResources.id.tiPhone;
                                                                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (textInputLayout2 != null) {
                                                                            id = AppResources.id.tiReceiverMiddleName;
                                                                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (textInputLayout3 != null) {
                                                                                id = AppResources.id.tiReceiverName;
                                                                                TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (textInputLayout4 != null) {
                                                                                    id = AppResources.id.tiReceiverSurname;
                                                                                    TextInputLayout textInputLayout5 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                                                    if (textInputLayout5 != null) {
                                                                                        id = AppResources.id.tvAfterPaySwitch;
                                                                                        // The TextView lookups run in the same order as the
                                                                                        // textView to textView8 constructor arguments.
                                                                                        // Moving one here without moving its argument would
                                                                                        // assign the wrong label to a field.
                                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (textView != null) {
                                                                                            id = AppResources.id.tvParcelPayer;
                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (textView2 != null) {
                                                                                                id = AppResources.id.tvParcelPrice;
                                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView3 != null) {
                                                                                                    id = AppResources.id.tvPhone;
                                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (textView4 != null) {
                                                                                                        id = AppResources.id.tvReceiverMiddleName;
                                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (textView5 != null) {
                                                                                                            id = AppResources.id.tvReceiverName;
                                                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (textView6 != null) {
                                                                                                                id = AppResources.id.tvReceiverSurname;
                                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (textView7 != null) {
                                                                                                                    id = AppResources.id.tvSelectParcelBoxSize;
                                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (textView8 != null) {
                                                                                                                        id = AppResources.id.vAfterPaySeparator;
                                                                                                                        // The separator lookups involve no cast, but a
                                                                                                                        // layout without any one of these views still makes
                                                                                                                        // the whole bind fail.
                                                                                                                        View afterPaySeparatorView = ViewBindings.findChildViewById(view, id);
                                                                                                                        if (afterPaySeparatorView != null) {
                                                                                                                            id = AppResources.id.vLineSeparatorOne;
                                                                                                                            View lineSeparatorOneView = ViewBindings.findChildViewById(view, id);
                                                                                                                            if (lineSeparatorOneView != null) {
                                                                                                                                id = AppResources.id.vParcelBoxSizeSeparator;
                                                                                                                                View parcelBoxSizeSeparatorView = ViewBindings.findChildViewById(view, id);
                                                                                                                                if (parcelBoxSizeSeparatorView != null) {
                                                                                                                                    id = AppResources.id.vParcelSendingOption;
                                                                                                                                    View parcelSendingOptionView = ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (parcelSendingOptionView != null) {
                                                                                                                                        id = AppResources.id.vReceiverInfoSeparator;
                                                                                                                                        View receiverInfoSeparatorView = ViewBindings.findChildViewById(view, id);
                                                                                                                                        // The last lookup is folded into the condition, and
                                                                                                                                        // id is set to vReceiverOption inside the
                                                                                                                                        // expression, so a missing vReceiverOption is still
                                                                                                                                        // reported by name. Because && short-circuits, a
                                                                                                                                        // null receiverInfoSeparatorView skips that
                                                                                                                                        // assignment and the message names
                                                                                                                                        // vReceiverInfoSeparator instead.
                                                                                                                                        if (receiverInfoSeparatorView != null && (receiverOptionView = ViewBindings.findChildViewById(view, (id = AppResources.id.vReceiverOption))) != null) {
                                                                                                                                            // Reached only when all thirty-four lookups
                                                                                                                                            // succeeded; the cast on view requires the layout
                                                                                                                                            // root to be a ConstraintLayout.
                                                                                                                                            return new FragmentEditParcelGeneralInfoBinding((ConstraintLayout) view, departmentCardViewWithTitle, departmentCardViewWithTitle2, textInputEditText, textInputEditText2, textInputEditText3, textInputEditText4, textInputEditText5, bind, bind2, bind3, textInputLayout, imageView, radioButton, radioButton2, radioGroup, switchMaterial, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, afterPaySeparatorView, lineSeparatorOneView, parcelBoxSizeSeparatorView, parcelSendingOptionView, receiverInfoSeparatorView, receiverOptionView);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Single exit for every failed lookup. getResourceName converts the remembered integer id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentEditParcelGeneralInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root gets no parent-generated layout params and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentEditParcelGeneralInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the inflater itself never attaches; viewGroup only supplies
        // layout params, and attaching happens below when requested.
        View inflate = layoutInflater.inflate(AppResources.layout.fragment_edit_parcel_general_info, viewGroup, false);
        if (attachToParent) {
            // If attachToParent is true and viewGroup is null, this throws NullPointerException,
            // so a null parent fits only the non-attaching case.
            viewGroup.addView(inflate);
        }
        // bind runs after addView, so on a missing view the inflated tree is already attached to
        // viewGroup when the exception propagates.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the field typed as ConstraintLayout, which narrows the ViewBinding return type
        // so callers need no cast.
        return this.root;
    }
}
