/*
 * RuleResult failure carrying one message; equals, hashCode and toString all depend on that
 * message alone.
 */
package app.rules;

import checks.Preconditions;

public final class StorageFailure implements RuleResult {
   public final String message;

   public StorageFailure(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StorageFailure)) {
         return false;
      } else {
         StorageFailure failure = (StorageFailure)other;
         return Preconditions.areEqual(this.message, failure.message);
      }
   }

   @Override
   public final int hashCode() {
      // Calls message.hashCode(), so a null message throws NullPointerException here.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Gives the same Failed(msg=...) text as NetworkFailure and ValidationFailure, so the class
      // does not show in the output.
      StringBuilder builder = new StringBuilder("Failed(msg=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
