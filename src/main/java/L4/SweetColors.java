/*
 * Holds the app's own color roles beyond the material palette: accent text, accent icon,
 * on-accent, and six StatusColors pairs for success, warning, neutral, refunding, error and info.
 * ColorSchemes builds one light and one dark instance, and AppTheme provides one of them to the
 * composition. Equality, hashing and text form follow the same field order.
 */
package L4;

import X3.Intrinsics;

import d1.BitHashMixer;

import l0.Color2;

public final class SweetColors {
    public final long accentIcon;
    public final long accentText;
    public final StatusColors error;
    public final StatusColors info;
    public final StatusColors neutral;
    public final long onAccent;
    public final StatusColors refunding;
    public final StatusColors success;
    public final StatusColors warning;

    /**
     * The arguments follow the field order given in the overview, and ColorSchemes relies on that
     * order when it passes its six statusColors results.
     */
    public SweetColors(long accentText, long accentIcon, long onAccent, StatusColors success, StatusColors warning, StatusColors neutral, StatusColors refunding, StatusColors error, StatusColors info) {
        this.accentText = accentText;
        this.accentIcon = accentIcon;
        this.onAccent = onAccent;
        this.success = success;
        this.warning = warning;
        this.neutral = neutral;
        this.refunding = refunding;
        this.error = error;
        this.info = info;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SweetColors)) {
            return false;
        }
        SweetColors sweetColors = (SweetColors) o;
        // The three long colors are compared with Color2.colorEquals and the six pairs with
        // Intrinsics.areEqual, stopping at the first mismatch.
        return Color2.colorEquals(this.accentText, sweetColors.accentText) && Color2.colorEquals(this.accentIcon, sweetColors.accentIcon) && Color2.colorEquals(this.onAccent, sweetColors.onAccent) && Intrinsics.areEqual(this.success, sweetColors.success) && Intrinsics.areEqual(this.warning, sweetColors.warning) && Intrinsics.areEqual(this.neutral, sweetColors.neutral) && Intrinsics.areEqual(this.refunding, sweetColors.refunding) && Intrinsics.areEqual(this.error, sweetColors.error) && Intrinsics.areEqual(this.info, sweetColors.info);
    }

    public final int hashCode() {
        // Starts from accentText's hash times 31, folds in accentIcon and onAccent through
        // BitHashMixer.combine, then adds each pair's hash in constructor order and multiplies by
        // 31 after each addition except the last. Info is added without a final multiply.
        return this.info.hashCode() + ((this.error.hashCode() + ((this.refunding.hashCode() + ((this.neutral.hashCode() + ((this.warning.hashCode() + ((this.success.hashCode() + BitHashMixer.combine(BitHashMixer.combine(Long.hashCode(this.accentText) * 31, 31, this.accentIcon), 31, this.onAccent)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SweetColors(accentText=" + Color2.colorToString(this.accentText) + ", accentIcon=" + Color2.colorToString(this.accentIcon) + ", onAccent=" + Color2.colorToString(this.onAccent) + ", success=" + this.success + ", warning=" + this.warning + ", neutral=" + this.neutral + ", refunding=" + this.refunding + ", error=" + this.error + ", info=" + this.info + ")";
    }
}
