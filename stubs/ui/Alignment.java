// Stands in for androidx.compose.ui.Alignment and its Companion, under the name the app's code uses.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    e0.h CENTER_VERTICAL = e0.b_2.o;
    e0.i_2 CenterEnd = e0.b_2.j;
    e0.c_2 CenterHorizontally = e0.b_2.r;
    e0.h CenterVertically = e0.b_2.o;
    e0.c_2 START = e0.b_2.q;
    e0.c_2 q = e0.b_2.q;
    e0.c_2 Start = e0.b_2.q;
    e0.h Top = e0.b_2.n;
    e0.i_2 TopCenter = e0.b_2.f;
    e0.i_2 TopEnd = e0.b_2.g;
    e0.i_2 center = e0.b_2.i;
    e0.c_2 centerHorizontally = e0.b_2.r;
    e0.h centerVertically = e0.b_2.o;
    e0.c_2 start = e0.b_2.q;
    e0.h top = e0.b_2.n;
    e0.i_2 topEnd = e0.b_2.g;
    e0.i_2 topStart = e0.b_2.e;
}
