/*
 * RuleResult failure holding a single message, with value semantics based on that message.
 */
package app.rules;

import checks.Preconditions;

public final class ValidationFailure implements RuleResult {
   public final String message;

   public ValidationFailure(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ValidationFailure)) {
         return false;
      } else {
         ValidationFailure failure = (ValidationFailure)other;
         // Only message is compared, and the instanceof check on this final class means the other
         // object must itself be a ValidationFailure.
         return Preconditions.areEqual(this.message, failure.message);
      }
   }

   @Override
   public final int hashCode() {
      // A null message makes this throw NullPointerException.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Failed(msg=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
