/*
 * Checks how backend type codes pick a BranchItemType, and how PayTerminal, parsed by Gson from
 * backend JSON, exposes its coordinates, working hours and branch type. A null or unknown code
 * falls back to DEPARTMENT.
 */
package com.elmelix.ua.domain.entity.branch

import com.google.gson.Gson
import com.elmelix.ua.domain.entity.search.PayTerminal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BranchTypesTest {

    @Test
    fun clientTypeCodesPickTheBranchType() {
        assertEquals(BranchItemType.POSTBOX, BranchItemType.from("4"))
        assertEquals(BranchItemType.DEPARTMENT, BranchItemType.from(null as String?))
        assertEquals(BranchItemType.DEPARTMENT, BranchItemType.from("99"))
        // The three-argument overload resolves to MINI for these values, separately from the
        // single-code path above.
        assertEquals(BranchItemType.MINI, BranchItemType.from("3", "Mini", "3"))
        assertTrue(BranchItemType.from("4").isPostbox)
        // isAnyDepartment excludes postboxes but includes partner departments.
        assertFalse(BranchItemType.POSTBOX.isAnyDepartment)
        assertTrue(BranchItemType.DEPARTMENT_PARTNER.isAnyDepartment)
    }

    @Test
    fun payTerminalReadsItsCoordinatesFromTheBackendText() {
        val json = """{"type":"T","latitude":"49.8","longitude":null,"payTerminalDescr":{"descrUA":"a","descrRU":"a"},
            "workingHours":{"descrUA":"9-18,10-15","descrRU":""},"cityDescr":{"descr":"c"},"addressDescr":{"descr":"s"},
            "addressMoreInformationDescr":{"descr":"m"}}"""
        val terminal = Gson().fromJson(json, PayTerminal::class.java)

        // The coordinates arrive as text; a number-like string is parsed, and a null longitude
        // reads as 0.0 instead of failing.
        assertEquals(49.8, terminal.latitude, 0.0)
        assertEquals(0.0, terminal.longitude, 0.0)
        // latitudeAsString gives the same value back as text.
        assertEquals("49.8", terminal.latitudeAsString)
        // The comma-separated ranges in descrUA come out one per line, so 9-18,10-15 becomes two
        // lines.
        assertEquals("9-18\n10-15", terminal.branchWorkingHours)
        // This parsed terminal reports TERMINAL as its branch type.
        assertEquals(BranchItemType.TERMINAL, terminal.getBranchType())
    }
}
