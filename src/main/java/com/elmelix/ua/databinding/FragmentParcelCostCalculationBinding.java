/*
 * Binds the views of the fragment_parcel_cost_calculation layout to typed final fields, so callers
 * reach them without repeated ID lookups. Callers either use inflate, which inflates the layout,
 * optionally adds it to a parent and then hands it to bind, or call bind on a root that is already
 * inflated. bind looks up each required child by its AppResources ID in a fixed order, stops at
 * the first one it does not find, and throws a NullPointerException that names that ID. Only when
 * all are present does it build an instance through the constructor, and getRoot then returns the
 * root ConstraintLayout for the host to display.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one reference for each required view of the cost calculation layout, plus a nested binding
 * for the included parcel size layout; implementing ViewBinding obliges it to expose getRoot.
 * Instances made through bind or inflate exist only after every lookup has succeeded, so fields of
 * such instances can be treated as non-null. Making a new layout view reachable here means adding
 * a field, a constructor parameter with its assignment, a lookup step in bind and an argument in
 * bind's constructor call, all in matching positions.
 */
public final class FragmentParcelCostCalculationBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. bind casts the view it receives to ConstraintLayout only
     * after all child lookups have succeeded, so a layout whose top element is another type passes
     * every null check and then fails with a ClassCastException.
     */
    public final ConstraintLayout rootLayout;
    /**
     * A ConstraintLayout Barrier takes its position from the views it references and draws
     * nothing. It is still required by bind and is the first ID checked there, so a root that is
     * not a ViewGroup, where the child search finds nothing, is reported as missing this ID.
     */
    public final Barrier barrierCreator;
    /**
     * bind casts the view behind this ID to AppCompatButton, so a view of another class under it
     * throws ClassCastException instead of binding. This class sets no click listener, so the
     * caller has to attach one.
     */
    public final AppCompatButton btnNext;
    /**
     * Nested ConstraintLayouts inside the root. Like every other child they are required, so a
     * layout variant that leaves either one out makes bind throw instead of returning a partial
     * binding.
     */
    public final ConstraintLayout clControls;
    public final ConstraintLayout clFrames;
    /**
     * The two edit fields are held apart from the TextInputLayout fields further down. Which
     * wrapper contains which edit text is set by the layout, not here, so setting text or input
     * filters on these does not touch the wrappers' hint or error state.
     */
    public final TextInputEditText etAfterpayAmount;
    public final TextInputEditText etParcelPrice;
    /**
     * FrameLayout container for the on-card option. bind checks only that it exists and has this
     * type, and anything inside it comes from the layout.
     */
    public final FrameLayout fAfterpayOnCard;
    /**
     * A ConstraintLayout Group sets visibility on every view it references, so toggling this one
     * field can show or hide several afterpay views together. The list of referenced views lives
     * in the layout, not here.
     */
    public final Group groupAfterpay;
    /**
     * An invisible anchor that other views are constrained to. It has no content, but bind still
     * treats its absence as an error like any other view.
     */
    public final Guideline guideline;
    /**
     * Not a View but a nested binding that LayoutParcelSizeBinding.bind builds from the included
     * layout's root. Views of the included layout are reached through this object's fields rather
     * than directly on this class.
     */
    public final LayoutParcelSizeBinding incParcelsSize;
    /**
     * Like every field here, the tooltip image gets no listener from this class, so any click or
     * tooltip behaviour has to be wired by the caller.
     */
    public final ImageView ivAfterPayTooltip;
    /**
     * Typed as FrameLayout. The cast in bind needs the element with this ID to be a FrameLayout or
     * a subclass of it, whatever its name suggests.
     */
    public final FrameLayout llISender;
    /**
     * A Material linear progress bar. It starts in whatever mode and visibility the layout gives
     * it, because nothing here changes its state.
     */
    public final LinearProgressIndicator progressPrice;
    /**
     * The ten radio buttons are held one by one as well as through the four groups below. This
     * class does not tie any button to a group, so which buttons exclude each other depends on
     * which RadioGroup is their direct parent in the layout.
     */
    public final RadioButton rbOnCard;
    public final RadioButton rbOnCash;
    public final RadioButton rbReceiver;
    public final RadioButton rbReceiverBranch;
    public final RadioButton rbReceiverCourier;
    public final RadioButton rbReceiverPostbox;
    public final RadioButton rbSender;
    public final RadioButton rbSenderBranch;
    public final RadioButton rbSenderCourier;
    public final RadioButton rbSenderPostbox;
    /**
     * Reading a selection from a group gives the checked child's ID, or -1 when none is checked.
     * Callers can compare that ID with getId() of the button fields above to tell which option is
     * active.
     */
    public final RadioGroup rgAfterpayType;
    public final RadioGroup rgParcelPayer;
    public final RadioGroup rgReceiverSendingType;
    public final RadioGroup rgSenderSendingType;
    /**
     * Material switches whose current state is read with isChecked. This class sets neither an
     * initial state nor a change listener on either of them.
     */
    public final SwitchMaterial scAfterPay;
    public final SwitchMaterial scISender;
    /**
     * Custom views from the app's customViews package. The cast in bind needs the views under
     * these IDs to be SegmentDoubleTextView or a subclass, or binding fails with
     * ClassCastException.
     */
    public final SegmentDoubleTextView sdtvCityReceiver;
    public final SegmentDoubleTextView sdtvCitySender;
    /**
     * Wrappers whose setError shows a message under their field. The binding itself never sets an
     * error, so any validation display is up to the caller.
     */
    public final TextInputLayout tilAfterpayAmount;
    public final TextInputLayout tilParcelPrice;
    /**
     * The twelve TextViews keep the text and visibility that the layout declares until a caller
     * changes them. For example, tvToPayValue shows no computed amount and tvBoxSizeErrorMessage
     * shows no error state until someone sets them.
     */
    public final TextView tvAfterPaySwitch;
    public final TextView tvAfterpayAmount;
    public final TextView tvAfterpayOptionsTitle;
    public final TextView tvBoxSizeErrorMessage;
    public final TextView tvISender;
    public final TextView tvParcelPayer;
    public final TextView tvParcelPrice;
    public final TextView tvReceiverSendingType;
    public final TextView tvSelectParcelBoxSize;
    public final TextView tvSenderSendingType;
    public final TextView tvToPayTitle;
    public final TextView tvToPayValue;
    /**
     * Plain View fields with no cast in bind. Any view class is accepted under these IDs, and only
     * absence makes binding fail.
     */
    public final View vSeparatorAfterPaySwitch;
    public final View vSeparatorCreator;
    public final View vSeparatorParcelPrice;
    public final View vSeparatorParcelsSize;
    public final View vSeparatorSendingType;

    /**
     * Stores each argument in the matching field without checks, so null arguments are stored as
     * they are. Many parameters share a type, so bind must pass its locals in exactly this order.
     * Swapping rbSender and rbReceiver, for example, would still compile but bind each field to
     * the other button.
     */
    public FragmentParcelCostCalculationBinding(
            ConstraintLayout rootLayout,
            Barrier barrierCreator,
            AppCompatButton btnNext,
            ConstraintLayout clControls,
            ConstraintLayout clFrames,
            TextInputEditText etAfterpayAmount,
            TextInputEditText etParcelPrice,
            FrameLayout fAfterpayOnCard,
            Group groupAfterpay,
            Guideline guideline,
            LayoutParcelSizeBinding incParcelsSize,
            ImageView ivAfterPayTooltip,
            FrameLayout llISender,
            LinearProgressIndicator progressPrice,
            RadioButton rbOnCard,
            RadioButton rbOnCash,
            RadioButton rbReceiver,
            RadioButton rbReceiverBranch,
            RadioButton rbReceiverCourier,
            RadioButton rbReceiverPostbox,
            RadioButton rbSender,
            RadioButton rbSenderBranch,
            RadioButton rbSenderCourier,
            RadioButton rbSenderPostbox,
            RadioGroup rgAfterpayType,
            RadioGroup rgParcelPayer,
            RadioGroup rgReceiverSendingType,
            RadioGroup rgSenderSendingType,
            SwitchMaterial scAfterPay,
            SwitchMaterial scISender,
            SegmentDoubleTextView sdtvCityReceiver,
            SegmentDoubleTextView sdtvCitySender,
            TextInputLayout tilAfterpayAmount,
            TextInputLayout tilParcelPrice,
            TextView tvAfterPaySwitch,
            TextView tvAfterpayAmount,
            TextView tvAfterpayOptionsTitle,
            TextView tvBoxSizeErrorMessage,
            TextView tvISender,
            TextView tvParcelPayer,
            TextView tvParcelPrice,
            TextView tvReceiverSendingType,
            TextView tvSelectParcelBoxSize,
            TextView tvSenderSendingType,
            TextView tvToPayTitle,
            TextView tvToPayValue,
            View vSeparatorAfterPaySwitch,
            View vSeparatorCreator,
            View vSeparatorParcelPrice,
            View vSeparatorParcelsSize,
            View vSeparatorSendingType
    ) {
        // Fields are final, so each must be assigned exactly once in this constructor. A dropped
        // assignment is a compile error, while an assignment from the wrong parameter of the same
        // type compiles silently.
        this.rootLayout = rootLayout;
        this.barrierCreator = barrierCreator;
        this.btnNext = btnNext;
        this.clControls = clControls;
        this.clFrames = clFrames;
        this.etAfterpayAmount = etAfterpayAmount;
        this.etParcelPrice = etParcelPrice;
        this.fAfterpayOnCard = fAfterpayOnCard;
        this.groupAfterpay = groupAfterpay;
        this.guideline = guideline;
        this.incParcelsSize = incParcelsSize;
        this.ivAfterPayTooltip = ivAfterPayTooltip;
        this.llISender = llISender;
        this.progressPrice = progressPrice;
        this.rbOnCard = rbOnCard;
        this.rbOnCash = rbOnCash;
        this.rbReceiver = rbReceiver;
        this.rbReceiverBranch = rbReceiverBranch;
        this.rbReceiverCourier = rbReceiverCourier;
        this.rbReceiverPostbox = rbReceiverPostbox;
        this.rbSender = rbSender;
        this.rbSenderBranch = rbSenderBranch;
        this.rbSenderCourier = rbSenderCourier;
        this.rbSenderPostbox = rbSenderPostbox;
        this.rgAfterpayType = rgAfterpayType;
        this.rgParcelPayer = rgParcelPayer;
        this.rgReceiverSendingType = rgReceiverSendingType;
        this.rgSenderSendingType = rgSenderSendingType;
        this.scAfterPay = scAfterPay;
        this.scISender = scISender;
        this.sdtvCityReceiver = sdtvCityReceiver;
        this.sdtvCitySender = sdtvCitySender;
        this.tilAfterpayAmount = tilAfterpayAmount;
        this.tilParcelPrice = tilParcelPrice;
        this.tvAfterPaySwitch = tvAfterPaySwitch;
        this.tvAfterpayAmount = tvAfterpayAmount;
        this.tvAfterpayOptionsTitle = tvAfterpayOptionsTitle;
        this.tvBoxSizeErrorMessage = tvBoxSizeErrorMessage;
        this.tvISender = tvISender;
        this.tvParcelPayer = tvParcelPayer;
        this.tvParcelPrice = tvParcelPrice;
        this.tvReceiverSendingType = tvReceiverSendingType;
        this.tvSelectParcelBoxSize = tvSelectParcelBoxSize;
        this.tvSenderSendingType = tvSenderSendingType;
        this.tvToPayTitle = tvToPayTitle;
        this.tvToPayValue = tvToPayValue;
        this.vSeparatorAfterPaySwitch = vSeparatorAfterPaySwitch;
        this.vSeparatorCreator = vSeparatorCreator;
        this.vSeparatorParcelPrice = vSeparatorParcelPrice;
        this.vSeparatorParcelsSize = vSeparatorParcelsSize;
        this.vSeparatorSendingType = vSeparatorSendingType;
    }

    /**
     * Returns the same object that was passed to bind, cast to ConstraintLayout. It is the view a
     * host attaches or returns as its content.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * One-argument form with no parent. With a null parent the inflater has nothing to build
     * layout params from, so layout_ attributes on the root element take effect only once a later
     * parent supplies params.
     */
    public static FragmentParcelCostCalculationBinding inflate(
            LayoutInflater inflater
    ) {
        // Delegates with a null parent and attachToParent false, so the addView branch of the
        // three-argument form is skipped.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must not be null. When it is false, parent
     * may be null and is used only for layout params.
     */
    public static FragmentParcelCostCalculationBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Always passes false as the attach flag. With a non-null parent the inflater still
        // creates layout params for the root, and it returns the layout root instead of the
        // parent. That matters because bind searches below, and casts, the view it is given;
        // passing true would return the parent, and bind would search and cast the wrong view.
        View rootView = inflater.inflate(
                AppResources.layout.fragment_parcel_cost_calculation,
                parent,
                false
        );
        // Attaching happens before bind, so if bind later throws because a view is missing, the
        // root has already been added to the parent. A null parent here fails with a
        // NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(rootView);
        }
        // Passes the freshly inflated root, not the parent, so the child search and the root cast
        // both apply to this layout's own tree.
        return bind(rootView);
    }

    /**
     * Works on any view already inflated from this layout, with or without a parent. It performs
     * one lookup per required child in a fixed order and returns a new binding each time it is
     * called on the same root. It either returns a binding with every view present or throws, so
     * callers get no partial binding.
     */
    public static FragmentParcelCostCalculationBinding bind(
            View rootView
    ) {
        // Declared outside the nested blocks so it survives to the throw at the end. When control
        // reaches that throw, it holds the ID of the last lookup tried, which is the one that
        // returned null.
        int viewId;

        // viewId is set before every lookup rather than after, so that a null result leaves the
        // failing ID in the variable for the error message.
        viewId = AppResources.id.barrierCreator;
        // findChildViewById searches the root's descendants, not the root itself. The cast applies
        // to its result: a view of the wrong type throws ClassCastException at once, while a null
        // result casts without error and is caught by the check below.
        Barrier barrierCreator = (Barrier) ViewBindings.findChildViewById(rootView, viewId);
        // Each check guards every later lookup, so the lookups run strictly one after another. A
        // null at any level skips all the inner blocks and falls through to the throw after the
        // nest.
        if (barrierCreator != null) {
            viewId = AppResources.id.btnNext;
            // Same pattern as the first lookup: set viewId, look up and cast, then go one level
            // deeper only if the view was found.
            AppCompatButton btnNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, viewId);
            if (btnNext != null) {
                viewId = AppResources.id.clControls;
                ConstraintLayout clControls = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
                if (clControls != null) {
                    viewId = AppResources.id.clFrames;
                    ConstraintLayout clFrames = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (clFrames != null) {
                        viewId = AppResources.id.etAfterpayAmount;
                        // The two edit field lookups sit next to each other. If both IDs are
                        // missing, only etAfterpayAmount is named, because the first failure ends
                        // the search.
                        TextInputEditText etAfterpayAmount = (TextInputEditText) ViewBindings.findChildViewById(rootView, viewId);
                        if (etAfterpayAmount != null) {
                            viewId = AppResources.id.etParcelPrice;
                            TextInputEditText etParcelPrice = (TextInputEditText) ViewBindings.findChildViewById(rootView, viewId);
                            if (etParcelPrice != null) {
                                viewId = AppResources.id.fAfterpayOnCard;
                                FrameLayout fAfterpayOnCard = (FrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                                if (fAfterpayOnCard != null) {
                                    viewId = AppResources.id.groupAfterpay;
                                    // The Group is looked up like any other child. Because the
                                    // search starts below the root, the Group element must be a
                                    // descendant of the root, not the root itself.
                                    Group groupAfterpay = (Group) ViewBindings.findChildViewById(rootView, viewId);
                                    if (groupAfterpay != null) {
                                        viewId = AppResources.id.guideline;
                                        // The Guideline lookup follows the same rule as visible
                                        // views: an absent guideline stops binding even though it
                                        // draws nothing.
                                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, viewId);
                                        if (guideline != null) {
                                            viewId = AppResources.id.incParcelsSize;
                                            // Looked up as a plain View with no cast, because the
                                            // type of the included root is set by the included
                                            // layout. The ID found is the one given on the include
                                            // element.
                                            View incParcelsSize = ViewBindings.findChildViewById(rootView, viewId);
                                            if (incParcelsSize != null) {
                                                // The nested bind runs right away, before the
                                                // remaining lookups here. Any failure it raises
                                                // therefore surfaces before, for example,
                                                // ivAfterPayTooltip is checked, and its error names
                                                // a view of the included layout.
                                                LayoutParcelSizeBinding incParcelsSizeBinding = LayoutParcelSizeBinding.bind(incParcelsSize);
                                                viewId = AppResources.id.ivAfterPayTooltip;
                                                ImageView ivAfterPayTooltip = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                                                if (ivAfterPayTooltip != null) {
                                                    viewId = AppResources.id.llISender;
                                                    // The cast to FrameLayout means that any other class
                                                    // under llISender raises ClassCastException instead
                                                    // of the missing view error.
                                                    FrameLayout llISender = (FrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                    if (llISender != null) {
                                                        viewId = AppResources.id.progressPrice;
                                                        // The LinearProgressIndicator cast comes from the
                                                        // Material components library, so the element under
                                                        // this ID must be that class or a subclass.
                                                        LinearProgressIndicator progressPrice = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, viewId);
                                                        if (progressPrice != null) {
                                                            viewId = AppResources.id.rbOnCard;
                                                            // Ten RadioButton lookups follow in a row. A
                                                            // CheckBox under any of these IDs would throw
                                                            // ClassCastException, since CheckBox and RadioButton
                                                            // are separate subclasses of CompoundButton.
                                                            RadioButton rbOnCard = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                            if (rbOnCard != null) {
                                                                viewId = AppResources.id.rbOnCash;
                                                                RadioButton rbOnCash = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                if (rbOnCash != null) {
                                                                    viewId = AppResources.id.rbReceiver;
                                                                    // Receiver and sender buttons are looked up in name
                                                                    // order, not grouped by role. Lookup order affects
                                                                    // only which ID a failure reports, not the binding
                                                                    // produced.
                                                                    RadioButton rbReceiver = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                    if (rbReceiver != null) {
                                                                        viewId = AppResources.id.rbReceiverBranch;
                                                                        RadioButton rbReceiverBranch = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                        if (rbReceiverBranch != null) {
                                                                            viewId = AppResources.id.rbReceiverCourier;
                                                                            RadioButton rbReceiverCourier = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                            if (rbReceiverCourier != null) {
                                                                                viewId = AppResources.id.rbReceiverPostbox;
                                                                                RadioButton rbReceiverPostbox = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                                if (rbReceiverPostbox != null) {
                                                                                    viewId = AppResources.id.rbSender;
                                                                                    // rbSender is checked after all three receiver
                                                                                    // sending type buttons. If rbReceiverCourier and
                                                                                    // rbSender are both missing, the error names
                                                                                    // rbReceiverCourier.
                                                                                    RadioButton rbSender = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                                    if (rbSender != null) {
                                                                                        viewId = AppResources.id.rbSenderBranch;
                                                                                        RadioButton rbSenderBranch = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                                        if (rbSenderBranch != null) {
                                                                                            viewId = AppResources.id.rbSenderCourier;
                                                                                            RadioButton rbSenderCourier = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                                            if (rbSenderCourier != null) {
                                                                                                viewId = AppResources.id.rbSenderPostbox;
                                                                                                RadioButton rbSenderPostbox = (RadioButton) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                if (rbSenderPostbox != null) {
                                                                                                    viewId = AppResources.id.rgAfterpayType;
                                                                                                    // Groups are looked up after their buttons. This
                                                                                                    // order does not affect the binding, since each
                                                                                                    // lookup searches the same tree independently.
                                                                                                    RadioGroup rgAfterpayType = (RadioGroup) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                    if (rgAfterpayType != null) {
                                                                                                        viewId = AppResources.id.rgParcelPayer;
                                                                                                        RadioGroup rgParcelPayer = (RadioGroup) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                        if (rgParcelPayer != null) {
                                                                                                            viewId = AppResources.id.rgReceiverSendingType;
                                                                                                            RadioGroup rgReceiverSendingType = (RadioGroup) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                            if (rgReceiverSendingType != null) {
                                                                                                                viewId = AppResources.id.rgSenderSendingType;
                                                                                                                RadioGroup rgSenderSendingType = (RadioGroup) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                if (rgSenderSendingType != null) {
                                                                                                                    viewId = AppResources.id.scAfterPay;
                                                                                                                    // Switch lookups cast to SwitchMaterial, so a
                                                                                                                    // framework Switch or a SwitchCompat that is not a
                                                                                                                    // SwitchMaterial under these IDs throws
                                                                                                                    // ClassCastException.
                                                                                                                    SwitchMaterial scAfterPay = (SwitchMaterial) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                    if (scAfterPay != null) {
                                                                                                                        viewId = AppResources.id.scISender;
                                                                                                                        SwitchMaterial scISender = (SwitchMaterial) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                        if (scISender != null) {
                                                                                                                            viewId = AppResources.id.sdtvCityReceiver;
                                                                                                                            // Both SegmentDoubleTextView lookups use the same
                                                                                                                            // cast rule. The receiver city view is checked
                                                                                                                            // before the sender one, so a layout missing both
                                                                                                                            // reports sdtvCityReceiver.
                                                                                                                            SegmentDoubleTextView sdtvCityReceiver = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                            if (sdtvCityReceiver != null) {
                                                                                                                                viewId = AppResources.id.sdtvCitySender;
                                                                                                                                SegmentDoubleTextView sdtvCitySender = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                if (sdtvCitySender != null) {
                                                                                                                                    viewId = AppResources.id.tilAfterpayAmount;
                                                                                                                                    // The TextInputLayout wrappers are checked only
                                                                                                                                    // after all radio, switch and custom views. A
                                                                                                                                    // missing wrapper is reported only if nothing
                                                                                                                                    // earlier in the chain is missing.
                                                                                                                                    TextInputLayout tilAfterpayAmount = (TextInputLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                    if (tilAfterpayAmount != null) {
                                                                                                                                        viewId = AppResources.id.tilParcelPrice;
                                                                                                                                        TextInputLayout tilParcelPrice = (TextInputLayout) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                        if (tilParcelPrice != null) {
                                                                                                                                            viewId = AppResources.id.tvAfterPaySwitch;
                                                                                                                                            // Twelve TextView lookups start here. Because the
                                                                                                                                            // cast accepts subclasses, a Button or EditText
                                                                                                                                            // under one of these IDs would still bind, as both
                                                                                                                                            // extend TextView.
                                                                                                                                            TextView tvAfterPaySwitch = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                            if (tvAfterPaySwitch != null) {
                                                                                                                                                viewId = AppResources.id.tvAfterpayAmount;
                                                                                                                                                TextView tvAfterpayAmount = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                if (tvAfterpayAmount != null) {
                                                                                                                                                    viewId = AppResources.id.tvAfterpayOptionsTitle;
                                                                                                                                                    TextView tvAfterpayOptionsTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                    if (tvAfterpayOptionsTitle != null) {
                                                                                                                                                        viewId = AppResources.id.tvBoxSizeErrorMessage;
                                                                                                                                                        TextView tvBoxSizeErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                        if (tvBoxSizeErrorMessage != null) {
                                                                                                                                                            viewId = AppResources.id.tvISender;
                                                                                                                                                            // tvISender sits in the middle of the TextView run.
                                                                                                                                                            // If the layout lacked it, the ten lookups before it
                                                                                                                                                            // would succeed, viewId would hold its ID when the
                                                                                                                                                            // lookup returned null, and the error would name
                                                                                                                                                            // tvISender.
                                                                                                                                                            TextView tvISender = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                            if (tvISender != null) {
                                                                                                                                                                viewId = AppResources.id.tvParcelPayer;
                                                                                                                                                                TextView tvParcelPayer = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                if (tvParcelPayer != null) {
                                                                                                                                                                    viewId = AppResources.id.tvParcelPrice;
                                                                                                                                                                    TextView tvParcelPrice = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                    if (tvParcelPrice != null) {
                                                                                                                                                                        viewId = AppResources.id.tvReceiverSendingType;
                                                                                                                                                                        TextView tvReceiverSendingType = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                        if (tvReceiverSendingType != null) {
                                                                                                                                                                            viewId = AppResources.id.tvSelectParcelBoxSize;
                                                                                                                                                                            // A TextView lookup like the others. Its type does
                                                                                                                                                                            // not need to match the LayoutParcelSizeBinding
                                                                                                                                                                            // fields, because those are resolved in the nested
                                                                                                                                                                            // bind.
                                                                                                                                                                            TextView tvSelectParcelBoxSize = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                            if (tvSelectParcelBoxSize != null) {
                                                                                                                                                                                viewId = AppResources.id.tvSenderSendingType;
                                                                                                                                                                                TextView tvSenderSendingType = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                                if (tvSenderSendingType != null) {
                                                                                                                                                                                    viewId = AppResources.id.tvToPayTitle;
                                                                                                                                                                                    TextView tvToPayTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                                    if (tvToPayTitle != null) {
                                                                                                                                                                                        viewId = AppResources.id.tvToPayValue;
                                                                                                                                                                                        // Last of the typed lookups, since the separators
                                                                                                                                                                                        // after it have no cast. From here on only absence
                                                                                                                                                                                        // can stop binding.
                                                                                                                                                                                        TextView tvToPayValue = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                                        if (tvToPayValue != null) {
                                                                                                                                                                                            viewId = AppResources.id.vSeparatorAfterPaySwitch;
                                                                                                                                                                                            // The separators are fetched as View with no cast,
                                                                                                                                                                                            // so any view class passes and only a null result
                                                                                                                                                                                            // leads to the throw.
                                                                                                                                                                                            View vSeparatorAfterPaySwitch = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                                            if (vSeparatorAfterPaySwitch != null) {
                                                                                                                                                                                                viewId = AppResources.id.vSeparatorCreator;
                                                                                                                                                                                                View vSeparatorCreator = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                                                if (vSeparatorCreator != null) {
                                                                                                                                                                                                    viewId = AppResources.id.vSeparatorParcelPrice;
                                                                                                                                                                                                    View vSeparatorParcelPrice = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                                                    if (vSeparatorParcelPrice != null) {
                                                                                                                                                                                                        viewId = AppResources.id.vSeparatorParcelsSize;
                                                                                                                                                                                                        View vSeparatorParcelsSize = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                                                        if (vSeparatorParcelsSize != null) {
                                                                                                                                                                                                            viewId = AppResources.id.vSeparatorSendingType;
                                                                                                                                                                                                            View vSeparatorSendingType = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                                                                                                                            // The last check. Reaching its body means all 50
                                                                                                                                                                                                            // child lookups succeeded and the nested binding was
                                                                                                                                                                                                            // built.
                                                                                                                                                                                                            if (vSeparatorSendingType != null) {
                                                                                                                                                                                                                // The root cast happens only here, after every child
                                                                                                                                                                                                                // was found. The arguments follow the constructor's
                                                                                                                                                                                                                // parameter order exactly, and the nested binding
                                                                                                                                                                                                                // takes the place of the raw included view.
                                                                                                                                                                                                                return new FragmentParcelCostCalculationBinding(
                                                                                                                                                                                                                        (ConstraintLayout) rootView,
                                                                                                                                                                                                                        barrierCreator,
                                                                                                                                                                                                                        btnNext,
                                                                                                                                                                                                                        clControls,
                                                                                                                                                                                                                        clFrames,
                                                                                                                                                                                                                        etAfterpayAmount,
                                                                                                                                                                                                                        etParcelPrice,
                                                                                                                                                                                                                        fAfterpayOnCard,
                                                                                                                                                                                                                        groupAfterpay,
                                                                                                                                                                                                                        guideline,
                                                                                                                                                                                                                        incParcelsSizeBinding,
                                                                                                                                                                                                                        ivAfterPayTooltip,
                                                                                                                                                                                                                        llISender,
                                                                                                                                                                                                                        progressPrice,
                                                                                                                                                                                                                        rbOnCard,
                                                                                                                                                                                                                        rbOnCash,
                                                                                                                                                                                                                        rbReceiver,
                                                                                                                                                                                                                        rbReceiverBranch,
                                                                                                                                                                                                                        rbReceiverCourier,
                                                                                                                                                                                                                        rbReceiverPostbox,
                                                                                                                                                                                                                        rbSender,
                                                                                                                                                                                                                        rbSenderBranch,
                                                                                                                                                                                                                        rbSenderCourier,
                                                                                                                                                                                                                        rbSenderPostbox,
                                                                                                                                                                                                                        rgAfterpayType,
                                                                                                                                                                                                                        rgParcelPayer,
                                                                                                                                                                                                                        rgReceiverSendingType,
                                                                                                                                                                                                                        rgSenderSendingType,
                                                                                                                                                                                                                        scAfterPay,
                                                                                                                                                                                                                        scISender,
                                                                                                                                                                                                                        sdtvCityReceiver,
                                                                                                                                                                                                                        sdtvCitySender,
                                                                                                                                                                                                                        tilAfterpayAmount,
                                                                                                                                                                                                                        tilParcelPrice,
                                                                                                                                                                                                                        tvAfterPaySwitch,
                                                                                                                                                                                                                        tvAfterpayAmount,
                                                                                                                                                                                                                        tvAfterpayOptionsTitle,
                                                                                                                                                                                                                        tvBoxSizeErrorMessage,
                                                                                                                                                                                                                        tvISender,
                                                                                                                                                                                                                        tvParcelPayer,
                                                                                                                                                                                                                        tvParcelPrice,
                                                                                                                                                                                                                        tvReceiverSendingType,
                                                                                                                                                                                                                        tvSelectParcelBoxSize,
                                                                                                                                                                                                                        tvSenderSendingType,
                                                                                                                                                                                                                        tvToPayTitle,
                                                                                                                                                                                                                        tvToPayValue,
                                                                                                                                                                                                                        vSeparatorAfterPaySwitch,
                                                                                                                                                                                                                        vSeparatorCreator,
                                                                                                                                                                                                                        vSeparatorParcelPrice,
                                                                                                                                                                                                                        vSeparatorParcelsSize,
                                                                                                                                                                                                                        vSeparatorSendingType
                                                                                                                                                                                                                );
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
        // Reached only when some lookup returned null, since every successful path returns above.
        // getResourceName turns viewId into its full name in package:type/entry form; an ID
        // unknown to these resources would raise Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(viewId);
        // Only the first missing view is named. If btnNext and tvToPayValue were both absent, the
        // search would stop at btnNext, and the message would end with btnNext's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
