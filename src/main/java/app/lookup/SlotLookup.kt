/*
 * Passes the label for slot 0, 1 or 2 to loadString; any other index, such as -1 or 3, uses
 * PlatformUtils.fallbackString().
 */
package app.lookup

import app.media.ui.PlatformUtils
import app.resources.LazyConstants
import app.util.loadString

public suspend fun slotLookup(slot: Int): Any? = loadString(
    when (slot) {
        0 -> LazyConstants.firstSlotLabel.value
        1 -> LazyConstants.secondSlotLabel.value
        2 -> LazyConstants.thirdSlotLabel.value
        else -> PlatformUtils.fallbackString()
    },
)
