/*
 * Runs one of many unrelated one-argument operations, chosen by the caseIndex given at
 * construction, behind a single Function1 so that one class can serve as many different lambdas.
 * Cases 0 to 10 take a SQLiteConnection and either delete rows or map rows from the RCourier,
 * ExternalParcelEntity, NamedParcelEntity, RSenderReceiver and RUser tables into entity objects.
 * Cases 12 to 19 and 23 to 24 reshape or read domain models and strings, and cases 25 and 27
 * inflate view bindings. The remaining cases check the argument's type and return Unit. The only
 * state is the immutable caseIndex, so instances keep no data between calls; the caller must pass
 * an argument of the type the selected case casts to.
 */
package com.elmelix.ua.data.local.dao

import android.content.Intent
import android.view.View

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import com.elmelix.ua.data.local.converter.Converters
import com.elmelix.ua.data.local.entity.RUser
import com.elmelix.ua.data.local.entity.parcel.external.ExternalParcelEntity
import com.elmelix.ua.data.local.entity.parcel.name.NamedParcelEntity
import com.elmelix.ua.databinding.ActivityExtendStorageBinding
import com.elmelix.ua.databinding.ActivitySupportBinding
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelSenderReceiver
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.search.IdentificationMethod
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo

import java.time.LocalDateTime

/**
 * Shared one-argument lambda; [caseIndex] selects which operation runs.
 */
class DaoOperation(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {

    /**
     * Delegates to the primary constructor with the index alone, so an instance built this way
     * behaves exactly like one built from caseIndex directly.
     */
    constructor(impl: ExternalParcelDao_Impl, caseIndex: Int) : this(caseIndex)

    /**
     * The return type depends on the case: Unit, a MutableList of entities, a nullable RUser, a
     * copied model, a String, a view binding or a property value. Callers must cast the result to
     * what their case produces. A wrong argument type fails with ClassCastException at the case's
     * first cast.
     */
    override fun invoke(p1: Any?): Any? {
        // Indexes 0 through 28 are matched explicitly. Every other value, negative ones included,
        // goes to the else branch.
        return when (caseIndex) {
            // Clears the RCourier table. There is no WHERE clause, so every row is removed
            // whatever it holds.
            0 -> {
                // The connection is only borrowed: this case prepares and closes its own statement
                // but never closes the connection.
                val connection = p1 as SQLiteConnection
                val _sql: String = "DELETE FROM RCourier"
                // use closes the prepared statement even when step throws, so a failed delete does
                // not leave the statement open.
                connection.prepare(_sql).use { _stmt ->
                    _stmt.step()
                }
                // A delete has no useful value to hand back, so Unit is returned to keep the Any?
                // result type.
                Unit
            }
            // Reads every ExternalParcelEntity row into a new list in the order SQLite yields
            // them. There is no ORDER BY, so callers must not rely on any ordering, and an empty
            // table gives an empty list.
            1 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM ExternalParcelEntity"
                connection.prepare(_sql).use { _stmt ->
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
                    val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
                    val _columnIndexOfBarcode: Int = getColumnIndexOrThrow(_stmt, "barcode")
                    val _columnIndexOfIsInternational: Int = getColumnIndexOrThrow(_stmt, "is_international")
                    val _columnIndexOfBetweenCountriesMode: Int =
                        getColumnIndexOrThrow(_stmt, "between_countries_mode")
                    val _columnIndexOfTotalCost: Int = getColumnIndexOrThrow(_stmt, "total_cost")
                    val _columnIndexOfIsPaid: Int = getColumnIndexOrThrow(_stmt, "is_paid")
                    val _columnIndexOfPaymentDetails: Int = getColumnIndexOrThrow(_stmt, "payment_details")
                    val _columnIndexOfContentName: Int = getColumnIndexOrThrow(_stmt, "content_name")
                    // The column is spelled contents_items. The lookup string must match the table
                    // exactly, not the Kotlin field name.
                    val _columnIndexOfContentItems: Int = getColumnIndexOrThrow(_stmt, "contents_items")
                    val _columnIndexOfDetailedContentItems: Int =
                        getColumnIndexOrThrow(_stmt, "detailed_content_items")
                    val _columnIndexOfSender: Int = getColumnIndexOrThrow(_stmt, "sender")
                    val _columnIndexOfReceiver: Int = getColumnIndexOrThrow(_stmt, "receiver")
                    val _columnIndexOfEstimatedDeliveryDate: Int =
                        getColumnIndexOrThrow(_stmt, "estimated_delivery_date")
                    val _columnIndexOfPlannedDeliveryDate: Int =
                        getColumnIndexOrThrow(_stmt, "planned_delivery_date")
                    val _columnIndexOfStatusDescription: Int = getColumnIndexOrThrow(_stmt, "status_description")
                    val _columnIndexOfStatusCode: Int = getColumnIndexOrThrow(_stmt, "status_code")
                    val _columnIndexOfStatusDate: Int = getColumnIndexOrThrow(_stmt, "status_date")
                    val _result: MutableList<ExternalParcelEntity> = mutableListOf()
                    // step returns true while a row is available and false once the result set is
                    // exhausted, so the loop body runs once per row.
                    while (_stmt.step()) {
                        val _item: ExternalParcelEntity
                        val _tmpId: String
                        // Text columns read this way get no isNull check first; the code treats
                        // id, number, user_phone and barcode as always present.
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpNumber: String
                        _tmpNumber = _stmt.getText(_columnIndexOfNumber)
                        val _tmpUserPhone: String
                        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
                        val _tmpBarcode: String
                        _tmpBarcode = _stmt.getText(_columnIndexOfBarcode)
                        val _tmpIsInternational: Boolean
                        val _tmp: Int
                        // Booleans are stored as integers and read as Long, so any non-zero value
                        // counts as true: 1 gives true, 0 gives false, and 2 also gives true.
                        _tmp = _stmt.getLong(_columnIndexOfIsInternational).toInt()
                        _tmpIsInternational = _tmp != 0
                        val _tmpBetweenCountriesMode: BetweenCountriesMode
                        val _tmp_1: String
                        _tmp_1 = _stmt.getText(_columnIndexOfBetweenCountriesMode)
                        // The stored text is turned into a BetweenCountriesMode by the DAO's
                        // companion parser. How unknown text is handled is decided there, not
                        // here.
                        _tmpBetweenCountriesMode = ExternalParcelDao_Impl.parseBetweenCountriesMode(_tmp_1)
                        val _tmpTotalCost: Double
                        // total_cost is read as a Double with no null check, so the value is taken
                        // as always present.
                        _tmpTotalCost = _stmt.getDouble(_columnIndexOfTotalCost)
                        val _tmpIsPaid: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfIsPaid).toInt()
                        _tmpIsPaid = _tmp_2 != 0
                        val _tmpPaymentDetails: PaymentDetailsData
                        val _tmp_3: String?
                        _tmp_3 = if (_stmt.isNull(_columnIndexOfPaymentDetails)) null else _stmt.getText(_columnIndexOfPaymentDetails)
                        // The converter may return null, either for a null column or for text it
                        // cannot turn into PaymentDetailsData. The elvis throw then aborts the
                        // whole query: one bad row means no list is returned at all, and use still
                        // closes the statement.
                        _tmpPaymentDetails = Converters.Companion.toPaymentDetailsData(_tmp_3)
                            ?: throw IllegalStateException("Expected NON-NULL 'com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData', but it was NULL.")
                        val _tmpContentName: String
                        _tmpContentName = _stmt.getText(_columnIndexOfContentName)
                        val _tmpContentItems: List<ContentItem>
                        val _tmp_4: String?
                        _tmp_4 = if (_stmt.isNull(_columnIndexOfContentItems)) null else _stmt.getText(_columnIndexOfContentItems)
                        // Content items use the same rule as payment details: a null result from
                        // the converter is fatal for the entire read, not just this row.
                        _tmpContentItems = Converters.Companion.toContentItems(_tmp_4)
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItem>', but it was NULL.")
                        val _tmpDetailedContentItems: List<ContentItemDetailed>
                        val _tmp_5: String?
                        _tmp_5 = if (_stmt.isNull(_columnIndexOfDetailedContentItems)) null else _stmt.getText(_columnIndexOfDetailedContentItems)
                        // The detailed item list has its own converter but the same non-null
                        // requirement.
                        _tmpDetailedContentItems = Converters.Companion.toContentItemDetailed(_tmp_5)
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed>', but it was NULL.")
                        val _tmpSender: ExternalParcelSenderReceiver
                        val _tmp_6: String?
                        _tmp_6 = if (_stmt.isNull(_columnIndexOfSender)) null else _stmt.getText(_columnIndexOfSender)
                        // Sender and receiver share one converter and both must convert to a
                        // non-null value. A row with either column NULL makes the read throw.
                        _tmpSender = Converters.Companion.toExternalParcelSenderReceiver(_tmp_6)
                            ?: throw IllegalStateException("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpReceiver: ExternalParcelSenderReceiver
                        val _tmp_7: String?
                        _tmp_7 = if (_stmt.isNull(_columnIndexOfReceiver)) null else _stmt.getText(_columnIndexOfReceiver)
                        _tmpReceiver = Converters.Companion.toExternalParcelSenderReceiver(_tmp_7)
                            ?: throw IllegalStateException("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpEstimatedDeliveryDate: LocalDateTime?
                        val _tmp_8: String?
                        _tmp_8 = if (_stmt.isNull(_columnIndexOfEstimatedDeliveryDate)) null else _stmt.getText(_columnIndexOfEstimatedDeliveryDate)
                        // Date columns stay nullable, so a NULL estimated_delivery_date just
                        // yields null here and nothing is thrown.
                        _tmpEstimatedDeliveryDate = Converters.Companion.toLocalDateTime(_tmp_8)
                        val _tmpPlannedDeliveryDate: LocalDateTime?
                        val _tmp_9: String?
                        _tmp_9 = if (_stmt.isNull(_columnIndexOfPlannedDeliveryDate)) null else _stmt.getText(_columnIndexOfPlannedDeliveryDate)
                        _tmpPlannedDeliveryDate = Converters.Companion.toLocalDateTime(_tmp_9)
                        val _tmpStatusDescription: String
                        _tmpStatusDescription = _stmt.getText(_columnIndexOfStatusDescription)
                        val _tmpStatusCode: ParcelCode
                        val _tmp_10: String
                        _tmp_10 = _stmt.getText(_columnIndexOfStatusCode)
                        // The status code text goes to toParcelCode without an isNull check. What
                        // happens for unrecognised codes is up to that converter.
                        _tmpStatusCode = Converters.Companion.toParcelCode(_tmp_10)
                        val _tmpStatusDate: LocalDateTime?
                        val _tmp_11: String?
                        _tmp_11 = if (_stmt.isNull(_columnIndexOfStatusDate)) null else _stmt.getText(_columnIndexOfStatusDate)
                        // status_date follows the same nullable path as the two delivery dates.
                        _tmpStatusDate = Converters.Companion.toLocalDateTime(_tmp_11)
                        // All 19 values are passed by position, so their order must match the
                        // ExternalParcelEntity constructor's parameter order exactly. Swapping two
                        // values of the same type, such as number and barcode, would still
                        // compile.
                        _item = ExternalParcelEntity(_tmpId,_tmpNumber,_tmpUserPhone,_tmpBarcode,_tmpIsInternational,_tmpBetweenCountriesMode,_tmpTotalCost,_tmpIsPaid,_tmpPaymentDetails,_tmpContentName,_tmpContentItems,_tmpDetailedContentItems,_tmpSender,_tmpReceiver,_tmpEstimatedDeliveryDate,_tmpPlannedDeliveryDate,_tmpStatusDescription,_tmpStatusCode,_tmpStatusDate)
                        _result.add(_item)
                    }
                    // The list is the value of the use block, so it becomes what invoke returns
                    // after the statement is closed.
                    _result
                }
            }
            // Clears every row of ExternalParcelEntity, unlike case 1, which only reads it.
            2 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "DELETE FROM ExternalParcelEntity"
                connection.prepare(_sql).use { _stmt ->
                    _stmt.step()
                }
                Unit
            }
            // Runs the same query and the same row mapping as case 1. Any column or converter
            // change made there has to be repeated here, or the two cases will build different
            // entities from the same table.
            3 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM ExternalParcelEntity"
                connection.prepare(_sql).use { _stmt ->
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
                    val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
                    val _columnIndexOfBarcode: Int = getColumnIndexOrThrow(_stmt, "barcode")
                    val _columnIndexOfIsInternational: Int = getColumnIndexOrThrow(_stmt, "is_international")
                    val _columnIndexOfBetweenCountriesMode: Int =
                        getColumnIndexOrThrow(_stmt, "between_countries_mode")
                    val _columnIndexOfTotalCost: Int = getColumnIndexOrThrow(_stmt, "total_cost")
                    val _columnIndexOfIsPaid: Int = getColumnIndexOrThrow(_stmt, "is_paid")
                    val _columnIndexOfPaymentDetails: Int = getColumnIndexOrThrow(_stmt, "payment_details")
                    val _columnIndexOfContentName: Int = getColumnIndexOrThrow(_stmt, "content_name")
                    val _columnIndexOfContentItems: Int = getColumnIndexOrThrow(_stmt, "contents_items")
                    val _columnIndexOfDetailedContentItems: Int =
                        getColumnIndexOrThrow(_stmt, "detailed_content_items")
                    val _columnIndexOfSender: Int = getColumnIndexOrThrow(_stmt, "sender")
                    val _columnIndexOfReceiver: Int = getColumnIndexOrThrow(_stmt, "receiver")
                    val _columnIndexOfEstimatedDeliveryDate: Int =
                        getColumnIndexOrThrow(_stmt, "estimated_delivery_date")
                    val _columnIndexOfPlannedDeliveryDate: Int =
                        getColumnIndexOrThrow(_stmt, "planned_delivery_date")
                    val _columnIndexOfStatusDescription: Int = getColumnIndexOrThrow(_stmt, "status_description")
                    val _columnIndexOfStatusCode: Int = getColumnIndexOrThrow(_stmt, "status_code")
                    val _columnIndexOfStatusDate: Int = getColumnIndexOrThrow(_stmt, "status_date")
                    val _result: MutableList<ExternalParcelEntity> = mutableListOf()
                    // As in case 1, one ExternalParcelEntity is added for each row that step
                    // reports.
                    while (_stmt.step()) {
                        val _item: ExternalParcelEntity
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpNumber: String
                        _tmpNumber = _stmt.getText(_columnIndexOfNumber)
                        val _tmpUserPhone: String
                        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
                        val _tmpBarcode: String
                        _tmpBarcode = _stmt.getText(_columnIndexOfBarcode)
                        val _tmpIsInternational: Boolean
                        val _tmp: Int
                        _tmp = _stmt.getLong(_columnIndexOfIsInternational).toInt()
                        _tmpIsInternational = _tmp != 0
                        val _tmpBetweenCountriesMode: BetweenCountriesMode
                        val _tmp_1: String
                        _tmp_1 = _stmt.getText(_columnIndexOfBetweenCountriesMode)
                        _tmpBetweenCountriesMode = ExternalParcelDao_Impl.parseBetweenCountriesMode(_tmp_1)
                        val _tmpTotalCost: Double
                        _tmpTotalCost = _stmt.getDouble(_columnIndexOfTotalCost)
                        val _tmpIsPaid: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfIsPaid).toInt()
                        _tmpIsPaid = _tmp_2 != 0
                        val _tmpPaymentDetails: PaymentDetailsData
                        val _tmp_3: String?
                        _tmp_3 = if (_stmt.isNull(_columnIndexOfPaymentDetails)) null else _stmt.getText(_columnIndexOfPaymentDetails)
                        _tmpPaymentDetails = Converters.Companion.toPaymentDetailsData(_tmp_3)
                            ?: throw IllegalStateException("Expected NON-NULL 'com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData', but it was NULL.")
                        val _tmpContentName: String
                        _tmpContentName = _stmt.getText(_columnIndexOfContentName)
                        val _tmpContentItems: List<ContentItem>
                        val _tmp_4: String?
                        _tmp_4 = if (_stmt.isNull(_columnIndexOfContentItems)) null else _stmt.getText(_columnIndexOfContentItems)
                        _tmpContentItems = Converters.Companion.toContentItems(_tmp_4)
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItem>', but it was NULL.")
                        val _tmpDetailedContentItems: List<ContentItemDetailed>
                        val _tmp_5: String?
                        _tmp_5 = if (_stmt.isNull(_columnIndexOfDetailedContentItems)) null else _stmt.getText(_columnIndexOfDetailedContentItems)
                        _tmpDetailedContentItems = Converters.Companion.toContentItemDetailed(_tmp_5)
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed>', but it was NULL.")
                        val _tmpSender: ExternalParcelSenderReceiver
                        val _tmp_6: String?
                        _tmp_6 = if (_stmt.isNull(_columnIndexOfSender)) null else _stmt.getText(_columnIndexOfSender)
                        _tmpSender = Converters.Companion.toExternalParcelSenderReceiver(_tmp_6)
                            ?: throw IllegalStateException("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpReceiver: ExternalParcelSenderReceiver
                        val _tmp_7: String?
                        _tmp_7 = if (_stmt.isNull(_columnIndexOfReceiver)) null else _stmt.getText(_columnIndexOfReceiver)
                        _tmpReceiver = Converters.Companion.toExternalParcelSenderReceiver(_tmp_7)
                            ?: throw IllegalStateException("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpEstimatedDeliveryDate: LocalDateTime?
                        val _tmp_8: String?
                        _tmp_8 = if (_stmt.isNull(_columnIndexOfEstimatedDeliveryDate)) null else _stmt.getText(_columnIndexOfEstimatedDeliveryDate)
                        _tmpEstimatedDeliveryDate = Converters.Companion.toLocalDateTime(_tmp_8)
                        val _tmpPlannedDeliveryDate: LocalDateTime?
                        val _tmp_9: String?
                        _tmp_9 = if (_stmt.isNull(_columnIndexOfPlannedDeliveryDate)) null else _stmt.getText(_columnIndexOfPlannedDeliveryDate)
                        _tmpPlannedDeliveryDate = Converters.Companion.toLocalDateTime(_tmp_9)
                        val _tmpStatusDescription: String
                        _tmpStatusDescription = _stmt.getText(_columnIndexOfStatusDescription)
                        val _tmpStatusCode: ParcelCode
                        val _tmp_10: String
                        _tmp_10 = _stmt.getText(_columnIndexOfStatusCode)
                        _tmpStatusCode = Converters.Companion.toParcelCode(_tmp_10)
                        val _tmpStatusDate: LocalDateTime?
                        val _tmp_11: String?
                        _tmp_11 = if (_stmt.isNull(_columnIndexOfStatusDate)) null else _stmt.getText(_columnIndexOfStatusDate)
                        _tmpStatusDate = Converters.Companion.toLocalDateTime(_tmp_11)
                        _item = ExternalParcelEntity(_tmpId,_tmpNumber,_tmpUserPhone,_tmpBarcode,_tmpIsInternational,_tmpBetweenCountriesMode,_tmpTotalCost,_tmpIsPaid,_tmpPaymentDetails,_tmpContentName,_tmpContentItems,_tmpDetailedContentItems,_tmpSender,_tmpReceiver,_tmpEstimatedDeliveryDate,_tmpPlannedDeliveryDate,_tmpStatusDescription,_tmpStatusCode,_tmpStatusDate)
                        _result.add(_item)
                    }
                    _result
                }
            }
            // Reads all NamedParcelEntity rows as (id, user_phone, name) triples, unordered. An
            // empty table gives an empty list.
            4 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM NamedParcelEntity"
                connection.prepare(_sql).use { _stmt ->
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _result: MutableList<NamedParcelEntity> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: NamedParcelEntity
                        val _tmpId: String
                        // All three columns are read as non-null text without an isNull check.
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpUserPhone: String
                        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        // Arguments follow the constructor order id, user phone, name.
                        _item = NamedParcelEntity(_tmpId,_tmpUserPhone,_tmpName)
                        _result.add(_item)
                    }
                    _result
                }
            }
            // Identical to case 4; the two cases must be changed together.
            5 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM NamedParcelEntity"
                connection.prepare(_sql).use { _stmt ->
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _result: MutableList<NamedParcelEntity> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: NamedParcelEntity
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpUserPhone: String
                        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        _item = NamedParcelEntity(_tmpId,_tmpUserPhone,_tmpName)
                        _result.add(_item)
                    }
                    _result
                }
            }
            // Removes every NamedParcelEntity row.
            6 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "DELETE FROM NamedParcelEntity"
                connection.prepare(_sql).use { _stmt ->
                    _stmt.step()
                }
                Unit
            }
            // Removes every RSenderReceiver row; there is no filter by user or id.
            7 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "DELETE FROM RSenderReceiver"
                connection.prepare(_sql).use { _stmt ->
                    _stmt.step()
                }
                Unit
            }
            // Looks up the single RUser row whose id is 1 and returns it, or null when no such row
            // exists.
            8 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM RUser WHERE id = 1"
                connection.prepare(_sql).use { _stmt ->
                    val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
                    val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "middleName")
                    val _columnIndexOfSurname: Int = getColumnIndexOrThrow(_stmt, "surname")
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfUnreadNotificationQuantity: Int =
                        getColumnIndexOrThrow(_stmt, "unreadNotificationQuantity")
                    // step is called once. Only the first matching row can ever be read, and a
                    // false result means the table has no user with id 1.
                    val _result: RUser? = if (_stmt.step()) {
                        val _tmpEmail: String
                        _tmpEmail = _stmt.getText(_columnIndexOfEmail)
                        val _tmpPhone: String
                        _tmpPhone = _stmt.getText(_columnIndexOfPhone)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpMiddleName: String
                        _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
                        val _tmpSurname: String
                        _tmpSurname = _stmt.getText(_columnIndexOfSurname)
                        val _tmpId: Int
                        // SQLite integers come back as Long and are narrowed with toInt, which
                        // keeps the low 32 bits, so 2147483648 would become -2147483648.
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        val _tmpUnreadNotificationQuantity: Int
                        // The unread notification count goes through the same Long-to-Int
                        // narrowing as the id.
                        _tmpUnreadNotificationQuantity =
                            _stmt.getLong(_columnIndexOfUnreadNotificationQuantity).toInt()
                        // Values are passed in the order email, phone, name, middle name, surname,
                        // id, unread count, which must match RUser's constructor.
                        RUser(_tmpEmail,_tmpPhone,_tmpName,_tmpMiddleName,_tmpSurname,_tmpId,_tmpUnreadNotificationQuantity)
                    } else {
                        // A missing row is reported as null rather than as an exception, so
                        // callers must handle the no-user case.
                        null
                    }
                    _result
                }
            }
            // Deletes only the user row with id 1. Other RUser rows, if any, are left as they are.
            9 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "DELETE FROM RUser WHERE id = 1"
                connection.prepare(_sql).use { _stmt ->
                    _stmt.step()
                }
                Unit
            }
            // Same query and mapping as case 8; changes to one should be mirrored in the other.
            10 -> {
                val connection = p1 as SQLiteConnection
                val _sql: String = "SELECT * FROM RUser WHERE id = 1"
                connection.prepare(_sql).use { _stmt ->
                    val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
                    val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "middleName")
                    val _columnIndexOfSurname: Int = getColumnIndexOrThrow(_stmt, "surname")
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfUnreadNotificationQuantity: Int =
                        getColumnIndexOrThrow(_stmt, "unreadNotificationQuantity")
                    val _result: RUser? = if (_stmt.step()) {
                        val _tmpEmail: String
                        _tmpEmail = _stmt.getText(_columnIndexOfEmail)
                        val _tmpPhone: String
                        _tmpPhone = _stmt.getText(_columnIndexOfPhone)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpMiddleName: String
                        _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
                        val _tmpSurname: String
                        _tmpSurname = _stmt.getText(_columnIndexOfSurname)
                        val _tmpId: Int
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        val _tmpUnreadNotificationQuantity: Int
                        _tmpUnreadNotificationQuantity =
                            _stmt.getLong(_columnIndexOfUnreadNotificationQuantity).toInt()
                        RUser(_tmpEmail,_tmpPhone,_tmpName,_tmpMiddleName,_tmpSurname,_tmpId,_tmpUnreadNotificationQuantity)
                    } else {
                        null
                    }
                    _result
                }
            }
            // Ignores its argument without casting it, so any value, including null, is accepted,
            // and Unit is returned.
            11 -> Unit
            // Builds a SenderExport copy with the arrival time reset to TimeFromTo.noon() and the
            // department cleared. The return address keeps its object but has its city region id,
            // city, street and building set to empty strings and its flat set to null. A null
            // return address stays null because of the safe call, and fields not named in copy
            // keep their values.
            12 -> {
                val it = p1 as SenderExport
                it.copy(
                    timeArrival = TimeFromTo.noon(),
                    returnAddress = it.returnAddress?.copy(cityRegionID = "", cityDescription = "", streetDescription = "", building = "", flat = null),
                    department = null
                )
            }
            13 -> {
                // Applies the same reset as case 12 to an Author: noon arrival time, blanked
                // return address text, null flat and null department.
                val it = p1 as Author
                it.copy(
                    timeArrival = TimeFromTo.noon(),
                    returnAddress = it.returnAddress?.copy(cityRegionID = "", cityDescription = "", streetDescription = "", building = "", flat = null),
                    department = null
                )
            }
            // Clears only the author's department inside a CreateUkraineParcel. The author is
            // accessed without a safe call, and all other parcel fields are carried over
            // unchanged.
            14 -> {
                val it = p1 as CreateUkraineParcel
                it.copy(
                    author = it.author.copy(department = null)
                )
            }
            // The same reset as cases 12 and 13, applied to a Nonauthor.
            15 -> {
                val it = p1 as Nonauthor
                it.copy(
                    timeArrival = TimeFromTo.noon(),
                    returnAddress = it.returnAddress?.copy(cityRegionID = "", cityDescription = "", streetDescription = "", building = "", flat = null),
                    department = null
                )
            }
            // Drops the nonauthor's return address inside a CreateUkraineParcel. This differs from
            // case 15, which keeps the address object and blanks its fields.
            16 -> {
                val createUkraineParcel = p1 as CreateUkraineParcel
                createUkraineParcel.copy(
                    nonauthor = createUkraineParcel.nonauthor.copy(returnAddress = null)
                )
            }
            // Returns the service property of the given IdentificationMethod as is.
            17 -> {
                val identificationMethod = p1 as IdentificationMethod
                identificationMethod.service
            }
            // Reads the event's content through peekContent and casts it to EditParcelModel.
            // Content of another type, or null content, makes the cast throw.
            18 -> {
                val eventConstructorParam = p1 as Event<*>
                eventConstructorParam.peekContent() as EditParcelModel
            }
            // Returns the size property of the EditParcelModel.
            19 -> {
                val editParcelModel = p1 as EditParcelModel
                editParcelModel.size
            }
            // Only checks that the argument is an Int, throwing ClassCastException otherwise, and
            // returns Unit.
            20 -> {
                p1 as Int
                Unit
            }
            // Casts the argument to HomeEvent, which fails for any other type, then returns Unit
            // without using it.
            21 -> {
                val eventConstructorParam = p1 as HomeEvent
                Unit
            }
            // Accepts only a View, returning Unit.
            22 -> {
                val it = p1 as View
                Unit
            }
            // Prefixes the string with a dash and a space, so "Box" becomes "- Box". A null
            // argument fails the cast to non-null String.
            23 -> {
                val it = p1 as String
                "- " + it
            }
            // Same prefixing as case 23, so "" becomes "- ".
            24 -> {
                val it = p1 as String
                "- " + it
            }
            // Inflates ActivityExtendStorageBinding with the activity's layoutInflater and returns
            // the binding. This call does not attach the root view to the activity.
            25 -> {
                val activity = p1 as android.app.Activity
                ActivityExtendStorageBinding.inflate(activity.layoutInflater)
            }
            // Accepts an Intent and returns Unit.
            26 -> {
                val intent = p1 as Intent
                Unit
            }
            // Inflates ActivitySupportBinding the same way as case 25 and returns it unattached.
            27 -> {
                val activity = p1 as android.app.Activity
                ActivitySupportBinding.inflate(activity.layoutInflater)
            }
            // Casts the argument to Intent, throwing for other types, and returns Unit.
            28 -> {
                val resultIntent = p1 as Intent
                Unit
            }
            else -> {
                // Every index not listed above, for example 29 or -1, expects a
                // FragmentTransaction. The call throws ClassCastException for any other non-null
                // argument, and Unit is returned.
                val context = p1 as androidx.fragment.app.FragmentTransaction
                Unit
            }
        }
    }
}
