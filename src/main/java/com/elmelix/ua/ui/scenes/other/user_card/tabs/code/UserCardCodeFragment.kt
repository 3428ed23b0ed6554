/*
 * Shows one of the two code pictures with a countdown. The arguments pick barcode or QR code, the
 * fragment-scoped view model delivers the token and pictures through code, and every non-tick
 * timer event asks for a fresh code. Because the view model belongs to this fragment, the barcode
 * page and the QR page each request and count down their own token.
 */
package com.elmelix.ua.ui.scenes.other.user_card.tabs.code

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentUserCardCodeBinding
import com.elmelix.ua.domain.entity.barcode.BarcodeEncodingFormat
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardTab
import com.elmelix.ua.ui.utils.timer.TimerEvent
import javax.inject.Inject

/**
 * The user's code as a barcode or as a QR code, with the time it stays valid.
 */
class UserCardCodeFragment : BaseFragment(R.layout.fragment_user_card_code) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: UserCardCodeViewModel by viewModels { viewModelFactory }

    /**
     * Missing arguments read as false, so the barcode layout is the default.
     */
    private val isQrCode: Boolean
        get() = arguments?.getBoolean(ARG_IS_QR_CODE) == true

    @Suppress("DEPRECATION")
    private val user: DisplayableUser?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(ARG_USER, DisplayableUser::class.java)
        } else arguments?.getSerializable(ARG_USER) as? DisplayableUser

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentUserCardCodeBinding.bind(view)
        binding.ivQrCode.isVisible = isQrCode
        binding.llBarcodeContainer.isVisible = !isQrCode
        viewModel.code.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Status.SUCCESS) resource.data?.let {
                binding.tvBarcodeText.text = it.token
                binding.ivBarcode.setImageBitmap(it.barcode)
                binding.ivQrCode.setImageBitmap(it.qrCode)
            }
        }
        viewModel.timerEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is TimerEvent.OnTick -> binding.tvTimerValue.text =
                    String.format("%02d:%02d", event.minutes, event.seconds)
                else -> requestCode()
            }
        }
        // Runs on every view creation, so returning to a page whose view was destroyed asks for a
        // new token even though the view model kept the old one.
        requestCode()
    }

    private fun requestCode() {
        // Without a user phone, nothing is requested and code stays unset.
        val phone = user?.phone ?: return
        // Sizes come from dimension resources, converted to pixels for the current screen density.
        viewModel.requestCode(
            phone,
            BarcodeEncodingFormat.CODE128(
                resources.getDimensionPixelSize(R.dimen.barcode_card_large_width),
                resources.getDimensionPixelSize(R.dimen.barcode_card_large_height)
            ),
            BarcodeEncodingFormat.QRCode(
                resources.getDimensionPixelSize(R.dimen.qrcode_card_large_width),
                resources.getDimensionPixelSize(R.dimen.qrcode_card_large_height)
            )
        )
    }

    companion object {
        private const val ARG_USER = "user"
        private const val ARG_IS_QR_CODE = "isQrCode"

        fun newInstance(tab: UserCardTab.Code, user: DisplayableUser?) = UserCardCodeFragment().apply {
            // Only the QRCode tab sets the flag; Barcode stores false.
            arguments = bundleOf(ARG_USER to user, ARG_IS_QR_CODE to (tab == UserCardTab.Code.QRCode))
        }
    }
}
