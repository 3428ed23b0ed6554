package com.elmelix.ua.ui.scenes.callCourier

import androidx.lifecycle.b0_2
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.CouriersModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.Y_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CallCourierViewModel(
    private val couriersModel: CouriersModel,
    private val exceptionsParser: ExceptionsParser
) : BaseViewModel() {

    val courierInfo = b0_2<CallCourierInfo>()
    val cancelCourier = b0_2<Resource<Any>>()

    fun cancelCourier() {
        // Does nothing until setRegisterID has delivered info, since the register id to cancel
        // comes from it.
        courierInfo.d()?.let {
            getScope().launch {
                // Loading is published before the request so observers can show progress first.
                cancelCourier.k(Resource.loading())

                try {
                    val result = withContext(Y_2.b) {
                        couriersModel.cancelCourier(it.registerId)
                    }

                    cancelCourier.k(result)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    MeestErrorHandling.log(ex)
                    cancelCourier.k(
                        Resource.error(
                            exceptionsParser.parseException(ex),
                            ex.message
                        )
                    )
                }
            }
        }
    }

    fun setRegisterID(registerID: String) {
        getScope().launch {
            val info = withContext(Y_2.b) {
                couriersModel.getCallCourierInfo(registerID)
            }

            // A null lookup keeps any previous info and publishes no error.
            if (info != null)
                courierInfo.k(info)
        }
    }
}
