package app.booking.ui;

import I0.NoWhenBranchMatchedException;

import L4.ImageRepository;

import X3.Intrinsics;

public final class ThemeModeLabels {

    /**
     * The label the settings show for an appearance. Ordinals 0, 1 and 2 give "跟随系统", "浅色"
     * and "深色"; any other ordinal throws.
     */
    public static String label(ImageRepository appearance) {
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        int ordinal = appearance.ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    label = "\u6df1\u8272";
                } else {
                    throw new NoWhenBranchMatchedException(0);
                }
            } else {
                label = "\u6d45\u8272";
            }
        } else {
            label = "\u8ddf\u968f\u7cfb\u7edf";
        }
        return label;
    }
}
