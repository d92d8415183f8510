package app.di.modules;

import kotlin.jvm.internal.Intrinsics;

/**
 * Playlist state that holds an error message; states with equal messages compare equal, so
 * repeated identical failures are indistinguishable.
 */
public final class FailedPlaylistState implements PlaylistState {
   public final String msg;

   public FailedPlaylistState(String var1) {
      this.msg = var1;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof FailedPlaylistState)) {
         return false;
      } else {
         FailedPlaylistState var2 = (FailedPlaylistState)var1;
         return Intrinsics.areEqual(this.msg, var2.msg);
      }
   }

   @Override
   public final int hashCode() {
      return this.msg.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("Failed(msg=");
      var1.append(this.msg);
      var1.append(')');
      return var1.toString();
   }
}
