/*
 * Checks two normalisers of Ukrainian numbers. ContactTextWatcher.toPrefixedPhone gives null for
 * any form it does not accept, while PhoneNumberFormatter.getNormalizedNumber also passes foreign
 * numbers with their own code.
 */
package com.elmelix.ua.ui.utils

import com.elmelix.ua.ui.utils.contacts.ContactTextWatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PhoneNumbersTest {

    @Test
    fun contactBookFormsOfAUkrainianNumberBecomeThePrefixedNumber() {
        assertEquals("+380501234567", ContactTextWatcher.toPrefixedPhone("050 123-45-67"))
        assertEquals("+380501234567", ContactTextWatcher.toPrefixedPhone("+38 (050) 123 45 67"))
        assertEquals("+380501234567", ContactTextWatcher.toPrefixedPhone("380501234567"))

        // It has the same twelve digits as the accepted "380501234567" above, so only the written
        // grouping makes it fail.
        assertNull(ContactTextWatcher.toPrefixedPhone("+380 50 123 45 67"))
        assertNull(ContactTextWatcher.toPrefixedPhone("+48 601 234 567"))
        // Too few digits gives null.
        assertNull(ContactTextWatcher.toPrefixedPhone("050 123"))
    }

    @Test
    fun numbersAreDialledWithTheirCountryCode() {
        assertEquals("+380501234567", PhoneNumberFormatter.getNormalizedNumber("050 123 45 67"))
        assertEquals("+380501234567", PhoneNumberFormatter.getNormalizedNumber("+38 (050) 123-45-67"))
        // Nine digits without the leading zero are also expected to gain +380.
        assertEquals("+380501234567", PhoneNumberFormatter.getNormalizedNumber("501234567"))
        assertEquals("+48601234567", PhoneNumberFormatter.getNormalizedNumber("+48 601 234 567"))
    }
}
