/*
 * Runs the owner's resolveItem on the IO dispatcher and returns the item it gives back.
 */
package app.playlist

import E9.Dispatchers
import E9.withContext
import s5.PlaylistItem

class PlaylistFetchJob(private val owner: PlaylistResolver) {

    suspend operator fun invoke(item: PlaylistItem): PlaylistItem =
        withContext(Dispatchers.IO) {
            owner.resolveItem(item)
        }
}
