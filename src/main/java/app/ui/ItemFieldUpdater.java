/*
 * Writes one edited value into one item of a list. invoke receives the new value and replaces the
 * entry at index with a copy of the captured style, in which one field, chosen by kind, takes that
 * value. Kind 1 takes a String; kinds 0, 2, 3 and the default take a Float.
 */
package app.ui;

import app.media.CollageItemOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ItemFieldUpdater implements W3.c_2 {
    public final int kind;
    public final int index;
    public final c0.r_2 items;
    public final CollageItemOptions style;

    public ItemFieldUpdater(int index, c0.r_2 list, CollageItemOptions collageItemOptions, int kind) {
        this.kind = kind;
        this.index = index;
        this.items = list;
        this.style = collageItemOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                float value = (Float) obj;
                int i = this.index;
                // An index below 0, or at or past the list size, leaves the list untouched rather
                // than throwing.
                if (i >= 0) {
                    c0.r_2 list = this.items;
                    if (i < list.size()) {
                        // The copy starts from the style captured at construction, not from the
                        // list's current entry at index.
                        list.set(i, CollageItemOptions.copy(this.style, null, 0, 0, 0.0f, 0.0f, value, 31));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                String str = (String) obj;
                // A null String fails this check with an exception before the list is touched.
                Intrinsics.checkNotNullParameter(str, "value");
                int i2 = this.index;
                if (i2 >= 0) {
                    c0.r_2 list = this.items;
                    if (i2 < list.size()) {
                        list.set(i2, CollageItemOptions.copy(this.style, str, 0, 0, 0.0f, 0.0f, 0.0f, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                float value = (Float) obj;
                int i3 = this.index;
                if (i3 >= 0) {
                    c0.r_2 list = this.items;
                    if (i3 < list.size()) {
                        // The Float is rounded with roundToInt, so 2.5 becomes 3 and 2.4 becomes
                        // 2; a NaN value throws instead.
                        list.set(i3, CollageItemOptions.copy(this.style, null, 0, MathKt.roundToInt(value), 0.0f, 0.0f, 0.0f, 59));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                float value = (Float) obj;
                int i4 = this.index;
                if (i4 >= 0) {
                    c0.r_2 list = this.items;
                    if (i4 < list.size()) {
                        list.set(i4, CollageItemOptions.copy(this.style, null, 0, 0, value, 0.0f, 0.0f, 55));
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                float value = (Float) obj;
                int i5 = this.index;
                if (i5 >= 0) {
                    c0.r_2 list = this.items;
                    if (i5 < list.size()) {
                        list.set(i5, CollageItemOptions.copy(this.style, null, 0, 0, 0.0f, value, 0.0f, 47));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
