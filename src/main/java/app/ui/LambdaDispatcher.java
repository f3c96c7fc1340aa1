/*
 * Packs ten two-argument functions into one W3.e_2 class, with caseIndex, fixed at construction,
 * choosing which body h runs. Cases 0 and 1 build "index:" keys from a JSON object or a list, and
 * case 2 returns a Wish id. The rest take a CoroutineContext element as the second argument and
 * add it to a context, count it or pick it out. Case 3 and any index above 8 return the first
 * argument unchanged.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;
import app.ui.screen.MappingFunction;
import java.util.List;
import me.cyrerix.app.data.model.Wish;

public final class LambdaDispatcher implements W3.e_2 {
   public final int caseIndex;

   public LambdaDispatcher(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object h(Object first, Object second) {
      switch (this.caseIndex) {
         case 0: {
            int index = (Integer) first;
            kotlinx.serialization.json.JsonObject bucket = (kotlinx.serialization.json.JsonObject) second;
            X3.j_2.f(bucket, "bucket");
            Long id = StorageScreenKt.getLongField(bucket, "id");
            // A bucket at index 4 with id 17 gives "4:17"; when the bucket has no long id field,
            // its hashCode takes the id's place.
            return index + ":" + (id != null ? id.longValue() : bucket.hashCode());
         }
         case 1: {
            int index = (Integer) first;
            List row = (List) second;
            X3.j_2.f(row, "row");
            return index + ":" + K3.n_2.I((Iterable) row, "-", null, null, new MappingFunction(23), 30);
         }
         case 2: {
            ((Integer) first).intValue();
            Wish wish = (Wish) second;
            X3.j_2.f(wish, "wish");
            return wish.id;
         }
         case 3: {
            Boolean value = (Boolean) first;
            value.booleanValue();
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
            return value;
         }
         case 4:
            // Cases 4 and 5 are identical: the element is added to the context with
            // CoroutineContext.plus.
            return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
         case 5:
            return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
         case 6: {
            int count = (Integer) first;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
            // The element is ignored and the count grows by one, so 3 becomes 4.
            return count + 1;
         }
         case 7: {
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
            // Only a ThreadContextElement changes the result: a count of 0 becomes the element
            // itself and 1 becomes 2, while a non-Integer first value counts as 1 and so becomes
            // 2.
            if (element instanceof kotlinx.coroutines.ThreadContextElement) {
               Integer integer;
               if (first instanceof Integer) {
                  integer = (Integer) first;
               } else {
                  integer = null;
               }

               int count;
               if (integer != null) {
                  count = integer;
               } else {
                  count = 1;
               }

               if (count == 0) {
                  first = element;
               } else {
                  first = count + 1;
               }
            }

            return first;
         }
         case 8: {
            kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
            // A non-null first value is kept; a null one becomes the element if it is a
            // ThreadContextElement and stays null otherwise.
            if (found == null) {
               if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                  found = (kotlinx.coroutines.ThreadContextElement) element;
               } else {
                  found = null;
               }
            }

            return found;
         }
         default: {
            Object state = first;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
            return state;
         }
      }
   }
}
