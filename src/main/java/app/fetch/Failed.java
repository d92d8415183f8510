/*
 * A failed outcome carrying a message. transform leaves the state change to ReducerDefaults, and
 * equality, hashing and toString depend only on the message.
 */
package app.fetch;

import app.reducers.ReducerDefaults;

public final class Failed implements Outcome {
   public final String message;

   public Failed(String message) {
      this.message = message;
   }

   @Override
   public MuteFeedState transform(MuteFeedState state) {
      return ReducerDefaults.transform(this, state);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failed)) {
         return false;
      } else {
         Failed failed = (Failed)other;
         // Equality compares messages only, so two failures with the same text are
         // interchangeable.
         return t9.k.b(this.message, failed.message);
      }
   }

   @Override
   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return "Failed(msg=" + this.message + ")";
   }
}
