/*
 * f draws one of two bodies chosen by kind. Kind 11 draws a section title row from modifier, icon,
 * title and count; any other kind draws the dropdown items from options, selectedValue, onSelect
 * and expanded. Each constructor fills only its own group of fields and leaves the other null.
 * Every item gets a Select click, stored in the composition for each item, and a Label body;
 * Select calls onSelect before it closes the menu through expanded.
 */
package app.ui.screen;

import java.util.List;

import core.Pair;

/**
 * The open filter dropdown's items (kind 5): one menu item per option (a pair of value and label),
 * the selected one in bold; picking an item hands its value to onSelect and closes the menu.
 */
public final class LotteryDetailContent implements W3.f_2 {
    public final List options;
    public final Object selectedValue;
    public final functions.Func1 onSelect;
    public final S.Y_2 expanded;
    public final int kind;
    // Kind 11's pieces.
    public e0.q_2 modifier;
    public r0.f_2 icon;
    public String title;
    public String count;

    public LotteryDetailContent(List options, Object selectedValue, functions.Func1 onSelect, Object expanded, int kind) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        // expanded arrives as an Object and is cast to S.Y_2 here, so a value of another type
        // fails when the object is built.
        this.expanded = (S.Y_2) expanded;
        this.kind = kind;
    }

    /** A section's title row in the venue detail list (kind 11): the icon, the title and, when given, the count. */
    public LotteryDetailContent(e0.q_2 modifier, r0.f_2 icon, String title, String count, int kind) {
        this.options = null;
        this.selectedValue = null;
        this.onSelect = null;
        this.expanded = null;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When changedArg masked with 17 equals 16 and composer.C() is true, f calls composer.P()
        // and draws nothing for either kind.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // This check must come before the loop, because the kind 11 constructor leaves options
        // null and iterating over it would throw.
        if (this.kind == 11) {
            sectionTitle(composer);
            return kotlin.Unit.INSTANCE;
        }
        // An empty options list draws no items. Each option must be a core.Pair whose second
        // element is a String, as the casts below require.
        for (Object element : this.options) {
            Pair option = (Pair) element;
            // The option's value (first), not its label, is what gets compared with selectedValue.
            boolean selected = X3.j_2.a(option.first, this.selectedValue);
            composer.V(-1902312371);
            // A new Select is built and stored with composer.f0 when option, onSelect or expanded
            // is reported changed, or when composer.L() returns S.l_2.a. Otherwise the stored
            // Select is reused.
            boolean changed = composer.i(option) | composer.g(this.onSelect) | composer.g(this.expanded);
            Object select = composer.L();
            if (changed || select == S.l_2.a) {
                select = new Select(this.onSelect, option.first, this.expanded);
                composer.f0(select);
            }
            composer.q(false);
            // The Label body is wrapped by a0.c_2.b under a fixed key and passed first, with
            // select as the item's click.
            O.e_2.b(a0.c_2.b(-1489023151, new Label((String) option.second, selected), composer), (W3.a_2) select, null, null, null, false,
                    null, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 11: one row, full width, of the icon in the primary colour, the title and the count in the muted colour. */
    private void sectionTitle(S.p_2 composer) {
        // A null modifier falls back to e0.n_2.a before the full-width fraction 1.0f is applied.
        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(this.modifier == null ? e0.n_2.a : this.modifier, 1.0f);
        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(8), e0.b_2.o, composer, 54);
        int rowHash = composer.P;
        S.i0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
        D0.k_2.a.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, rowLocals);
        D0.h setCompositeHash = D0.j_2.g;
        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
            d1.a_2.n(rowHash, composer, rowHash, setCompositeHash);
        }
        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
        O.D_2 colors = (O.D_2) composer.l(O.F_2.a);
        O.n0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18), colors.a, composer, 432, 0);
        O.P2_2 typography = (O.P2_2) composer.l(O.Q2_2.a);
        O.A2_2.b(this.title, null, 0L, 0L, null, R0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                composer, 0, 0, 65502);
        composer.V(-1354720530);
        // A null count draws nothing after the title, so the row holds only the icon and the
        // title.
        if (this.count != null) {
            O.A2_2.b(this.count, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                    composer, 0, 0, 65530);
        }
        composer.q(false);
        composer.q(true);
    }

    /** The item's click: the option's value goes to onSelect, and the menu closes. */
    public static final class Select implements W3.a_2 {
        public final functions.Func1 onSelect;
        public final Object value;
        public final S.Y_2 expanded;

        public Select(functions.Func1 onSelect, Object value, S.Y_2 expanded) {
            this.onSelect = onSelect;
            this.value = value;
            this.expanded = expanded;
        }

        @Override
        public final Object a() {
            // onSelect runs first and the menu closes afterwards, so if onSelect throws, expanded
            // keeps its value.
            this.onSelect.invoke(this.value);
            this.expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The item's text: the option's label, bold when it is the current choice. */
    public static final class Label implements W3.e_2 {
        public final String label;
        public final boolean selected;

        public Label(String label, boolean selected) {
            this.label = label;
            this.selected = selected;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // A selected item passes R0.j_2.i in the same argument slot the section title
                // uses; other items pass null there.
                O.A2_2.b(this.label, null, 0L, 0L, null, this.selected ? R0.j_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131038);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
