// Stands in for androidx.compose.ui.Alignment.Companion, under the name the app's code uses.
package e0;

public final class Alignment {
    /** CenterVertically (the row alignment this name is used for) */
    public static final h horizontal = b_2.o;
}
