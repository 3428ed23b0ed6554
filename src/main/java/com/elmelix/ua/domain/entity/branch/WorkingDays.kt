/*
 * Holds one schedule row: days text, hours text and a working flag.
 */
package com.elmelix.ua.domain.entity.branch

data class WorkingDays (val days :String, val hours: String, val isWorking : Boolean )
