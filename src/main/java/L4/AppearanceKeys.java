/*
 * Maps an appearance ordinal to the string kept in preferences: 0 to "system", 1 to "light" and 2
 * to "dark", and throws for any other ordinal. ThemeManager writes keys with it and matches stored
 * values against it.
 */
package L4;

import I0.NoWhenBranchMatchedException;

import X3.Intrinsics;

public final class AppearanceKeys {

    public static String keyOf(ImageRepository appearance) {
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        int ordinal = appearance.ordinal();
        String key;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    key = "dark";
                } else {
                    throw new NoWhenBranchMatchedException(0);
                }
            } else {
                key = "light";
            }
        } else {
            key = "system";
        }
        return key;
    }
}
