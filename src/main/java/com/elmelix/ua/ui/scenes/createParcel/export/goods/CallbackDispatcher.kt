/*
 * Routes many callbacks through one two-argument function object: the constructor's caseIndex
 * picks the behaviour and target is the object that behaviour acts on. Cases 0 to 15 and 17 take a
 * result key and a Bundle, read one typed value (choosing a reader by Android version), and mostly
 * hand it to the target's view model. Case 16 builds a custom tab view, and case 18 finishes the
 * splash activity. Case 19 and the fallback branch search text for delimiters and return the match
 * start and length, or null. The target and both arguments must have the types the chosen case
 * casts to, or the cast throws ClassCastException.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import androidx.activity.n_2
import com.google.android.material.tabs.TabLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.TabUserCardBinding
import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExtrasReader
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelAddressFragment
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelSendingOptionsFragment
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentFragment
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeFragment
import com.elmelix.ua.ui.scenes.other.user_card.UserCardFragment
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardTab
import com.elmelix.ua.ui.scenes.parcel.details.ParcelExtrasReader
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelFragment
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.scenes.splash.SplashActivity
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText

/**
 * Shared callback for fragment results, tab setup and delimiter search; [caseIndex] selects the behaviour.
 */
class CallbackDispatcher(val target: Any, val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The meaning of p1 and p2 depends on caseIndex; result-listener cases always return Unit,
     * while the search cases return a Pair of (start index, match length) or null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                // On Android 13 (TIRAMISU) and later the item is read through n_2.w; older
                // versions use the deprecated getParcelable with the "selectedItem" key, which
                // yields null when the key is missing.
                val selectedItem: MatchedGoods? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    n_2.w(bundle) as MatchedGoods?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<MatchedGoods>("selectedItem")
                }
                // A missing item adds nothing; otherwise it is wrapped in GoodsAction.AddItem and
                // passed to the goods fragment's view model.
                selectedItem?.let { (target as GoodsDataFragment).getViewModel().handleAction(GoodsAction.AddItem(it)) }
                return Unit
            }
            1 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val selectedTab = target as ExportParcelInfoFragment
                // The search type and the found item are read separately, so a result can carry a
                // type without a usable item.
                val type: SearchType? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    n_2.u(bundle) as SearchType?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getSerializable("SEARCH_TYPE") as? SearchType
                }

                // The same version split as for the search type, using the "SEARCH_RESULT_ITEM"
                // key on older versions.
                val item: ExportSearchItem? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    n_2.A(bundle) as ExportSearchItem?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("SEARCH_RESULT_ITEM") as ExportSearchItem?
                }

                // The item is only applied when its class matches the search type, e.g.
                // CANADA_REGION with a RegionExport; any other pairing or type is ignored.
                when (type) {
                    SearchType.CANADA_REGION -> {
                        if (item is RegionExport) {
                            // The region-changed flag is set to true before the region itself is
                            // stored, in that order.
                            selectedTab.getViewModel().setCanadaRegionChanged(true)
                            selectedTab.getViewModel().setSelectedRegion(item)
                        }
                    }

                    SearchType.CANADA_CITY -> {
                        if (item is CityExport) {
                            selectedTab.getViewModel().setSelectedCity(item)
                        }
                    }

                    else -> {}
                }
                return Unit
            }
            2 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                // Same bundle reading as case 1, but only the CANADA_REGION result is handled
                // here, for the receiver courier address screen.
                val selectedTab = target as ExportReceiverCourierAddressFragment
                val type: SearchType? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    n_2.u(bundle) as SearchType?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getSerializable("SEARCH_TYPE") as? SearchType
                }
                val item: ExportSearchItem? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    n_2.A(bundle) as ExportSearchItem?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("SEARCH_RESULT_ITEM") as ExportSearchItem?
                }
                when (type) {
                    SearchType.CANADA_REGION -> {
                        if (item is RegionExport) {
                            // The address field shows the region name through setNotMatchedText,
                            // and the region is also stored in the ExportViewModel taken from the
                            // fragment's lazy holder.
                            selectedTab.getBinding()
                                .etAddressRegion.setNotMatchedText(item.name)
                            (selectedTab.exportViewModelLazy.value as ExportViewModel).setSelectedRegion(item)
                        }
                    }

                    else -> {}
                }
                return Unit
            }
            3 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                // Department results use the "SELECTED_DEPARTMENT" key on versions before Android
                // 13.
                val branch = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    n_2.D(bundle) as DepartmentSearchResult?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("SELECTED_DEPARTMENT") as DepartmentSearchResult?
                }
                // Only a SelectedBranch with a non-null department updates the sender view model;
                // any other DepartmentSearchResult is ignored.
                if (branch is DepartmentSearchResult.SelectedBranch) {
                    branch.department?.let { (target as ExportSenderFragment).getViewModel().updateBranch(it) }
                }
                return Unit
            }
            4 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                // Courier time uses ExtrasReader on Android 13 and later and the "selectedTime"
                // key otherwise; a null time leaves the view model unchanged.
                val selectedTime: TimeFromTo? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ExtrasReader.readSelectedTime(bundle) as TimeFromTo?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<TimeFromTo>("selectedTime")
                }
                selectedTime?.let { (target as ExportSenderCourierAddressFragment).getViewModel().updateTime(it) }
                return Unit
            }
            5 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                // getString with a default returns "" for a missing key, and the elvis also maps a
                // stored null to "", so setParcelName always receives a non-null string.
                val parcelName = bundle.getString("parcelName", "") ?: ""
                (target as SummaryInfoFragment).getViewModel().setParcelName(parcelName)

                return Unit
            }
            6 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val selectedTime: TimeFromTo? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ExtrasReader.readSelectedTime(bundle) as TimeFromTo?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<TimeFromTo>("selectedTime")
                }
                // Same time flow as case 4, but delivered to AuthorCourierOptionFragment's view
                // model.
                selectedTime?.let { (target as AuthorCourierOptionFragment).getViewModel().updateTime(it) }
                return Unit
            }
            7 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val branch = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    n_2.D(bundle) as DepartmentSearchResult?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("SELECTED_DEPARTMENT") as DepartmentSearchResult?
                }
                if (branch is DepartmentSearchResult.SelectedBranch) {
                    // Same branch flow as case 3, applied to AuthorInfoFragment.
                    branch.department?.let { (target as AuthorInfoFragment).getViewModel().updateBranch(it) }
                }
                return Unit
            }
            8 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val parcelName = bundle.getString("parcelName", "") ?: ""
                (target as CreateAndPayFragment).getViewModel().setParcelName(parcelName)
                return Unit
            }
            9 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val selectedTime: TimeFromTo? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ExtrasReader.readSelectedTime(bundle) as TimeFromTo?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<TimeFromTo>("selectedTime")
                }
                selectedTime?.let { (target as NonauthorCourierOptionFragment).getViewModel().updateTime(it) }
                return Unit
            }
            10 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val branch = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    n_2.D(bundle) as DepartmentSearchResult?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("SELECTED_DEPARTMENT") as DepartmentSearchResult?
                }
                if (branch is DepartmentSearchResult.SelectedBranch) {
                    // This fragment exposes its view model through getNonauthorViewModel rather
                    // than getViewModel.
                    branch.department?.let { (target as NonauthorInfoFragment).getNonauthorViewModel().updateBranch(it) }
                }
                return Unit
            }
            11 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val selectedTime: TimeFromTo? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ExtrasReader.readSelectedTime(bundle) as TimeFromTo?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<TimeFromTo>("selectedTime")
                }
                // The time goes to updateArrivalTime here, not updateTime.
                selectedTime?.let { (target as EditParcelAddressFragment).getViewModel().updateArrivalTime(it) }
                return Unit
            }
            12 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val branch = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    n_2.D(bundle) as DepartmentSearchResult?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("SELECTED_DEPARTMENT") as DepartmentSearchResult?
                }
                if (branch is DepartmentSearchResult.SelectedBranch) {
                    branch.department?.let { department ->
                        val fragment = target as EditParcelSendingOptionsFragment
                        // With the department frame visible, choosing a postbox triggers the
                        // sender alert.
                        val senderAlert =
                            fragment.getBinding().flSendingOptionsDepartment.visibility == View.VISIBLE && department.isPostbox
                        // With the frame not visible, choosing any department type triggers the
                        // receiver alert; exactly one of the two checks can apply for a given
                        // visibility.
                        val receiverAlert =
                            fragment.getBinding().flSendingOptionsDepartment.visibility != View.VISIBLE && department.isAnyDepartmentType()
                        if (senderAlert || receiverAlert) {
                            // The dialog title depends on isSender(), and the message embeds the
                            // branch label built from the fragment's context.
                            MeestInfoDialog(
                                fragment,
                                fragment.getString((if (fragment.isSender()) R.string.selected_sender_branch_mismatch_title else R.string.selected_receiver_branch_mismatch_title)),
                                fragment.getString(
                                    R.string.selected_branch_mismatch_message,
                                    department.getBranchLabel(fragment.requireContext())
                                )
                            ).show()
                        }
                        // The branch is stored whether or not the mismatch dialog was shown.
                        fragment.getViewModel().updateBranch(department)
                    }
                }
                return Unit
            }
            13 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                // getBoolean returns false for a missing key, so a refresh only happens when
                // "updateData" is explicitly true.
                if (bundle.getBoolean("updateData")) {
                    (target as HomeActivity).getViewModel().refreshWithLastFetchMode()
                }
                return Unit
            }
            14 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                // The favourite and reserve departments are read and saved independently, so one
                // result may save neither, either or both.
                val department = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ExtrasReader.readFavoriteDepartment(bundle) as DepartmentSearchResult?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("FAVORITE_DEPARTMENT") as DepartmentSearchResult?
                }
                if (department is DepartmentSearchResult.SelectedBranch) {
                    department.department?.let { (target as FavoriteDepartmentFragment).getViewModel().saveFavoriteBranch(it) }
                }
                // The reserve department uses its own ExtrasReader method or the
                // "RESERVE_DEPARTMENT" key.
                val reserve = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ExtrasReader.readReserveDepartment(bundle) as DepartmentSearchResult?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("RESERVE_DEPARTMENT") as DepartmentSearchResult?
                }
                if (reserve is DepartmentSearchResult.SelectedBranch) {
                    reserve.department?.let { (target as FavoriteDepartmentFragment).getViewModel().saveReserveBranch(it) }
                }
                return Unit
            }
            15 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                // A missing "newPromoCode" entry gives null and adds nothing.
                val promoCode: String? = bundle.getString("newPromoCode")
                if (promoCode != null) {
                    (target as PromoCodeFragment).getViewModel().addPromoCode(promoCode)
                }
                return Unit
            }
            16 -> {
                // For this case p1 is a TabLayout tab and p2 its position, not a result key and
                // bundle.
                val tab = p1 as TabLayout.Tab
                val positionTab = p2 as Int
                // Inflating with attachToRoot false leaves attaching the view to setCustomView.
                tab.setCustomView(LayoutInflater.from(tab.view.context).inflate(R.layout.tab_user_card, tab.view, false))
                tab.customView?.let { customView ->
                    val binding = TabUserCardBinding.bind(customView)
                    val fragment = target as UserCardFragment
                    val tabs = fragment.tabs
                    // positionTab indexes the fragment's tabs list, so it must be within its
                    // bounds; the icon is taken with getIcon(false) and the title string resource
                    // is resolved through the fragment.
                    binding.ivTabIcon.setImageResource((tabs[positionTab] as UserCardTab).getIcon(false))
                    binding.tvTabTitle.text = fragment.getString((tabs[positionTab] as UserCardTab).title)
                }
                return Unit
            }
            17 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                // The return reason uses ParcelExtrasReader on Android 13 and later and the
                // "selectedItem" key otherwise.
                val reason: ReturnReason? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ParcelExtrasReader.getSelectedReturnReasonFromBundle(bundle) as ReturnReason?
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<ReturnReason>("selectedItem")
                }
                if (reason != null) {
                    // Only a non-null reason reaches onReasonSelected.
                    val viewModel = (target as ReturnParcelFragment).getViewModel()
                    viewModel.onReasonSelected(reason)
                }
                return Unit
            }
            18 -> {
                // Both arguments are cast to Int and String, but only the target activity is used:
                // it is finished.
                val p01 = p1 as Int
                val p12 = p2 as String
                (target as SplashActivity).finish()
                return Unit
            }
            19 -> {
                val sequence = p1 as CharSequence
                val startIndex = p2 as Int
                // The target is a CharArray of delimiters; indexOfAny searches from startIndex,
                // case-sensitively, for the first position holding any of them.
                val indexOf = sequence.indexOfAny(target as CharArray, startIndex, false)
                // Every delimiter here is a single character, so the length is always 1; for "a-b"
                // with delimiters ['-'] and start 0 the result is (1, 1).
                return if (indexOf < 0) null else Pair<Int, Int>(indexOf, 1)

            }
            else -> {
                // In the fallback branch the target is a list of delimiter strings, searched from
                // startIndex.
                val sequence = p1 as CharSequence
                val startIndex = p2 as Int
                @Suppress("UNCHECKED_CAST")
                val strings = target as List<String>
                var found: Pair<Int, String>? = null
                // With one delimiter a plain indexOf is enough, e.g. "key=value" with ["="] from 0
                // gives index 3.
                if (strings.size == 1) {
                    val string = strings.single()
                    val index = sequence.indexOf(string, startIndex)
                    if (index >= 0) {
                        found = Pair(index, string)
                    }
                } else {
                    // With several delimiters each position from startIndex (negative starts
                    // become 0) up to and including the length is tried in turn, so the earliest
                    // match wins.
                    for (index in startIndex.coerceAtLeast(0)..sequence.length) {
                        // The smart cast selects the String overload of regionMatches for String input.
                        val matching = if (sequence is String) {
                            // At each position the first delimiter in list order that matches
                            // there is taken, so list order decides between delimiters starting at
                            // the same index.
                            strings.firstOrNull { it.regionMatches(0, sequence, index, it.length, false) }
                        } else {
                            strings.firstOrNull { it.regionMatches(0, sequence, index, it.length, false) }
                        }
                        // For "a,b;c" with [";", ","] from 0, index 1 matches "," first, so the
                        // loop stops with (1, ",").
                        if (matching != null) {
                            found = Pair(index, matching)
                            break
                        }
                    }
                }
                // The matched string is reduced to its length, so the example above returns (1,
                // 1); no match at any position returns null.
                return if (found != null) Pair<Int, Int>(
                    found.first,
                    found.second.length
                ) else null
            }
        }
    }
}
