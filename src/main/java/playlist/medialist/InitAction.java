/*
 * Action carrying a single playlistId. Its equality, hash and Init(playlistId=…) text all come
 * from that id.
 */
package playlist.medialist;

import kotlin.jvm.internal.Intrinsics;

public final class InitAction implements PlaylistMediaListAction {

    public final String playlistId;

    public InitAction(String playlistId) {
        // A null id is rejected at construction, so hashCode can call playlistId.hashCode without
        // its own null check.
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitAction)) return false;
        InitAction initAction = (InitAction) other;
        if (!Intrinsics.areEqual(this.playlistId, initAction.playlistId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Init(playlistId=").append(this.playlistId).append(")").toString();
    }
}
