/*
 * Gives the fragment_edit_parcel_sending_options_fragment layout a typed holder whose root is a
 * ScrollView. It holds three frame containers, three radio buttons and their group, a text view
 * and a nested bottom-buttons binding. inflate hands the inflated view to bind, which looks up the
 * nine children by id in field order and binds the included layout through
 * LayoutBottomButtonsBinding. It then passes everything to the constructor; the first null lookup
 * throws a NullPointerException naming that id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentEditParcelSendingOptionsFragmentBinding implements ViewBinding {
    /**
     * Unlike the other bindings here, the root is a ScrollView, so bind's cast and getRoot's
     * return type depend on the layout's top element being a ScrollView.
     */
    @NonNull
    public final ScrollView root;
    @NonNull
    public final FrameLayout flSendingOptionsDepartment;
    @NonNull
    public final FrameLayout flSendingOptionsHome;
    @NonNull
    public final FrameLayout flSendingOptionsPostBox;
    @NonNull
    public final LayoutBottomButtonsBinding incBottomButtons;
    @NonNull
    public final RadioButton rbBranch;
    @NonNull
    public final RadioButton rbCourier;
    @NonNull
    public final RadioButton rbPostBox;
    @NonNull
    public final RadioGroup rgSendingOptionType;
    @NonNull
    public final TextView tvSendingOption;

    /**
     * Three FrameLayouts and three RadioButtons arrive by position. Swapping two of either kind
     * compiles but binds the wrong fields.
     */
    public FragmentEditParcelSendingOptionsFragmentBinding(@NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3, @NonNull LayoutBottomButtonsBinding layoutBottomButtonsBinding, @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3, @NonNull RadioGroup radioGroup, @NonNull TextView textView) {
        this.root = scrollView;
        this.flSendingOptionsDepartment = frameLayout;
        this.flSendingOptionsHome = frameLayout2;
        this.flSendingOptionsPostBox = frameLayout3;
        this.incBottomButtons = layoutBottomButtonsBinding;
        this.rbBranch = radioButton;
        this.rbCourier = radioButton2;
        this.rbPostBox = radioButton3;
        this.rgSendingOptionType = radioGroup;
        this.tvSendingOption = textView;
    }

    @NonNull
    public static FragmentEditParcelSendingOptionsFragmentBinding bind(@NonNull View view) {
        // id tracks the lookup in progress so the throw can name the missing view. For example, if
        // rbCourier is absent, the walk stops after rbBranch succeeds and the message reports
        // rbCourier.
        int id = AppResources.id.flSendingOptionsDepartment;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = AppResources.id.flSendingOptionsHome;
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout2 != null) {
                id = AppResources.id.flSendingOptionsPostBox;
                FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                if (frameLayout3 != null) {
                    id = AppResources.id.incBottomButtons;
                    View bottomButtonsView = ViewBindings.findChildViewById(view, id);
                    if (bottomButtonsView != null) {
                        // Any exception from the nested bind leaves this method before the radio
                        // lookups run.
                        LayoutBottomButtonsBinding bind = LayoutBottomButtonsBinding.bind(bottomButtonsView);
                        id = AppResources.id.rbBranch;
                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
                        if (radioButton != null) {
                            id = AppResources.id.rbCourier;
                            RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, id);
                            if (radioButton2 != null) {
                                id = AppResources.id.rbPostBox;
                                RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                if (radioButton3 != null) {
                                    id = AppResources.id.rgSendingOptionType;
                                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, id);
                                    // The group and the three buttons are bound independently;
                                    // nothing here checks that the buttons belong to
                                    // rgSendingOptionType.
                                    if (radioGroup != null) {
                                        id = AppResources.id.tvSendingOption;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView != null) {
                                            // Reached only when all nine lookups succeeded; a root
                                            // that is not a ScrollView fails the cast with
                                            // ClassCastException.
                                            return new FragmentEditParcelSendingOptionsFragmentBinding((ScrollView) view, frameLayout, frameLayout2, frameLayout3, bind, radioButton, radioButton2, radioButton3, radioGroup, textView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for any null lookup. getResourceName turns the last assigned id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentEditParcelSendingOptionsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentEditParcelSendingOptionsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so viewGroup only supplies layout params; attaching is left to
        // the explicit addView below.
        View inflate = layoutInflater.inflate(AppResources.layout.fragment_edit_parcel_sending_options_fragment, viewGroup, false);
        // A true attachToParent with a null viewGroup makes addView throw NullPointerException,
        // and the exception comes before bind runs.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.root;
    }
}
