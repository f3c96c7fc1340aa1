package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.payment.AdminState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonObject;

/**
 * The admin centre's composables under the names the route and its pieces call them by; each hands
 * its arguments, the composer and $changed on to the one in AdminCentreKt (or AdminFormKt).
 */
public final class AdminComposables {
    private AdminComposables() {
    }

    /** The admin centre: dashboard, module list, and each module's records and forms. */
    public static void AdminScreen(AdminState state, boolean isAdmin, Function0 onBack, Function0 onLoad, Function3 onGet,
            Function4 onAction, Function0 onEventBoard, Function0 onStorage, Composer composer, int changed) {
        AdminCentreKt.AdminCentre(state, isAdmin, onBack, onLoad, onGet, onAction, onEventBoard, onStorage, composer, changed);
    }

    public static void ModuleCard(AdminModule module, Function0 onClick, Composer composer, int changed) {
        AdminCentreKt.ModuleCard(module, onClick, composer, changed);
    }

    public static void SectionLabel(String text, Composer composer, int changed) {
        AdminCentreKt.SectionLabel(text, composer, changed);
    }

    public static void AdminClickRow(String label, String value, Function1 onClick, Composer composer, int changed) {
        AdminCentreKt.AdminClickRow(label, value, onClick, composer, changed);
    }

    public static void AdminRecordItem(JsonObject record, AdminModule module, Function0 onClick, Composer composer, int changed) {
        AdminCentreKt.AdminRecordItem(record, module, onClick, composer, changed);
    }

    public static void AdminActionButton(AdminActionSpec spec, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        AdminFormKt.renderAction(spec, modifier, onClick, composer, changed);
    }
}
