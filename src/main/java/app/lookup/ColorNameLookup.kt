/*
 * Maps a colour name such as "Pink" to its LazyConstants label and returns loadString of that
 * value. Matching is exact and case-sensitive, so "pink" falls back to
 * PlatformUtils.fallbackString().
 */
package app.lookup

import app.media.ui.PlatformUtils
import app.resources.LazyConstants
import app.util.loadString

public suspend fun colorNameLookup(name: String): Any? = loadString(
    when (name) {
        "Blue" -> LazyConstants.blueLabel.value
        "Dynamic" -> LazyConstants.dynamicLabel.value
        "Green" -> LazyConstants.greenLabel.value
        "Mahiro" -> LazyConstants.mahiroLabel.value
        "Pink" -> LazyConstants.pinkLabel.value
        "Purple" -> LazyConstants.purpleLabel.value
        "Red" -> LazyConstants.redLabel.value
        "Yellow" -> LazyConstants.yellowLabel.value
        else -> PlatformUtils.fallbackString()
    },
)
