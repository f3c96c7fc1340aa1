/*
 * Handles one incoming value per call, chosen by `variant`, and writes the results into two
 * `MutableState` holders. Most branches take a `String` and put it in one state while setting
 * false or null in the other. Variants 2 and 8 parse JSON into lists of `AdminBoardEvent` or
 * `(category, count)` pairs, and variant 21 clamps an offset to bounds stored in the first state.
 * The default branch extends a list already held in the first state. Since the branches cast
 * values and states without checks, each variant must be paired with states of matching types.
 */
package app.webview;

import N2.S5;
import N2.Z4_2;

import androidx.compose.runtime.MutableState;

import app.booking.ui.JsonValues;
import app.booking.ui.StateFlags;
import app.effects.DisposableStateResult;
import app.ui.AdminBoardEvent;
import app.ui.JsonReaders;
import app.ui.PatternHolder;
import app.ui.ResponseParsers;

import f4.n_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import w4.o_2;

public final class StateUpdateLambda implements W3.c_2 {
  /**
   * Picks the branch in `invoke`. Values above 21 all reach the default branch.
   */
  public final int variant;

  public final MutableState firstState;

  public final MutableState secondState;

  public StateUpdateLambda(int variant, MutableState firstState, MutableState secondState) {
    this.variant = variant;
    this.firstState = firstState;
    this.secondState = secondState;
  }

  @Override
  public final Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    MutableState secondState = this.secondState;
    MutableState firstState = this.firstState;
    switch (this.variant) {
      case 0:
        // Ignores the incoming value and returns a `DisposableStateResult` built from both states
        // and the constant 8.
        return new DisposableStateResult(firstState, 8, secondState);
      case 1: {
        String s = (String) value;
        firstState.setValue(null);
        secondState.setValue(s);
        return unit;
      }
      case 2: {
        kotlinx.serialization.json.JsonElement response = (kotlinx.serialization.json.JsonElement) value;
        DateTimeFormatter formatter = JsonReaders.dateFormatter;
        // Events may sit directly in the response or under "data".
        kotlinx.serialization.json.JsonObject root;
        // A response that is not an object gives a null root and so an empty list. An object
        // without an object under "data" is read as the root itself.
        if (response instanceof kotlinx.serialization.json.JsonObject) {
          root = (kotlinx.serialization.json.JsonObject) response;
          Object data = root.get("data");
          kotlinx.serialization.json.JsonObject dataObject;
          if (data instanceof kotlinx.serialization.json.JsonObject) {
            dataObject = (kotlinx.serialization.json.JsonObject) data;
          } else {
            dataObject = null;
          }
          if (dataObject != null) {
            root = dataObject;
          }
        } else {
          root = null;
        }
        Object events;
        if (root == null) {
          events = EmptyList.INSTANCE;
        } else {
          kotlinx.serialization.json.JsonArray eventArray = JsonReaders.array(root, "events");
          ArrayList list = new ArrayList<>();
          for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) eventArray) {
            kotlinx.serialization.json.JsonObject item;
            if (element instanceof kotlinx.serialization.json.JsonObject) {
              item = (kotlinx.serialization.json.JsonObject) element;
            } else {
              item = null;
            }
            AdminBoardEvent event;
            long id;
            // Elements that are not objects, or whose id is not above zero (for example 0 or -3),
            // produce no event and are skipped.
            if (item != null && (id = JsonReaders.longField(item, "id")) > 0L) {
              String title = JsonReaders.stringField(item, "title");
              // When `n_2.B` accepts the title, it is replaced by a fixed string so that every
              // event carries a title.
              if (n_2.B(title)) {
                title = "\u672a\u547d\u540d\u6d3b\u52a8";
              }
              String coverImageUrl = JsonReaders.stringField(item, "cover_image_url");
              String status = JsonReaders.stringField(item, "status");
              kotlinx.serialization.json.JsonArray sessionArray = JsonReaders.array(item, "session_dates");
              ArrayList sessionDates = new ArrayList<>();
              for (kotlinx.serialization.json.JsonElement dateElement : (List<kotlinx.serialization.json.JsonElement>) sessionArray) {
                // Dates whose conversion yields null are left out here. The next loop then drops
                // any that `n_2.B` accepts.
                String date = w4.j_2.f(w4.j_2.i(dateElement));
                if (date != null) {
                  sessionDates.add(date);
                }
              }
              ArrayList nonBlankDates = new ArrayList<>();
              for (Object date : sessionDates) {
                if (!n_2.B((String) date)) {
                  nonBlankDates.add(date);
                }
              }
              int sessionCount = JsonReaders.intField(item, "session_count");
              int bookedCount = JsonReaders.intField(item, "booked_count");
              int totalCapacity = JsonReaders.intField(item, "total_capacity");
              event = new AdminBoardEvent(id, title, coverImageUrl, status, nonBlankDates, sessionCount, bookedCount,
                  totalCapacity);
            } else {
              event = null;
            }
            if (event != null) {
              list.add(event);
            }
          }
          events = list;
        }
        // The list is stored and the second state set false even when parsing found nothing, so a
        // malformed response still ends with false.
        firstState.setValue(events);
        secondState.setValue(Boolean.FALSE);
        return unit;
      }
      case 3: {
        String s = (String) value;
        DateTimeFormatter formatter = JsonReaders.dateFormatter;
        firstState.setValue(s);
        secondState.setValue(Boolean.FALSE);
        return unit;
      }
      case 4: {
        String s = (String) value;
        DateTimeFormatter formatter = JsonReaders.dateFormatter;
        firstState.setValue(s);
        secondState.setValue(Boolean.FALSE);
        return unit;
      }
      case 5:
        firstState.setValue(ResponseParsers.parse((kotlinx.serialization.json.JsonElement) value));
        secondState.setValue(Boolean.FALSE);
        return unit;
      case 6: {
        String s = (String) value;
        o_2 json = ResponseParsers.json;
        firstState.setValue(s);
        secondState.setValue(Boolean.FALSE);
        return unit;
      }
      case 7: {
        // Variants 7, 10, 15, 16, 17, 18 and 20 share this shape: false into the first state and
        // the string into the second.
        String s = (String) value;
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(s);
        return unit;
      }
      case 8: {
        // Entries whose category `n_2.B` accepts are dropped. A null count becomes 0, so an item
        // holding only category "x" yields the pair `("x", 0)`.
        Iterable items = (Iterable) JsonValues.objectList((kotlinx.serialization.json.JsonElement) value);
        ArrayList list = new ArrayList<>();
        for (kotlinx.serialization.json.JsonObject item : (Iterable<kotlinx.serialization.json.JsonObject>) items) {
          String category = JsonValues.stringField(item, "category");
          if (n_2.B(category)) {
            category = null;
          }
          Pair pair;
          if (category == null) {
            pair = null;
          } else {
            Integer count = JsonValues.intField(item, "count");
            Integer countValue = count != null ? count.intValue() : 0;
            pair = new Pair(category, countValue);
          }
          if (pair != null) {
            list.add(pair);
          }
        }
        firstState.setValue(list);
        // Unlike variant 2, this branch writes true rather than false into the second state after
        // storing the list.
        secondState.setValue(Boolean.TRUE);
        return unit;
      }
      case 9: {
        String s = (String) value;
        firstState.setValue(s);
        // The second state is set through `StateFlags.setFlag` rather than by writing a `Boolean`
        // directly.
        StateFlags.setFlag(secondState, true);
        return unit;
      }
      case 10: {
        String s = (String) value;
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(s);
        return unit;
      }
      case 11: {
        String s = (String) value;
        // Variants 11, 13, 14 and 19 store the string and set the second state to null. Variant 1
        // does the reverse.
        firstState.setValue(s);
        secondState.setValue(null);
        return unit;
      }
      case 12: {
        String s = (String) value;
        // Keeps only the part before "@".
        firstState.setValue(n_2.a0(n_2.J(s, "@")).toString());
        secondState.setValue(null);
        return unit;
      }
      case 13: {
        String s = (String) value;
        firstState.setValue(s);
        secondState.setValue(null);
        return unit;
      }
      case 14: {
        String s = (String) value;
        firstState.setValue(s);
        secondState.setValue(null);
        return unit;
      }
      case 15: {
        String s = (String) value;
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(s);
        return unit;
      }
      case 16: {
        String s = (String) value;
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(s);
        return unit;
      }
      case 17: {
        String s = (String) value;
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(s);
        return unit;
      }
      case 18: {
        String s = (String) value;
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(s);
        return unit;
      }
      case 19: {
        String s = (String) value;
        firstState.setValue(s);
        secondState.setValue(null);
        return unit;
      }
      case 20: {
        String s = (String) value;
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(s);
        return unit;
      }
      case 21: {
        k0.b_2 offset = (k0.b_2) value;
        float x = k0.b_2.e(offset.a);
        f4.k_2 pattern = PatternHolder.pattern;
        // Clamps the offset to the bounds held in the first state (width in the high, height in the low 32 bits).
        long clamped = S5.a(Z4_2.f(x, 0.0F, (int) (((Y0.j_2) firstState.getValue()).a >> 32)),
            Z4_2.f(k0.b_2.f(offset.a), 0.0F, (int) (((Y0.j_2) firstState.getValue()).a & 0xffffffffL)));
        // The clamped pair is packed into a new `k0.b_2` before `K3.o_2.g` wraps it. For example,
        // with bounds 300 wide and 200 high, an offset of (350, -10) becomes (300, 0).
        secondState.setValue(K3.o_2.g(new k0.b_2(clamped)));
        return unit;
      }
      default: {
        String s = (String) value;
        // The first state must already hold a `List`. It is rebuilt from that list and the new
        // string through `K3.n_2` calls, with 6 as the last argument, before the second state is
        // set false.
        firstState.setValue(K3.n_2.U((Iterable) K3.n_2.w(K3.n_2.Q((Collection) (List) firstState.getValue(), s)), 6));
        secondState.setValue(Boolean.FALSE);
        return unit;
      }
    }
  }
}
