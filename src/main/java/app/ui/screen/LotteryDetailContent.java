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

    public LotteryDetailContent(List options, Object selectedValue, functions.Func1 onSelect, Object expanded, int kind) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.expanded = (S.Y_2) expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return J3.B_2.a;
        }
        for (Object element : this.options) {
            Pair option = (Pair) element;
            boolean selected = X3.j_2.a(option.first, this.selectedValue);
            composer.V(-1902312371);
            boolean changed = composer.i(option) | composer.g(this.onSelect) | composer.g(this.expanded);
            Object select = composer.L();
            if (changed || select == S.l_2.a) {
                select = new Select(this.onSelect, option.first, this.expanded);
                composer.f0(select);
            }
            composer.q(false);
            O.e_2.b(a0.c_2.b(-1489023151, new Label((String) option.second, selected), composer), (W3.a_2) select, null, null, null, false,
                    null, null, null, composer, 6, 508);
        }
        return J3.B_2.a;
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
            this.onSelect.invoke(this.value);
            this.expanded.setValue(Boolean.FALSE);
            return J3.B_2.a;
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
                O.A2_2.b(this.label, null, 0L, 0L, null, this.selected ? R0.j_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131036);
            }
            return J3.B_2.a;
        }
    }
}
