/*
 * Failure state implementing LoadingState that wraps one message; two instances are equal exactly
 * when their messages are equal or both are null.
 */
package app.rules;


public final class ParseFailure implements LoadingState {
   public final String message;

   public ParseFailure(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ParseFailure)) {
         return false;
      } else {
         ParseFailure failure = (ParseFailure)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.message, failure.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Prints Failed(msg=...), identical to the RuleResult failures, so the output carries no
      // type name.
      StringBuilder builder = new StringBuilder("Failed(msg=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
