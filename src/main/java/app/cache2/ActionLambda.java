/*
 * A one-argument callback whose case is picked by id. Case 0 cancels target and case 1 closes
 * target. Cases 2 and 3 look up a key in a JsonObject target and return the value only if it is a
 * JsonArray. Case 4 hands a bitmap copy to a waiting continuation. Every case except the JSON
 * lookups returns Unit.
 */
package app.cache2;

import android.graphics.Bitmap;

public final class ActionLambda implements W3.c_2 {
    public final int id;
    /**
     * The object the chosen case acts on; its type must match that case, or the cast in j throws
     * ClassCastException.
     */
    public Object target;

    public ActionLambda() {
        this.id = 5;
    }

    public ActionLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.id) {
            case 0 -> {
                Throwable cause = (Throwable) obj;
                ((Q4.i_2) this.target).cancel();
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                X3.j_2.f((Throwable) obj, "it");
                ((M4.C_2) this.target).close();
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                String key = (String) obj;
                X3.j_2.f(key, "key");
                Object value = ((kotlinx.serialization.json.JsonObject) (kotlinx.serialization.json.JsonElement) this.target).get(key);
                // A missing key and a non-array value both give null.
                return value instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) value : null;
            }
            case 3 -> {
                String key = (String) obj;
                X3.j_2.f(key, "key");
                Object value = ((kotlinx.serialization.json.JsonObject) this.target).get(key);
                return value instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) value : null;
            }
            case 4 -> {
                // The copy is a new immutable ARGB_8888 bitmap, so the receiver gets pixels
                // separate from the source bitmap.
                Bitmap source = ((A3.a_2) obj).a;
                Bitmap copy;
                if (source != null) {
                    copy = source.copy(Bitmap.Config.ARGB_8888, false);
                } else {
                    copy = null;
                }

                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.target;
                // The copy is dropped if nobody is waiting for it any more.
                if (copy != null && !continuation.isActive()) {
                    copy.recycle();
                } else if (continuation.isActive()) {
                    continuation.resumeWith(copy);
                }

                return kotlin.Unit.INSTANCE;
            }
            // The default was a library lambda R8 merged into this class; nothing in the app builds it.
            default -> throw new IllegalStateException("unknown action " + this.id);
        }
    }
}
