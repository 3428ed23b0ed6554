/*
 * Ends the postbox session by deleting the stored token. The existence check means a call with no
 * token stored does nothing.
 */
package com.elmelix.ua.ui.postBoxes

import com.elmelix.ua.domain.repository.token.TokenRepository
import javax.inject.Inject

/**
 * Holds the post-station session of the postbox flow: the token of the cell the scan opened.
 */
class PostBoxesModel @Inject constructor(private val tokenRepository: TokenRepository) {

    fun clearSession() {
        if (tokenRepository.tokenExists()) tokenRepository.deleteToken()
    }
}
