/*
 * Writes the current editor state for one privacy region back into a region list. invoke reads the
 * enabled flag, background effect, intensity, hex color text and strength from the held states. It
 * builds a copy of the region at regionIndex from those values and stores the copy at the same
 * index, returning Unit.
 */
package app.ui;

import java.util.List;

public final class RegionStateUpdater implements W3.c_2 {
    public final int regionIndex;
    public final runtime.MutableState enabledState;
    public final runtime.MutableState modeState;
    public final runtime.MutableState intensityState;
    public final runtime.MutableState textState;
    public final runtime.MutableState strengthState;

    public RegionStateUpdater(int regionIndex, runtime.MutableState enabledState, runtime.MutableState modeState, runtime.MutableState intensityState, runtime.MutableState textState, runtime.MutableState strengthState) {
        this.regionIndex = regionIndex;
        this.enabledState = enabledState;
        this.modeState = modeState;
        this.intensityState = intensityState;
        this.textState = textState;
        this.strengthState = strengthState;
    }

    @Override
    public final Object invoke(Object obj) {
        List regions = (List) obj;
        jvm.Intrinsics.checkNotNullParameter(regions, "regions");
        int idx = this.regionIndex;
        // regionIndex must be a valid index into the list, because the region is read from that
        // position and then replaced there.
        app.media.PrivacyRegion region = (app.media.PrivacyRegion) regions.get(idx);

        boolean zReadBooleanStateA = EditorComposablesKt.readBooleanStateA(this.enabledState);
        runtime.State modeState = this.modeState;
        app.media.BackgroundEffect backgroundEffect = (app.media.BackgroundEffect) modeState.getValue();
        // The float intensity is truncated toward zero by the int cast, so 7.9f is stored as 7.
        int iFloatValue = (int) ((Number) this.intensityState.getValue()).floatValue();
        Integer iParseHexColor = EditorComposablesKt.parseHexColor((String) this.textState.getValue());

        // Mosaic regions carry no strength value.
        float fReadFloatStateA = ((app.media.BackgroundEffect) modeState.getValue()) == app.media.BackgroundEffect.MOSAIC ? 0.0f : EditorComposablesKt.readFloatStateA(this.strengthState);

        // A color text that parseHexColor rejects (returns null for) is stored as -1.
        regions.set(idx, app.media.PrivacyRegion.copy(region, 0.0f, 0.0f, 0.0f, 0.0f, zReadBooleanStateA, backgroundEffect, iFloatValue, iParseHexColor != null ? iParseHexColor.intValue() : -1, fReadFloatStateA, 15));
        return kotlin.Unit.INSTANCE;
    }
}
