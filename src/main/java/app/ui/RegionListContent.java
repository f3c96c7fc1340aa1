/*
 * Fills a row scope with one chip per entry of regions through y.f_2.f, and sends a chip's click
 * to ToolWorkspaceScreenKt.selectPrivacyRegion along with the captured URI list and editor states.
 * The selected mark comes from selectedIndex, a plain int fixed when this object is built, not
 * from currentIndex.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The row of region chips of the privacy card ("区域 n"); a chip selects its region and loads its style. */
public final class RegionListContent implements W3.c_2 {
    public final int selectedIndex;
    public final S.Y_2 currentIndex;
    public final S.Y_2 drafts;
    public final S.Y_2 effect;
    public final S.Y_2 circular;
    public final S.Y_2 blur;
    public final S.Y_2 alpha;
    public final S.Y_2 colorHex;
    public final List uris;
    public final List regions;

    public RegionListContent(int selectedIndex, S.Y_2 currentIndex, S.Y_2 drafts, S.Y_2 effect, S.Y_2 circular,
            S.Y_2 blur, S.Y_2 alpha, S.Y_2 colorHex, List uris, List regions) {
        this.selectedIndex = selectedIndex;
        this.currentIndex = currentIndex;
        this.drafts = drafts;
        this.effect = effect;
        this.circular = circular;
        this.blur = blur;
        this.alpha = alpha;
        this.colorHex = colorHex;
        this.uris = uris;
        this.regions = regions;
    }

    @Override
    public final Object j(Object scope) {
        // Receives the item index as its second argument; index 0 is labelled "区域 1", index 2 "区域
        // 3".
        Function4 chip = (itemScope, indexArg, composer, changed) -> {
            int index = ((Number) indexArg).intValue();
            ToolWorkspaceCards.ChipItem("区域 " + (index + 1), index == this.selectedIndex, () -> {
                // Passes the clicked index together with every captured state, in that function's
                // parameter order.
                ToolWorkspaceScreenKt.selectPrivacyRegion(index, this.uris, this.currentIndex, this.drafts, this.effect,
                        this.circular, this.blur, this.alpha, this.colorHex);
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The item count is regions.size() as it stands when j runs.
        y.f_2.f((y.f_2) scope, this.regions.size(), null, chip, 2);
        return kotlin.Unit.INSTANCE;
    }
}
