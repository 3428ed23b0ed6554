package com.elmelix.ua.ui.utils

import android.content.Context
import com.google.gson.Gson

/**
 * Reads JSON answers with the app's [gson]; the remote-settings use case is handed one.
 */
class ResponseParser(val context: Context, val gson: Gson)
