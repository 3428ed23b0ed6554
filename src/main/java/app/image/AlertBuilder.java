/*
 * Several unrelated helpers share this class, and each method works only with one of the
 * constructors. Instances built from a Context collect settings into an e_2 object, and create
 * copies them into a new h instance. The compression-format instance turns a bitmap resource into
 * bytes. The bottom-sheet instance passes kind to its behavior when perform runs. List-backed
 * instances report whether kind is still an index into their list. Every method casts target to
 * the type it expects, so calling the wrong method for the constructor used throws
 * ClassCastException.
 */
package app.image;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.appcompat.app.d_2;
import androidx.appcompat.app.e_2;
import androidx.appcompat.app.f_2;
import androidx.appcompat.app.g_2;
import androidx.appcompat.app.h;

import app.accessibility.ViewCommand;
import app.engine.ResourceHandle;
import app.load.LoadOptions;
import app.resource.ByteArrayResource;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.y_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shared implementation: the constructor used decides what {@code target} and {@code kind} hold.
 */
public class AlertBuilder implements BitmapTransformer, ViewCommand {
    /**
     * Its meaning depends on the constructor: the raw theme argument, the compression quality, the
     * value handed to the behavior, a list index, or the code stored with a connection result.
     */
    public int kind;
    /**
     * Set once by the constructor and cast back by each method to the type that constructor
     * stored.
     */
    public final Object target;

    /**
     * This is the only constructor that perform works with.
     */
    public AlertBuilder(BottomSheetBehavior bottomSheetBehavior, int state) {
        this.target = bottomSheetBehavior;
        this.kind = state;
    }

    /**
     * Delegates with h.d(context, 0) as the theme, and the two-argument constructor then passes
     * that value through h.d once more.
     */
    public AlertBuilder(Context context) {
        this(context, h.d(context, 0));
    }

    /**
     * Needs a Context-built instance, because target is cast to e_2 and kind becomes the theme of
     * the new h. A setting is applied only when it is non-null, so settings left unset leave the
     * new instance's own values in place.
     */
    public h create() {
        ContextThemeWrapper contextThemeWrapper;
        e_2 params = (e_2) this.target;
        contextThemeWrapper = params.a;
        int theme = this.kind;
        h dialog = new h(contextThemeWrapper, theme);
        View view = params.e;
        g_2 controller = dialog.f;
        // A non-null params.e takes precedence, and params.d and params.c are then not applied at
        // all.
        if (view != null) {
            controller.F = view;
        } else {
            CharSequence charSequence = params.d;
            if (charSequence != null) {
                controller.e = charSequence;
                // Each value is stored in a controller field in every case, and it is pushed into
                // the matching view only when that view reference is already non-null.
                TextView textView = controller.D;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = params.c;
            if (drawable != null) {
                controller.B = drawable;
                controller.A = 0;
                ImageView imageView = controller.C;
                if (imageView != null) {
                    // 0 is View.VISIBLE.
                    imageView.setVisibility(0);
                    controller.C.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = params.f;
        if (charSequence2 != null) {
            controller.f = charSequence2;
            TextView textView2 = controller.E;
            if (textView2 != null) {
                textView2.setText(charSequence2);
            }
        }
        CharSequence charSequence3 = params.g;
        if (charSequence3 != null) {
            // -1 and -2 equal DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE.
            controller.c(-1, charSequence3, params.h, null, null);
        }
        CharSequence charSequence4 = params.i;
        if (charSequence4 != null) {
            controller.c(-2, charSequence4, params.j, null, null);
        }
        // A list view is inflated when either params.o or params.p is non-null.
        if (!(params.o == null && params.p == null)) {
            AlertController$RecycleListView listView = (AlertController$RecycleListView) params.b.inflate(controller.J, null);
            int layout;
            // params.s chooses the layout, and further down it also switches on single-choice
            // mode.
            if (!params.s) {
                layout = controller.L;
            } else {
                layout = controller.K;
            }
            Object adapter = params.p;
            // A supplied params.p takes precedence, and f_2 is built from params.o only when no
            // params.p is given.
            if (adapter == null) {
                contextThemeWrapper = params.a;
                adapter = new f_2(contextThemeWrapper, layout, android.R.id.text1, params.o);
            }
            controller.G = (ListAdapter) adapter;
            controller.H = params.t;
            // The click listener is attached only when params.q is non-null.
            if (params.q != null) {
                listView.setOnItemClickListener(new d_2(params, controller));
            }
            if (params.s) {
                // 1 is AbsListView.CHOICE_MODE_SINGLE.
                listView.setChoiceMode(1);
            }
            controller.g_3 = listView;
        }
        View view2 = params.r;
        if (view2 != null) {
            controller.h = view2;
            controller.m = false;
        }
        dialog.setCancelable(params.k);
        // Outside-touch cancelling is switched on only when the instance is cancelable. When
        // params.k is false, setCanceledOnTouchOutside is not called.
        if (params.k) {
            dialog.setCanceledOnTouchOutside(true);
        }
        // The cancel and dismiss listeners are set even when they are null, but the key listener
        // is set only when one is present.
        dialog.setOnCancelListener(params.l);
        dialog.setOnDismissListener(params.m);
        DialogInterface.OnKeyListener onKeyListener = params.n;
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    @Override
    public ResourceHandle transform(ResourceHandle resource, LoadOptions options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.target, this.kind, byteArrayOutputStream);
        // The input handle is recycled only after its bitmap has been written into the stream.
        resource.recycle();
        return new ByteArrayResource(byteArrayOutputStream.toByteArray());
    }

    @Override
    public boolean perform(View view) {
        ((BottomSheetBehavior) this.target).J(this.kind);
        // Always reports the view command as handled.
        return true;
    }

    /**
     * Example: the mode-2 instance has kind 1 and a one-element list, so 1 < 1 is false. The
     * ArrayList instance starts at kind 0 and returns true once its list holds an element.
     */
    public boolean hasMore() {
        if (this.kind < ((List) this.target).size()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the values only; they reach the h instance when create runs, and a later call
     * overwrites an earlier one.
     */
    public AlertBuilder setNegativeButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        e_2 params = (e_2) this.target;
        params.i = charSequence;
        params.j = onClickListener;
        return this;
    }

    /**
     * Calls create each time, so every call builds and shows a separate instance.
     */
    public h show() {
        h create = create();
        create.show();
        return create;
    }

    /**
     * Mode 2 gives a list-backed instance whose index already sits past its single null element.
     * Every other mode gives the JPEG, quality 100 compressor.
     */
    public AlertBuilder(int mode) {
        switch (mode) {
            case 2:
                this.kind = 1;
                this.target = Collections.singletonList(null);
                return;
            default:
                this.target = Bitmap.CompressFormat.JPEG;
                this.kind = 100;
                return;
        }
    }

    public AlertBuilder(Context context, int theme) {
        // The context is wrapped with the theme that h.d resolves, while kind keeps the raw
        // argument for create.
        this.target = new e_2(new ContextThemeWrapper(context, h.d(context, theme)));
        this.kind = theme;
    }

    public AlertBuilder(int mode, ArrayList arrayList) {
        // mode is ignored. The index starts at 0 over the given list, and the list reference
        // itself is stored.
        this.kind = 0;
        this.target = arrayList;
    }

    public AlertBuilder(ConnectionResult connectionResult, int code) {
        y_2.i(connectionResult);
        this.target = connectionResult;
        this.kind = code;
    }
}
