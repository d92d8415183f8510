/*
 * Loading state that holds a non-null list of rules and compares, hashes and prints by that list.
 */
package app.rules;

import java.util.List;

public final class RuleSuccess implements LoadingState {
   public final List rules;

   public RuleSuccess(List rules) {
      // A null list throws here, so the later calls to rules.hashCode() and equals can assume the
      // list is non-null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rules, "rules");
      this.rules = rules;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RuleSuccess)) {
         return false;
      } else {
         RuleSuccess success = (RuleSuccess)other;
         // Delegates to List equality, so order matters: the lists [a, b] and [b, a] are not
         // equal.
         return kotlin.jvm.internal.Intrinsics.areEqual(this.rules, success.rules);
      }
   }

   @Override
   public final int hashCode() {
      return this.rules.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(rules=");
      builder.append(this.rules);
      builder.append(')');
      return builder.toString();
   }
}
