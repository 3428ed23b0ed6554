/*
 * Builds, per instance, the app's repositories, Retrofit clients and network use cases as the
 * production modules join them, pointed at the running StubBackend. register and then signIn store
 * a user, and sendParcel posts a parcel under the stored token. await, first and
 * runMainLooperUntil advance the Robolectric main looper while the network work finishes on other
 * threads. Properties are initialized in order, so later ones build on earlier ones.
 */
package com.elmelix.ua

import androidx.room.Room
import com.elmelix.ua.data.local.AppDataBase
import com.elmelix.ua.data.local.repository.settings.AppSettingsMigrationManager
import com.elmelix.ua.data.local.repository.settings.SimpleSettingsRepository
import com.elmelix.ua.data.local.repository.user.SimpleAuthUserRepository
import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.entity.auth.Confirmation
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.data.remote.usecase.ConfirmPhoneNetworkUseCase
import com.elmelix.ua.data.remote.usecase.GetUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.LoginUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.SignUpUserNetworkUseCase
import com.elmelix.ua.data.remote.usecase.notifications.GetNotificationSettingsLocalUseCase
import com.elmelix.ua.data.remote.utils.parser.SimpleResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.MeestDispatcherProvider
import com.elmelix.ua.di.network.RetrofitModule
import com.elmelix.ua.di.repository.RepositoryModule
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.auth.login.LoginModel
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stub.backend.StubBackend

/**
 * The app's own storage and network pieces, joined as RetrofitModule and RepositoryModule join them, against the
 * running StubBackend (start it before the first use). Tests of the screens' view models build on these.
 */
class StubApp {
    /**
     * The running test's Robolectric Application; the stores below are built from it.
     */
    val context = RuntimeEnvironment.getApplication()
    val gson = Gson()
    val tokens = RepositoryModule.provideTokenRepository(context)
    val credentials = RepositoryModule.provideApiCredentialsRepository(context)
    /**
     * New, in memory and allowed on the main thread for each instance. Users stored here never
     * reach AppDataBase.getInstance, which Screens.signIn writes to instead.
     */
    val db = Room.inMemoryDatabaseBuilder(context, AppDataBase::class.java).allowMainThreadQueries().build()
    val users = RepositoryModule.provideUserRepository(db.userDao())
    val settings = SimpleSettingsRepository(context, gson, AppSettingsMigrationManager(context, gson))
    val notificationSettings = GetNotificationSettingsLocalUseCase(settings)
    val formatter = SimpleResponseFormatter(gson)
    val dispatchers = MeestDispatcherProvider()
    /**
     * getColor answers 0 for every id, while getString formats with the app's real resources.
     */
    val strings = object : ResourceProvider {
        override fun getString(id: Int, vararg formatArgs: Any) = context.getString(id, *formatArgs)
        override fun getColor(id: Int) = 0
    }
    /**
     * Any error becomes its own message, or an empty text when it has none.
     */
    val errors = object : ExceptionsParser {
        override fun parseException(exception: Throwable) = exception.message.orEmpty()
    }

    private val module = RetrofitModule()
    /**
     * One OkHttpClient backs both Retrofits and the authenticator, and sendParcel also calls it
     * directly.
     */
    val client = module.provideOkhttpClient()
    /**
     * The header interceptor reads the tokens and the app language. The authenticator gets that
     * same interceptor, the tokens and the plain client, and provideRetrofit joins them all.
     */
    val main: Retrofit = module.mainHeaderInterceptor(
        module.headerStorage(tokens, RepositoryModule.provideAppLanguageRepository(context))
    ).let { module.provideRetrofit(gson, it, module.authenticator(gson, it, tokens, context, client), client) }
    /**
     * A second Retrofit, for push registration, whose headers come from the API credentials rather
     * than from the tokens.
     */
    val push: Retrofit = module.providePushRegisterRetrofit(
        gson, module.providePushRegisterHeaderInterceptor(module.providePushRegisterHeadersStorage(credentials)), client
    )

    /**
     * Being inline and reified, the wanted interface comes from the call site's type, as in
     * api<AuthApi>().
     */
    inline fun <reified T> api(): T = main.create(T::class.java)

    /**
     * Declared after main, because api() needs main already built; userInfo follows for the same
     * reason.
     */
    val getUser = GetUserNetworkUseCase(api(), dispatchers, formatter)

    val userInfo = UserInfoModel(users, getUser)

    /**
     * Each call gives a new LoginModel over this instance's stores; the last argument is a fake
     * that answers null to every call.
     */
    fun loginModel() = LoginModel(
        LoginUserNetworkUseCase(api(), dispatchers, formatter), getUser, tokens, SimpleAuthUserRepository(context),
        credentials, settings, users, fake()
    )

    /** Registers [phone] with the server: sign-up and the phone code, as the app sends them. */
    fun register(phone: String = PHONE, password: String = PASSWORD) = runBlocking {
        val auth = api<AuthApi>()
        // data!! throws a NullPointerException when the sign-up gives no data.
        val signedUp = SignUpUserNetworkUseCase(auth, formatter).signUp(UserAuth(phone, password)).data!!
        // The sign-up tokens are stored so that the header interceptor sends them with the
        // confirmation.
        tokens.saveAuthRefreshToken(signedUp.token, signedUp.refreshToken)
        // StubBackend.phoneCode supplies this phone's confirmation code, so no message has to be
        // read.
        assertTrue(ConfirmPhoneNetworkUseCase(auth, formatter).confirmPhone(Confirmation(StubBackend.phoneCode(phone), password)).isSuccess)
        // Leaves the phone registered with nobody signed in; the start tests rely on this to reach
        // the sign-in form.
        tokens.deleteToken()
    }

    /** Registers [phone] and signs it in through the app's LoginModel (tokens, credentials and user stored). */
    fun signIn(phone: String = PHONE, password: String = PASSWORD) {
        register(phone, password)
        // runBlocking waits for the whole login, and a failure fails the test right here.
        runBlocking { assertTrue(loginModel().loginAsync(LoginData(phone, password)).isSuccess) }
    }

    /** The signed-in user ([from]) sends a parcel from branch to branch to [to], as any app would; gives its id. */
    fun sendParcel(from: String, to: String): String {
        // Sender and receiver both use branch b-kyiv-1, with one place of weight 1.
        val parcel = """{"sender":{"phone":"$from","service":"Branch","branchID":"b-kyiv-1"},
            "receiver":{"phone":"$to","name":"Olena","service":"Branch","branchID":"b-kyiv-1"},"placesItems":[{"quantity":1,"weight":1}]}"""
        // The URL is plain concatenation, so the base in the StubBackend.PROPERTY system property
        // must end in a slash. getToken()!! throws when nobody is signed in.
        val request = Request.Builder().url(System.getProperty(StubBackend.PROPERTY) + "v3.0/app/parcel").header("token", tokens.getToken()!!)
            .post(parcel.toRequestBody("application/json".toMediaType())).build()
        // execute blocks this thread; use closes the response once the id is read from
        // result.parcelID.
        return client.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()) }
            .asJsonObject.getAsJsonObject("result").get("parcelID").asString
    }

    /** Runs the main looper until [check] answers (the network calls run on other threads). */
    fun <T : Any> await(check: () -> T?): T = runMainLooperUntil(200, 25, check)

    /** The first value [flow] gives after [action], collected on the main thread as a screen collects it. */
    fun <T : Any> first(flow: Flow<T>, action: () -> Unit = {}): T {
        var value: T? = null
        // UNDISPATCHED runs the coroutine on this thread up to its first suspension, so the
        // collector waits on the flow before action runs and cannot miss the value.
        val job = MainScope().launch(start = CoroutineStart.UNDISPATCHED) { value = flow.first() }
        action()
        // await idles the main looper, which is where MainScope resumes the collector after it
        // suspends.
        return await { value }.also { job.cancel() }
    }

    companion object {
        /**
         * The default customer every helper registers and signs in when no other phone is given.
         */
        const val PHONE = "+380501234567"
        const val PASSWORD = "secret1"
    }
}

/** Runs the main looper until [check] answers, at most [tries] times [pauseMillis] apart (the network calls run on other threads). */
fun <T : Any> runMainLooperUntil(tries: Int, pauseMillis: Long, check: () -> T?): T {
    // idle() runs only the tasks already due, without moving the clock; Screens.await and
    // StartProgram.settle use idleFor instead.
    repeat(tries) {
        shadowOf(Looper.getMainLooper()).idle()
        // The non-local return ends the function at the first non-null answer.
        check()?.let { return it }
        Thread.sleep(pauseMillis)
    }
    throw AssertionError("no answer")
}
