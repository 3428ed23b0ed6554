/*
 * Runs one of a fixed set of operations, chosen by opcode, that all use the same captured string
 * argument. The operations are local SQLite reads and deletes over parcel, country-export, courier
 * and profile-settings tables, or immutable copy-updates of export form objects. Because the class
 * is a Function1, a caller can hold it as a lambda and later invoke it with the input that its
 * opcode expects: a Pair, an open SQLiteConnection, an ExportGeneralInfo or a ReceiverExport. Each
 * query branch prepares one statement, binds the argument as its only parameter, maps rows through
 * Converters, and closes the statement in a finally block. Each copy branch leaves its input
 * untouched and returns a new object with one field replaced.
 */
package widgets

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.elmelix.ua.data.local.converter.Converters
import com.elmelix.ua.data.local.dao.ExternalParcelDao_Impl
import com.elmelix.ua.data.local.entity.RCourier
import com.elmelix.ua.data.local.entity.export.country.CountryExportEntity
import com.elmelix.ua.data.local.entity.parcel.archive.ArchivedParcelEntity
import com.elmelix.ua.data.local.entity.parcel.external.ExternalParcelEntity
import com.elmelix.ua.data.local.entity.parcel.name.NamedParcelEntity
import com.elmelix.ua.data.local.entity.profile.settings.ProfileSettingsEntity
import com.elmelix.ua.data.local.entity.profile.settings.UserProfileSettingsEntity
import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.QueryParam
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelSenderReceiver
import com.elmelix.ua.domain.entity.size.BoxSizeExport

import com.elmelix.ua.ui.scenes.parcel.ParcelCode
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import com.elmelix.ua.ui.utils.extensions.setScale
import java.time.LocalDateTime

/**
 * Room queries and state copies bound to one string argument; [opcode] selects which one runs.
 */
class RoomQueryAction(
    val argument: String,
    val opcode: Int,
) : Function1<Any?, Any?> {

    constructor(argument: String, dao: ExternalParcelDao_Impl, opcode: Int) : this(argument, opcode)

    /**
     * The required type of p1 depends on opcode: a Pair for 0, an SQLiteConnection for 1 to 16, an
     * ExportGeneralInfo for 17 to 20, and a ReceiverExport for 21 and above. Passing any other
     * type makes the `as` cast throw ClassCastException before any work is done. The result type
     * also varies: a Boolean, a mutable list, a nullable or non-null entity, Unit, or a copied
     * object. Callers must therefore know the opcode in order to cast the result correctly.
     */
    override fun invoke(p1: Any?): Any? {
        // Every branch uses ret: as the bound SQL parameter, as the value to compare, or as the
        // new field value. Because argument is a val, ret is the same for each call on a given
        // instance, so one instance always runs the same operation with the same input.
        val ret = argument
        // No transaction is opened here. Each query branch runs directly on the connection it is
        // given, so grouping several statements atomically is up to the code that supplies p1.
        when (opcode) {
            // Opcode 0 compares the Pair's second element with argument using ==. For example,
            // Pair(1, "x") with argument "x" gives true. A null second element, or one that is not
            // a String, gives false.
            0 -> return (p1 as Pair<*, *>).second == ret
            1 -> {
                // Opcode 1 returns every ArchivedParcelEntity row whose user_phone equals
                // argument. The query has no ORDER BY, so row order is whatever SQLite yields. If
                // nothing matches, the result is an empty list, not null.
                val _stmt: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM ArchivedParcelEntity WHERE user_phone = ?")
                try {
                    // SQLite parameter indices start at 1, so index 1 binds the single ? in the
                    // query. The value is bound as text, so the comparison is against the stored
                    // text of user_phone.
                    var _argIndex: Int = 1
                    _stmt.bindText(_argIndex, ret)
                    // Each column position is looked up by name once, before the loop, so every
                    // row is then read by index. getColumnIndexOrThrow fails when a named column
                    // is absent from the result, which surfaces a schema mismatch before any row
                    // is mapped. Because the query uses SELECT *, the physical order of the
                    // columns does not matter.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfUserPhone: Int = getColumnIndexOrThrow(_stmt, "user_phone")
                    val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
                    val _columnIndexOfArchived: Int = getColumnIndexOrThrow(_stmt, "archived")
                    val _columnIndexOfUnarchivedAt: Int = getColumnIndexOrThrow(_stmt, "unarchived_at")
                    val _result: MutableList<ArchivedParcelEntity> = mutableListOf()
                    // step() moves to the next row and returns false once the rows run out. Each
                    // pass therefore builds exactly one entity, and a query with no matching rows
                    // skips the loop entirely.
                    while (_stmt.step()) {
                        val _item: ArchivedParcelEntity
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpUserPhone: String
                        _tmpUserPhone = _stmt.getText(_columnIndexOfUserPhone)
                        val _tmpDeleted: Boolean
                        val _tmp: Int
                        // Booleans are stored as integers and read back with != 0. A stored 0
                        // becomes false, and any other value, such as 1 or -1, becomes true.
                        _tmp = _stmt.getLong(_columnIndexOfDeleted).toInt()
                        _tmpDeleted = _tmp != 0
                        val _tmpArchived: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfArchived).toInt()
                        _tmpArchived = _tmp_1 != 0
                        // unarchived_at is the only nullable column in this entity. The isNull
                        // check turns an SQL NULL into a Kotlin null instead of reading text from
                        // an absent value.
                        val _tmpUnarchivedAt: String?
                        if (_stmt.isNull(_columnIndexOfUnarchivedAt)) {
                            _tmpUnarchivedAt = null
                        } else {
                            _tmpUnarchivedAt = _stmt.getText(_columnIndexOfUnarchivedAt)
                        }
                        // The constructor arguments are positional, in the entity's declared
                        // order. Reordering ArchivedParcelEntity's properties would therefore
                        // require reordering this call as well.
                        _item = ArchivedParcelEntity(_tmpId,_tmpUserPhone,_tmpDeleted,_tmpArchived,_tmpUnarchivedAt)
                        _result.add(_item)
                    }
                    // The list is returned from inside try, but the finally block still runs
                    // first. The statement is closed before the caller receives the list, and the
                    // list itself does not depend on the statement remaining open.
                    return _result
                } finally {
                    // Closing in finally releases the prepared statement on every path, including
                    // when a column lookup or an entity constructor throws partway through the
                    // loop.
                    _stmt.close()
                }
            }
            2 -> {
                // Opcode 2 runs the same query and the same row mapping as opcode 1. For the same
                // argument, it returns an equal list of ArchivedParcelEntity.
                val _stmt_1: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM ArchivedParcelEntity WHERE user_phone = ?")
                try {
                    var _argIndex_1: Int = 1
                    _stmt_1.bindText(_argIndex_1, ret)
                    val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt_1, "id")
                    val _columnIndexOfUserPhone_1: Int = getColumnIndexOrThrow(_stmt_1, "user_phone")
                    val _columnIndexOfDeleted_1: Int = getColumnIndexOrThrow(_stmt_1, "deleted")
                    val _columnIndexOfArchived_1: Int = getColumnIndexOrThrow(_stmt_1, "archived")
                    val _columnIndexOfUnarchivedAt_1: Int = getColumnIndexOrThrow(_stmt_1, "unarchived_at")
                    val _result_1: MutableList<ArchivedParcelEntity> = mutableListOf()
                    // Same row walk as in opcode 1: one ArchivedParcelEntity per matching row,
                    // with the two integer flags decoded by != 0.
                    while (_stmt_1.step()) {
                        val _item_1: ArchivedParcelEntity
                        val _tmpId_1: String
                        _tmpId_1 = _stmt_1.getText(_columnIndexOfId_1)
                        val _tmpUserPhone_1: String
                        _tmpUserPhone_1 = _stmt_1.getText(_columnIndexOfUserPhone_1)
                        val _tmpDeleted_1: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _stmt_1.getLong(_columnIndexOfDeleted_1).toInt()
                        _tmpDeleted_1 = _tmp_2 != 0
                        val _tmpArchived_1: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _stmt_1.getLong(_columnIndexOfArchived_1).toInt()
                        _tmpArchived_1 = _tmp_3 != 0
                        // The nullable unarchived_at column is decoded as in opcode 1; every other
                        // column is read as non-null.
                        val _tmpUnarchivedAt_1: String?
                        if (_stmt_1.isNull(_columnIndexOfUnarchivedAt_1)) {
                            _tmpUnarchivedAt_1 = null
                        } else {
                            _tmpUnarchivedAt_1 = _stmt_1.getText(_columnIndexOfUnarchivedAt_1)
                        }
                        _item_1 = ArchivedParcelEntity(_tmpId_1,_tmpUserPhone_1,_tmpDeleted_1,_tmpArchived_1,_tmpUnarchivedAt_1)
                        _result_1.add(_item_1)
                    }
                    return _result_1
                } finally {
                    // The statement is closed in finally here too, so an exception thrown while
                    // reading a row cannot leave it open on the connection.
                    _stmt_1.close()
                }
            }
            3 -> {
                // Opcode 3 deletes the archived parcel whose id equals argument. One call to
                // step() executes the DELETE. The affected row count is never read, so an id that
                // matches nothing completes without error.
                val _stmt_2: SQLiteStatement = (p1 as SQLiteConnection).prepare("DELETE FROM ArchivedParcelEntity where id = ?")
                try {
                    var _argIndex_2: Int = 1
                    _stmt_2.bindText(_argIndex_2, ret)
                    _stmt_2.step()
                } finally {
                    _stmt_2.close()
                }
                // Unit is returned after the finally block. A delete yields the same result
                // whether zero rows or several rows were removed.
                return Unit
            }
            4 -> {
                // Opcode 4 looks up one archived parcel by id and returns null when none exists.
                // Only the first row is stepped, so if several rows shared an id, only the first
                // that SQLite returns would be mapped.
                val _stmt_3: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM ArchivedParcelEntity WHERE id = ?")
                try {
                    var _argIndex_3: Int = 1
                    _stmt_3.bindText(_argIndex_3, ret)
                    val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt_3, "id")
                    val _columnIndexOfUserPhone_2: Int = getColumnIndexOrThrow(_stmt_3, "user_phone")
                    val _columnIndexOfDeleted_2: Int = getColumnIndexOrThrow(_stmt_3, "deleted")
                    val _columnIndexOfArchived_2: Int = getColumnIndexOrThrow(_stmt_3, "archived")
                    val _columnIndexOfUnarchivedAt_2: Int = getColumnIndexOrThrow(_stmt_3, "unarchived_at")
                    // The result is nullable because an absent id is a normal outcome here, unlike
                    // opcodes 5 and 6, which throw when no row is found.
                    val _result_2: ArchivedParcelEntity?
                    if (_stmt_3.step()) {
                        val _tmpId_2: String
                        _tmpId_2 = _stmt_3.getText(_columnIndexOfId_2)
                        val _tmpUserPhone_2: String
                        _tmpUserPhone_2 = _stmt_3.getText(_columnIndexOfUserPhone_2)
                        val _tmpDeleted_2: Boolean
                        val _tmp_4: Int
                        _tmp_4 = _stmt_3.getLong(_columnIndexOfDeleted_2).toInt()
                        _tmpDeleted_2 = _tmp_4 != 0
                        val _tmpArchived_2: Boolean
                        val _tmp_5: Int
                        _tmp_5 = _stmt_3.getLong(_columnIndexOfArchived_2).toInt()
                        _tmpArchived_2 = _tmp_5 != 0
                        val _tmpUnarchivedAt_2: String?
                        if (_stmt_3.isNull(_columnIndexOfUnarchivedAt_2)) {
                            _tmpUnarchivedAt_2 = null
                        } else {
                            _tmpUnarchivedAt_2 = _stmt_3.getText(_columnIndexOfUnarchivedAt_2)
                        }
                        // This is built from the same five columns and uses the same flag decoding
                        // as the list branches.
                        _result_2 = ArchivedParcelEntity(_tmpId_2,_tmpUserPhone_2,_tmpDeleted_2,_tmpArchived_2,_tmpUnarchivedAt_2)
                    } else {
                        _result_2 = null
                    }
                    // The value returned is either one mapped entity or null. The finally block
                    // below closes the statement in both cases.
                    return _result_2
                } finally {
                    _stmt_3.close()
                }
            }
            5 -> {
                // Opcode 5 loads exactly one CountryExportEntity by id. If no row matches, error()
                // throws IllegalStateException instead of returning null.
                val _stmt_4: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM CountryExportEntity WHERE id = ?")
                try {
                    var _argIndex_4: Int = 1
                    _stmt_4.bindText(_argIndex_4, ret)
                    // Nineteen columns are resolved here. Their names mix snake_case with
                    // camelCase (rulesLink, restrictionLink), and each lookup must match the
                    // stored column name exactly or getColumnIndexOrThrow fails.
                    val _columnIndexOfId_3: Int = getColumnIndexOrThrow(_stmt_4, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt_4, "name")
                    val _columnIndexOfFlag: Int = getColumnIndexOrThrow(_stmt_4, "flag")
                    val _columnIndexOfPhoneCode: Int = getColumnIndexOrThrow(_stmt_4, "phone_code")
                    val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt_4, "currency")
                    val _columnIndexOfCurrencySymbol: Int = getColumnIndexOrThrow(_stmt_4, "currency_symbol")
                    val _columnIndexOfKeyWords: Int = getColumnIndexOrThrow(_stmt_4, "key_words")
                    val _columnIndexOfCityList: Int = getColumnIndexOrThrow(_stmt_4, "city_list")
                    val _columnIndexOfServices: Int = getColumnIndexOrThrow(_stmt_4, "services")
                    val _columnIndexOfPackaging: Int = getColumnIndexOrThrow(_stmt_4, "packaging")
                    val _columnIndexOfQueryParams: Int = getColumnIndexOrThrow(_stmt_4, "query_params")
                    val _columnIndexOfSizeLimits: Int = getColumnIndexOrThrow(_stmt_4, "size_limits")
                    val _columnIndexOfDeliveryTime: Int = getColumnIndexOrThrow(_stmt_4, "delivery_time")
                    val _columnIndexOfPriceLimits: Int = getColumnIndexOrThrow(_stmt_4, "price_limits")
                    val _columnIndexOfDutyAssessment: Int = getColumnIndexOrThrow(_stmt_4, "duty_assessment")
                    val _columnIndexOfDutyInfo: Int = getColumnIndexOrThrow(_stmt_4, "duty_info")
                    val _columnIndexOfLawCountryBrief: Int = getColumnIndexOrThrow(_stmt_4, "law_country_brief")
                    val _columnIndexOfRulesLink: Int = getColumnIndexOrThrow(_stmt_4, "rulesLink")
                    val _columnIndexOfRestrictionLink: Int = getColumnIndexOrThrow(_stmt_4, "restrictionLink")
                    // The result is declared non-null. It is assigned only in the branch where a
                    // row exists; the other branch throws, so it never reaches the return.
                    val _result_3: CountryExportEntity
                    // Only the first row is stepped and mapped, even if several rows share the id.
                    if (_stmt_4.step()) {
                        val _tmpId_3: String
                        _tmpId_3 = _stmt_4.getText(_columnIndexOfId_3)
                        val _tmpName: String
                        _tmpName = _stmt_4.getText(_columnIndexOfName)
                        // The flag is the one converted field that may be null. Whatever
                        // toCountryFlag returns, including null, is stored without a check.
                        val _tmpFlag: CountryFlag?
                        val _tmp_6: String?
                        if (_stmt_4.isNull(_columnIndexOfFlag)) {
                            _tmp_6 = null
                        } else {
                            _tmp_6 = _stmt_4.getText(_columnIndexOfFlag)
                        }
                        _tmpFlag = Converters.toCountryFlag(_tmp_6)
                        // Phone code, currency and currency symbol are read with getText and no
                        // isNull check, because the entity declares them as non-null Strings.
                        val _tmpPhoneCode: String
                        _tmpPhoneCode = _stmt_4.getText(_columnIndexOfPhoneCode)
                        val _tmpCurrency: String
                        _tmpCurrency = _stmt_4.getText(_columnIndexOfCurrency)
                        val _tmpCurrencySymbol: String
                        _tmpCurrencySymbol = _stmt_4.getText(_columnIndexOfCurrencySymbol)
                        // Key words are stored as one text column and expanded by toStringList. If
                        // the converter yields null, error() throws IllegalStateException and the
                        // whole read fails. The same non-null rule applies below to the city list,
                        // services, packaging, query params, size limits and price limits.
                        val _tmpKeyWords: List<String>
                        val _tmp_7: String?
                        if (_stmt_4.isNull(_columnIndexOfKeyWords)) {
                            _tmp_7 = null
                        } else {
                            _tmp_7 = _stmt_4.getText(_columnIndexOfKeyWords)
                        }
                        _tmpKeyWords = Converters.toStringList(_tmp_7)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
                        val _tmpCityList: List<CityExport>
                        val _tmp_8: String?
                        if (_stmt_4.isNull(_columnIndexOfCityList)) {
                            _tmp_8 = null
                        } else {
                            _tmp_8 = _stmt_4.getText(_columnIndexOfCityList)
                        }
                        // The city list follows the same rule: a null conversion result aborts the
                        // read instead of producing an empty list.
                        _tmpCityList = Converters.toExportCityList(_tmp_8)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.export.CityExport>', but it was NULL.")
                        val _tmpServices: List<ServiceExport>
                        val _tmp_9: String?
                        if (_stmt_4.isNull(_columnIndexOfServices)) {
                            _tmp_9 = null
                        } else {
                            _tmp_9 = _stmt_4.getText(_columnIndexOfServices)
                        }
                        _tmpServices = Converters.toServiceTypesExport(_tmp_9)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.export.ServiceExport>', but it was NULL.")
                        val _tmpPackaging: List<PackagingExport>
                        val _tmp_10: String?
                        if (_stmt_4.isNull(_columnIndexOfPackaging)) {
                            _tmp_10 = null
                        } else {
                            _tmp_10 = _stmt_4.getText(_columnIndexOfPackaging)
                        }
                        _tmpPackaging = Converters.toPackagingTypesExport(_tmp_10)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.export.PackagingExport>', but it was NULL.")
                        val _tmpQueryParams: List<QueryParam>
                        val _tmp_11: String?
                        if (_stmt_4.isNull(_columnIndexOfQueryParams)) {
                            _tmp_11 = null
                        } else {
                            _tmp_11 = _stmt_4.getText(_columnIndexOfQueryParams)
                        }
                        // Query params are decoded from text. A null result from toQueryParams is
                        // treated as corrupt data and throws.
                        _tmpQueryParams = Converters.toQueryParams(_tmp_11)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.export.QueryParam>', but it was NULL.")
                        val _tmpSizeLimits: SizeLimitsExport
                        val _tmp_12: String?
                        if (_stmt_4.isNull(_columnIndexOfSizeLimits)) {
                            _tmp_12 = null
                        } else {
                            _tmp_12 = _stmt_4.getText(_columnIndexOfSizeLimits)
                        }
                        // SizeLimitsExport is a single object rather than a list, but it follows
                        // the same non-null rule.
                        _tmpSizeLimits = Converters.toSizeLimits(_tmp_12)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport', but it was NULL.")
                        val _tmpDeliveryTime: String
                        // delivery_time is a plain text column with no converter.
                        _tmpDeliveryTime = _stmt_4.getText(_columnIndexOfDeliveryTime)
                        val _tmpPriceLimits: PriceLimitsExport
                        val _tmp_13: String?
                        if (_stmt_4.isNull(_columnIndexOfPriceLimits)) {
                            _tmp_13 = null
                        } else {
                            _tmp_13 = _stmt_4.getText(_columnIndexOfPriceLimits)
                        }
                        // Price limits are the last converted field and throw on null in the same
                        // way.
                        _tmpPriceLimits = Converters.toPriceLimits(_tmp_13)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport', but it was NULL.")
                        val _tmpDutyAssessment: Int
                        // duty_assessment is read as a Long and narrowed with toInt, which keeps
                        // only the low 32 bits. Values within Int range, such as 3, are unchanged.
                        _tmpDutyAssessment = _stmt_4.getLong(_columnIndexOfDutyAssessment).toInt()
                        val _tmpDutyInfo: String
                        _tmpDutyInfo = _stmt_4.getText(_columnIndexOfDutyInfo)
                        val _tmpLawCountryBrief: String
                        _tmpLawCountryBrief = _stmt_4.getText(_columnIndexOfLawCountryBrief)
                        val _tmpRulesLink: String
                        _tmpRulesLink = _stmt_4.getText(_columnIndexOfRulesLink)
                        val _tmpRestrictionLink: String
                        _tmpRestrictionLink = _stmt_4.getText(_columnIndexOfRestrictionLink)
                        // The nineteen positional arguments follow the entity's declared order.
                        // Adding or moving a property in CountryExportEntity means updating both
                        // this call and the column lookups above.
                        _result_3 = CountryExportEntity(
                            _tmpId_3,
                            _tmpName,
                            _tmpFlag,
                            _tmpPhoneCode,
                            _tmpCurrency,
                            _tmpCurrencySymbol,
                            _tmpKeyWords,
                            _tmpCityList,
                            _tmpServices,
                            _tmpPackaging,
                            _tmpQueryParams,
                            _tmpSizeLimits,
                            _tmpDeliveryTime,
                            _tmpPriceLimits,
                            _tmpDutyAssessment,
                            _tmpDutyInfo,
                            _tmpLawCountryBrief,
                            _tmpRulesLink,
                            _tmpRestrictionLink
                        )
                    } else {
                        // error() throws IllegalStateException with this message. The finally
                        // block still closes the statement before the exception propagates.
                        error("The query result was empty, but expected a single row to return a NON-NULL object of type <com.elmelix.ua.`data`.local.entity.export.country.CountryExportEntity>.")
                    }
                    return _result_3
                } finally {
                    // The statement is closed whether the mapping succeeded or one of the
                    // conversions above threw.
                    _stmt_4.close()
                }
            }
            6 -> {
                // Opcode 6 loads the RCourier row whose registerID equals argument. All twelve
                // columns are read as non-null text with no converters. If no row matches, it
                // throws instead of returning null.
                val _stmt_5: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM RCourier WHERE registerID = ?")
                try {
                    var _argIndex_5: Int = 1
                    _stmt_5.bindText(_argIndex_5, ret)
                    val _columnIndexOfRegisterID: Int = getColumnIndexOrThrow(_stmt_5, "registerID")
                    val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt_5, "number")
                    val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt_5, "date")
                    val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt_5, "city")
                    val _columnIndexOfStreet: Int = getColumnIndexOrThrow(_stmt_5, "street")
                    val _columnIndexOfHouse: Int = getColumnIndexOrThrow(_stmt_5, "house")
                    val _columnIndexOfFlat: Int = getColumnIndexOrThrow(_stmt_5, "flat")
                    val _columnIndexOfSendingDate: Int = getColumnIndexOrThrow(_stmt_5, "sendingDate")
                    val _columnIndexOfSendingTimeFrom: Int = getColumnIndexOrThrow(_stmt_5, "sendingTimeFrom")
                    val _columnIndexOfSendingTimeTo: Int = getColumnIndexOrThrow(_stmt_5, "sendingTimeTo")
                    val _columnIndexOfSendingCourier: Int = getColumnIndexOrThrow(_stmt_5, "sendingCourier")
                    val _columnIndexOfCourierPhoneNumber: Int = getColumnIndexOrThrow(_stmt_5, "courierPhoneNumber")
                    val _result_4: RCourier
                    // Only the first matching row is read. Any later rows with the same registerID
                    // are ignored.
                    if (_stmt_5.step()) {
                        val _tmpRegisterID: String
                        _tmpRegisterID = _stmt_5.getText(_columnIndexOfRegisterID)
                        val _tmpNumber: String
                        _tmpNumber = _stmt_5.getText(_columnIndexOfNumber)
                        val _tmpDate: String
                        _tmpDate = _stmt_5.getText(_columnIndexOfDate)
                        val _tmpCity: String
                        _tmpCity = _stmt_5.getText(_columnIndexOfCity)
                        val _tmpStreet: String
                        _tmpStreet = _stmt_5.getText(_columnIndexOfStreet)
                        val _tmpHouse: String
                        _tmpHouse = _stmt_5.getText(_columnIndexOfHouse)
                        val _tmpFlat: String
                        _tmpFlat = _stmt_5.getText(_columnIndexOfFlat)
                        val _tmpSendingDate: String
                        _tmpSendingDate = _stmt_5.getText(_columnIndexOfSendingDate)
                        val _tmpSendingTimeFrom: String
                        _tmpSendingTimeFrom = _stmt_5.getText(_columnIndexOfSendingTimeFrom)
                        val _tmpSendingTimeTo: String
                        _tmpSendingTimeTo = _stmt_5.getText(_columnIndexOfSendingTimeTo)
                        val _tmpSendingCourier: String
                        _tmpSendingCourier = _stmt_5.getText(_columnIndexOfSendingCourier)
                        val _tmpCourierPhoneNumber: String
                        _tmpCourierPhoneNumber = _stmt_5.getText(_columnIndexOfCourierPhoneNumber)
                        // The twelve positional arguments follow RCourier's constructor order,
                        // which matches the order of the column lookups above.
                        _result_4 = RCourier(
                            _tmpRegisterID,
                            _tmpNumber,
                            _tmpDate,
                            _tmpCity,
                            _tmpStreet,
                            _tmpHouse,
                            _tmpFlat,
                            _tmpSendingDate,
                            _tmpSendingTimeFrom,
                            _tmpSendingTimeTo,
                            _tmpSendingCourier,
                            _tmpCourierPhoneNumber
                        )
                    } else {
                        error("The query result was empty, but expected a single row to return a NON-NULL object of type <com.elmelix.ua.`data`.local.entity.RCourier>.")
                    }
                    // This return is reached only when a row existed; the empty case has already
                    // thrown.
                    return _result_4
                } finally {
                    _stmt_5.close()
                }
            }
            7 -> {
                // Opcode 7 deletes the courier row whose registerID equals argument. A single step
                // executes it, the row count is not read, and Unit is returned either way.
                val _stmt_6: SQLiteStatement = (p1 as SQLiteConnection).prepare("DELETE FROM RCourier WHERE registerID = ?")
                try {
                    var _argIndex_6: Int = 1
                    _stmt_6.bindText(_argIndex_6, ret)
                    _stmt_6.step()
                } finally {
                    _stmt_6.close()
                }
                return Unit
            }
            8 -> {
                // Opcode 8 deletes the external parcel whose id equals argument, using the same
                // single-step, Unit-returning pattern as the other deletes.
                val _stmt_7: SQLiteStatement = (p1 as SQLiteConnection).prepare("DELETE FROM ExternalParcelEntity where id = ?")
                try {
                    var _argIndex_7: Int = 1
                    _stmt_7.bindText(_argIndex_7, ret)
                    _stmt_7.step()
                } finally {
                    _stmt_7.close()
                }
                return Unit
            }
            9 -> {
                // Opcode 9 lists every external parcel whose user_phone equals argument. Each row
                // maps nineteen columns, several of them through Converters. If any required
                // conversion yields null, IllegalStateException aborts the whole call, so no
                // partial list is returned.
                val _stmt_8: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM ExternalParcelEntity WHERE user_phone = ?")
                try {
                    var _argIndex_8: Int = 1
                    _stmt_8.bindText(_argIndex_8, ret)
                    val _columnIndexOfId_4: Int = getColumnIndexOrThrow(_stmt_8, "id")
                    val _columnIndexOfNumber_1: Int = getColumnIndexOrThrow(_stmt_8, "number")
                    val _columnIndexOfUserPhone_3: Int = getColumnIndexOrThrow(_stmt_8, "user_phone")
                    val _columnIndexOfBarcode: Int = getColumnIndexOrThrow(_stmt_8, "barcode")
                    val _columnIndexOfIsInternational: Int = getColumnIndexOrThrow(_stmt_8, "is_international")
                    val _columnIndexOfBetweenCountriesMode: Int = getColumnIndexOrThrow(_stmt_8, "between_countries_mode")
                    val _columnIndexOfTotalCost: Int = getColumnIndexOrThrow(_stmt_8, "total_cost")
                    val _columnIndexOfIsPaid: Int = getColumnIndexOrThrow(_stmt_8, "is_paid")
                    val _columnIndexOfPaymentDetails: Int = getColumnIndexOrThrow(_stmt_8, "payment_details")
                    val _columnIndexOfContentName: Int = getColumnIndexOrThrow(_stmt_8, "content_name")
                    val _columnIndexOfContentsItems: Int = getColumnIndexOrThrow(_stmt_8, "contents_items")
                    val _columnIndexOfDetailedContentItems: Int = getColumnIndexOrThrow(_stmt_8, "detailed_content_items")
                    val _columnIndexOfSender: Int = getColumnIndexOrThrow(_stmt_8, "sender")
                    val _columnIndexOfReceiver: Int = getColumnIndexOrThrow(_stmt_8, "receiver")
                    val _columnIndexOfEstimatedDeliveryDate: Int = getColumnIndexOrThrow(_stmt_8, "estimated_delivery_date")
                    val _columnIndexOfPlannedDeliveryDate: Int = getColumnIndexOrThrow(_stmt_8, "planned_delivery_date")
                    val _columnIndexOfStatusDescription: Int = getColumnIndexOrThrow(_stmt_8, "status_description")
                    val _columnIndexOfStatusCode: Int = getColumnIndexOrThrow(_stmt_8, "status_code")
                    val _columnIndexOfStatusDate: Int = getColumnIndexOrThrow(_stmt_8, "status_date")
                    // The list starts empty and grows once per stepped row. A phone with no
                    // parcels returns this empty list.
                    val _result_5: MutableList<ExternalParcelEntity> = mutableListOf()
                    while (_stmt_8.step()) {
                        val _item_2: ExternalParcelEntity
                        val _tmpId_4: String
                        _tmpId_4 = _stmt_8.getText(_columnIndexOfId_4)
                        val _tmpNumber_1: String
                        _tmpNumber_1 = _stmt_8.getText(_columnIndexOfNumber_1)
                        val _tmpUserPhone_3: String
                        _tmpUserPhone_3 = _stmt_8.getText(_columnIndexOfUserPhone_3)
                        val _tmpBarcode: String
                        _tmpBarcode = _stmt_8.getText(_columnIndexOfBarcode)
                        val _tmpIsInternational: Boolean
                        val _tmp_14: Int
                        _tmp_14 = _stmt_8.getLong(_columnIndexOfIsInternational).toInt()
                        // is_international is decoded with the same integer rule: 0 means false,
                        // and anything else means true.
                        _tmpIsInternational = _tmp_14 != 0
                        val _tmpBetweenCountriesMode: BetweenCountriesMode
                        // between_countries_mode is read with getText and no isNull check. It is
                        // then parsed by ExternalParcelDao_Impl.parseBetweenCountriesMode into a
                        // non-null mode.
                        _tmpBetweenCountriesMode = ExternalParcelDao_Impl.parseBetweenCountriesMode(_stmt_8.getText(_columnIndexOfBetweenCountriesMode))
                        val _tmpTotalCost: Double
                        // total_cost is read as a Double with no scaling or rounding at this
                        // point.
                        _tmpTotalCost = _stmt_8.getDouble(_columnIndexOfTotalCost)
                        val _tmpIsPaid: Boolean
                        val _tmp_15: Int
                        _tmp_15 = _stmt_8.getLong(_columnIndexOfIsPaid).toInt()
                        _tmpIsPaid = _tmp_15 != 0
                        val _tmpPaymentDetails: PaymentDetailsData
                        val _tmp_16: String?
                        if (_stmt_8.isNull(_columnIndexOfPaymentDetails)) {
                            _tmp_16 = null
                        } else {
                            _tmp_16 = _stmt_8.getText(_columnIndexOfPaymentDetails)
                        }
                        // Payment details are stored as text and decoded by toPaymentDetailsData.
                        // A null result throws, so every stored parcel must carry decodable
                        // payment details.
                        _tmpPaymentDetails = Converters.toPaymentDetailsData(_tmp_16)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData', but it was NULL.")
                        val _tmpContentName: String
                        _tmpContentName = _stmt_8.getText(_columnIndexOfContentName)
                        val _tmpContentsItems: List<ContentItem>
                        val _tmp_17: String?
                        if (_stmt_8.isNull(_columnIndexOfContentsItems)) {
                            _tmp_17 = null
                        } else {
                            _tmp_17 = _stmt_8.getText(_columnIndexOfContentsItems)
                        }
                        // The content item list and the detailed content item list come from
                        // separate columns and separate converters. Both must decode to non-null
                        // lists.
                        _tmpContentsItems = Converters.toContentItems(_tmp_17)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItem>', but it was NULL.")
                        val _tmpDetailedContentItems: List<ContentItemDetailed>
                        val _tmp_18: String?
                        if (_stmt_8.isNull(_columnIndexOfDetailedContentItems)) {
                            _tmp_18 = null
                        } else {
                            _tmp_18 = _stmt_8.getText(_columnIndexOfDetailedContentItems)
                        }
                        _tmpDetailedContentItems = Converters.toContentItemDetailed(_tmp_18)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed>', but it was NULL.")
                        val _tmpSender: ExternalParcelSenderReceiver
                        val _tmp_19: String?
                        if (_stmt_8.isNull(_columnIndexOfSender)) {
                            _tmp_19 = null
                        } else {
                            _tmp_19 = _stmt_8.getText(_columnIndexOfSender)
                        }
                        // The sender and receiver columns are decoded independently by the same
                        // converter. Either one coming back null aborts the row and therefore the
                        // whole list.
                        _tmpSender = Converters.toExternalParcelSenderReceiver(_tmp_19)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpReceiver: ExternalParcelSenderReceiver
                        val _tmp_20: String?
                        if (_stmt_8.isNull(_columnIndexOfReceiver)) {
                            _tmp_20 = null
                        } else {
                            _tmp_20 = _stmt_8.getText(_columnIndexOfReceiver)
                        }
                        _tmpReceiver = Converters.toExternalParcelSenderReceiver(_tmp_20)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpEstimatedDeliveryDate: LocalDateTime?
                        val _tmp_21: String?
                        if (_stmt_8.isNull(_columnIndexOfEstimatedDeliveryDate)) {
                            _tmp_21 = null
                        } else {
                            _tmp_21 = _stmt_8.getText(_columnIndexOfEstimatedDeliveryDate)
                        }
                        // The three date columns are nullable. Each converter result is stored
                        // without a check, so a NULL column yields whatever toLocalDateTime
                        // returns for null.
                        _tmpEstimatedDeliveryDate = Converters.toLocalDateTime(_tmp_21)
                        val _tmpPlannedDeliveryDate: LocalDateTime?
                        val _tmp_22: String?
                        if (_stmt_8.isNull(_columnIndexOfPlannedDeliveryDate)) {
                            _tmp_22 = null
                        } else {
                            _tmp_22 = _stmt_8.getText(_columnIndexOfPlannedDeliveryDate)
                        }
                        _tmpPlannedDeliveryDate = Converters.toLocalDateTime(_tmp_22)
                        val _tmpStatusDescription: String
                        _tmpStatusDescription = _stmt_8.getText(_columnIndexOfStatusDescription)
                        val _tmpStatusCode: ParcelCode
                        // status_code is read without an isNull check and converted by
                        // toParcelCode into a non-null ParcelCode.
                        _tmpStatusCode = Converters.toParcelCode(_stmt_8.getText(_columnIndexOfStatusCode))
                        val _tmpStatusDate: LocalDateTime?
                        val _tmp_23: String?
                        if (_stmt_8.isNull(_columnIndexOfStatusDate)) {
                            _tmp_23 = null
                        } else {
                            _tmp_23 = _stmt_8.getText(_columnIndexOfStatusDate)
                        }
                        _tmpStatusDate = Converters.toLocalDateTime(_tmp_23)
                        // The nineteen positional arguments follow ExternalParcelEntity's declared
                        // order. This must stay in step with the column lookups above.
                        _item_2 = ExternalParcelEntity(_tmpId_4,_tmpNumber_1,_tmpUserPhone_3,_tmpBarcode,_tmpIsInternational,_tmpBetweenCountriesMode,_tmpTotalCost,_tmpIsPaid,_tmpPaymentDetails,_tmpContentName,_tmpContentsItems,_tmpDetailedContentItems,_tmpSender,_tmpReceiver,_tmpEstimatedDeliveryDate,_tmpPlannedDeliveryDate,_tmpStatusDescription,_tmpStatusCode,_tmpStatusDate)
                        _result_5.add(_item_2)
                    }
                    return _result_5
                } finally {
                    _stmt_8.close()
                }
            }
            10 -> {
                // Opcode 10 runs the same query and the same mapping as opcode 9, returning an
                // equal list for the same argument.
                val _stmt_14: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM ExternalParcelEntity WHERE user_phone = ?")
                try {
                    var _argIndex_14: Int = 1
                    _stmt_14.bindText(_argIndex_14, ret)
                    val _columnIndexOfId_8: Int = getColumnIndexOrThrow(_stmt_14, "id")
                    val _columnIndexOfNumber_2: Int = getColumnIndexOrThrow(_stmt_14, "number")
                    val _columnIndexOfUserPhone_7: Int = getColumnIndexOrThrow(_stmt_14, "user_phone")
                    val _columnIndexOfBarcode_1: Int = getColumnIndexOrThrow(_stmt_14, "barcode")
                    val _columnIndexOfIsInternational_1: Int = getColumnIndexOrThrow(_stmt_14, "is_international")
                    val _columnIndexOfBetweenCountriesMode_1: Int = getColumnIndexOrThrow(_stmt_14, "between_countries_mode")
                    val _columnIndexOfTotalCost_1: Int = getColumnIndexOrThrow(_stmt_14, "total_cost")
                    val _columnIndexOfIsPaid_1: Int = getColumnIndexOrThrow(_stmt_14, "is_paid")
                    val _columnIndexOfPaymentDetails_1: Int = getColumnIndexOrThrow(_stmt_14, "payment_details")
                    val _columnIndexOfContentName_1: Int = getColumnIndexOrThrow(_stmt_14, "content_name")
                    val _columnIndexOfContentsItems_1: Int = getColumnIndexOrThrow(_stmt_14, "contents_items")
                    val _columnIndexOfDetailedContentItems_1: Int = getColumnIndexOrThrow(_stmt_14, "detailed_content_items")
                    val _columnIndexOfSender_1: Int = getColumnIndexOrThrow(_stmt_14, "sender")
                    val _columnIndexOfReceiver_1: Int = getColumnIndexOrThrow(_stmt_14, "receiver")
                    val _columnIndexOfEstimatedDeliveryDate_1: Int = getColumnIndexOrThrow(_stmt_14, "estimated_delivery_date")
                    val _columnIndexOfPlannedDeliveryDate_1: Int = getColumnIndexOrThrow(_stmt_14, "planned_delivery_date")
                    val _columnIndexOfStatusDescription_1: Int = getColumnIndexOrThrow(_stmt_14, "status_description")
                    val _columnIndexOfStatusCode_1: Int = getColumnIndexOrThrow(_stmt_14, "status_code")
                    val _columnIndexOfStatusDate_1: Int = getColumnIndexOrThrow(_stmt_14, "status_date")
                    val _result_10: MutableList<ExternalParcelEntity> = mutableListOf()
                    while (_stmt_14.step()) {
                        val _item_5: ExternalParcelEntity
                        val _tmpId_8: String
                        _tmpId_8 = _stmt_14.getText(_columnIndexOfId_8)
                        val _tmpNumber_2: String
                        _tmpNumber_2 = _stmt_14.getText(_columnIndexOfNumber_2)
                        val _tmpUserPhone_7: String
                        _tmpUserPhone_7 = _stmt_14.getText(_columnIndexOfUserPhone_7)
                        val _tmpBarcode_1: String
                        _tmpBarcode_1 = _stmt_14.getText(_columnIndexOfBarcode_1)
                        val _tmpIsInternational_1: Boolean
                        val _tmp_25: Int
                        _tmp_25 = _stmt_14.getLong(_columnIndexOfIsInternational_1).toInt()
                        _tmpIsInternational_1 = _tmp_25 != 0
                        val _tmpBetweenCountriesMode_1: BetweenCountriesMode
                        // The mode is parsed exactly as in opcode 9, through the DAO's companion
                        // helper.
                        _tmpBetweenCountriesMode_1 = ExternalParcelDao_Impl.parseBetweenCountriesMode(_stmt_14.getText(_columnIndexOfBetweenCountriesMode_1))
                        val _tmpTotalCost_1: Double
                        _tmpTotalCost_1 = _stmt_14.getDouble(_columnIndexOfTotalCost_1)
                        val _tmpIsPaid_1: Boolean
                        val _tmp_26: Int
                        _tmp_26 = _stmt_14.getLong(_columnIndexOfIsPaid_1).toInt()
                        _tmpIsPaid_1 = _tmp_26 != 0
                        val _tmpPaymentDetails_1: PaymentDetailsData
                        val _tmp_27: String?
                        if (_stmt_14.isNull(_columnIndexOfPaymentDetails_1)) {
                            _tmp_27 = null
                        } else {
                            _tmp_27 = _stmt_14.getText(_columnIndexOfPaymentDetails_1)
                        }
                        _tmpPaymentDetails_1 = Converters.toPaymentDetailsData(_tmp_27)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData', but it was NULL.")
                        val _tmpContentName_1: String
                        _tmpContentName_1 = _stmt_14.getText(_columnIndexOfContentName_1)
                        val _tmpContentsItems_1: List<ContentItem>
                        val _tmp_28: String?
                        if (_stmt_14.isNull(_columnIndexOfContentsItems_1)) {
                            _tmp_28 = null
                        } else {
                            _tmp_28 = _stmt_14.getText(_columnIndexOfContentsItems_1)
                        }
                        _tmpContentsItems_1 = Converters.toContentItems(_tmp_28)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItem>', but it was NULL.")
                        val _tmpDetailedContentItems_1: List<ContentItemDetailed>
                        val _tmp_29: String?
                        if (_stmt_14.isNull(_columnIndexOfDetailedContentItems_1)) {
                            _tmp_29 = null
                        } else {
                            _tmp_29 = _stmt_14.getText(_columnIndexOfDetailedContentItems_1)
                        }
                        _tmpDetailedContentItems_1 = Converters.toContentItemDetailed(_tmp_29)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed>', but it was NULL.")
                        val _tmpSender_1: ExternalParcelSenderReceiver
                        val _tmp_30: String?
                        if (_stmt_14.isNull(_columnIndexOfSender_1)) {
                            _tmp_30 = null
                        } else {
                            _tmp_30 = _stmt_14.getText(_columnIndexOfSender_1)
                        }
                        // As in opcode 9, the sender and receiver each throw if their conversion
                        // yields null.
                        _tmpSender_1 = Converters.toExternalParcelSenderReceiver(_tmp_30)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpReceiver_1: ExternalParcelSenderReceiver
                        val _tmp_31: String?
                        if (_stmt_14.isNull(_columnIndexOfReceiver_1)) {
                            _tmp_31 = null
                        } else {
                            _tmp_31 = _stmt_14.getText(_columnIndexOfReceiver_1)
                        }
                        _tmpReceiver_1 = Converters.toExternalParcelSenderReceiver(_tmp_31)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpEstimatedDeliveryDate_1: LocalDateTime?
                        val _tmp_32: String?
                        if (_stmt_14.isNull(_columnIndexOfEstimatedDeliveryDate_1)) {
                            _tmp_32 = null
                        } else {
                            _tmp_32 = _stmt_14.getText(_columnIndexOfEstimatedDeliveryDate_1)
                        }
                        _tmpEstimatedDeliveryDate_1 = Converters.toLocalDateTime(_tmp_32)
                        val _tmpPlannedDeliveryDate_1: LocalDateTime?
                        val _tmp_33: String?
                        if (_stmt_14.isNull(_columnIndexOfPlannedDeliveryDate_1)) {
                            _tmp_33 = null
                        } else {
                            _tmp_33 = _stmt_14.getText(_columnIndexOfPlannedDeliveryDate_1)
                        }
                        _tmpPlannedDeliveryDate_1 = Converters.toLocalDateTime(_tmp_33)
                        val _tmpStatusDescription_1: String
                        _tmpStatusDescription_1 = _stmt_14.getText(_columnIndexOfStatusDescription_1)
                        val _tmpStatusCode_1: ParcelCode
                        _tmpStatusCode_1 = Converters.toParcelCode(_stmt_14.getText(_columnIndexOfStatusCode_1))
                        val _tmpStatusDate_1: LocalDateTime?
                        val _tmp_34: String?
                        if (_stmt_14.isNull(_columnIndexOfStatusDate_1)) {
                            _tmp_34 = null
                        } else {
                            _tmp_34 = _stmt_14.getText(_columnIndexOfStatusDate_1)
                        }
                        _tmpStatusDate_1 = Converters.toLocalDateTime(_tmp_34)
                        _item_5 = ExternalParcelEntity(_tmpId_8,_tmpNumber_2,_tmpUserPhone_7,_tmpBarcode_1,_tmpIsInternational_1,_tmpBetweenCountriesMode_1,_tmpTotalCost_1,_tmpIsPaid_1,_tmpPaymentDetails_1,_tmpContentName_1,_tmpContentsItems_1,_tmpDetailedContentItems_1,_tmpSender_1,_tmpReceiver_1,_tmpEstimatedDeliveryDate_1,_tmpPlannedDeliveryDate_1,_tmpStatusDescription_1,_tmpStatusCode_1,_tmpStatusDate_1)
                        _result_10.add(_item_5)
                    }
                    return _result_10
                } finally {
                    _stmt_14.close()
                }
            }
            11 -> {
                // Opcode 11 returns the external parcel whose id equals argument, or null when
                // there is none. Only the first row is stepped.
                val _stmt_15: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM ExternalParcelEntity WHERE id = ?")
                try {
                    var _argIndex_15: Int = 1
                    _stmt_15.bindText(_argIndex_15, ret)
                    val _columnIndexOfId_9: Int = getColumnIndexOrThrow(_stmt_15, "id")
                    val _columnIndexOfNumber_3: Int = getColumnIndexOrThrow(_stmt_15, "number")
                    val _columnIndexOfUserPhone_8: Int = getColumnIndexOrThrow(_stmt_15, "user_phone")
                    val _columnIndexOfBarcode_2: Int = getColumnIndexOrThrow(_stmt_15, "barcode")
                    val _columnIndexOfIsInternational_2: Int = getColumnIndexOrThrow(_stmt_15, "is_international")
                    val _columnIndexOfBetweenCountriesMode_2: Int = getColumnIndexOrThrow(_stmt_15, "between_countries_mode")
                    val _columnIndexOfTotalCost_2: Int = getColumnIndexOrThrow(_stmt_15, "total_cost")
                    val _columnIndexOfIsPaid_2: Int = getColumnIndexOrThrow(_stmt_15, "is_paid")
                    val _columnIndexOfPaymentDetails_2: Int = getColumnIndexOrThrow(_stmt_15, "payment_details")
                    val _columnIndexOfContentName_2: Int = getColumnIndexOrThrow(_stmt_15, "content_name")
                    val _columnIndexOfContentsItems_2: Int = getColumnIndexOrThrow(_stmt_15, "contents_items")
                    val _columnIndexOfDetailedContentItems_2: Int = getColumnIndexOrThrow(_stmt_15, "detailed_content_items")
                    val _columnIndexOfSender_2: Int = getColumnIndexOrThrow(_stmt_15, "sender")
                    val _columnIndexOfReceiver_2: Int = getColumnIndexOrThrow(_stmt_15, "receiver")
                    val _columnIndexOfEstimatedDeliveryDate_2: Int = getColumnIndexOrThrow(_stmt_15, "estimated_delivery_date")
                    val _columnIndexOfPlannedDeliveryDate_2: Int = getColumnIndexOrThrow(_stmt_15, "planned_delivery_date")
                    val _columnIndexOfStatusDescription_2: Int = getColumnIndexOrThrow(_stmt_15, "status_description")
                    val _columnIndexOfStatusCode_2: Int = getColumnIndexOrThrow(_stmt_15, "status_code")
                    val _columnIndexOfStatusDate_2: Int = getColumnIndexOrThrow(_stmt_15, "status_date")
                    // This uses the same nullable single-row pattern as opcode 4, but with the
                    // full external-parcel mapping, so a missing row gives null while an
                    // undecodable row still throws.
                    val _result_11: ExternalParcelEntity?
                    if (_stmt_15.step()) {
                        val _tmpId_9: String
                        _tmpId_9 = _stmt_15.getText(_columnIndexOfId_9)
                        val _tmpNumber_3: String
                        _tmpNumber_3 = _stmt_15.getText(_columnIndexOfNumber_3)
                        val _tmpUserPhone_8: String
                        _tmpUserPhone_8 = _stmt_15.getText(_columnIndexOfUserPhone_8)
                        val _tmpBarcode_2: String
                        _tmpBarcode_2 = _stmt_15.getText(_columnIndexOfBarcode_2)
                        val _tmpIsInternational_2: Boolean
                        val _tmp_35: Int
                        _tmp_35 = _stmt_15.getLong(_columnIndexOfIsInternational_2).toInt()
                        _tmpIsInternational_2 = _tmp_35 != 0
                        val _tmpBetweenCountriesMode_2: BetweenCountriesMode
                        _tmpBetweenCountriesMode_2 = ExternalParcelDao_Impl.parseBetweenCountriesMode(_stmt_15.getText(_columnIndexOfBetweenCountriesMode_2))
                        val _tmpTotalCost_2: Double
                        _tmpTotalCost_2 = _stmt_15.getDouble(_columnIndexOfTotalCost_2)
                        val _tmpIsPaid_2: Boolean
                        val _tmp_36: Int
                        _tmp_36 = _stmt_15.getLong(_columnIndexOfIsPaid_2).toInt()
                        _tmpIsPaid_2 = _tmp_36 != 0
                        val _tmpPaymentDetails_2: PaymentDetailsData
                        val _tmp_37: String?
                        if (_stmt_15.isNull(_columnIndexOfPaymentDetails_2)) {
                            _tmp_37 = null
                        } else {
                            _tmp_37 = _stmt_15.getText(_columnIndexOfPaymentDetails_2)
                        }
                        // Even in this single-row lookup, a null payment-details conversion raises
                        // an error rather than returning null, so null from this branch always
                        // means the row is absent.
                        _tmpPaymentDetails_2 = Converters.toPaymentDetailsData(_tmp_37)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData', but it was NULL.")
                        val _tmpContentName_2: String
                        _tmpContentName_2 = _stmt_15.getText(_columnIndexOfContentName_2)
                        val _tmpContentsItems_2: List<ContentItem>
                        val _tmp_38: String?
                        if (_stmt_15.isNull(_columnIndexOfContentsItems_2)) {
                            _tmp_38 = null
                        } else {
                            _tmp_38 = _stmt_15.getText(_columnIndexOfContentsItems_2)
                        }
                        _tmpContentsItems_2 = Converters.toContentItems(_tmp_38)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItem>', but it was NULL.")
                        val _tmpDetailedContentItems_2: List<ContentItemDetailed>
                        val _tmp_39: String?
                        if (_stmt_15.isNull(_columnIndexOfDetailedContentItems_2)) {
                            _tmp_39 = null
                        } else {
                            _tmp_39 = _stmt_15.getText(_columnIndexOfDetailedContentItems_2)
                        }
                        _tmpDetailedContentItems_2 = Converters.toContentItemDetailed(_tmp_39)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed>', but it was NULL.")
                        val _tmpSender_2: ExternalParcelSenderReceiver
                        val _tmp_40: String?
                        if (_stmt_15.isNull(_columnIndexOfSender_2)) {
                            _tmp_40 = null
                        } else {
                            _tmp_40 = _stmt_15.getText(_columnIndexOfSender_2)
                        }
                        _tmpSender_2 = Converters.toExternalParcelSenderReceiver(_tmp_40)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpReceiver_2: ExternalParcelSenderReceiver
                        val _tmp_41: String?
                        if (_stmt_15.isNull(_columnIndexOfReceiver_2)) {
                            _tmp_41 = null
                        } else {
                            _tmp_41 = _stmt_15.getText(_columnIndexOfReceiver_2)
                        }
                        _tmpReceiver_2 = Converters.toExternalParcelSenderReceiver(_tmp_41)
                            ?: error("Expected NON-NULL 'com.elmelix.ua.domain.entity.parcel.`external`.ExternalParcelSenderReceiver', but it was NULL.")
                        val _tmpEstimatedDeliveryDate_2: LocalDateTime?
                        val _tmp_42: String?
                        if (_stmt_15.isNull(_columnIndexOfEstimatedDeliveryDate_2)) {
                            _tmp_42 = null
                        } else {
                            _tmp_42 = _stmt_15.getText(_columnIndexOfEstimatedDeliveryDate_2)
                        }
                        _tmpEstimatedDeliveryDate_2 = Converters.toLocalDateTime(_tmp_42)
                        val _tmpPlannedDeliveryDate_2: LocalDateTime?
                        val _tmp_43: String?
                        if (_stmt_15.isNull(_columnIndexOfPlannedDeliveryDate_2)) {
                            _tmp_43 = null
                        } else {
                            _tmp_43 = _stmt_15.getText(_columnIndexOfPlannedDeliveryDate_2)
                        }
                        _tmpPlannedDeliveryDate_2 = Converters.toLocalDateTime(_tmp_43)
                        val _tmpStatusDescription_2: String
                        _tmpStatusDescription_2 = _stmt_15.getText(_columnIndexOfStatusDescription_2)
                        val _tmpStatusCode_2: ParcelCode
                        _tmpStatusCode_2 = Converters.toParcelCode(_stmt_15.getText(_columnIndexOfStatusCode_2))
                        val _tmpStatusDate_2: LocalDateTime?
                        val _tmp_44: String?
                        if (_stmt_15.isNull(_columnIndexOfStatusDate_2)) {
                            _tmp_44 = null
                        } else {
                            _tmp_44 = _stmt_15.getText(_columnIndexOfStatusDate_2)
                        }
                        _tmpStatusDate_2 = Converters.toLocalDateTime(_tmp_44)
                        // The entity is built from the same nineteen positional values as in the
                        // list branches.
                        _result_11 = ExternalParcelEntity(_tmpId_9,_tmpNumber_3,_tmpUserPhone_8,_tmpBarcode_2,_tmpIsInternational_2,_tmpBetweenCountriesMode_2,_tmpTotalCost_2,_tmpIsPaid_2,_tmpPaymentDetails_2,_tmpContentName_2,_tmpContentsItems_2,_tmpDetailedContentItems_2,_tmpSender_2,_tmpReceiver_2,_tmpEstimatedDeliveryDate_2,_tmpPlannedDeliveryDate_2,_tmpStatusDescription_2,_tmpStatusCode_2,_tmpStatusDate_2)
                    } else {
                        _result_11 = null
                    }
                    return _result_11
                } finally {
                    _stmt_15.close()
                }
            }
            12 -> {
                // Opcode 12 lists NamedParcelEntity rows for the phone in argument. It reads three
                // non-null text columns and uses no converters.
                val _stmt_9: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM NamedParcelEntity WHERE user_phone = ?")
                try {
                    var _argIndex_9: Int = 1
                    _stmt_9.bindText(_argIndex_9, ret)
                    val _columnIndexOfId_5: Int = getColumnIndexOrThrow(_stmt_9, "id")
                    val _columnIndexOfUserPhone_4: Int = getColumnIndexOrThrow(_stmt_9, "user_phone")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt_9, "name")
                    val _result_6: MutableList<NamedParcelEntity> = mutableListOf()
                    while (_stmt_9.step()) {
                        val _item_3: NamedParcelEntity
                        val _tmpId_5: String
                        _tmpId_5 = _stmt_9.getText(_columnIndexOfId_5)
                        val _tmpUserPhone_4: String
                        _tmpUserPhone_4 = _stmt_9.getText(_columnIndexOfUserPhone_4)
                        val _tmpName: String
                        _tmpName = _stmt_9.getText(_columnIndexOfName)
                        _item_3 = NamedParcelEntity(_tmpId_5,_tmpUserPhone_4,_tmpName)
                        _result_6.add(_item_3)
                    }
                    return _result_6
                } finally {
                    _stmt_9.close()
                }
            }
            13 -> {
                // Opcode 13 runs the same query and mapping as opcode 12.
                val _stmt_10: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM NamedParcelEntity WHERE user_phone = ?")
                try {
                    var _argIndex_10: Int = 1
                    _stmt_10.bindText(_argIndex_10, ret)
                    val _columnIndexOfId_6: Int = getColumnIndexOrThrow(_stmt_10, "id")
                    val _columnIndexOfUserPhone_5: Int = getColumnIndexOrThrow(_stmt_10, "user_phone")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt_10, "name")
                    val _result_7: MutableList<NamedParcelEntity> = mutableListOf()
                    while (_stmt_10.step()) {
                        val _item_4: NamedParcelEntity
                        val _tmpId_6: String
                        _tmpId_6 = _stmt_10.getText(_columnIndexOfId_6)
                        val _tmpUserPhone_5: String
                        _tmpUserPhone_5 = _stmt_10.getText(_columnIndexOfUserPhone_5)
                        val _tmpName: String
                        _tmpName = _stmt_10.getText(_columnIndexOfName)
                        _item_4 = NamedParcelEntity(_tmpId_6,_tmpUserPhone_5,_tmpName)
                        _result_7.add(_item_4)
                    }
                    return _result_7
                } finally {
                    _stmt_10.close()
                }
            }
            14 -> {
                // Opcode 14 returns the named parcel with the given id, or null if none exists.
                // Only the first row is stepped.
                val _stmt_11: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM NamedParcelEntity WHERE id = ?")
                try {
                    var _argIndex_11: Int = 1
                    _stmt_11.bindText(_argIndex_11, ret)
                    val _columnIndexOfId_7: Int = getColumnIndexOrThrow(_stmt_11, "id")
                    val _columnIndexOfUserPhone_6: Int = getColumnIndexOrThrow(_stmt_11, "user_phone")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt_11, "name")
                    // The result is nullable, so an unknown id gives null rather than an
                    // exception.
                    val _result_8: NamedParcelEntity?
                    if (_stmt_11.step()) {
                        val _tmpId_7: String
                        _tmpId_7 = _stmt_11.getText(_columnIndexOfId_7)
                        val _tmpUserPhone_6: String
                        _tmpUserPhone_6 = _stmt_11.getText(_columnIndexOfUserPhone_6)
                        val _tmpName: String
                        _tmpName = _stmt_11.getText(_columnIndexOfName)
                        _result_8 = NamedParcelEntity(_tmpId_7,_tmpUserPhone_6,_tmpName)
                    } else {
                        _result_8 = null
                    }
                    return _result_8
                } finally {
                    _stmt_11.close()
                }
            }
            15 -> {
                // Opcode 15 deletes the named parcel with the given id and returns Unit, whether
                // or not a row matched.
                val _stmt_12: SQLiteStatement = (p1 as SQLiteConnection).prepare("DELETE FROM NamedParcelEntity where id = ?")
                try {
                    var _argIndex_12: Int = 1
                    _stmt_12.bindText(_argIndex_12, ret)
                    _stmt_12.step()
                } finally {
                    _stmt_12.close()
                }
                return Unit
            }
            16 -> {
                // Opcode 16 returns the profile settings row keyed by phone, or null if there is
                // none. When the row exists, profile_settings must decode to a non-null list, or
                // the call throws.
                val _stmt_13: SQLiteStatement = (p1 as SQLiteConnection).prepare("SELECT * FROM UserProfileSettingsEntity WHERE phone = ?")
                try {
                    var _argIndex_13: Int = 1
                    _stmt_13.bindText(_argIndex_13, ret)
                    val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt_13, "phone")
                    val _columnIndexOfProfileSettings: Int = getColumnIndexOrThrow(_stmt_13, "profile_settings")
                    // Null here means only that no row exists. A present row whose settings fail
                    // to decode throws instead.
                    val _result_9: UserProfileSettingsEntity?
                    if (_stmt_13.step()) {
                        val _tmpPhone: String
                        _tmpPhone = _stmt_13.getText(_columnIndexOfPhone)
                        val _tmpProfileSettings: List<ProfileSettingsEntity>
                        val _tmp_24: String?
                        if (_stmt_13.isNull(_columnIndexOfProfileSettings)) {
                            _tmp_24 = null
                        } else {
                            _tmp_24 = _stmt_13.getText(_columnIndexOfProfileSettings)
                        }
                        _tmpProfileSettings = Converters.toProfileSettingsEntity(_tmp_24)
                            ?: error("Expected NON-NULL 'kotlin.collections.List<com.elmelix.ua.`data`.local.entity.profile.settings.ProfileSettingsEntity>', but it was NULL.")
                        // The phone and the decoded settings list are the entity's only two
                        // fields.
                        _result_9 = UserProfileSettingsEntity(_tmpPhone,_tmpProfileSettings)
                    } else {
                        _result_9 = null
                    }
                    return _result_9
                } finally {
                    _stmt_13.close()
                }
            }
            17 -> {
                // Opcode 17 takes an ExportGeneralInfo and returns a new one with the third
                // box-size component replaced by argument parsed as a Double.
                val _this: ExportGeneralInfo = p1 as ExportGeneralInfo
                // The box is taken through orDefault() and is typed as non-null, so the copy below
                // always starts from a box whose untouched components carry over.
                val _box: BoxSizeExport = _this.boxSize.orDefault()
                return _this.copy(boxSize = _box.copy(_box.component1(), _box.component2(), ret.toDoubleOrNull()))
            }
            18 -> {
                val _this_1: ExportGeneralInfo = p1 as ExportGeneralInfo
                val _box_1: BoxSizeExport = _this_1.boxSize.orDefault()
                // Opcode 18 replaces the box's first component with the parsed value. All other
                // components keep their current values through copy's defaults.
                return _this_1.copy(boxSize = _box_1.copy(ret.toDoubleOrNull()))
            }
            19 -> {
                val _this_2: ExportGeneralInfo = p1 as ExportGeneralInfo
                val _box_2: BoxSizeExport = _this_2.boxSize.orDefault()
                // Opcode 19 replaces the fourth component. setScale(1) is applied only when
                // parsing succeeds, because of the ?. operator; input such as "abc" stores null
                // without calling it.
                return _this_2.copy(boxSize = _box_2.copy(_box_2.component1(), _box_2.component2(), _box_2.component3(), ret.toDoubleOrNull()?.setScale(1)))
            }
            20 -> {
                val _this_3: ExportGeneralInfo = p1 as ExportGeneralInfo
                val _box_3: BoxSizeExport = _this_3.boxSize.orDefault()
                // Opcode 20 replaces the second component, passing the first back unchanged.
                return _this_3.copy(boxSize = _box_3.copy(_box_3.component1(), ret.toDoubleOrNull()))
            }
            21 -> {
                // Opcodes 21 to 25, and the else branch, each rewrite one field of the receiver's
                // address. The field is chosen by its position among ExportCourierAddress's copy
                // parameters, so reordering that class's properties would silently retarget these
                // branches.
                val _this_4: ReceiverExport = p1 as ReceiverExport
                val _address_4: ExportCourierAddress = _this_4.address
                // Opcode 21 sets the ninth address parameter to argument as given, with no
                // trimming or parsing. Components 1 to 8 are passed back unchanged.
                return _this_4.copy(address = _address_4.copy(_address_4.component1(), _address_4.component2(), _address_4.component3(), _address_4.component4(), _address_4.component5(), _address_4.component6(), _address_4.component7(), _address_4.component8(), ret))
            }
            22 -> {
                val _this_5: ReceiverExport = p1 as ReceiverExport
                val _address_5: ExportCourierAddress = _this_5.address
                // Opcode 22 sets the seventh address parameter to the raw argument, keeping the
                // first six components.
                return _this_5.copy(address = _address_5.copy(_address_5.component1(), _address_5.component2(), _address_5.component3(), _address_5.component4(), _address_5.component5(), _address_5.component6(), ret))
            }
            23 -> {
                val _this_6: ReceiverExport = p1 as ReceiverExport
                val _address_6: ExportCourierAddress = _this_6.address
                // Opcode 23 sets the fourth address parameter, keeping the first three.
                return _this_6.copy(address = _address_6.copy(_address_6.component1(), _address_6.component2(), _address_6.component3(), ret))
            }
            24 -> {
                val _this_7: ReceiverExport = p1 as ReceiverExport
                val _address_7: ExportCourierAddress = _this_7.address
                // Opcode 24 sets the eighth address parameter, keeping the first seven.
                return _this_7.copy(address = _address_7.copy(_address_7.component1(), _address_7.component2(), _address_7.component3(), _address_7.component4(), _address_7.component5(), _address_7.component6(), _address_7.component7(), ret))
            }
            25 -> {
                val _this_8: ReceiverExport = p1 as ReceiverExport
                val _address_8: ExportCourierAddress = _this_8.address
                // Opcode 25 sets the fifth address parameter, keeping the first four.
                return _this_8.copy(address = _address_8.copy(_address_8.component1(), _address_8.component2(), _address_8.component3(), _address_8.component4(), ret))
            }
            26 -> {
                val _this_9: ReceiverExport = p1 as ReceiverExport
                // Opcode 26 sets the fifth parameter of ReceiverExport itself, not of its address,
                // to the argument with leading and trailing whitespace trimmed. For example, "  ab
                // c " becomes "ab c".
                return _this_9.copy(_this_9.component1(), _this_9.component2(), _this_9.component3(), _this_9.component4(), ret.trim())
            }
            27 -> {
                val _this_10: ReceiverExport = p1 as ReceiverExport
                // Opcode 27 replaces the first ReceiverExport parameter with the raw argument.
                // Every other parameter keeps its current value.
                return _this_10.copy(ret)
            }
            28 -> {
                val _this_11: ReceiverExport = p1 as ReceiverExport
                // Opcode 28 replaces the fourth ReceiverExport parameter, passing the first three
                // back unchanged.
                return _this_11.copy(_this_11.component1(), _this_11.component2(), _this_11.component3(), ret)
            }
            else -> {
                // Every opcode not matched above, including negatives and numbers above 28, lands
                // here. p1 is cast to ReceiverExport and the address's second parameter is
                // replaced. An opcode outside 0 to 28 is not rejected; it fails only if p1 is not
                // a ReceiverExport.
                val _this_12: ReceiverExport = p1 as ReceiverExport
                val _address_12: ExportCourierAddress = _this_12.address
                return _this_12.copy(address = _address_12.copy(_address_12.component1(), ret))
            }
        }
    }
}
