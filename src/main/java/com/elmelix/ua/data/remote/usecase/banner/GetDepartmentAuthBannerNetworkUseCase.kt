package com.elmelix.ua.data.remote.usecase.banner

import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.data.remote.api.BannersApi
import com.elmelix.ua.data.remote.entity.banner.DepartmentAuthBannerDto
import com.elmelix.ua.data.remote.entity.banner.GetDepartmentAuthBannerBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.AuthCheckRepository
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.banner.GetDepartmentAuthBannerUseCase
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.withContext

/**
 * The code the customer shows at a branch after asking to be authorised there. The backend is asked
 * only after such a request (AuthCheckRepository); once no authorisation is pending, it is not
 * asked again.
 */
class GetDepartmentAuthBannerNetworkUseCase(
    private val bannersApi: BannersApi,
    private val mapper: MeestMapper<DepartmentAuthBannerDto, DepartmentAuthBanner>,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter,
    private val userRepository: UserRepository,
    private val authCheckRepository: AuthCheckRepository,
    private val resourceProvider: ResourceProvider? = null,
) : GetDepartmentAuthBannerUseCase {

    override suspend fun getBanner(): Resource<DepartmentAuthBanner?> = withContext(dispatcherProvider.io) {
        val user = userRepository.getUser()
        if (user == null || !authCheckRepository.isAuthorizationCheckAllowed()) return@withContext Resource.success(null)
        val resource = responseFormatter.formResource(bannersApi.getDepartmentAuthBanner(GetDepartmentAuthBannerBody(user.phone)))
        val banner = resource.data?.firstOrNull()?.let { mapper.map(it) }
        if (resource.isSuccess && banner == null) authCheckRepository.disallowAuthorizationCheck()
        Resource(resource.status, banner, resource.message)
    }
}
