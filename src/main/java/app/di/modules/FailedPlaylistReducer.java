/*
 * Reducer that ErrorToFailedMapper creates from a flow error. It passes itself and the old state
 * to UiComposables.reduce and returns that result.
 */
package app.di.modules;

import app.ui.compose2.UiComposables;
import kotlin.jvm.internal.Intrinsics;

public final class FailedPlaylistReducer implements PlaylistStateReducer {
   /**
    * Error text; when the object comes from ErrorToFailedMapper, this is never null, because
    * String.valueOf replaces a null message.
    */
   public final String msg;

   public FailedPlaylistReducer(String var1) {
      this.msg = var1;
   }

   @Override
   public final AddToPlaylistState reduce(AddToPlaylistState var1) {
      return UiComposables.reduce(this, var1);
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof FailedPlaylistReducer)) {
         return false;
      } else {
         FailedPlaylistReducer var2 = (FailedPlaylistReducer)var1;
         return Intrinsics.areEqual(this.msg, var2.msg);
      }
   }

   @Override
   public final int hashCode() {
      // Hash is the message hash alone, matching equals.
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
