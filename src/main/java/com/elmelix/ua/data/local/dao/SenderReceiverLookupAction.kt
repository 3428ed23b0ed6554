/*
 * Reads one RSenderReceiver row by id from a SQLite connection and maps its columns into an
 * RSenderReceiver object, or yields null when no row matches. The action is a function object
 * taking Any?, and kind picks the branch; both lookup branches treat that argument as an
 * SQLiteConnection. Each branch prepares the statement, binds the id, resolves column indexes by
 * name, steps once, decodes text columns through Converters and closes the statement in a finally
 * block. Columns that are required after conversion raise IllegalStateException when they decode
 * to null, so a caller gets either a complete object, null, or an exception.
 */
package com.elmelix.ua.data.local.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.elmelix.ua.data.local.converter.Converters
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import com.elmelix.ua.ui.validation.SingleValidationResult

// kinds 0 and 1 both load the sender/receiver with the given id; any other kind reports a missing index.
class SenderReceiverLookupAction(val receiverId: Int, val kind: Int) : (Any?) -> Any? {
    /**
     * The argument is cast to SQLiteConnection inside each lookup branch, so a value of another
     * type fails there with ClassCastException. The result, an RSenderReceiver or null, is
     * returned as Any?.
     */
    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> run {
            val _connection = argument as SQLiteConnection
            // The query has one positional placeholder and selects every column. Columns are later
            // looked up by name, so the order in which SELECT * returns them does not affect the
            // mapping.
            val _stmt = _connection.prepare("SELECT * FROM RSenderReceiver WHERE id =?")
            // The matching finally closes the statement whether the row maps cleanly, no row
            // exists, or a required column fails to decode.
            try {
                // SQLite parameter indexes start at 1. The Int id widens to Long without loss, so
                // receiverId 42 binds as 42L and a negative id stays negative.
                _stmt.bindLong(1, receiverId.toLong())
                // Each column index is resolved once by name, before stepping.
                // getColumnIndexOrThrow throws if the result set lacks that column, so renaming a
                // table column without updating these names fails here instead of reading the
                // wrong field.
                val _columnIndexOfFirstName =
                    getColumnIndexOrThrow(_stmt, "firstName")
                val _columnIndexOfMiddleName =
                    getColumnIndexOrThrow(_stmt, "middleName")
                val _columnIndexOfSecondName =
                    getColumnIndexOrThrow(_stmt, "secondName")
                val _columnIndexOfPhone =
                    getColumnIndexOrThrow(_stmt, "phone")
                val _columnIndexOfDepartment =
                    getColumnIndexOrThrow(_stmt, "department")
                val _columnIndexOfPostBox =
                    getColumnIndexOrThrow(_stmt, "postBox")
                val _columnIndexOfCourierAddress =
                    getColumnIndexOrThrow(_stmt, "courierAddress")
                val _columnIndexOfType =
                    getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfShowError =
                    getColumnIndexOrThrow(_stmt, "showError")
                val _columnIndexOfPhoneValidation =
                    getColumnIndexOrThrow(_stmt, "phoneValidation")
                val _columnIndexOfId =
                    getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfNameValidation =
                    getColumnIndexOrThrow(_stmt, "nameValidation")
                val _columnIndexOfMiddleNameValidation =
                    getColumnIndexOrThrow(_stmt, "middleNameValidation")
                val _columnIndexOfSurnameValidation =
                    getColumnIndexOrThrow(_stmt, "surnameValidation")
                val _columnIndexOfEmail =
                    getColumnIndexOrThrow(_stmt, "email")
                val _columnIndexOfEmailValidation =
                    getColumnIndexOrThrow(_stmt, "emailValidation")
                // city is resolved last here although the constructor takes it fifth. Only the
                // resolved index matters, not the order of resolution.
                val _columnIndexOfCity =
                    getColumnIndexOrThrow(_stmt, "city")
                val _result: RSenderReceiver?
                if (_stmt.step()) {
                    val _tmpFirstName: String
                    // The four name and phone columns are read with getText without an isNull
                    // check because their Kotlin types are non-null String. This relies on those
                    // columns holding text.
                    _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
                    val _tmpMiddleName: String
                    _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
                    val _tmpSecondName: String
                    _tmpSecondName = _stmt.getText(_columnIndexOfSecondName)
                    val _tmpPhone: String
                    _tmpPhone = _stmt.getText(_columnIndexOfPhone)
                    val _tmpDepartment: DepartmentInfo?
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfDepartment)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfDepartment)
                    }
                    // Whatever toDepartmentInfo returns is stored, null included, because the
                    // department field is nullable.
                    _tmpDepartment = Converters.toDepartmentInfo(_tmp)
                    val _tmpPostBox: DepartmentInfo?
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfPostBox)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfPostBox)
                    }
                    // postBox is decoded with the same DepartmentInfo converter as department, so
                    // both columns share one text format.
                    _tmpPostBox = Converters.toDepartmentInfo(_tmp_1)
                    val _tmpCourierAddress: CourierAddress
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfCourierAddress)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfCourierAddress)
                    }
                    // courierAddress may be NULL in the column but is required by RSenderReceiver.
                    // When toCourierAddress returns null, error throws IllegalStateException with
                    // the message below and the whole lookup fails; finally still closes the
                    // statement.
                    val _tmp_3 = Converters.toCourierAddress(_tmp_2)
                    if (_tmp_3 != null) {
                        _tmpCourierAddress = _tmp_3
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress', but it was NULL.")
                    }
                    val _tmpType: ShipmentType
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfType)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfType)
                    }
                    // type follows the same rule. A null shipment type aborts the read instead of
                    // producing a partial object.
                    val _tmp_5 = Converters.toShipmentType(_tmp_4)
                    if (_tmp_5 != null) {
                        _tmpType = _tmp_5
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType', but it was NULL.")
                    }
                    val _tmpShowError: Boolean
                    val _tmp_6: Int
                    // Booleans are stored as integers. The long is narrowed with toInt and
                    // compared with zero, so 1 maps to true and 0 to false. toInt keeps only the
                    // low 32 bits, so a value such as 4294967296 narrows to 0 and maps to false.
                    _tmp_6 = _stmt.getLong(_columnIndexOfShowError).toInt()
                    _tmpShowError = _tmp_6 != 0
                    val _tmpPhoneValidation: SingleValidationResult
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfPhoneValidation)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfPhoneValidation)
                    }
                    // Each of the five validation columns is decoded by toValidationResult and
                    // must not come back null. The first one that does stops the mapping with
                    // IllegalStateException.
                    val _tmp_8 = Converters.toValidationResult(_tmp_7)
                    if (_tmp_8 != null) {
                        _tmpPhoneValidation = _tmp_8
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpId: Int
                    // id is narrowed from Long to Int. For an id bound from an Int receiverId this
                    // round-trips, so 42L comes back as 42.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpNameValidation: SingleValidationResult
                    val _tmp_9: String?
                    if (_stmt.isNull(_columnIndexOfNameValidation)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfNameValidation)
                    }
                    val _tmp_10 = Converters.toValidationResult(_tmp_9)
                    if (_tmp_10 != null) {
                        _tmpNameValidation = _tmp_10
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpMiddleNameValidation: SingleValidationResult
                    val _tmp_11: String?
                    if (_stmt.isNull(_columnIndexOfMiddleNameValidation)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfMiddleNameValidation)
                    }
                    val _tmp_12 = Converters.toValidationResult(_tmp_11)
                    if (_tmp_12 != null) {
                        _tmpMiddleNameValidation = _tmp_12
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpSurnameValidation: SingleValidationResult
                    val _tmp_13: String?
                    if (_stmt.isNull(_columnIndexOfSurnameValidation)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfSurnameValidation)
                    }
                    val _tmp_14 = Converters.toValidationResult(_tmp_13)
                    if (_tmp_14 != null) {
                        _tmpSurnameValidation = _tmp_14
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpEmail: String?
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfEmail)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfEmail)
                    }
                    // email is plain nullable text with no converter: NULL becomes null and any
                    // stored string is passed through unchanged.
                    _tmpEmail = _tmp_15
                    val _tmpEmailValidation: SingleValidationResult
                    val _tmp_16: String?
                    if (_stmt.isNull(_columnIndexOfEmailValidation)) {
                        _tmp_16 = null
                    } else {
                        _tmp_16 = _stmt.getText(_columnIndexOfEmailValidation)
                    }
                    val _tmp_17 = Converters.toValidationResult(_tmp_16)
                    if (_tmp_17 != null) {
                        _tmpEmailValidation = _tmp_17
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpCity: City?
                    val _tmp_18: String?
                    if (_stmt.isNull(_columnIndexOfCity)) {
                        _tmp_18 = null
                    } else {
                        _tmp_18 = _stmt.getText(_columnIndexOfCity)
                    }
                    // city is optional. Whatever toCity returns, null included, is accepted
                    // without failing the lookup.
                    _tmpCity = Converters.toCity(_tmp_18)
                    // Arguments are positional and must match RSenderReceiver's constructor order,
                    // which differs from the reading order above. city goes fifth, between phone
                    // and department, and id goes twelfth, between phoneValidation and
                    // nameValidation.
                    _result =
                        RSenderReceiver(_tmpFirstName, _tmpMiddleName, _tmpSecondName, _tmpPhone, _tmpCity,
                            _tmpDepartment, _tmpPostBox, _tmpCourierAddress, _tmpType, _tmpShowError,
                            _tmpPhoneValidation, _tmpId, _tmpNameValidation, _tmpMiddleNameValidation, _tmpSurnameValidation,
                            _tmpEmail, _tmpEmailValidation)
                } else {
                    // No row with that id yields null rather than an exception, so callers must
                    // handle a missing sender or receiver.
                    _result = null
                }
                // The run block evaluates to this value. It becomes the return of invoke after the
                // finally block has closed the statement.
                _result
            } finally {
                _stmt.close()
            }
        }
        // This branch repeats kind 0 line for line with suffixed local names, using the same
        // query, column names, converters and null rules. A change to the mapping in one branch
        // has to be mirrored in the other for the two kinds to keep returning equal objects.
        1 -> run {
            val _connection_1 = argument as SQLiteConnection
            // A separate statement is prepared from the connection passed to this call, so nothing
            // is shared with the kind 0 branch.
            val _stmt_1 = _connection_1.prepare("SELECT * FROM RSenderReceiver WHERE id =?")
            try {
                // Binding happens before any column lookup or step, because the placeholder must
                // hold the id when the query runs on the first step.
                _stmt_1.bindLong(1, receiverId.toLong())
                val _columnIndexOfFirstName_1 =
                    getColumnIndexOrThrow(_stmt_1, "firstName")
                val _columnIndexOfMiddleName_1 =
                    getColumnIndexOrThrow(_stmt_1, "middleName")
                val _columnIndexOfSecondName_1 =
                    getColumnIndexOrThrow(_stmt_1, "secondName")
                val _columnIndexOfPhone_1 =
                    getColumnIndexOrThrow(_stmt_1, "phone")
                val _columnIndexOfDepartment_1 =
                    getColumnIndexOrThrow(_stmt_1, "department")
                val _columnIndexOfPostBox_1 =
                    getColumnIndexOrThrow(_stmt_1, "postBox")
                val _columnIndexOfCourierAddress_1 =
                    getColumnIndexOrThrow(_stmt_1, "courierAddress")
                val _columnIndexOfType_1 =
                    getColumnIndexOrThrow(_stmt_1, "type")
                val _columnIndexOfShowError_1 =
                    getColumnIndexOrThrow(_stmt_1, "showError")
                val _columnIndexOfPhoneValidation_1 =
                    getColumnIndexOrThrow(_stmt_1, "phoneValidation")
                val _columnIndexOfId_1 =
                    getColumnIndexOrThrow(_stmt_1, "id")
                val _columnIndexOfNameValidation_1 =
                    getColumnIndexOrThrow(_stmt_1, "nameValidation")
                val _columnIndexOfMiddleNameValidation_1 =
                    getColumnIndexOrThrow(_stmt_1, "middleNameValidation")
                val _columnIndexOfSurnameValidation_1 =
                    getColumnIndexOrThrow(_stmt_1, "surnameValidation")
                val _columnIndexOfEmail_1 =
                    getColumnIndexOrThrow(_stmt_1, "email")
                val _columnIndexOfEmailValidation_1 =
                    getColumnIndexOrThrow(_stmt_1, "emailValidation")
                val _columnIndexOfCity_1 =
                    getColumnIndexOrThrow(_stmt_1, "city")
                val _result_1: RSenderReceiver?
                if (_stmt_1.step()) {
                    val _tmpFirstName_1: String
                    _tmpFirstName_1 = _stmt_1.getText(_columnIndexOfFirstName_1)
                    val _tmpMiddleName_1: String
                    _tmpMiddleName_1 = _stmt_1.getText(_columnIndexOfMiddleName_1)
                    val _tmpSecondName_1: String
                    _tmpSecondName_1 = _stmt_1.getText(_columnIndexOfSecondName_1)
                    val _tmpPhone_1: String
                    // Like the three name columns, phone is read as non-null text, with no isNull
                    // guard.
                    _tmpPhone_1 = _stmt_1.getText(_columnIndexOfPhone_1)
                    val _tmpDepartment_1: DepartmentInfo?
                    val _tmp_19: String?
                    if (_stmt_1.isNull(_columnIndexOfDepartment_1)) {
                        _tmp_19 = null
                    } else {
                        _tmp_19 = _stmt_1.getText(_columnIndexOfDepartment_1)
                    }
                    // A NULL department column reaches toDepartmentInfo as null, and its result is
                    // stored as is.
                    _tmpDepartment_1 = Converters.toDepartmentInfo(_tmp_19)
                    val _tmpPostBox_1: DepartmentInfo?
                    val _tmp_20: String?
                    if (_stmt_1.isNull(_columnIndexOfPostBox_1)) {
                        _tmp_20 = null
                    } else {
                        _tmp_20 = _stmt_1.getText(_columnIndexOfPostBox_1)
                    }
                    _tmpPostBox_1 = Converters.toDepartmentInfo(_tmp_20)
                    val _tmpCourierAddress_1: CourierAddress
                    val _tmp_21: String?
                    if (_stmt_1.isNull(_columnIndexOfCourierAddress_1)) {
                        _tmp_21 = null
                    } else {
                        _tmp_21 = _stmt_1.getText(_columnIndexOfCourierAddress_1)
                    }
                    // Whether the column is NULL or its text decodes to null, a null _tmp_22
                    // throws IllegalStateException before any later column is read.
                    val _tmp_22 = Converters.toCourierAddress(_tmp_21)
                    if (_tmp_22 != null) {
                        _tmpCourierAddress_1 = _tmp_22
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress', but it was NULL.")
                    }
                    val _tmpType_1: ShipmentType
                    val _tmp_23: String?
                    if (_stmt_1.isNull(_columnIndexOfType_1)) {
                        _tmp_23 = null
                    } else {
                        _tmp_23 = _stmt_1.getText(_columnIndexOfType_1)
                    }
                    // A null shipment type ends the lookup with IllegalStateException, leaving
                    // later columns unread.
                    val _tmp_24 = Converters.toShipmentType(_tmp_23)
                    if (_tmp_24 != null) {
                        _tmpType_1 = _tmp_24
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType', but it was NULL.")
                    }
                    val _tmpShowError_1: Boolean
                    val _tmp_25: Int
                    // A stored 0 gives _tmp_25 = 0 and false. A stored 5 gives 5 and true, since
                    // any non-zero value counts as true.
                    _tmp_25 = _stmt_1.getLong(_columnIndexOfShowError_1).toInt()
                    _tmpShowError_1 = _tmp_25 != 0
                    val _tmpPhoneValidation_1: SingleValidationResult
                    val _tmp_26: String?
                    if (_stmt_1.isNull(_columnIndexOfPhoneValidation_1)) {
                        _tmp_26 = null
                    } else {
                        _tmp_26 = _stmt_1.getText(_columnIndexOfPhoneValidation_1)
                    }
                    // Phone validation is required. A null from toValidationResult throws here.
                    val _tmp_27 = Converters.toValidationResult(_tmp_26)
                    if (_tmp_27 != null) {
                        _tmpPhoneValidation_1 = _tmp_27
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpId_1: Int
                    // The id is read from the row itself rather than reused from receiverId. For a
                    // matching row the WHERE clause makes the two agree.
                    _tmpId_1 = _stmt_1.getLong(_columnIndexOfId_1).toInt()
                    val _tmpNameValidation_1: SingleValidationResult
                    val _tmp_28: String?
                    if (_stmt_1.isNull(_columnIndexOfNameValidation_1)) {
                        _tmp_28 = null
                    } else {
                        _tmp_28 = _stmt_1.getText(_columnIndexOfNameValidation_1)
                    }
                    // Name, middle name and surname validations below follow the same pattern:
                    // decode, then throw on null.
                    val _tmp_29 = Converters.toValidationResult(_tmp_28)
                    if (_tmp_29 != null) {
                        _tmpNameValidation_1 = _tmp_29
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpMiddleNameValidation_1: SingleValidationResult
                    val _tmp_30: String?
                    if (_stmt_1.isNull(_columnIndexOfMiddleNameValidation_1)) {
                        _tmp_30 = null
                    } else {
                        _tmp_30 = _stmt_1.getText(_columnIndexOfMiddleNameValidation_1)
                    }
                    val _tmp_31 = Converters.toValidationResult(_tmp_30)
                    if (_tmp_31 != null) {
                        _tmpMiddleNameValidation_1 = _tmp_31
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpSurnameValidation_1: SingleValidationResult
                    val _tmp_32: String?
                    if (_stmt_1.isNull(_columnIndexOfSurnameValidation_1)) {
                        _tmp_32 = null
                    } else {
                        _tmp_32 = _stmt_1.getText(_columnIndexOfSurnameValidation_1)
                    }
                    val _tmp_33 = Converters.toValidationResult(_tmp_32)
                    if (_tmp_33 != null) {
                        _tmpSurnameValidation_1 = _tmp_33
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpEmail_1: String?
                    val _tmp_34: String?
                    if (_stmt_1.isNull(_columnIndexOfEmail_1)) {
                        _tmp_34 = null
                    } else {
                        _tmp_34 = _stmt_1.getText(_columnIndexOfEmail_1)
                    }
                    // email needs no converter and keeps SQL NULL as null.
                    _tmpEmail_1 = _tmp_34
                    val _tmpEmailValidation_1: SingleValidationResult
                    val _tmp_35: String?
                    if (_stmt_1.isNull(_columnIndexOfEmailValidation_1)) {
                        _tmp_35 = null
                    } else {
                        _tmp_35 = _stmt_1.getText(_columnIndexOfEmailValidation_1)
                    }
                    // emailValidation is required even when email is null, so a row with no email
                    // still needs a decodable validation value.
                    val _tmp_36 = Converters.toValidationResult(_tmp_35)
                    if (_tmp_36 != null) {
                        _tmpEmailValidation_1 = _tmp_36
                    } else {
                        error("Expected NON-NULL 'com.elmelix.ua.ui.validation.SingleValidationResult', but it was NULL.")
                    }
                    val _tmpCity_1: City?
                    val _tmp_37: String?
                    if (_stmt_1.isNull(_columnIndexOfCity_1)) {
                        _tmp_37 = null
                    } else {
                        _tmp_37 = _stmt_1.getText(_columnIndexOfCity_1)
                    }
                    // City accepts whatever toCity returns, null included.
                    _tmpCity_1 = Converters.toCity(_tmp_37)
                    // The positional order matches kind 0, with city fifth and id twelfth. Both
                    // branches must be reordered together if the constructor parameters change.
                    _result_1 =
                        RSenderReceiver(_tmpFirstName_1, _tmpMiddleName_1, _tmpSecondName_1,
                            _tmpPhone_1, _tmpCity_1, _tmpDepartment_1, _tmpPostBox_1, _tmpCourierAddress_1,
                            _tmpType_1, _tmpShowError_1, _tmpPhoneValidation_1, _tmpId_1,
                            _tmpNameValidation_1, _tmpMiddleNameValidation_1, _tmpSurnameValidation_1,
                            _tmpEmail_1, _tmpEmailValidation_1)
                } else {
                    // No matching row yields null for this kind as well.
                    _result_1 = null
                }
                _result_1
            } finally {
                // The statement is released here on every exit path of this branch, including the
                // IllegalStateException throws above.
                _stmt_1.close()
            }
        }
        else -> throw IndexOutOfBoundsException("Collection doesn't contain element at index $receiverId.")
    }
}
