/*
 * Failure variant of PlaylistState holding only an error text; equality, hash and the
 * "Failed(msg=...)" text all come from msg.
 */
package app.di.modules;

import kotlin.jvm.internal.Intrinsics;

public final class FailedPlaylistState implements PlaylistState {
   public final String msg;

   public FailedPlaylistState(String msg) {
      this.msg = msg;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FailedPlaylistState)) {
         return false;
      } else {
         FailedPlaylistState that = (FailedPlaylistState)other;
         return Intrinsics.areEqual(this.msg, that.msg);
      }
   }

   @Override
   public final int hashCode() {
      // Hash is the message hash, consistent with equals, which compares msg alone.
      return this.msg.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder();
      text.append("Failed(msg=");
      text.append(this.msg);
      text.append(')');
      return text.toString();
   }
}
