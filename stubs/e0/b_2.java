// Stands in for androidx.compose.ui.Alignment.Companion, under the name the app's code uses.
package e0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 e = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 f = new i_2(Alignment.Companion.getTopCenter());
    public static final i_2 g = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 h = new i_2(Alignment.Companion.getCenterStart());
    public static final i_2 i = new i_2(Alignment.Companion.getCenter());
    public static final i_2 j = new i_2(Alignment.Companion.getCenterEnd());
    public static final i_2 k = new i_2(Alignment.Companion.getBottomStart());
    public static final i_2 l = new i_2(Alignment.Companion.getBottomCenter());
    public static final i_2 m = new i_2(Alignment.Companion.getBottomEnd());
    public static final e0.h n = new e0.h(Alignment.Companion.getTop());
    public static final e0.h o = new e0.h(Alignment.Companion.getCenterVertically());
    public static final e0.h p = new e0.h(Alignment.Companion.getBottom());
    public static final c_2 q = new c_2(Alignment.Companion.getStart());
    public static final c_2 r = new c_2(Alignment.Companion.getCenterHorizontally());
    public static final c_2 s = new c_2(Alignment.Companion.getEnd());
}
