/*
 * Exercises SimpleResponseFormatter, which turns a Retrofit response into a resource with a
 * status, data and message, or throws for some failures. A successful HTTP response is judged by
 * its envelope's status, and a failed one by an envelope read from the error body. A 401 throws
 * AuthException only when the request carried a token header. A 503 with an HTML body throws
 * ServerErrorException. A 404 whose envelope carries an errorCode throws CommonException, which
 * exposes that code.
 */
package com.elmelix.ua.data.remote.utils.parser

import com.google.gson.Gson
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.base.MeestResponseInfo
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.domain.exception.CommonException
import com.elmelix.ua.domain.exception.ServerErrorException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Response

class SimpleResponseFormatterTest {
    private val formatter = SimpleResponseFormatter(Gson())

    /**
     * Wraps a raw OkHttp response into a Retrofit error; the optional token header on its request
     * is what separates a signed-in 401 from an anonymous one, and the builder requires the
     * message and URL even though the tests never read them.
     */
    private fun error(code: Int, json: String, token: String? = null): Response<GeneralMeestStatusResponse<String?>> =
        Response.error(json.toResponseBody("application/json".toMediaType()), okhttp3.Response.Builder().code(code).message("x")
            .protocol(Protocol.HTTP_1_1).request(Request.Builder().url("http://localhost/").apply { token?.let { header("token", it) } }.build()).build())

    @Test
    fun successAndEnvelopeErrors() {
        // A success envelope with a result and no error status yields SUCCESS, carrying that
        // result as data.
        val ok = formatter.formResource(Response.success(GeneralMeestStatusResponse<String?>(result = "x")))
        assertEquals(Status.SUCCESS, ok.status)
        assertEquals("x", ok.data)
        // a 200 whose envelope says the call failed is an error with the server's details
        val info = MeestResponseInfo("phone", "Bad", "Phone is not valid", null)
        // The resource message is taken from info.message; fieldName and the other info values do
        // not replace it.
        val failed = formatter.formResource(Response.success(GeneralMeestStatusResponse<String?>("ERROR", info, null)))
        assertEquals(Status.ERROR, failed.status)
        assertEquals("Phone is not valid", failed.message)
        // a failed HTTP status reads the envelope from the error body
        val badRequest = formatter.formResource(error(400, """{"status":"ERROR","info":{"fieldName":"","message":"No such parcel","messageDetails":""}}"""))
        assertEquals(Status.ERROR, badRequest.status)
        assertEquals("No such parcel", badRequest.message)
    }

    @Test
    fun errorsThatAreThrown() {
        // a 401 to a signed-in request drops the session; one sent with no session (nobody signed in) is an error resource
        assertThrows(AuthException::class.java) { formatter.formResource(error(401, "{}", token = "t0")) }
        assertEquals(Status.ERROR, formatter.formResource(error(401, "{}")).status)
        // The body here is HTML rather than an envelope, and the formatter still throws
        // ServerErrorException instead of returning an error resource.
        assertThrows(ServerErrorException::class.java) { formatter.formResource(error(503, "<html>down</html>")) }
        val coded = assertThrows(CommonException::class.java) {
            // Unlike the 400 case above, this 404 envelope carries an errorCode, and the thrown
            // exception exposes that code unchanged.
            formatter.formResource(error(404, """{"status":"ERROR","info":{"fieldName":"","message":"No branch","messageDetails":"","errorCode":"10053800001"}}"""))
        }
        assertEquals("10053800001", coded.errorCode)
    }
}
