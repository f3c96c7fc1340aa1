/*
 * A one-argument callback whose meaning is chosen by a kind number, reusing four captured states
 * with different types per kind, so field names fit only some kinds. Kind 0 takes a storage
 * response, stores its item list, works out a default id and picks an initial selection. Kinds 1
 * and 2 store a string and write false to three flags. Kinds 3 to 5 store a Payment and call
 * completePayment when its status is success or paid. Kind 6 routes an int from a float into one
 * of three states by a mode held in the first state, and the default kind records a crop ratio's
 * index and resets three floats.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.booking.ui.BookingScreensKt;
import app.booking.ui.StorageScreenKt;
import app.media.CardUtils;
import app.media.CropRatio;
import me.cyrerix.app.data.model.Payment;

public final class PaymentStateAction implements W3.c_2 {
    public final S.Y_2 $bitmapState;
    public final S.Y_2 $errorState;
    public final S.Y_2 $isLoading;
    public final int switching_field;
    public final S.Y_2 $rotationState;

    public PaymentStateAction(S.Y_2 isLoading, S.Y_2 errorState, S.Y_2 rotationState, S.Y_2 bitmapState, int kind) {
        this.switching_field = kind;
        this.$isLoading = isLoading;
        this.$errorState = errorState;
        this.$rotationState = rotationState;
        this.$bitmapState = bitmapState;
    }

    @Override
    public final Object j(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 bitmapState = this.$bitmapState;
        S.Y_2 rotationState = this.$rotationState;
        S.Y_2 errorState = this.$errorState;
        S.Y_2 loadingState = this.$isLoading;
        switch (this.switching_field) {
            case 0: {
                kotlinx.serialization.json.JsonElement response = (kotlinx.serialization.json.JsonElement) value;
                // The list is written first and then read back from the state, so the search below
                // runs over what extractItems returned.
                loadingState.setValue(StorageScreenKt.extractItems(response));
                Iterator iterator = ((Iterable) (List) loadingState.getValue()).iterator();
                Object defaultEntry = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    kotlinx.serialization.json.JsonObject entry = (kotlinx.serialization.json.JsonObject) next;
                    // The first entry flagged by either is_default or default wins; later flagged
                    // entries are ignored.
                    if (StorageScreenKt.getBooleanField(entry, "is_default") || StorageScreenKt.getBooleanField(entry, "default")) {
                        defaultEntry = next;
                        break;
                    }
                }
                kotlinx.serialization.json.JsonObject defaultItem = (kotlinx.serialization.json.JsonObject) defaultEntry;
                Long defaultId;
                // If no entry is flagged or the flagged one has no id, the id comes from the
                // unwrapped data's default_bucket_id, then default_id, else null; for example, no
                // flags and data holding only default_id 7 give 7.
                if (defaultItem == null || (defaultId = StorageScreenKt.getLongField(defaultItem, "id")) == null) {
                    kotlinx.serialization.json.JsonObject data = StorageScreenKt.unwrapData(response);
                    if (data != null) {
                        defaultId = StorageScreenKt.getLongField(data, "default_bucket_id");
                        if (defaultId == null) {
                            defaultId = StorageScreenKt.getLongField(data, "default_id");
                        }
                    } else {
                        defaultId = null;
                    }
                }
                errorState.setValue(defaultId);
                rotationState.setValue(Boolean.FALSE);
                // Only pick an initial selection when nothing is selected yet
                if ((Long) bitmapState.getValue() == null) {
                    Long selected = (Long) errorState.getValue();
                    // Without a default id, the id of the entry that K3.n_2.D returns for the list
                    // is used, or null if that entry is null.
                    if (selected == null) {
                        kotlinx.serialization.json.JsonObject first = (kotlinx.serialization.json.JsonObject) K3.n_2.D((List) loadingState.getValue());
                        selected = first != null ? StorageScreenKt.getLongField(first, "id") : null;
                    }
                    bitmapState.setValue(selected);
                }
                return unit;
            }
            case 1:
                loadingState.setValue((String) value);
                errorState.setValue(Boolean.FALSE);
                rotationState.setValue(Boolean.FALSE);
                // Kinds 1 and 2 are identical.
                bitmapState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                loadingState.setValue((String) value);
                errorState.setValue(Boolean.FALSE);
                rotationState.setValue(Boolean.FALSE);
                bitmapState.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                Payment payment = (Payment) value;
                X3.j_2.f(payment, "order");
                loadingState.setValue(Boolean.FALSE);
                errorState.setValue(payment);
                String status = payment.status;
                // Any other status only records the payment and clears the loading flag, without
                // calling completePayment.
                if (X3.j_2.a(status, "success") || X3.j_2.a(status, "paid")) {
                    BookingScreensKt.completePayment(rotationState, bitmapState, "支付已确认，预约状态将同步更新。");
                }
                return unit;
            }
            // Kinds 4 and 5 repeat kind 3 and differ only in the name given to X3.j_2.f.
            case 4: {
                Payment payment = (Payment) value;
                X3.j_2.f(payment, "updated");
                loadingState.setValue(Boolean.FALSE);
                errorState.setValue(payment);
                String status = payment.status;
                if (X3.j_2.a(status, "success") || X3.j_2.a(status, "paid")) {
                    BookingScreensKt.completePayment(rotationState, bitmapState, "支付已确认，预约状态将同步更新。");
                }
                return unit;
            }
            case 5: {
                Payment payment = (Payment) value;
                X3.j_2.f(payment, "refreshed");
                loadingState.setValue(Boolean.FALSE);
                errorState.setValue(payment);
                String status = payment.status;
                if (X3.j_2.a(status, "success") || X3.j_2.a(status, "paid")) {
                    BookingScreensKt.completePayment(rotationState, bitmapState, "支付已确认，预约状态将同步更新。");
                }
                return unit;
            }
            case 6: {
                int rounded = Z3.a_2.b((Float) value);
                // The first state selects the target: 1 writes to the second state, 2 to the
                // third, and any other value to the fourth; for example, mode 0 sends the int from
                // Z3.a_2.b to the fourth state.
                int mode = FlowUtils.readIntStateA(loadingState);
                if (mode == 1) {
                    errorState.setValue(Integer.valueOf(rounded));
                } else if (mode != 2) {
                    bitmapState.setValue(Integer.valueOf(rounded));
                } else {
                    rotationState.setValue(Integer.valueOf(rounded));
                }
                return unit;
            }
            default: {
                CropRatio cropRatio = (CropRatio) value;
                X3.j_2.f(cropRatio, "it");
                // indexOf gives -1 when the ratio is not in CardUtils.defaultRatios, and that -1
                // is stored as is.
                int ratioIndex = CardUtils.defaultRatios.indexOf(cropRatio);
                f4.k_2 pattern = FlowUtils.pattern;
                loadingState.setValue(Integer.valueOf(ratioIndex));
                // Same 1, 0, 0 reset as kind 6 of ImageStateAction.
                FlowUtils.writeFloatStateB(1.0f, errorState);
                FlowUtils.writeFloatStateC(0.0f, rotationState);
                FlowUtils.writeFloatStateD(0.0f, bitmapState);
                return unit;
            }
        }
    }
}
