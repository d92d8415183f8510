/*
 * Reducer that carries a failure message for the add step. Its state change is done by
 * ViewHelpers.reduce, which receives this object and the old state.
 */
package app.di.modules;

import app.ui.support.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FailedAddToReducer implements AddToPlaylistReducer {
   public final String msg;

   public FailedAddToReducer(String var1) {
      this.msg = var1;
   }

   @Override
   public final AddToPlaylistState reduce(AddToPlaylistState var1) {
      return ViewHelpers.reduce(this, var1);
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof FailedAddToReducer)) {
         return false;
      } else {
         FailedAddToReducer var2 = (FailedAddToReducer)var1;
         return Intrinsics.areEqual(this.msg, var2.msg);
      }
   }

   @Override
   public final int hashCode() {
      // Hash is the message hash alone, matching equals, which compares msg and nothing else.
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
