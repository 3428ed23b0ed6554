/*
 * Gives list rows a memory of the item from their latest bind, plus shortcuts that resolve colors,
 * strings and drawables through the row view's context. A subclass overrides bind, calls super
 * first and then fills its views. Click listeners set once in the subclass's init read the
 * remembered item when the click happens, so a recycled row acts on the item it shows now.
 */
package com.elmelix.ua.ui.scenes.base.recycler

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * View holder over a view binding that keeps the item it was last bound to, readable as [item]
 * and as [getItem]. Resource ids resolve against the item view's context.
 */
abstract class BaseViewHolder<T>(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null until the first bind; nothing shown here clears it afterwards.
     */
    private var boundItem: T? = null

    /** The item of the latest bind; read only after [bind]. */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("item")
    val item: T
        get() = boundItem as T

    /**
     * Returns the same value as item. The JvmName on item keeps the property getter from clashing
     * with this function on the JVM.
     */
    @Suppress("UNCHECKED_CAST")
    fun getItem(): T = boundItem as T

    /** Subclasses call super first, so clicks read the item of the latest bind. */
    open fun bind(item: T) {
        boundItem = item
    }

    val context: Context
        get() = itemView.context

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    fun getString(@StringRes id: Int, vararg args: Any?): String = context.getString(id, *args)

    fun getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    /**
     * Compiled, this extension would have the same JVM signature as getColor(id) above, so it
     * needs its own JVM name.
     */
    @JvmName("colorOf")
    fun @receiver:ColorRes Int.getColor(): Int = ContextCompat.getColor(context, this)

    fun @receiver:ColorRes Int.getColorStateList(): ColorStateList? = ContextCompat.getColorStateList(context, this)
}
