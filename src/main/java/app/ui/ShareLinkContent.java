/*
 * Renders a share-link card in one of two roles chosen by mode: the list-item role wraps a
 * SweetGlassPanel whose content is a new ShareLinkContent with mode 0, and mode 0 draws the panel
 * body. The body shows a banner with the link and a row holding a copy button and, when allowed
 * and titled, an add-to-calendar button; without a link it shows a short notice instead.
 * copiedState is handed to both button handlers and also picks the copy button's label and icon.
 */
package app.ui;

import android.content.Context;
import app.ui.screen.DeferredAction;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.SettingsScreens;

public final class ShareLinkContent implements W3.f_2 {
    /**
     * Given to both button handlers and checked with composer.i when deciding whether they need
     * rebuilding.
     */
    public final E0.u0_2 linkSource;
    public final Context context;
    /**
     * Read only when showCalendar is true; a null title hides the calendar button even then.
     */
    public final String calendarTitle;
    public final boolean showCalendar;
    public final String shareLink;
    /**
     * Shared holder compared with ErrorLogger.INSTANCE to choose the copy label and icon, and
     * passed into both handlers.
     */
    public final S.Y_2 copiedState;
    // 0 renders the panel body, any other value the list item that wraps it
    public final int mode;

    public ShareLinkContent(String shareLink, E0.u0_2 linkSource, boolean showCalendar, String calendarTitle, Context context, S.Y_2 copiedState, int mode) {
        this.mode = mode;
        this.shareLink = shareLink;
        this.linkSource = linkSource;
        this.showCalendar = showCalendar;
        this.calendarTitle = calendarTitle;
        this.context = context;
        this.copiedState = copiedState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flags) {
        switch (mode) {
            case 0: {
                x.s_2 boxScope = (x.s_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                X3.j_2.f(boxScope, "$this$SweetGlassPanel");
                // Same short path as the list-item branch: flags 16 with composer.C() true only
                // calls composer.P(), while 0 or 17 draws the body.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    x.w_2 columnMeasurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    S.i0_2 currentCompositionLocalMap = composer.n();
                    e0.q_2 materialize = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setter handles are kept in locals because the nested row below applies
                    // the same measure-policy, composition-locals, modifier and key-hash writes to
                    // its own node.
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnMeasurePolicy);
                    D0.h setCompositionLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    D0.h nodeUpdater = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), currentCompositeKeyHash)) {
                        d1.a_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialize);
                    String str = this.shareLink;
                    // A null shareLink takes the else branch, which draws only the notice text;
                    // neither banner nor buttons appear.
                    if (str != null) {
                        composer.V(1837969080);
                        SettingsScreens.Banner(str, composer, 0);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                        x.i0_2 rowMeasurePolicy = x.h0_2.b(x.l_2.g(8), e0.b_2.n, composer, 6);
                        int currentCompositeKeyHash2 = composer.P;
                        S.i0_2 currentCompositionLocalMap2 = composer.n();
                        e0.q_2 materialize2 = e0.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowMeasurePolicy);
                        S.d_2.X(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                        if (composer.O || !X3.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                            d1.a_2.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdater);
                        }
                        S.d_2.X(composer, setModifier, materialize2);
                        x.k0_2 rowScope = x.k0_2.a;
                        S.Y_2 mutableState = this.copiedState;
                        Placeholder copyStatus = (Placeholder) mutableState.getValue();
                        ErrorLogger copied = ErrorLogger.INSTANCE;
                        // The label is 已复制 (copied) when X3.j_2.a(copyStatus,
                        // ErrorLogger.INSTANCE) is true and 复制链接 (copy link) otherwise; the icon
                        // given to ActionButton is chosen by the same test on a fresh read of
                        // copiedState.
                        String str2 = X3.j_2.a(copyStatus, copied) ? "已复制" : "复制链接";
                        composer.V(1409578331);
                        E0.u0_2 clipboard = this.linkSource;
                        // The copy handler is rebuilt when the clipboard or link check reports a
                        // change or the value read is S.l_2.a; copiedState is captured into
                        // DeferredAction but is not among the checked inputs.
                        boolean changedInstance = composer.i(clipboard) | composer.g(str);
                        Object rememberedValue = composer.L();
                        S.S_2 empty = S.l_2.a;
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new DeferredAction(str, clipboard, mutableState);
                            composer.f0(rememberedValue);
                        }
                        W3.a_2 action = (W3.a_2) rememberedValue;
                        composer.q(false);
                        ImageCacheComponents.ActionButton(str2, action, rowScope.a(companion, 1.0f, true), X3.j_2.a((Placeholder) mutableState.getValue(), copied) ? M2.P_2.a() : M2.e0_2.a(), false, 0L, composer, 0, 48);
                        composer.V(1409587646);
                        // The calendar button needs showCalendar true and a non-null
                        // calendarTitle; if either fails, the copy button is the row's only child.
                        if (this.showCalendar) {
                            String str4 = this.calendarTitle;
                            if (str4 != null) {
                                composer.V(1409590379);
                                Context context = this.context;
                                // Four inputs decide a rebuild here: context, title, clipboard and
                                // link; FormActionHandler receives the same clipboard and
                                // copiedState as the copy handler, so both hold the one status
                                // holder.
                                boolean changed = composer.i(context) | composer.g(str4) | composer.i(clipboard) | composer.g(str);
                                Object rememberedValue2 = composer.L();
                                if (changed || rememberedValue2 == empty) {
                                    rememberedValue2 = new FormActionHandler(context, str4, str, clipboard, mutableState);
                                    composer.f0(rememberedValue2);
                                }
                                W3.a_2 action2 = (W3.a_2) rememberedValue2;
                                composer.q(false);
                                ImageCacheComponents.CalendarButton("添加到日历", action2, rowScope.a(companion, 1.0f, true), false, false, M2.o0_2.a(), composer, 6, 24);
                            }
                        }
                        GeneratedHelpers.endGroups(composer, false, true, false);
                    } else {
                        composer.V(1839045617);
                        // The fixed text 暂不可用 (not available for now) is drawn with a style and a
                        // further value both read through composer.l.
                        M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                        O.A2_2.b("暂不可用", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each list item builds its own mode-0 ShareLinkContent from the same fields,
                    // so the panel body shares this instance's copiedState holder; the panel shape
                    // comes from E.e_2.b(20).
                    E.d_2 shape = E.e_2.b(20);
                    S.Y_2 mutableState = this.copiedState;
                    ImageCacheComponents.SweetGlassPanel(null, shape, null, a0.c_2.b(46526338, new ShareLinkContent(this.shareLink, this.linkSource, this.showCalendar, this.calendarTitle, this.context, mutableState, 0), composer), composer, 3072, 5);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
