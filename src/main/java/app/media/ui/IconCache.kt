package app.media.ui

import java.util.UUID

/** Makes the ids that key a parsed article and its rows. */
object IconCache {
    @JvmStatic
    fun generateId(): UUID = UUID.randomUUID()
}
