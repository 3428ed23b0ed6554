/*
 * Checks how MultiplePermissionRequestResultMapper turns a map of permission names to granted
 * flags into a result for each permission. It also checks the anyGranted and allDeniedPermanently
 * helpers on the resulting map.
 */
package com.elmelix.ua.ui.utils.permission

import com.elmelix.ua.ui.utils.extensions.allDeniedPermanently
import com.elmelix.ua.ui.utils.extensions.anyGranted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PermissionRequestResultMapperTest {

    private val mapper = MultiplePermissionRequestResultMapper(PermissionRequestResultMapper())

    @Test
    fun refusalWithRationaleIsDeniedAndWithoutItDeniedPermanently() {
        val result = mapper.getPermissionRequestResult(
            mapOf("fine" to false, "coarse" to false, "camera" to true),
        ) { it == "fine" }

        assertEquals(PermissionRequestResult.Denied("fine"), result["fine"])
        assertEquals(PermissionRequestResult.DeniedPermanently("coarse"), result["coarse"])
        assertEquals(PermissionRequestResult.Granted("camera"), result["camera"])
        assertTrue(result.anyGranted())
        assertFalse(result.allDeniedPermanently())
    }

    @Test
    fun resultWithoutActivityCountsEveryRefusalAsFinal() {
        // map takes no rationale check, and both refusals are expected to be permanent.
        val result = mapper.map(mapOf("fine" to false, "coarse" to false))

        assertFalse(result.anyGranted())
        assertTrue(result.allDeniedPermanently())
        // An empty map is expected not to count as all denied permanently, unlike Kotlin's all on
        // an empty collection, which gives true.
        assertFalse(emptyMap<String, PermissionRequestResult>().allDeniedPermanently())
    }
}
