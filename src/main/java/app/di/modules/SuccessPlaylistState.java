package app.di.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Loaded playlist state; it holds a paging flow rather than a list, so pages arrive when that flow
 * is collected.
 */
public final class SuccessPlaylistState implements PlaylistState {
   public final Flow playlistPagingDataFlow;

   public SuccessPlaylistState(Flow var1) {
      Intrinsics.checkNotNullParameter(var1, "playlistPagingDataFlow");
      this.playlistPagingDataFlow = var1;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof SuccessPlaylistState)) {
         return false;
      } else {
         SuccessPlaylistState var2 = (SuccessPlaylistState)var1;
         // Equality uses the flow's own equals, so the same flow instance always matches itself.
         return Intrinsics.areEqual((Object)this.playlistPagingDataFlow, (Object)var2.playlistPagingDataFlow);
      }
   }

   @Override
   public final int hashCode() {
      return this.playlistPagingDataFlow.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(playlistPagingDataFlow=" + this.playlistPagingDataFlow + ')';
   }
}
