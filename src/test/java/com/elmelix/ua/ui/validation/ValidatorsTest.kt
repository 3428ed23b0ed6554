package com.elmelix.ua.ui.validation

import com.elmelix.ua.domain.utils.provider.ResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidatorsTest {

    /** Answers each message with its resource id, so a test can tell which rule failed. */
    private val resources = object : ResourceProvider {
        override fun getString(id: Int, vararg formatArgs: Any): String = "s$id"
        override fun getColor(id: Int): Int = id
    }

    @Test
    fun ibanChecksumAndLength() {
        val validator = IBANValidator(resources)
        assertTrue(validator.validate("GB82WEST12345698765432").isValid())
        assertTrue(validator.validate("UA213223130000026007233566001").isValid())
        // one digit changed breaks the mod-97 checksum
        assertFalse(validator.validate("GB82WEST12345698765433").isValid())
        assertFalse(validator.validate("GB82 WEST 1234").isValid())
        assertFalse(validator.validate("   ").isValid())
    }

    @Test
    fun namesByAlphabet() {
        val cyrillic = NameSurnameCyrillicValidator(resources)
        assertTrue(cyrillic.validate("Олена").isValid())
        assertTrue(cyrillic.validate("Д'Арк-Іван").isValid())
        assertFalse(cyrillic.validate("Ів").isValid())
        assertFalse(cyrillic.validate("Olena").isValid())
        assertFalse(cyrillic.validate("Оле3на").isValid())

        val latin = NameSurnameLatinValidator(resources)
        assertTrue(latin.validate("Anna Maria").isValid())
        assertFalse(latin.validate("Анна").isValid())
        assertFalse(latin.validate("Ann@").isValid())

        val any = NameValidator(resources)
        assertTrue(any.validate("O'Neil-Smith").isValid())
        assertFalse(any.validate("R2D2").isValid())
        assertFalse(any.validate("").isValid())
    }

    @Test
    fun fullNameNeedsTwoWords() {
        val validator = NameSurnameWithSpaceValidator(resources)
        assertTrue(validator.validate("Ivan Петренко").isValid())
        assertFalse(validator.validate("Ivan").isValid())
        assertFalse(validator.validate("Ivan  ").isValid())
    }

    @Test
    fun parcelNumberOnlyRejectsBlank() {
        val validator = ParcelNumberValidator(resources)
        assertTrue(validator.validateContent("20450012345678"))
        val blank = validator.validate(" ")
        assertFalse(blank.isValid())
        assertEquals(resources.getString(com.elmelix.ua.AppResources.string.empty_field), blank.errorMessage)
    }
}
