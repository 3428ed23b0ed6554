/*
 * Holds the data for the other-menu screen as LiveData: the remote configuration, the text banners
 * and the index of the banner to show. fetchRemoteConfiguration and loadBanners each launch a
 * coroutine in scope and write their result into private mutable LiveData, which is exposed
 * read-only. startTickerForBanner drives a shared ticker, which onCleared stops.
 */
package com.elmelix.ua.ui.scenes.other.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.banner.promotion.GetTextBannersUseCase
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.utils.ticker.SimpleTicker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class OtherMenuOptionsViewModel(
    private val getTextBannersUseCase: GetTextBannersUseCase,
    private val exceptionsParser: ExceptionsParser,
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase
) : BaseViewModel() {

    /**
     * The period is 7 seconds, which is 7000 ms; every startTickerForBanner call reuses this one
     * ticker.
     */
    private val ticker: SimpleTicker = SimpleTicker(TimeUnit.SECONDS.toMillis(7))
    private val _banners: MutableLiveData<Resource<*>> = MutableLiveData()

    // Updated by the ticker callback started in startTickerForBanner.
    val _currentBanner: MutableLiveData<Int> = MutableLiveData()
    private val _remoteConfig: MutableLiveData<Resource<AppRemoteConfiguration>> = MutableLiveData()

    val banners: LiveData<Resource<*>>
        get() = _banners
    val currentBanner: LiveData<Int>
        get() = _currentBanner
    val remoteConfig: LiveData<Resource<AppRemoteConfiguration>>
        get() = _remoteConfig

    fun fetchRemoteConfiguration() {
        scope.launch {
            // LOADING is posted before the fetch so observers see the request start; the cast only
            // narrows the generic type.
            @Suppress("UNCHECKED_CAST") _remoteConfig.value = Resource.loading<AppRemoteConfiguration>() as Resource<AppRemoteConfiguration>
            performCatchingSuspendCall(
                {
                    val config = fetchRemoteConfigUseCase.fetchRemoteConfig()
                    _remoteConfig.value =
                        config
                },
                {
                    // A thrown failure reaches observers as SUCCESS with a default-built
                    // configuration rather than as ERROR.
                    _remoteConfig.value = Resource.success(
                        AppRemoteConfiguration()
                    )
                })
        }
    }

    fun loadBanners() {
        scope.launch {
            performCatchingSuspendCall(
                {
                    _banners.value = getTextBannersUseCase.getTextBanners()
                },
                {
                    // An exception becomes an ERROR resource carrying the parsed exception; unlike
                    // the config fetch, no LOADING is posted before this request.
                    _banners.value = Resource.error<Any>(exceptionsParser.parseException(it))
                }
            )
        }
    }

    override fun onCleared() {
        // The ticker is stopped before the base class clears, so its callbacks end with the view
        // model.
        ticker.stop()
        super.onCleared()
    }

    fun startTickerForBanner(currentItem: Int, itemCount: Int) {
        // Each call hands the ticker a new cycler built from this view model and the pager's
        // current position and page count.
        ticker.start(OtherMenuOptionsIndexCycler(this, currentItem, itemCount))
    }

}
