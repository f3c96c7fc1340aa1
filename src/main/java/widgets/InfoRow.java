package widgets;

import app.ui.screen.UiStates;

/** The icon, label and value row (UiStates.showIconLabelValue) under the name the photo details call it by. */
public final class InfoRow {
    private InfoRow() {
    }

    public static void render(r0.ImageVector icon, String label, String value, androidx.compose.runtime.Composer composer,
            int changed) {
        UiStates.showIconLabelValue((r0.f_2) icon, label, value, S.p_2.of(composer), changed);
    }
}
