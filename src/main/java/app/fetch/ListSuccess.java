/*
 * A list state holding a required list. Equality and hashing delegate to the list, so two
 * instances with equal lists are equal.
 */
package app.fetch;

import java.util.List;

public final class ListSuccess implements ListState {
   public final List dataList;

   public ListSuccess(List dataList) {
      t9.k.f(dataList, "dataList");
      this.dataList = dataList;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListSuccess)) {
         return false;
      } else {
         ListSuccess success = (ListSuccess)other;
         // List equality compares elements pairwise in order, as java.util.List defines it.
         return t9.k.b(this.dataList, success.dataList);
      }
   }

   @Override
   public int hashCode() {
      return this.dataList.hashCode();
   }

   @Override
   public String toString() {
      return "Success(dataList=" + this.dataList + ")";
   }
}
