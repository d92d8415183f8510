/*
 * Executes the named page on a database session, wrapping the object map in a fresh LoaderBlock.
 */
package app.loader

import app.database.DatabaseSession
import app.database.ObjectMap

private class PageLoadCoroutine(
    private val pageName: String,
    private val loader: ObjectMap
) {
    suspend operator fun invoke(receiver: DatabaseSession): Any? =
        receiver.execute(pageName, LoaderBlock(loader, 0))
}
