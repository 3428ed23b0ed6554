/*
 * Turns a callback value into one menu action, picked by the integer action code fixed when the
 * handler is built. Codes 0 and 3 to 10 open a screen, open a browser page or log out, and ignore
 * the value. Code 1 moves the banner pager to an Int position. Code 2 shows or hides menu items
 * from a remote configuration Resource. Any other code treats the value as a Resource holding the
 * banner list and builds the pager from it. Every branch reaches the screen through the fragment,
 * and requireContext throws if the fragment is not attached.
 */
package com.elmelix.ua.ui.scenes.other.menu

import androidx.core.view.isVisible
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchActionLambda
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerStateAdapter
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity
import com.elmelix.ua.ui.scenes.settings.SettingsActivity
import com.elmelix.ua.ui.utils.extensions.attachMediatorTo
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent

/**
 * Implements (Any?) -> Unit so one instance can be passed wherever a plain callback is expected;
 * the action code never changes after construction.
 */
class OtherMenuOptionsClickHandler(
    private val fragment: OtherMenuOptionsFragment,
    private val action: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (action) {
            0 -> {
                SettingsActivity.start(fragment.requireContext())
            }
            1 -> {
                // The value must be a non-null Int here; a null or any other type throws on the
                // cast.
                val position = value as Int
                fragment.binding.vpTextBanners.currentItem = position
            }
            2 -> {
                // The value must be a Resource here, and its data is read as an
                // AppRemoteConfiguration.
                val resource = value as Resource<*>
                when (resource.status) {
                    Status.INITIALIZED -> Unit // no request made yet
                    Status.LOADING -> {
                    }
                    // ERROR is handled the same as SUCCESS, so the menu items are still shown or
                    // hidden from whatever data the resource holds once it has passed through
                    // orDefault.
                    Status.SUCCESS, Status.ERROR -> {
                        val config = (resource.data as AppRemoteConfiguration?).orDefault()
                        with(fragment.binding.incOtherMenu) {
                            tvMyAddresses.isVisible = config.isMyAddressEnabled
                            tvFavoriteDepartment.isVisible = config.isFavoriteBranchEnabled
                            tvPromoCodes.isVisible = config.isPromoCodesEnabled
                            // A new action is built from this config each time SUCCESS or ERROR
                            // arrives and is then set as the news item's single-click listener.
                            val onMeestNewsClick = DepartmentSearchActionLambda(3, fragment, config)
                            tvMeestNews.setSingleClickListener { onMeestNewsClick(it) }
                        }
                    }
                }
            }
            3 -> {
                RateAppActivity.start(fragment.requireContext())
            }
            4 -> {
                NotificationsSettingsActivity.start(fragment.requireContext())
            }
            5 -> {
                // Logout is passed to mainMenuViewModel; this branch shows nothing on screen
                // itself.
                fragment.mainMenuViewModel.logout()
            }
            6 -> {
                MyAddressActivity.start(fragment.requireContext())
            }
            7 -> {
                FavoriteDepartmentActivity.start(fragment.requireContext())
            }
            8 -> {
                PromoCodesActivity.start(fragment.requireContext())
            }
            9 -> {
                fragment.requireContext()
                    .startBrowserIntent(getActionViewIntentWithUri("https://store.example/ua"))
            }
            10 -> {
                PrivacyPolicyActivity.start(fragment.requireContext())
            }
            else -> {
                // This is the default for any code outside 0 to 10: the value must be a Resource,
                // and its data, when present, is the banner list.
                val resource = value as Resource<*>
                when (resource.status) {
                    Status.INITIALIZED -> Unit // no request made yet
                    // The loading indicator is shown while the request runs, and both SUCCESS and
                    // ERROR hide it.
                    Status.LOADING -> fragment.showLoading()
                    Status.SUCCESS -> {
                        fragment.hideLoading()
                        // With null data the loading indicator is hidden, but the pager and its
                        // tabs are left untouched.
                        resource.data?.let {
                            // List is covariant, so List<Nothing> fits the adapter's element type.
                            @Suppress("UNCHECKED_CAST")
                            val adapter = TextBannerStateAdapter(
                                fragment.childFragmentManager,
                                fragment.lifecycle,
                                it as List<Nothing>
                            )
                            with(fragment.binding.vpTextBanners) {
                                this.adapter = adapter
                                // Uses the item count, so every banner page is kept created off
                                // screen (at least 1: the pager refuses 0 when there is no banner).
                                offscreenPageLimit = adapter.itemCount.coerceAtLeast(1)
                                // The scroll callback gets both the pager and this adapter, so it
                                // sees the same banner count the pager uses; a new callback is
                                // registered on every SUCCESS.
                                registerOnPageChangeCallback(
                                    PageScrolledCallback(
                                        fragment,
                                        this,
                                        adapter
                                    )
                                )
                            }
                            // The tab layout is attached only after the adapter is in place, so
                            // the tabs follow the pager's pages.
                            fragment.binding.tlTextBanners.attachMediatorTo(
                                fragment.binding.vpTextBanners
                            )
                        }
                    }
                    // On error only the loading indicator is hidden; any adapter that was set
                    // earlier stays in place.
                    Status.ERROR -> {
                        fragment.hideLoading()
                    }
                }
            }
        }
    }
}
