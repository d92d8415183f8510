/*
 * Immutable state that pairs a ListState with a loading-dialog flag. withLoadingDialog returns a
 * copy in which only the flag differs, and equality and hashing cover both fields.
 */
package app.fetch;

import app.state.PageListing;

public final class MuteFeedState implements PageListing {
   public final ListState listState;
   public final boolean loadingDialog;

   public MuteFeedState(ListState listState, boolean loadingDialog) {
      this.listState = listState;
      this.loadingDialog = loadingDialog;
   }

   /**
    * The copy keeps the same ListState reference; only loadingDialog is replaced.
    */
   public static MuteFeedState withLoadingDialog(MuteFeedState state, boolean loading) {
      ListState listState = state.listState;
      return new MuteFeedState(listState, loading);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // Labeled block: when both fields match, control breaks out to the final return true. A
         // mismatch or a different type falls through to return false.
         matches: {
            if (other instanceof MuteFeedState) {
               MuteFeedState state = (MuteFeedState)other;
               if (this.listState.equals(state.listState) && this.loadingDialog == state.loadingDialog) {
                  break matches;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = this.listState.hashCode();
      // Combines the fields with multiplier 31. For example, a listState hash of 7 with the flag
      // true gives 7*31 + 1231 = 1448.
      return result * 31 + Boolean.hashCode(this.loadingDialog);
   }

   @Override
   public String toString() {
      return "MuteFeedState(listState=" + this.listState + ", loadingDialog=" + this.loadingDialog + ")";
   }
}
