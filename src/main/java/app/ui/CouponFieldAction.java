/*
 * Acts as a one-argument callback in two modes chosen by the constructor used. Mode 0 handles an
 * edit of one config entry's text: it swaps that entry in a fresh copy of the list held in the
 * state, writes the copy back, serializes it and forwards the string to the next callback. Mode 1
 * turns a CouponValidation into a ValidCoupon or an InvalidResult and writes it to the result
 * state, but only when its request number still matches the shared IntHolder.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.cyrerix.app.data.model.CouponValidation;

public final class CouponFieldAction implements W3.c_2 {
    public final S.Y_2 $stateHolder;
    /**
     * 0 for the config-edit constructor, 1 for the coupon constructor; $payload and $next change
     * type with it: a ConfigEntry and a callback in mode 0, an IntHolder and the coupon code in
     * mode 1.
     */
    public final int switching_field;
    public final int $index;
    public final Object $payload;
    public final Object $next;

    public CouponFieldAction(S.Y_2 entriesState, int index, ConfigEntry entry, W3.c_2 next) {
        this.switching_field = 0;
        this.$stateHolder = entriesState;
        this.$index = index;
        this.$payload = entry;
        this.$next = next;
    }

    @Override
    public final Object j(Object value) {
        switch (this.switching_field) {
            case 0:
                String text = (String) value;
                X3.j_2.f(text, "text");
                S.Y_2 entriesState = this.$stateHolder;
                ArrayList entries = K3.n_2.Z((Collection) (List) entriesState.getValue());
                ConfigEntry entry = (ConfigEntry) this.$payload;
                String key = entry.key;
                X3.j_2.f(key, "key");
                // Key and raw value are copied from the old entry so only the text changes; an
                // index outside the list makes set throw.
                entries.set(this.$index, new ConfigEntry(key, text, entry.raw));
                // A new list object is written to the state instead of the old one being changed
                // in place.
                entriesState.setValue(entries);
                String encoded = ConfigEntries.serialize(entries);
                ((W3.c_2) this.$next).j(encoded);
                return kotlin.Unit.INSTANCE;
            default:
                CouponValidation couponValidation = (CouponValidation) value;
                int current = ((IntHolder) this.$payload).value;
                // Ignore results that belong to an outdated request
                if (this.$index == current) {
                    X3.j_2.f(couponValidation, "<this>");
                    String code = (String) this.$next;
                    X3.j_2.f(code, "code");
                    Object result;
                    if (couponValidation.valid) {
                        Double finalAmount = couponValidation.finalAmount;
                        // A valid result with a null finalAmount yields 0.0, so a discount of 5
                        // and no final amount give ValidCoupon(code, 5.0, 0.0).
                        double amount = finalAmount != null ? finalAmount.doubleValue() : 0.0d;
                        double discount = couponValidation.discount;
                        result = new ValidCoupon(code, discount, amount);
                    } else {
                        String message = couponValidation.message;
                        // A null message, or one for which f4.n_2.B returns true, is replaced by
                        // the fixed fallback text.
                        if (message != null) {
                            if (f4.n_2.B(message)) {
                                message = null;
                            }
                            if (message == null) {
                                message = "优惠券不可用";
                            }
                        } else {
                            message = "优惠券不可用";
                        }
                        result = new InvalidResult(code, message);
                    }
                    this.$stateHolder.setValue(result);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public CouponFieldAction(IntHolder intHolder, int index, String code, S.Y_2 resultState) {
        this.switching_field = 1;
        this.$payload = intHolder;
        this.$index = index;
        this.$next = code;
        this.$stateHolder = resultState;
    }
}
