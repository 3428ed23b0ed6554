/*
 * Holds typed references to the fragment_login layout: a ConstraintLayout root, a logo image, and
 * two included layouts wrapped in their own bindings. inflate creates the tree and calls bind.
 * bind resolves incControls, then incFields, then ivLogo, and throws a NullPointerException with
 * the resource name of the first one it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

public final class FragmentLoginBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Binding of the included controls layout, not the included view itself.
     */
    public final LayoutLoginControlsBinding incControls;

    /**
     * Binding of the included fields layout, made by LayoutLoginFieldsBinding.bind.
     */
    public final LayoutLoginFieldsBinding incFields;

    public final ImageView ivLogo;

    public FragmentLoginBinding(ConstraintLayout rootView,
            LayoutLoginControlsBinding incControls, LayoutLoginFieldsBinding incFields,
            ImageView ivLogo) {
        this.rootView = rootView;
        this.incControls = incControls;
        this.incFields = incFields;
        this.ivLogo = ivLogo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached; when attachToParent is true, the root is added to parent
        // afterwards. That requires parent to be non-null, or addView throws.
        View root = inflater.inflate(AppResources.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLoginBinding bind(View rootView) {
        int id;
        // Setting id before each lookup lets the shared failure path below report exactly which
        // view was missing.
        missingId: {
            id = AppResources.id.incControls;
            View incControls = ViewBindings.findChildViewById(rootView, id);
            if (incControls == null) {
                break missingId;
            }
            // Binding the include right away means a problem inside it is raised before incFields
            // and ivLogo are checked.
            LayoutLoginControlsBinding binding_incControls = LayoutLoginControlsBinding.bind(incControls);

            id = AppResources.id.incFields;
            View incFields = ViewBindings.findChildViewById(rootView, id);
            if (incFields == null) {
                break missingId;
            }
            LayoutLoginFieldsBinding binding_incFields = LayoutLoginFieldsBinding.bind(incFields);

            id = AppResources.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout, or the cast throws a
            // ClassCastException.
            return new FragmentLoginBinding((ConstraintLayout) rootView, binding_incControls,
                    binding_incFields, ivLogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
