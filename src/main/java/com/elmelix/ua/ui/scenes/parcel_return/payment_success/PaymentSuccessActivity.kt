/*
 * Shows a confirmation screen whose layout is inflated by the AppCompatActivity constructor and
 * bound lazily through a view binding delegate. Its close button is the only wired action and
 * finishes the activity.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_success

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityPaymentSuccessBinding

class PaymentSuccessActivity :
    AppCompatActivity(R.layout.activity_payment_success) {
    private val viewBinding: ActivityPaymentSuccessBinding by viewBinding(ActivityPaymentSuccessBinding::bind)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is first used after super.onCreate, once the layout's views exist.
        viewBinding.btnCloseButton.setOnClickListener {
            finish()
        }
    }
}
