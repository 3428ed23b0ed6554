/*
 * Shows the user's saved addresses in a list that can be reordered by dragging, and passes add,
 * edit, delete and reorder requests to MyAddressesViewModel. onCreate builds a ConcatAdapter with
 * the address adapter first and an add-address footer after it, attaches an ItemTouchHelper for
 * dragging, subscribes to the view model's results and then asks for the first load. The activity
 * registers itself as the listener for drag starts, item moves, list size changes and action
 * clicks. After each save or delete the list is loaded again rather than changed in place, while a
 * finished order update only hides the save-order bar.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityMyAddressesBinding
import com.elmelix.ua.di.viewModel.ViewModelFactory
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressBranchItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressSectionItem
import com.elmelix.ua.domain.utils.provider.branch.BranchGeneralInfoProvider
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.base.recycler.OnListSizeChangesListener
import com.elmelix.ua.ui.scenes.base.recycler.OnStartDragListener
import com.elmelix.ua.ui.scenes.other.myaddresses.actions.MyAddressAction
import com.elmelix.ua.ui.scenes.other.myaddresses.actions.MyAddressActionsDialogFragment
import com.elmelix.ua.ui.scenes.other.myaddresses.adapter.AddMyAddressAdapter
import com.elmelix.ua.ui.scenes.other.myaddresses.adapter.MyAddressItemTouchHelperCallback
import com.elmelix.ua.ui.scenes.other.myaddresses.adapter.MyAddressesAdapter
import com.elmelix.ua.ui.scenes.other.myaddresses.add.AddMyAddressDialogFragment
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment
import com.elmelix.ua.ui.utils.address.AddressBuilder
import com.elmelix.ua.ui.utils.binder.branch.BranchContentBinder
import com.elmelix.ua.ui.utils.extensions.launchActivityForSuccess
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setFragmentResultListener
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

//TODO: needs to be removed if it is not possible to reuse it later
@Deprecated(message = "Not used. Need to be removed if it is not possible to reuse later")
class MyAddressesActivity : BaseLoadingActivity(),
    OnStartDragListener,
    MyAddressesAdapter.OnItemMovedListener,
    OnListSizeChangesListener,
    AddMyAddressAdapter.OnAddAddressClickListener,
    MyAddressesAdapter.OnActionsClickListener,
    OnActionClickListener<MyAddressAction> {

    companion object {
        /**
         * Starts the screen with a plain Intent and expects no result; editing uses
         * editItemActivityLauncher instead.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MyAddressesActivity::class.java))
        }
    }

    /**
     * The binding is inflated from layoutInflater, so its root has to be passed to setContentView
     * in onCreate before any of its views are shown.
     */
    private val viewBinding: ActivityMyAddressesBinding by viewBinding { activity: MyAddressesActivity ->
        ActivityMyAddressesBinding.inflate(activity.layoutInflater)
    }

    /**
     * Created lazily, so viewModelFactory is read only the first time viewModel is accessed.
     */
    private val viewModel: MyAddressesViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var addressBuilder: AddressBuilder<MyAddressCourierItem>

    @Inject
    lateinit var branchContentBinder: BranchContentBinder

    @Inject
    lateinit var branchContentProvider: BranchGeneralInfoProvider

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * All five are lateinit and are assigned together in initAdapter, so reading any of them
     * before initUI runs throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: MyAddressesAdapter
    private lateinit var addMyAddressAdapter: AddMyAddressAdapter
    private lateinit var concatAdapter: ConcatAdapter
    private lateinit var touchHelperCallback: MyAddressItemTouchHelperCallback
    private lateinit var touchHelper: ItemTouchHelper

    /**
     * Launcher handed to MyAddressActivity when an item is edited; the Intent that comes back goes
     * to processResult.
     */
    private val editItemActivityLauncher: ActivityResultLauncher<Intent> =
        launchActivityForSuccess(::processResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: initUI creates the adapters that the observers fill, and the load is
        // requested only after the observers are subscribed.
        setContentView(viewBinding.root)
        initUI()
        observerViewModel()
        loadMyAddresses()
        initResultListener()
    }

    /**
     * The branch extra is checked first, so if both extras are present only the branch item is
     * saved. A null Intent, or one with neither extra, saves nothing.
     */
    private fun processResult(result: Intent?) {
        val branchItem =
            result?.getParcelableExtra<MyAddressBranchItem>("addEditMyAddressBranchResult")
        val courierItem =
            result?.getParcelableExtra<MyAddressCourierItem>("addMyAddressCourierResult")

        if (branchItem != null) {
            viewModel.saveBranchAddressItem(branchItem)
        } else if (courierItem != null) {
            viewModel.saveCourierAddressItem(courierItem)
        }
    }

    override fun showLoading() {
        viewBinding.lpiMyAddresses.makeVisible()
    }

    override fun hideLoading() {
        viewBinding.lpiMyAddresses.makeGone()
    }

    /**
     * Adapter rows call this through OnStartDragListener, which hands their holder to touchHelper
     * so a drag can begin.
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        touchHelper.startDrag(viewHolder)
    }

    /**
     * Any move shows the save-order bar. The new order is sent to the view model only when
     * btnSaveOrder is pressed.
     */
    override fun onItemMoved() {
        showSaveOrderButton()
    }

    override fun onAddAddressClicked() {
        AddMyAddressDialogFragment.showNewInstance(supportFragmentManager)
    }

    override fun onActionsClicked(item: MyAddressListItem) {
        MyAddressActionsDialogFragment.showNewInstance(
            supportFragmentManager,
            this,
            item
        )
    }

    /**
     * Edit and Delete are the two actions handled here, each carrying the item it was picked for.
     */
    override fun onActionClicked(action: MyAddressAction) {
        when (action) {
            is MyAddressAction.Edit -> startItemEditing(action.item)
            is MyAddressAction.Delete -> deleteItem(action.item)
        }
    }

    /**
     * Courier items open MyAddressActivity through the launcher, and branch items take no action
     * in this method.
     */
    private fun startItemEditing(item: MyAddressListItem) {
        when (item) {
            is MyAddressCourierItem -> MyAddressActivity.start(
                editItemActivityLauncher,
                this,
                item
            )
            is MyAddressBranchItem -> {}
        }
    }

    private fun deleteItem(item: MyAddressListItem) {
        viewModel.deleteItem(item)
    }

    /**
     * Shows the empty-list placeholder only when the adapter reports no items.
     */
    override fun onListSizeChanged(isEmpty: Boolean) {
        viewBinding.clEmptyListContainer.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    private fun showSaveOrderButton() {
        viewBinding.clSaveOrderContainer.makeVisible()
    }

    private fun hideSaveOrderButton() {
        viewBinding.clSaveOrderContainer.makeGone()
    }

    // Init
    private fun initUI() {
        initToolbar()
        initRecyclerView()
        initAddAddressButton()
        initSaveOrderButton()
    }

    private fun initToolbar() {
        viewBinding.incMyAddressesToolbar.apply {
            tvToolbarTitle.text = getString(R.string.my_addresses)
            ivBackToolbar.setSingleClickListener { onBackPressed() }
        }
        initContactSupportView()
    }

    private fun initContactSupportView() {
        viewBinding.incMyAddressesToolbar.ivContactSupport.apply {
            makeVisible()
            setSingleClickListener {
                SupportOptionsDialogFragment.showNewInstance(supportFragmentManager)
            }
        }
    }

    /**
     * initAdapter must run first, because concatAdapter and touchHelper are created there.
     */
    private fun initRecyclerView() {
        initAdapter()
        viewBinding.rvMyAddresses.apply {
            adapter = concatAdapter
            layoutManager = LinearLayoutManager(this@MyAddressesActivity)
        }
        touchHelper.attachToRecyclerView(viewBinding.rvMyAddresses)
        // Sections are set after the adapter is attached, so they are drawn on the first layout.
        adapter.setSections(getSections())
    }

    private fun initAdapter() {
        // The activity is passed four times, once for each listener interface it implements.
        adapter = MyAddressesAdapter(
            branchContentProvider,
            branchContentBinder,
            addressBuilder,
            this,
            this,
            this,
            this
        )
        addMyAddressAdapter = AddMyAddressAdapter(this)
        // The address adapter comes first, so the add footer always sits below the addresses.
        val adapters = arrayOf<RecyclerView.Adapter<out RecyclerView.ViewHolder>>(
            adapter,
            addMyAddressAdapter
        )
        concatAdapter = ConcatAdapter(*adapters)
        // The callback wraps only the address adapter, so drag moves change its items and never
        // the footer.
        touchHelperCallback = MyAddressItemTouchHelperCallback(adapter)
        touchHelper = ItemTouchHelper(touchHelperCallback)
    }

    private fun getSections(): List<MyAddressSectionItem> {
        // An empty lambda is passed, so the sections get a callback that does nothing.
        return MyAddressSectionsProvider.provideSections {}
    }

    private fun initAddAddressButton() {
        viewBinding.btnAddMyAddress.setSingleClickListener { onAddAddressClicked() }
    }

    private fun initSaveOrderButton() {
        // Sends the adapter's current order, which includes drags that have not been saved yet.
        viewBinding.btnSaveOrder.setSingleClickListener { viewModel.updateItemsOrder(adapter.getItems()) }
    }

    private fun observerViewModel() {
        // Each emission replaces the adapter's items with the loaded list.
        observeResource(viewModel.myAddresses) { listItems ->
            adapter.setItems(listItems)
        }
        // Once the order update succeeds, the bar is hidden again until the next move.
        observeResource(viewModel.updateOrderState) {
            hideSaveOrderButton()
        }
        // Saving and deleting both lead to a full reload, so the list matches what the view model
        // holds.
        observeResource(viewModel.saveItemState) {
            loadMyAddresses()
        }
        observeResource(viewModel.deleteItemState) {
            loadMyAddresses()
        }
    }

    private fun loadMyAddresses() {
        viewModel.loadMyAddresses()
    }

    private fun initResultListener() {
        // The result is read from the "addMyAddressItem" request key under "addMyAddressResult". A
        // missing item, or a type other than branch or courier, matches no branch of the when and
        // is ignored.
        setFragmentResultListener("addMyAddressItem") { _, bundle ->
            val item = bundle.getParcelable<MyAddressListItem>("addMyAddressResult")
            when (item) {
                is MyAddressBranchItem -> viewModel.saveBranchAddressItem(item)
                is MyAddressCourierItem -> viewModel.saveCourierAddressItem(item)
            }
        }
    }
}
