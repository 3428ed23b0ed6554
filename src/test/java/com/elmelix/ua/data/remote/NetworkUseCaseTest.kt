/*
 * Runs ChangePasswordNetworkUseCase end to end against an in-process HttpServer on a loopback
 * port. The handler records each request's method, path and token header, keeps the last body, and
 * answers by path and token. start() must run before useCase(), because it sets the backend URL
 * property only once the port is known; stop() clears it again. Each test tunes the answer fields
 * or the fake token store, calls the use case, then checks the recorded requests and the stored
 * tokens.
 */
package com.elmelix.ua.data.remote

import com.google.gson.Gson
import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.usecase.auth.ChangePasswordNetworkUseCase
import com.elmelix.ua.data.remote.utils.authenticator.MeestAuthenticator
import com.elmelix.ua.data.remote.utils.header.SimpleHeadersStorage
import com.elmelix.ua.data.remote.utils.interceptor.HeadersInterceptor
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter
import com.elmelix.ua.data.remote.utils.retrofit.MeestOkHttpClient
import com.elmelix.ua.data.remote.utils.retrofit.RetrofitFactory
import com.elmelix.ua.domain.entity.auth.ChangePassword
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.repository.AppLanguageRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

/**
 * A use case through its Retrofit interface, as the DI graph builds the main client, against a local server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkUseCaseTest {
    /**
     * Port 0 lets the OS pick a free port; it is read back through server.address.port when the
     * URL property is set.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val seen = mutableListOf<String>()
    private val validToken = "t1"
    private var refreshWorks = true
    private var answerStatus = 200
    private var answerBody = """{"status":"OK","result":null}"""
    private var lastBody = ""

    /**
     * In-memory token store: t0 is rejected by the handler because only t1 passes. A refresh saves
     * t1/r1, and deleteToken nulls both, which the failed-refresh test checks.
     */
    private val tokens = object : TokenRepository {
        var current: String? = "t0"
        var refresh: String? = "r0"
        override fun getToken(): String? = current
        override fun getRefreshToken(): String? = refresh
        override fun saveToken(token: String) { current = token }
        override fun saveAuthRefreshToken(token: String, refreshToken: String) { current = token; refresh = refreshToken }
        override fun deleteToken() { current = null; refresh = null }
        override fun tokenExists(): Boolean = current != null
    }

    @Before
    fun start() {
        server.createContext("/") { ex ->
            val path = ex.requestURI.path
            seen += "${ex.requestMethod} $path ${ex.requestHeaders.getFirst("token")}"
            lastBody = ex.requestBody.readBytes().decodeToString()
            // The refresh path is matched before the token check because the refresh request
            // carries no token header (it is recorded as null), so the token check would otherwise
            // answer it with 401.
            val (code, body) = when {
                path == "/v3.0/app/refreshToken" && !refreshWorks -> 401 to """{"status":"ERROR"}"""
                path == "/v3.0/app/refreshToken" -> 200 to
                    """{"status":"OK","result":{"token":"t1","refreshToken":"r1","expiresIn":60,"globalUserId":"u"}}"""
                // Any token other than t1 gets a 401, which sends the client to the authenticator.
                ex.requestHeaders.getFirst("token") != validToken -> 401 to """{"status":"ERROR"}"""
                else -> answerStatus to answerBody
            }
            // The declared length is the byte count of the UTF-8 body, which can differ from its
            // character count.
            val bytes = body.toByteArray()
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(RetrofitFactory.BACKEND_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        System.clearProperty(RetrofitFactory.BACKEND_URL_PROPERTY)
        server.stop(0)
    }

    /**
     * A fresh client stack is built per call; the same base builder goes to both the authenticator
     * and the main client.
     */
    private fun useCase(): ChangePasswordNetworkUseCase {
        val gson = Gson()
        val base = MeestOkHttpClient.defaultBuilder()
        val language = object : AppLanguageRepository { override fun getLanguage() = "uk" }
        val headers = HeadersInterceptor(SimpleHeadersStorage(tokens, language))
        val authenticator = MeestAuthenticator(gson, headers, tokens, RuntimeEnvironment.getApplication(), base)
        val api = RetrofitFactory.createApiRetrofit(gson, "https://api.shipping.example/v3.0/",
            MeestOkHttpClient(base, gson).okHttpClient(headers, authenticator)).create(AuthApi::class.java)
        return ChangePasswordNetworkUseCase(api, SimpleResponseFormatter(gson))
    }

    @Test
    fun expiredTokenIsRefreshedOnceThenTheAnswerIsRead() = runBlocking {
        val result = useCase().changePassword(ChangePassword("n3w-Secret"))
        assertEquals(Status.SUCCESS, result.status)
        assertEquals(
            listOf("PUT /v3.0/app/changePassword t0", "POST /v3.0/app/refreshToken null",
                "PUT /v3.0/app/changePassword t1"), seen)
        assertEquals("""{"password":"n3w-Secret"}""", lastBody)
        assertEquals("r1", tokens.refresh)
    }

    @Test
    fun failedRefreshDropsTheSessionAndIsNotRetried() = runBlocking {
        refreshWorks = false
        // The exception is matched by its simple class name only.
        val error = runCatching { useCase().changePassword(ChangePassword("x")) }.exceptionOrNull()
        assertEquals("AuthException", error?.javaClass?.simpleName)
        // the original call and the refresh, no retry
        assertEquals(2, seen.size)
        assertEquals(null, tokens.current)
    }

    @Test
    fun serverErrorGivesTheServerMessage() = runBlocking {
        // Because t1 passes the token check, the 500 body reaches the formatter; the result
        // message comes from messageDetails, not message.
        tokens.current = "t1"
        answerStatus = 500
        answerBody = """{"status":"ERROR","info":{"fieldName":"","message":"Down","messageDetails":"Try later"}}"""
        val result = useCase().changePassword(ChangePassword("x"))
        assertEquals(Status.ERROR, result.status)
        assertEquals("Try later", result.message)
    }
}
