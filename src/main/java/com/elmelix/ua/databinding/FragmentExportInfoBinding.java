/*
 * Binds the export-info layout, whose root is a NestedScrollView, and exposes its title and body
 * texts, a close icon, an accept button, a list and a bottom separator as typed fields. Both
 * inflate overloads create the tree and hand it to bind. bind looks up nine views in declaration
 * order and builds the binding only if all of them are present. A missing view stops the lookups
 * at once and raises a NullPointerException that names its resource id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentExportInfoBinding implements ViewBinding {
    /**
     * Typed as a NestedScrollView because the layout's top element is the scroll container, and
     * getRoot returns it with that type.
     */
    public final NestedScrollView rootView;

    public final Button btnAccept;
    public final ImageView ivClose;
    /**
     * A RecyclerView nested in the scroll view. This binding only holds it and sets no adapter or
     * layout manager.
     */
    public final RecyclerView rvForbiddenGoods;
    public final TextView tvFirstSubtitle;
    public final TextView tvMainText;
    public final TextView tvNote;
    public final TextView tvSecondSubtitle;
    public final TextView tvTitle;
    /**
     * Held as a plain View because only its id is needed, not a widget type.
     */
    public final View vSeparatorBottom;

    public FragmentExportInfoBinding(NestedScrollView rootView, Button btnAccept, ImageView ivClose, RecyclerView rvForbiddenGoods, TextView tvFirstSubtitle, TextView tvMainText, TextView tvNote, TextView tvSecondSubtitle, TextView tvTitle, View vSeparatorBottom) {
        this.rootView = rootView;
        this.btnAccept = btnAccept;
        this.ivClose = ivClose;
        this.rvForbiddenGoods = rvForbiddenGoods;
        this.tvFirstSubtitle = tvFirstSubtitle;
        this.tvMainText = tvMainText;
        this.tvNote = tvNote;
        this.tvSecondSubtitle = tvSecondSubtitle;
        this.tvTitle = tvTitle;
        this.vSeparatorBottom = vSeparatorBottom;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExportInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the scroll view is inflated detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExportInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies the root's layout params. Attaching happens below, and it needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.fragment_export_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExportInfoBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the first missing view can be reported.
        int id;
        // The labeled block lets any failed lookup skip the rest and reach the throw with id still
        // naming the view that failed.
        missingId: {
            id = AppResources.id.btnAccept;
            Button btnAccept = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnAccept == null) {
                break missingId;
            }

            id = AppResources.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = AppResources.id.rvForbiddenGoods;
            RecyclerView rvForbiddenGoods = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvForbiddenGoods == null) {
                break missingId;
            }

            id = AppResources.id.tvFirstSubtitle;
            TextView tvFirstSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFirstSubtitle == null) {
                break missingId;
            }

            id = AppResources.id.tvMainText;
            TextView tvMainText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMainText == null) {
                break missingId;
            }

            id = AppResources.id.tvNote;
            TextView tvNote = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            id = AppResources.id.tvSecondSubtitle;
            TextView tvSecondSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSecondSubtitle == null) {
                break missingId;
            }

            id = AppResources.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = AppResources.id.vSeparatorBottom;
            // This lookup has no cast, so any view type under this id is accepted; only absence
            // fails.
            View vSeparatorBottom = ViewBindings.findChildViewById(rootView, id);
            if (vSeparatorBottom == null) {
                break missingId;
            }

            // The cast requires rootView to be a NestedScrollView, so the caller of bind must pass
            // this layout's root.
            return new FragmentExportInfoBinding((NestedScrollView) rootView, btnAccept,
                    ivClose,
                    rvForbiddenGoods,
                    tvFirstSubtitle,
                    tvMainText,
                    tvNote,
                    tvSecondSubtitle,
                    tvTitle,
                    vSeparatorBottom);
        }
        // For example, if every view up to tvNote resolves but tvSecondSubtitle does not, the
        // message names tvSecondSubtitle's resource, because id was last assigned there.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
