/*
 * Value type implementing RuleResult that carries one failure message, with equality, hash and
 * text all derived from that message alone.
 */
package app.rules;

import checks.Preconditions;

public final class NetworkFailure implements RuleResult {
   public final String message;

   public NetworkFailure(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NetworkFailure)) {
         return false;
      } else {
         NetworkFailure failure = (NetworkFailure)other;
         return Preconditions.areEqual(this.message, failure.message);
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences message, so a null message throws NullPointerException here.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Prints Failed(msg=...), the same text as the other failure types, so the output alone
      // cannot tell them apart.
      StringBuilder builder = new StringBuilder("Failed(msg=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
