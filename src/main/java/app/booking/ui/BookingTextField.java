package app.booking.ui;

/**
 * The booking sheet's outlined text field and its error notice.
 */
public abstract class BookingTextField {

    /**
     * Outlined field with label, optional leading icon, trailing content and placeholder. Bits of
     * defaults pick defaults for modifier (3), leadingIcon (4), trailing (5), singleLine (6, true),
     * minLines (7, 1), keyboardType (8), keyboardActions (9), placeholder (10) and enabled (11, true).
     * keyboardType and keyboardActions are accepted and not used: the field keeps the default keyboard.
     */
    public static final void Field(String label, String value, W3.c_2 onValueChange, e0.q_2 modifier,
            r0.f_2 leadingIcon, a0.b_2 trailing, boolean singleLine, int minLines, int keyboardType,
            Object keyboardActions, String placeholder, boolean enabled, S.p_2 composer, int changed, int changed1,
            int defaults) {
        X3.j_2.f(label, "label");
        X3.j_2.f(value, "value");
        X3.j_2.f(onValueChange, "onValueChange");
        e0.q_2 fieldModifier = (defaults & 8) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.d(e0.n_2.a) : modifier;
        r0.f_2 icon = (defaults & 16) != 0 ? null : leadingIcon;
        a0.b_2 trailingContent = (defaults & 32) != 0 ? null : trailing;
        boolean single = (defaults & 64) != 0 || singleLine;
        int lines = (defaults & 128) != 0 ? 1 : Math.max(1, minLines);
        String hint = (defaults & 1024) != 0 ? null : placeholder;
        boolean isEnabled = (defaults & 2048) != 0 || enabled;
        a0.b_2 labelSlot = a0.c_2.b(-1411226311, new FieldSlot(0, label, null), composer);
        a0.b_2 placeholderSlot = hint != null ? a0.c_2.b(-1411222216, new FieldSlot(1, hint, null), composer) : null;
        a0.b_2 iconSlot = icon != null ? a0.c_2.b(-1411218120, new FieldSlot(2, null, icon), composer) : null;
        // Left to their defaults: readOnly, textStyle, prefix, suffix, supportingText, isError,
        // visualTransformation, keyboardOptions, keyboardActions, maxLines, interactionSource, colors.
        int fieldDefaults = (1 << 4) | (1 << 5) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15)
                | (1 << 16) | (1 << 18) | (1 << 20) | (1 << 22);
        O.I0_2.a(value, onValueChange, fieldModifier, isEnabled, false, null, labelSlot, placeholderSlot, iconSlot,
                trailingContent, null, null, null, false, null, null, null, single, 0, lines, null, E.e_2.b(14), null,
                composer, 0, 0, 0, fieldDefaults);
    }

    /** The message in the error colour, full width, with a small inner padding. */
    public static final void ErrorNotice(String message, e0.q_2 modifier, S.p_2 composer, int changed) {
        X3.j_2.f(message, "message");
        e0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(modifier == null ? e0.n_2.a : modifier), 4, 2, 0);
        O.A2_2.b(message, noticeModifier, O.a1.k(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, O.a1.l(composer).l, composer, 0, 0, 65528);
    }

    /** The field's slots: kind 0 the label, 1 the placeholder, 2 the leading icon. */
    public static final class FieldSlot implements W3.e_2 {
        public final int kind;
        public final String text;
        public final r0.f_2 icon;

        public FieldSlot(int kind, String text, r0.f_2 icon) {
            this.kind = kind;
            this.text = text;
            this.icon = icon;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            if (this.kind == 2) {
                O.n0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            } else {
                O.A2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
