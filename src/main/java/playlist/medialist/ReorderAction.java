/*
 * Action that names a playlist and two positions, fromIndex and toIndex. All three fields take
 * part in equality, hashing and the Reorder(…) text.
 */
package playlist.medialist;

import common.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class ReorderAction implements PlaylistMediaListAction {

    public final String playlistId;

    public final int fromIndex;

    public final int toIndex;

    public ReorderAction(String playlistId, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        this.playlistId = playlistId;
        this.fromIndex = fromIndex;
        // Neither index is range-checked here, so negative or equal values are stored as given.
        this.toIndex = toIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReorderAction)) return false;
        ReorderAction reorderAction = (ReorderAction) other;
        String ownId = this.playlistId;
        String otherId = reorderAction.playlistId;
        if (!Intrinsics.areEqual(ownId, otherId)) return false;
        if (this.fromIndex != reorderAction.fromIndex) return false;
        if (this.toIndex != reorderAction.toIndex) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns toIndex itself. fromIndex is mixed with 31 times the id hash
        // through hashCombineInt, and toIndex is added after that.
        return Integer.hashCode(this.toIndex) + ComposeUtils.hashCombineInt(this.fromIndex, this.playlistId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // This prints, for example, Reorder(playlistId=p, fromIndex=2, toIndex=5).
        return ToStringHelper.appendIntValue(new StringBuilder("Reorder(playlistId=").append(this.playlistId).append(", fromIndex=").append(this.fromIndex)
                .append(", toIndex="), this.toIndex, ")");
    }
}
