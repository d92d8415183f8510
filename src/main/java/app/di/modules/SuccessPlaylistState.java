/*
 * Success variant of PlaylistState holding a paging data flow. Equality, hash and text depend only
 * on that flow.
 */
package app.di.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class SuccessPlaylistState implements PlaylistState {
   public final Flow playlistPagingDataFlow;

   /**
    * A null flow throws here, so hashCode and toString can use it without a check.
    */
   public SuccessPlaylistState(Flow playlistPagingDataFlow) {
      Intrinsics.checkNotNullParameter(playlistPagingDataFlow, "playlistPagingDataFlow");
      this.playlistPagingDataFlow = playlistPagingDataFlow;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SuccessPlaylistState)) {
         return false;
      } else {
         SuccessPlaylistState that = (SuccessPlaylistState)other;
         return Intrinsics.areEqual(this.playlistPagingDataFlow, that.playlistPagingDataFlow);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the flow's own hash, consistent with equals comparing only that flow.
      return this.playlistPagingDataFlow.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(playlistPagingDataFlow=" + this.playlistPagingDataFlow + ')';
   }
}
