/*
 * Carries a context, a nullable database name, a SupportSQLiteOpenHelper callback and two boolean
 * flags as one immutable value.
 */
package app.config.database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class DatabaseConfig(
    val context: Context,
    val name: String?,
    val callback: SupportSQLiteOpenHelper.Callback,
    val readOnly: Boolean,
    val useStyle: Boolean,
)
