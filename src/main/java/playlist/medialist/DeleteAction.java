/*
 * Action that names a playlist and a list of deletions. Its equality, hash and text form all come
 * from playlistId and deletes.
 */
package playlist.medialist;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAction implements PlaylistMediaListAction {

    public final String playlistId;

    public final ArrayList deletes;

    public DeleteAction(String playlistId, ArrayList deletes) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        this.playlistId = playlistId;
        this.deletes = deletes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteAction)) return false;
        DeleteAction deleteAction = (DeleteAction) other;
        String ownId = this.playlistId;
        String otherId = deleteAction.playlistId;
        if (!Intrinsics.areEqual(ownId, otherId)) return false;
        if (!this.deletes.equals(deleteAction.deletes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the list hash; an id hashing to 2 with a list
        // hashing to 1 gives 63. Lists compare by contents, so the same id with equal elements in
        // the same order makes equal actions.
        return this.deletes.hashCode() + (this.playlistId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Delete(playlistId=" + this.playlistId + ", deletes=" + this.deletes + ")";
    }
}
