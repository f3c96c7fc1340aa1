/*
 * Reads a first item from scope with c1_2.b and goes on only when its i field matches 3 or 4 under
 * n_2.e. It then picks a start mode from controller.busy and whether the item's c position lies
 * inside the bounds packed into scope.i.A. It re-reads scope.a(mode) until a matching unconsumed
 * item with d set appears. If that item's c has moved past scope.d().e() before the scope.d().c()
 * time limit, it consumes it with a() and then consumes every later match.
 */
package app.sync

import k0.b_2
import u.c1_2
import x0.g_2
import x0.h
import x0.n_2
import x0.o_2
import x0.p_2
import x0.y_2

class SlotPicker(
    private val controller: SyncController,
) {
    suspend fun pick(scope: y_2) {
        val cursor = c1_2.b(
            scope,
            true,
            h.Initial
        ) as p_2
        val observe =
            n_2.e(cursor.i, 3) ||
                n_2.e(cursor.i, 4)
        if (!observe) {
            return
        }
        val cursorPressed = cursor.c
        // The high 32 bits of scope.i.A bound the e value and the low 32 bits bound the f value;
        // for A = (100 shl 32) or 50, the limits are 100 and 50.
        val cursorInside =
            b_2.e(cursorPressed) >= 0f &&
            b_2.e(cursorPressed) < (scope.i.A shr 32).toInt() &&
            b_2.f(cursorPressed) >= 0f &&
            b_2.f(cursorPressed) < (scope.i.A and 4294967295L).toInt()
        val startMode = if (!controller.busy && !cursorInside) {
            h.Main
        } else {
            h.Initial
        }
        var current = scope.a(startMode) as g_2
        while (true) {
            var changed = (current.a as List<*>).firstOrNull { item ->
                val slot = (item as p_2)
                !slot.b() &&
                    o_2.a(slot.a, cursor.a) &&
                    slot.d
            } as p_2?
            if (changed != null) {
                // Keeps waiting while the pointer stays within the slop before the timeout
                if (changed.b - cursor.b < scope.d().c()) {
                    // A match past the time limit is dropped, which ends the pick; a match within
                    // it whose distance exceeds e() falls through and is consumed.
                    if (!(b_2.d(b_2.h(changed.c, cursor.c)) > scope.d().e())) {
                        current = scope.a(startMode) as g_2
                        continue
                    }
                } else {
                    changed = null
                }
            }
            if (changed == null || !controller.autoSync.value) {
                return
            }
            changed.a()
            break
        }
        // This loop ends only when a re-read holds no matching unconsumed item.
        var initial = scope.a(h.Initial) as g_2
        while (true) {
            val slot = (initial.a as List<*>).firstOrNull { item ->
                val candidate = (item as p_2)
                !candidate.b() &&
                    o_2.a(candidate.a, cursor.a) &&
                    candidate.d
            } as p_2? ?: return
            slot.a()
            initial = scope.a(h.Initial) as g_2
        }
    }
}
