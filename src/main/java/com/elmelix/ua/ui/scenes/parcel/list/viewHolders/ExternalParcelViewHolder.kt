/*
 * Binds an ExternalParcel to a parcel list row: its number, sender and receiver cities, status
 * text and a round icon. Row taps and options-button taps go to an optional ParcelOnClickListener.
 * The icon follows a fixed priority: a return icon for rejected parcels, then the sender's logo
 * loaded by Glide, then a country flag for import or export, and otherwise the receiver's initials
 * on the color from getIconColor. Rows are recycled, so each branch that draws the icon at once
 * sets its text, drawable and background together. Those branches first cancel any Glide load
 * still aimed at the icon, so that load cannot overwrite them later.
 */
package com.elmelix.ua.ui.scenes.parcel.list.viewHolders

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import com.elmelix.ua.ui.scenes.parcel.getIconColor
import com.elmelix.ua.ui.scenes.parcel.getStatusDescription
import com.elmelix.ua.ui.scenes.parcel.isExport
import com.elmelix.ua.ui.scenes.parcel.isImport
import com.elmelix.ua.ui.scenes.parcel.isRejected
import com.elmelix.ua.ui.scenes.parcel.text
import com.elmelix.ua.ui.utils.extensions.snack
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.StringRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemExternalParcelBinding
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.customViews.TextIconView
import com.elmelix.ua.ui.scenes.parcel.list.listeners.ParcelOnClickListener
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class ExternalParcelViewHolder(
    private val binding: ItemExternalParcelBinding,
    private val listener: ParcelOnClickListener?
) : ParcelItemViewHolder<ExternalParcel>(binding) {

    /**
     * Listeners are set once per holder. The lambdas read item when tapped rather than at
     * construction, so they act on the parcel bound at that moment.
     */
    init {
        binding.root.setSingleClickListener {
            // No mode is passed, so details open with the default NONE; with a null listener the
            // tap does nothing.
            listener?.onParcelClick(item)
        }
        binding.ivParcelOptions.setSingleClickListener {
            listener?.onParcelOptionsClick(item)
        }
    }

    override fun bind(model: ExternalParcel) {
        super.bind(model)

        binding.apply {
            tvParcelTitle.text = model.number
            // Set again on every bind. Returning true consumes the long press, so it does not also
            // trigger the row's click.
            tvParcelTitle.setOnLongClickListener {
                // A snackbar appears only when the copy succeeded; a refused copy (false) or a
                // missing clipboard service (null) stays silent.
                copyToClipboard(item.number)?.let { success ->
                    if (success) {
                        binding.root.showMessage(R.string.copied)
                    }
                }
                true
            }
            // Order matters: a rejected parcel gets the return icon even if it also has a logo or
            // is an import or export.
            if (model.isRejected) {
                // Cancels a logo or flag load started by an earlier bind, which could otherwise
                // finish later and replace the return icon.
                clearPendingIconLoad()
                tivParcelIcon.text = ""
                tivParcelIcon.setDrawable(R.drawable.ic_return)
                tivParcelIcon.setImageBackgroundColor(R.color.oceanBlue)
            } else if (model.sender.hasLogo()) {
                // If logoUrl is null despite hasLogo, the run block below draws the receiver's
                // initials instead.
                model.sender.logoUrl?.let { logoUrl ->
                    Glide.with(tivParcelIcon)
                        .load(logoUrl)
                        .into(object : CustomViewTarget<TextIconView, Drawable>(tivParcelIcon) {
                            // Clearing the text keeps leftover initials or import/export labels
                            // from showing over the logo.
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                tivParcelIcon.setImageBackgroundColor(R.color.color_parcel_logo_background)
                                tivParcelIcon.setDrawable(resource, ImageView.ScaleType.CENTER_CROP)
                                tivParcelIcon.text = ""
                            }

                            // A failed load leaves the icon as it was before the request.
                            override fun onLoadFailed(errorDrawable: Drawable?) {}

                            override fun onResourceCleared(placeholder: Drawable?) {}

                            override fun onResourceLoading(placeholder: Drawable?) {}
                        })
                } ?: run {
                    clearPendingIconLoad()
                    tivParcelIcon.text = model.receiver.nameFirstLetters
                    tivParcelIcon.setDrawable(null)
                    tivParcelIcon.setImageBackgroundColor(model.getIconColor())
                }
            } else if (model.isImport) {
                // Imports show the sender's country flag and exports the receiver's; without a
                // flag, the imp or exp label is shown.
                bindInternationalParcelIcon(
                    model.sender.countryFlag(),
                    R.string.imp
                )
            } else if (model.isExport) {
                bindInternationalParcelIcon(
                    model.receiver.countryFlag(),
                    R.string.exp
                )
            } else {
                // Default icon: the receiver's initials with no drawable, on the color that
                // model.getIconColor returns.
                clearPendingIconLoad()
                tivParcelIcon.text = model.receiver.nameFirstLetters
                tivParcelIcon.setDrawable(null)
                tivParcelIcon.setImageBackgroundColor(model.getIconColor())
            }
            tvParcelFrom.text = model.sender.city
            tvParcelTo.text = model.receiver.city
            tvParcelState.apply {
                // The status text is made visible on every bind, whatever its layout default is.
                makeVisible()
                text = model.getStatusDescription()
            }
        }
    }

    /**
     * Loads a flag into the icon with Glide, passing flag.flagId as the load source. When
     * countryFlag is null, it only sets the fallback label text (for example R.string.imp for
     * imports) and leaves the drawable and background untouched.
     */
    fun bindInternationalParcelIcon(
        countryFlag: CountryFlag?,
        @StringRes fallbackText: Int
    ) {
        val tivParcelIcon = binding.tivParcelIcon
        countryFlag?.let { flag ->
            Glide.with(tivParcelIcon)
                .load(flag.flagId)
                .into(object : CustomViewTarget<TextIconView, Drawable>(tivParcelIcon) {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // A transparent background shows the flag without the colored backdrop
                        // that the other branches set.
                        tivParcelIcon.setImageBackgroundColor(R.color.transparent)
                        tivParcelIcon.setDrawable(resource, ImageView.ScaleType.CENTER_CROP)
                        tivParcelIcon.text = ""
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {}

                    override fun onResourceCleared(placeholder: Drawable?) {}

                    override fun onResourceLoading(placeholder: Drawable?) {}
                })
        } ?: run {
            tivParcelIcon.text = getString(fallbackText)
        }
    }

    /**
     * Asks Glide to clear the request tied to the icon view. The throwaway target only identifies
     * that view, so its callbacks are empty.
     */
    private fun clearPendingIconLoad() {
        val icon = binding.tivParcelIcon
        Glide.with(icon).clear(object : CustomViewTarget<TextIconView, Drawable>(icon) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {}

            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceCleared(placeholder: Drawable?) {}
        })
    }

    companion object {
        /**
         * Inflates the row unattached, as RecyclerView attaches rows itself. A null listener
         * disables both tap actions.
         */
        fun create(
            parent: ViewGroup,
            listener: ParcelOnClickListener?
        ): ExternalParcelViewHolder {
            val inflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            return ExternalParcelViewHolder(
                ItemExternalParcelBinding.inflate(inflater, parent, false), listener
            )
        }
    }
}

/** Puts [text] on the clipboard: true once set, false when refused, null without a clipboard. */
private fun ExternalParcelViewHolder.copyToClipboard(text: String): Boolean? =
    context.getSystemService(ClipboardManager::class.java)?.let { clipboard ->
        runCatching { clipboard.setPrimaryClip(ClipData.newPlainText(text, text)) }.isSuccess
    }

/**
 * Shows the message through the snack extension on this view.
 */
private fun View.showMessage(@StringRes message: Int) = snack(message)
