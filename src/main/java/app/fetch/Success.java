/*
 * A stateless success outcome with one shared INSTANCE. transform leaves the state change to
 * ReducerDefaults, and any Success equals any other Success with a fixed hash code.
 */
package app.fetch;

import app.reducers.ReducerDefaults;

public final class Success implements Outcome {
   public static final Success INSTANCE = new Success();

   @Override
   public MuteFeedState transform(MuteFeedState state) {
      return ReducerDefaults.transform(this, state);
   }

   @Override
   public String toString() {
      return "Success";
   }

   @Override
   public int hashCode() {
      return 908965908;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Success)) {
         return false;
      } else {
         return true;
      }
   }
}
