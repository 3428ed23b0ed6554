/*
 * Shows the user's notifications as a paged list fed by UserNotificationsViewModel, with
 * pull-to-refresh, swipe-to-delete and tap-to-read. Every change that reaches the server, reading
 * or deleting, ends in adapter.refresh, which reloads the pages so the list shows the new state.
 * The adapter's load states drive the progress indicator, the refresh spinner and the empty
 * message. Opening the screen also clears the unread count and logs an analytics event.
 */
package com.elmelix.ua.ui.scenes.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityUserNotificationsBinding
import com.elmelix.ua.databinding.ItemUserNotificationBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.notification.user.NotificationStatus
import com.elmelix.ua.domain.entity.notification.user.NotificationType
import com.elmelix.ua.domain.entity.notification.user.UserNotification
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import javax.inject.Inject

/**
 * The notifications inbox, opened by the bell of the toolbars.
 */
class NotificationsActivity : BaseLoadingActivity(R.layout.activity_user_notifications) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model comes from the injected factory, so it can only be read after injection has
     * filled viewModelFactory.
     */
    private val viewModel: UserNotificationsViewModel by viewModels { viewModelFactory }

    /**
     * Tapping a row confirms it as read; the list reloads only when the confirmation succeeds.
     */
    private val adapter: NotificationsAdapter = NotificationsAdapter { item -> viewModel.readNotification(item.id) { adapter.refresh() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds to the layout already placed under the content frame instead of inflating a second
        // copy.
        val binding = ActivityUserNotificationsBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        initMeestToolbar(
            R.string.notifications,
            binding.toolbarNotifications.tvToolbarTitle,
            binding.toolbarNotifications.ivBackToolbar
        )
        initOnBackListener()
        binding.srlSmartLayout.recycler.layoutManager = LinearLayoutManager(this)
        binding.srlSmartLayout.recycler.adapter = adapter
        // A message swiped aside is deleted.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.START or ItemTouchHelper.END) {
            // Rows cannot be dragged; only the two swipe directions given above are active.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

            // peek reads the row without triggering a page load. A swiped row that holds no
            // UserNotification is ignored, and a delete refreshes the list only on success.
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                (adapter.peek(viewHolder.bindingAdapterPosition) as? UserNotification)?.let { item ->
                    viewModel.deleteNotification(item.id) { adapter.refresh() }
                }
            }
        }).attachToRecyclerView(binding.srlSmartLayout.recycler)
        // Pull-to-refresh reloads from the first page; the spinner is stopped by the load-state
        // listener below, not here.
        binding.srlRefreshNotification.setOnRefreshListener { adapter.refresh() }
        // Only the refresh state is watched, so appending further pages shows no progress
        // indicator.
        adapter.addLoadStateListener { states ->
            val loading = states.refresh is LoadState.Loading
            binding.lpiNotifications.isVisible = loading
            // The spinner is cleared once the refresh ends, whether it succeeded or failed.
            if (!loading) binding.srlRefreshNotification.isRefreshing = false
            // The empty message needs a finished, error-free refresh with no rows, so an error
            // with zero rows leaves it hidden.
            binding.tvEmptyNotificationsMessage.isVisible =
                states.refresh is LoadState.NotLoading && adapter.itemCount == 0
        }
        // Each new PagingData from the view model replaces what the adapter shows.
        viewModel.notifications.collectLatestWithLifecycle { adapter.submitData(it) }
        // This runs on every onCreate, including recreation, so the unread count is dropped each
        // time the screen is built.
        viewModel.markAllRead()
        analytics.logEvent("notifications_open")
    }

    private class NotificationsAdapter(private val onOpen: (UserNotification) -> Unit) :
        PagingDataAdapter<Any, NotificationViewHolder>(DIFF) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NotificationViewHolder(
            ItemUserNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false), onOpen
        )

        /**
         * getItem returns null for a placeholder. That, or anything that is not a
         * UserNotification, is skipped and leaves the holder's views as they were.
         */
        override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
            (getItem(position) as? UserNotification)?.let(holder::bind)
        }
    }

    private class NotificationViewHolder(
        private val binding: ItemUserNotificationBinding,
        private val onOpen: (UserNotification) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: UserNotification) {
            // The listener is set on every bind because holders are reused for other
            // notifications.
            binding.root.setSingleClickListener { onOpen(item) }
            binding.tvNotificationMessage.text = item.message
            binding.tvNotificationTime.text = item.time
            binding.tvNotificationType.setText(
                when (item.type) {
                    NotificationType.PARCEL -> R.string.notification_type_name_parcels
                    NotificationType.PROMOTION -> R.string.notification_type_name_ads
                    NotificationType.OTHER -> R.string.notification
                }
            )
            // The dot marks unread messages only; any other status hides it.
            binding.ivDotSeparator.isVisible = item.status == NotificationStatus.UNREAD
        }
    }

    companion object {
        /**
         * Rows match when their ids are equal, and they are redrawn when equals reports a
         * difference between the old and new item.
         */
        private val DIFF = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any) =
                (oldItem as? UserNotification)?.id == (newItem as? UserNotification)?.id

            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }

        /**
         * Starts the screen with the fallbackToHome flag as an extra, false unless a caller passes
         * true.
         */
        fun start(context: Context, fallbackToHome: Boolean = false) {
            context.startActivity(
                Intent(context, NotificationsActivity::class.java).putExtra("fallbackToHome", fallbackToHome)
            )
        }
    }
}
