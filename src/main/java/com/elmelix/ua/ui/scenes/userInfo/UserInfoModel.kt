package com.elmelix.ua.ui.scenes.userInfo

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import kotlinx.coroutines.flow.Flow

class UserInfoModel(private val userRepository: UserRepository,
                    private val getUserUseCase: GetUserUseCase) {
    // Fetches the user and caches it locally when the request succeeds.
    private suspend fun refreshUser(): User? {
        val result = getUserUseCase.getUser()
        if (result.isSuccess) result.data?.let { user -> userRepository.saveUser(user) }
        return result.data
    }

    fun getLiveUser(): Flow<User?> {
        return userRepository.getLiveUser()
    }

    /** Same flow as [getLiveUser], read as a property by many view models. */
    @get:JvmName("liveUserFlow")
    val liveUser: Flow<User?> get() = getLiveUser()

    /**
     * Reads the cached user and goes to the network only when nothing is cached.
     */
    suspend fun getLocalUserFirst() = userRepository.getUser() ?: refreshUser()
    /**
     * Tries the network first and falls back to the cached user when the refresh yields no data.
     */
    suspend fun getUser() :User? = refreshUser() ?: userRepository.getUser()
}
