/*
 * One-shot MVI effect holding a failure message. Two effects are equal exactly when their messages
 * are equal, and the hash and text also come from msg only.
 */
package app.di.modules;

import app.mvi.MviEffect;
import kotlin.jvm.internal.Intrinsics;

public final class FailedEffect implements MviEffect {
   public final String msg;

   public FailedEffect(String var1) {
      this.msg = var1;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof FailedEffect)) {
         return false;
      } else {
         FailedEffect var2 = (FailedEffect)var1;
         return Intrinsics.areEqual(this.msg, var2.msg);
      }
   }

   @Override
   public final int hashCode() {
      // Hash is the message hash, consistent with equals comparing only msg.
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
