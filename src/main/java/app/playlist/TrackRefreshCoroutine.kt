/*
 * Passes one track to the resolver, as the lookup function does.
 */
package app.playlist

import model.PlaylistTrack

suspend fun TrackRefreshCoroutine(
    repository: PlaylistResolver,
    track: PlaylistTrack,
): PlaylistTrack? {
    return repository.resolve(track)
}
