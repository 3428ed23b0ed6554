/*
 * Exposes the user's saved addresses, and the outcome of loading, reordering, saving and deleting
 * them, as LiveData of Resource values. Each public method launches a coroutine in viewModelScope
 * and posts a loading state, except deletion. It then calls one use case through
 * performCatchingSuspendCall and posts either that use case's Resource or an error that
 * exceptionsParser builds from the thrown exception. Branch and courier saves share one save-state
 * stream, so an observer cannot tell which kind of save a state belongs to.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressBranchItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.myAddresses.AddEditMyAddressBranchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.AddEditMyAddressCourierUseCase
import com.elmelix.ua.domain.usecase.myAddresses.DeleteMyAddressItemUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase
import com.elmelix.ua.domain.usecase.myAddresses.UpdateMyAddressesOrderUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import javax.inject.Inject
import kotlinx.coroutines.launch

@Deprecated("Not used. Need to be removed if it is not possible to reuse later")
class MyAddressesViewModel @Inject constructor(
    private val getMyAddressesUseCase: GetMyAddressesUseCase,
    private val updateMyAddressesOrderUseCase: UpdateMyAddressesOrderUseCase,
    private val addEditMyAddressBranchUseCase: AddEditMyAddressBranchUseCase,
    private val addEditMyAddressCourierUseCase: AddEditMyAddressCourierUseCase,
    private val deleteMyAddressItemUseCase: DeleteMyAddressItemUseCase,
    private val exceptionsParser: ExceptionsParser
) : BaseViewModel() {

    /**
     * Only this class posts to the private holders; observers subscribe through the read-only
     * getters.
     */
    private val _myAddresses = MutableLiveData<Resource<List<MyAddressListItem>?>>()
    val myAddresses: LiveData<Resource<List<MyAddressListItem>?>> get() = _myAddresses

    private val _updateOrderState = MutableLiveData<Resource<Any?>>()
    val updateOrderState: LiveData<Resource<Any?>> get() = _updateOrderState

    private val _saveItemState = MutableLiveData<Resource<Any?>>()
    val saveItemState: LiveData<Resource<Any?>> get() = _saveItemState

    private val _deleteItemState = MutableLiveData<Resource<Any?>>()
    val deleteItemState: LiveData<Resource<Any?>> get() = _deleteItemState

    fun loadMyAddresses() {
        viewModelScope.launch {
            // postValue hands the value to the main thread later, and if the result is posted
            // before that happens, LiveData keeps only the latest value, so observers may never
            // see this loading state.
            _myAddresses.postValue(Resource.loading())
            // The use case yields a single address resource, and map wraps its value in a
            // one-element list to fit the list type this stream carries.
            performCatchingSuspendCall(onAction = {
                _myAddresses.postValue(getMyAddressesUseCase.getMyAddress().map { listOf<MyAddressListItem>(it) })
            }, onError = { error ->
                _myAddresses.postValue(Resource.error(exceptionsParser.parseException(error)))
            })
        }
    }

    /**
     * The list is sent exactly as given, so the caller must pass the items already in their new
     * order.
     */
    fun updateItemsOrder(items: List<MyAddressListItem>) {
        viewModelScope.launch {
            _updateOrderState.postValue(Resource.loading())
            performCatchingSuspendCall(onAction = {
                _updateOrderState.postValue(updateMyAddressesOrderUseCase.updateListOrder(items))
            }, onError = { error ->
                _updateOrderState.postValue(Resource.error(exceptionsParser.parseException(error)))
            })
        }
    }

    fun saveBranchAddressItem(branchItem: MyAddressBranchItem) {
        viewModelScope.launch {
            _saveItemState.postValue(Resource.loading())
            // Only the item id and the branch id are sent, not the whole item, and a null itemId
            // is passed as an empty string.
            performCatchingSuspendCall(onAction = {
                _saveItemState.postValue(
                    addEditMyAddressBranchUseCase.saveBranchItem(
                        branchItem.itemId.orEmpty(), branchItem.branchID
                    )
                )
            }, onError = { error ->
                _saveItemState.postValue(Resource.error(exceptionsParser.parseException(error)))
            })
        }
    }

    fun saveCourierAddressItem(courierItem: MyAddressCourierItem) {
        viewModelScope.launch {
            _saveItemState.postValue(Resource.loading())
            // Unlike the branch save, the whole courier item is handed to the use case.
            performCatchingSuspendCall(onAction = {
                _saveItemState.postValue(addEditMyAddressCourierUseCase.saveCourierItem(courierItem))
            }, onError = { error ->
                _saveItemState.postValue(Resource.error(exceptionsParser.parseException(error)))
            })
        }
    }

    /**
     * No loading state is posted before the call, so deleteItemState only ever shows the result or
     * the parsed error.
     */
    fun deleteItem(item: MyAddressListItem) {
        viewModelScope.launch {
            performCatchingSuspendCall(onAction = {
                _deleteItemState.postValue(deleteMyAddressItemUseCase.deleteItem(item))
            }, onError = { error ->
                _deleteItemState.postValue(Resource.error(exceptionsParser.parseException(error)))
            })
        }
    }

}
