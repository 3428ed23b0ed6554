/*
 * Edits one courier address. Every form field pushes its change into MyAddressViewModel, and the
 * view model's LiveData and flows come back through MyAddressEventHandler instances, each built
 * with this activity and a case number, or through small lambdas and collectors. onCreate wires
 * the views first, then starts observing, then fills the form from an item passed in the intent or
 * fetches the saved address. Street entry is an autocomplete: typed text becomes the view model's
 * query, searchQuery is collected by StreetRequestCollector, and a picked suggestion sets the
 * street.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityMyAddressBinding
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * The user's courier address: city, street, building, block and flat, saved to the profile.
 */
class MyAddressActivity : BaseLoadingActivity() {

    /**
     * Set by MyAddressActivity_MembersInjector.injectViewModelFactory; as a lateinit field it
     * throws UninitializedPropertyAccessException if read before injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access with the factory that MyAddressProvider case 0 returns; the delegate
     * keeps the instance in the activity's ViewModelStore, so it survives rotation.
     */
    val viewModel: MyAddressViewModel by viewModels(factoryProducer = MyAddressProvider(this, 0) as () -> ViewModelProvider.Factory)

    val binding: ActivityMyAddressBinding by lazy { ActivityMyAddressBinding.inflate(layoutInflater) }

    @Suppress("UNCHECKED_CAST")
    val addressAdapter: AddressAdapter by lazy { MyAddressProvider(this, 1).invoke() as AddressAdapter }

    /** Results of the city search come back to case 5 of [MyAddressEventHandler]. */
    val cityRequestCode: ActivityResultLauncher<Intent> = launchActivityForSuccess(MyAddressEventHandler(this, 5))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initOnBackListener()
        with(binding) {
            initMeestToolbar(
                R.string.my_address_title,
                incMyAddressesCourierToolbar.tvToolbarTitle,
                incMyAddressesCourierToolbar.ivBackToolbar,
                incMyAddressesCourierToolbar.ivContactSupport,
                incMyAddressesCourierToolbar.ivNotifications,
            )
            // Each click builds a fresh MyAddressEventHandler, case 3 for the city field and case
            // 4 for the save button, so nothing in the handler object carries over between clicks.
            sdtvCity.setSingleClickListener { MyAddressEventHandler(this@MyAddressActivity, 3).invoke(it) }
            btnAddMyAddress.setSingleClickListener { MyAddressEventHandler(this@MyAddressActivity, 4).invoke(it) }
            atvAddressStreet.setAdapter(addressAdapter)
            // With threshold 1 the suggestion drop-down can open after a single typed character.
            atvAddressStreet.threshold = 1
            // isPerformingCompletion is true while the view writes a picked suggestion into the
            // field; skipping those edits keeps a choice from being sent back as a new query.
            atvAddressStreet.doAfterTextChanged { if (atvAddressStreet.isPerformingCompletion.not()) viewModel.updateQuery(it.toString()) }
            atvAddressStreet.setOnItemClickListener { _, _, position, _ ->
                (addressAdapter.getItem(position) as? Address)?.let { viewModel.updateStreet(it) }
            }
            etAddressBuilding.doAfterTextChanged { viewModel.updateBuilding(it.toString()) }
            etAddressCorp.doAfterTextChanged { viewModel.updateCorpus(it.toString()) }
            etAddressApartment.doAfterTextChanged { viewModel.updateFlat(it.toString()) }
            scPrivateBuilding.setOnCheckedChangeListener { _, isChecked -> viewModel.updateIsPrivateBuilding(isChecked) }
        }
        observeViewModel()
        // The item extra is put only by the start overload that takes an item; without it
        // getParcelableExtra returns null and the saved address is fetched instead.
        intent.getParcelableExtra<MyAddressCourierItem>(ITEM)?.let { viewModel.setItem(it) } ?: viewModel.getMyAddress()
        viewModel.fetchNotificationsSettings()
    }

    private fun observeViewModel() {
        // Each LiveData gets its own handler case; observing with this activity ends delivery when
        // it is destroyed, and LiveData resends its latest value to a new observer.
        viewModel.favoriteAddressState.observe(this, MyAddressEventHandler(this, 0))
        viewModel.saveAddressState.observe(this, MyAddressEventHandler(this, 1))
        viewModel.openCitySearch.observe(this, MyAddressEventHandler(this, 2))
        viewModel.addressSearchResult.observe(this, MyAddressEventHandler(this, 6))
        viewModel.courierItem.observe(this, MyAddressEventHandler(this, 7))
        viewModel.validationState.observe(this, MyAddressEventHandler(this, 8))
        viewModel.buttonState.observe(this) { updateButtonState(it) }
        // Only a true value closes the screen; false is ignored.
        viewModel.saveSameAddressEvent.observe(this) { if (it) finish() }
        viewModel.searchQuery.collectWithLifecycle(collector = StreetRequestCollector(this))
        viewModel.notificationIconType.collectWithLifecycle(collector = ToolbarNotificationIconCollector(this))
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.loadingContainer.makeGone()
        binding.dataLayer.makeVisible()
    }

    fun requestListOfStreet(query: String) = viewModel.searchAddress(query)

    fun updateButtonState(isEnabled: Boolean) {
        binding.btnAddMyAddress.isEnabled = isEnabled
    }

    companion object {
        private const val ITEM = "my_address_item"
        private const val FALLBACK_TO_HOME = "fallbackToHome"

        fun start(context: Context) {
            context.startActivity(Intent(context, MyAddressActivity::class.java))
        }

        /** From a deep link: with [fallbackToHome], back leads to the home screen. */
        fun start(activity: Activity, fallbackToHome: Boolean) {
            activity.startActivity(Intent(activity, MyAddressActivity::class.java).putExtra(FALLBACK_TO_HOME, fallbackToHome))
        }

        fun start(launcher: ActivityResultLauncher<Intent>, context: Context) {
            launcher.launch(Intent(context, MyAddressActivity::class.java))
        }

        /**
         * Opens the form prefilled with item, which onCreate hands to setItem.
         */
        fun start(launcher: ActivityResultLauncher<Intent>, context: Context, item: MyAddressCourierItem) {
            launcher.launch(Intent(context, MyAddressActivity::class.java).putExtra(ITEM, item))
        }
    }
}
