/*
 * Loads one courier call's details and cancels that call, publishing both results through LiveData
 * for the screen to observe. cancelCourier does nothing until setRegisterID has loaded
 * courierInfo, because it takes the registerId from that info. Both network calls run on
 * Dispatchers.IO, and their results are set back on the scope's own context.
 */
package com.elmelix.ua.ui.scenes.callCourier

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.parcel.CouriersModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CallCourierViewModel(
    private val couriersModel: CouriersModel,
    private val exceptionsParser: ExceptionsParser
) : BaseViewModel() {

    val courierInfo = MutableLiveData<CallCourierInfo>()
    /**
     * Goes through loading and then either the model's result or an error.
     */
    val cancelCourier = MutableLiveData<Resource<Any?>>()

    fun cancelCourier() {
        courierInfo.value?.let {
            getScope().launch {
                // Loading is emitted first so observers can show progress before the request
                // starts.
                cancelCourier.setValue(Resource.loading())

                try {
                    val result = withContext(Dispatchers.IO) {
                        couriersModel.cancelCourier(it.registerId)
                    }

                    cancelCourier.setValue(result)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    MeestErrorHandling.log(ex)
                    cancelCourier.setValue(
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
            val info = withContext(Dispatchers.IO) {
                couriersModel.getCallCourierInfo(registerID)
            }

            // A null lookup keeps any previously loaded info and sends no update to observers.
            if (info != null)
                courierInfo.value = info
        }
    }
}
