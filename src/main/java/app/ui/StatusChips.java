package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.booking.ui.SweetComponentsKt;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

/**
 * The status chips: the filter chip, and BookingScreensKt's tone badges under the names the profile
 * lists call them by.
 */
public final class StatusChips extends BookingScreensKt {
    /** The file's Json; its callers read it only to run this class's initialiser. */
    public static final w4.o_2 chipDefaults = new w4.o_2(Json.Default);
    /** The file's date format; its callers read it only to run this class's initialiser. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private StatusChips() {
    }

    /** (changed, composer, onClick, modifier, label, selected): SweetFilterChip(label, selected, modifier, onClick), R8's order undone. */
    public static void StatusChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String label, boolean selected) {
        SweetComponentsKt.SweetFilterChip(label, selected, modifier, onClick, composer, changed);
    }

    /** The pill in the tone's colours: StatusBadge. */
    public static void toneChip(String text, StatusTone tone, Composer composer, int changed) {
        StatusBadge(text, tone, (runtime.Composer2) composer, changed);
    }

    /** The pill, positive or neutral: ToneStatusBadge. */
    public static void statusTag(String text, boolean positive, Composer composer, int changed) {
        ToneStatusBadge(text, positive, (runtime.Composer2) composer, changed);
    }
}
