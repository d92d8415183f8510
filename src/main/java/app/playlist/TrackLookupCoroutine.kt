/*
 * Passes one track to the resolver and returns its nullable result.
 */
package app.playlist

import model.PlaylistTrack

suspend fun TrackLookupCoroutine(
    repository: PlaylistResolver,
    track: PlaylistTrack,
): PlaylistTrack? {
    return repository.resolve(track)
}
