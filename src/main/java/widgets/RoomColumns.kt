package widgets

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import com.elmelix.ua.domain.entity.size.BoxSizeExport

/** Room's column lookup as RoomQueryAction's generated queries call it (`a_2.f(statement, name)`). */
internal object RoomColumns {
    fun f(stmt: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(stmt, name)
}

/** A missing export box counts as an empty one, so one dimension can be set on it. */
internal fun BoxSizeExport?.orDefault(): BoxSizeExport = this ?: BoxSizeExport()
