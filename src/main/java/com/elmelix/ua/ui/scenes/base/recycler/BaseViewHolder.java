package com.elmelix.ua.ui.scenes.base.recycler;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View holder over a view binding that keeps the item it was last bound to. Java, so that Kotlin
 * subclasses may read the item both as {@code item} and as {@code getItem()}.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    @Nullable
    private T item;

    public BaseViewHolder(@NonNull ViewBinding binding) {
        super(binding.getRoot());
    }

    /** Subclasses call super first, so clicks read the item of the latest bind. */
    public void bind(T item) {
        this.item = item;
    }

    @Nullable
    public T getItem() {
        return item;
    }

    @NonNull
    public Context getContext() {
        return itemView.getContext();
    }

    public int getColor(@ColorRes int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    @NonNull
    public String getString(@StringRes int id, Object... args) {
        return getContext().getString(id, args);
    }

    @Nullable
    public Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(getContext(), id);
    }
}
