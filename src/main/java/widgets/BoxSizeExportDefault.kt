package widgets

import com.elmelix.ua.domain.entity.size.BoxSizeExport

/** A missing export box counts as an empty one, so one dimension can be set on it. */
internal fun BoxSizeExport?.orDefault(): BoxSizeExport = this ?: BoxSizeExport()
