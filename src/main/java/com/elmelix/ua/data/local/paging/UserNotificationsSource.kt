/*
 * Pages the user's notifications from the push API, sending the stored token, fixed app and
 * platform names, a count of 10 and a shift taken from the page key. The notifications mapper
 * turns each raw entry into a list item, and an empty result ends paging.
 */
package com.elmelix.ua.data.local.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.entity.UserNotificationsBody
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.ui.utils.extensions.formResource
import com.elmelix.ua.ui.utils.mappers.NotificationsMapper

class UserNotificationsSource(
    val api: PushRegisterApi,
    val tokenRepository: TokenRepository,
    val notificationsMapper: NotificationsMapper
) : PagingSource<Int, Any>() {

    companion object {
        /**
         * Used both as the quantity requested per load and as the divisor in getRefreshKey.
         */
        const val NOTIFICATION_PAGE_SIZE = 10
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let {
            it / NOTIFICATION_PAGE_SIZE
        }
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {
        // The first load starts at shift 0.
        val page = params.key ?: 0

        return try {
            // The API response is converted by formResource into the success flag, data and
            // message checked below.
            val response = api.getNotifications(
                UserNotificationsBody(
                    token = tokenRepository.getToken().orEmpty(),
                    app = "ClientAppME",
                    platform = "ANDROID",
                    quantity = NOTIFICATION_PAGE_SIZE,
                    shift = page
                )
            ).formResource()

            if (response.isSuccess) {
                val data = response.data
                val parcels =
                    data?.resInfo?.map { notificationsMapper.map(it) } ?: emptyList()
                // The next key grows by the number of items received, so it works as an item
                // offset: a first page of 10 gives next key 10, then 20.
                val nextKey = if (parcels.isEmpty()) null else page + parcels.size
                LoadResult.Page(
                    data = parcels,
                    prevKey = if (page == 0) null else page - 1,
                    nextKey = nextKey
                )
            } else LoadResult.Error(Throwable(response.message))
        } catch (e: Throwable) {
            // Exceptions from the token lookup, the request or the mapper all end here as an error
            // page.
            LoadResult.Error(e)
        }
    }
}
