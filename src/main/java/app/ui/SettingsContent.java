/*
 * Renders one of six settings-screen bodies from a single f call, chosen by classId: case 0 draws
 * a section with two action rows, cases 1 to 3 an output-format picker with a quality slider, case
 * 4 two chip grids, and any other value a format picker with two quality chips. Every body reads
 * primaryState and secondaryState through getValue and gives the widgets callback objects built on
 * those same states, so their actions work on the state the next call reads. Callbacks are built
 * only when a composer lookup returns the emptySlot sentinel, and both row icons are built only
 * while their static holder is null.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;
import app.booking.ui.SettingsRow;
import app.booking.ui.SettingsSection;
import app.media.AspectRatio;
import app.media.CardStyle;
import app.media.FormValue;
import app.payment.StateResetAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * What each state holds depends on the branch, as the casts show: in cases 1 to 3 and default,
 * primary holds a FormValue and secondary a Number used as quality; in case 4, primary holds an
 * AspectRatio and secondary a CardStyle; in case 0, each is only handed to one row's
 * StateResetAction.
 */
public final class SettingsContent implements W3.f_2 {
    /**
     * Values 0 to 4 select their own case; any other value, negatives included, runs the default
     * body.
     */
    public final int classId;
    public final S.Y_2 primaryState;
    public final S.Y_2 secondaryState;

    /**
     * Nothing is checked here; every callback this instance creates captures these same two state
     * objects.
     */
    public SettingsContent(int classId, S.Y_2 primaryState, S.Y_2 secondaryState) {
        this.classId = classId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * first is the receiver scope, second the composer and third the changed flags as a Number;
     * the result is always Unit, whichever branch runs.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        e0.n_2 modifierCompanion = e0.n_2.a;
        Unit unit = Unit.INSTANCE;
        S.Y_2 secondary = this.secondaryState;
        // Each lookup result below is compared with this object by identity; only a match causes a
        // new callback to be built and stored through composer.f0.
        S.S_2 emptySlot = S.l_2.a;
        S.Y_2 primary = primaryState;
        switch (classId) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) first;
                    S.p_2 composer = (S.p_2) second;
                    // Unboxing through Number.intValue throws if third is null.
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masking with 0x11 keeps bits 0x10 and 0x01, and the test holds only when
                    // 0x10 is set and 0x01 is clear. For example, changed 16 gives 16 & 17 = 16,
                    // while 17 gives 17. When the test holds and composer.C() returns true,
                    // composer.P() is the only call made and no row is emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The section title and subtitle are fixed literals; 390 and 58 are
                        // forwarded unchanged.
                        SettingsSection.render("\u767b\u5f55\u4e0e\u5b89\u5168", null,
                                "\u5bc6\u7801\u548c\u7b2c\u4e09\u65b9\u8d26\u53f7", null, null, null, composer, 390, 58);
                        // The same 8-unit spacer is placed above each of the two rows, widened
                        // from int to float.
                        float spacing = 8;
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        // The icon is built once and cached in its holder field
                        r0.f_2 passwordIcon = M2.L3_2.a;
                        // Because the holder is static, one built icon serves every call and every
                        // SettingsContent instance once it is set.
                        if (passwordIcon == null) {
                            r0.e_2 builder = new r0.e_2("Outlined.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            // The outline is three subpaths, each closed by path.g(); the calls
                            // and coordinates are fixed data, so reordering any of them changes
                            // the drawn shape.
                            M4.o_2 path = new M4.o_2(4);
                            path.n(2.0F, 17.0F);
                            path.k(20.0F);
                            path.t(2.0F);
                            path.j(2.0F);
                            path.s(17.0F);
                            path.g();
                            path.n(3.15F, 12.95F);
                            path.l(4.0F, 11.47F);
                            path.m(0.85F, 1.48F);
                            path.m(1.3F, -0.75F);
                            path.l(5.3F, 10.72F);
                            path.j(7.0F);
                            path.t(-1.5F);
                            path.j(5.3F);
                            path.m(0.85F, -1.47F);
                            path.l(4.85F, 7.0F);
                            path.l(4.0F, 8.47F);
                            path.l(3.15F, 7.0F);
                            path.m(-1.3F, 0.75F);
                            path.l(2.7F, 9.22F);
                            path.j(1.0F);
                            path.t(1.5F);
                            path.k(1.7F);
                            // A.q_2.u takes the path and four coordinates and sits between path
                            // calls, so it belongs to the middle subpath's sequence and must keep
                            // its place.
                            A.q_2.u(path, 1.85F, 12.2F, 3.15F, 12.95F);
                            path.n(9.85F, 12.2F);
                            path.m(1.3F, 0.75F);
                            path.l(12.0F, 11.47F);
                            path.m(0.85F, 1.48F);
                            path.m(1.3F, -0.75F);
                            path.m(-0.85F, -1.48F);
                            path.j(15.0F);
                            path.t(-1.5F);
                            path.k(-1.7F);
                            path.m(0.85F, -1.47F);
                            path.l(12.85F, 7.0F);
                            path.l(12.0F, 8.47F);
                            path.l(11.15F, 7.0F);
                            path.m(-1.3F, 0.75F);
                            path.m(0.85F, 1.47F);
                            path.j(9.0F);
                            path.t(1.5F);
                            path.k(1.7F);
                            path.l(9.85F, 12.2F);
                            path.g();
                            path.n(23.0F, 9.22F);
                            path.k(-1.7F);
                            path.m(0.85F, -1.47F);
                            path.l(20.85F, 7.0F);
                            path.l(20.0F, 8.47F);
                            path.l(19.15F, 7.0F);
                            path.m(-1.3F, 0.75F);
                            path.m(0.85F, 1.47F);
                            path.j(17.0F);
                            path.t(1.5F);
                            path.k(1.7F);
                            path.m(-0.85F, 1.48F);
                            path.m(1.3F, 0.75F);
                            path.l(20.0F, 11.47F);
                            path.m(0.85F, 1.48F);
                            path.m(1.3F, -0.75F);
                            path.m(-0.85F, -1.48F);
                            path.j(23.0F);
                            path.s(9.22F);
                            path.g();
                            // Only path.f, the data gathered by the calls above, and the fill
                            // reach the builder; the path object itself is not kept.
                            r0.e_2.a(builder, path.f, 0, fill);
                            // The chained assignment stores the finished icon in the static holder
                            // and in the local in one statement.
                            passwordIcon = M2.L3_2.a = builder.b();
                        }
                        // The number is a fixed group key, and this call is matched by
                        // composer.q(false) after the cache lookup; adding or removing one side
                        // without the other unbalances the pair.
                        composer.V(-1634610550);
                        Object passwordCache = composer.L();
                        if (passwordCache == emptySlot) {
                            // Built only on a sentinel result, so the action bound to primary with
                            // tag 14 is created once for this slot; on later passes the object
                            // returned by composer.L() is used instead.
                            passwordCache = new StateResetAction(primary, 14);
                            composer.f0(passwordCache);
                        }
                        W3.a_2 onChangePassword = (W3.a_2) passwordCache;
                        composer.q(false);
                        // The row receives the cached icon and action; 3126 is forwarded as is.
                        SettingsRow.render("\u4fee\u6539\u5bc6\u7801",
                                "\u5b9a\u671f\u66f4\u6362\u5bc6\u7801\u53ef\u4ee5\u4fdd\u62a4\u8d26\u53f7", passwordIcon,
                                onChangePassword, null, null, composer, 3126);
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        // The second icon uses the same null-check caching, in its own static
                        // holder M2.U3_2.a.
                        r0.f_2 logoutIcon = M2.U3_2.a;
                        if (logoutIcon == null) {
                            r0.e_2 builder = new r0.e_2("Outlined.PhonelinkErase", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            // A.q_2.b creates the path from a starting set of coordinates, and two
                            // subpaths follow, each closed by path.g().
                            M4.o_2 path = A.q_2.b(13.0F, 8.2F, -1.0F, -1.0F);
                            path.m(-4.0F, 4.0F);
                            path.m(-4.0F, -4.0F);
                            path.m(-1.0F, 1.0F);
                            path.m(4.0F, 4.0F);
                            path.m(-4.0F, 4.0F);
                            path.m(1.0F, 1.0F);
                            path.m(4.0F, -4.0F);
                            path.m(4.0F, 4.0F);
                            path.m(1.0F, -1.0F);
                            path.m(-4.0F, -4.0F);
                            path.m(4.0F, -4.0F);
                            path.g();
                            path.n(19.0F, 1.0F);
                            path.j(9.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(3.0F);
                            path.k(2.0F);
                            path.s(4.0F);
                            path.k(10.0F);
                            path.t(16.0F);
                            path.j(9.0F);
                            path.t(-2.0F);
                            path.j(7.0F);
                            path.t(3.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(10.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(3.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            r0.e_2.a(builder, path.f, 0, fill);
                            logoutIcon = builder.b();
                            // Here the holder is written after the local, unlike the chained form
                            // above; either way it ends up holding the built icon.
                            M2.U3_2.a = logoutIcon;
                        }
                        composer.V(-1634605269);
                        Object logoutCache = composer.L();
                        if (logoutCache == emptySlot) {
                            // Bound to secondary with tag 15, so this row's action works on the
                            // other state than the first row's.
                            logoutCache = new StateResetAction(secondary, 15);
                            composer.f0(logoutCache);
                        }
                        W3.a_2 onLogoutAll = (W3.a_2) logoutCache;
                        composer.q(false);
                        SettingsRow.render("\u9000\u51fa\u6240\u6709\u8bbe\u5907",
                                "\u7acb\u5373\u64a4\u9500\u6240\u6709\u8bbe\u5907\u4e0a\u7684\u767b\u5f55\u72b6\u6001",
                                logoutIcon, onLogoutAll, null, null, composer, 3126);
                    }
                    return unit;
                }
            case 1:
                {
                    // Cases 1, 2 and 3 run identical steps and differ only in their group keys and
                    // in the tags given to SelectorFunction and StateSetterLambda: 4, 10 and 11
                    // here, 5, 15 and 16 in case 2, and 9, 26 and 27 in case 3. Editing one body
                    // leaves the other two as they were.
                    x.x_2 columnScope = (x.x_2) first;
                    S.p_2 composer = (S.p_2) second;
                    int changed = ((Number) third).intValue();
                    // Throws if the column scope is null, naming it in the message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OptionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                        // The header's value text is the enum constant's name, for example JPEG or
                        // PNG, read from primary at this moment.
                        EditorComposablesKt.OptionHeader("\u8f93\u51fa\u683c\u5f0f", ((FormValue) primary.getValue()).name(), composer, 6);
                        // The option list is rebuilt on every call in a fixed order, JPEG first
                        // and PNG second; jpeg keeps the JPEG constant for the check below.
                        FormValue[] formats = new FormValue[2];
                        FormValue jpeg = formats[0] = FormValue.JPEG;
                        formats[1] = FormValue.PNG;
                        List options = K3.o_2.h(formats);
                        // The selected value is read once here for the grid, while the test below
                        // reads primary again.
                        FormValue formValue = (FormValue) primary.getValue();
                        composer.V(1570367884);
                        Object labelCache = composer.L();
                        if (labelCache == emptySlot) {
                            labelCache = new SelectorFunction(4);
                            composer.f0(labelCache);
                        }
                        // SelectorFunction with tag 4 is handed to ChipGrid as the label function
                        // for each option.
                        W3.c_2 labelOf = (W3.c_2) labelCache;
                        // nextRememberedValue receives its own key and false, and its result is
                        // tested against the same sentinel; the composer.q(false) after onSelect
                        // is the matching call for composer.V above.
                        Object selectCache = GeneratedHelpers.nextRememberedValue(1570368313, composer, false);
                        if (selectCache == emptySlot) {
                            selectCache = new StateSetterLambda(primary, 10);
                            composer.f0(selectCache);
                        }
                        W3.c_2 onSelect = (W3.c_2) selectCache;
                        composer.q(false);
                        // The grid receives the options, the current value, the label function and
                        // onSelect; 0, 24966 and 8 are forwarded unchanged.
                        EditorComposablesKt.ChipGrid(options, formValue, labelOf, 0, onSelect, composer, 24966, 8);
                        // Identity comparison is enough for enum constants; with PNG selected, the
                        // quality header and slider are skipped entirely.
                        if ((FormValue) primary.getValue() == jpeg) {
                            // Shows the current quality as an integer with a "%" suffix.
                            A.q_2.m(((Number) secondary.getValue()).intValue(), "%", "\u8f93\u51fa\u753b\u8d28", composer, 6);
                            // The slider takes a float, so the int from secondary is widened; for
                            // example, 85 becomes 85.0.
                            float quality = ((Number) secondary.getValue()).intValue();
                            composer.V(1570376839);
                            Object changeCache = composer.L();
                            if (changeCache == emptySlot) {
                                // Built with tag 11 on a sentinel result and bound to secondary,
                                // so the slider's callback is tied to the quality state rather
                                // than the format state.
                                changeCache = new StateSetterLambda(secondary, 11);
                                composer.f0(changeCache);
                            }
                            // A.q_2.e receives the composer and the numbers 10 and 100; 48 and 492
                            // are forwarded unchanged.
                            O.S1_2.b(quality, (W3.c_2) changeCache, null, false, A.q_2.e(composer, false, 10.0F, 100.0F), 0, null, null,
                                    null, composer, 48, 492);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Same body as case 1; only the group keys and the tags 5, 15 and 16 differ.
                    x.x_2 columnScope = (x.x_2) first;
                    S.p_2 composer = (S.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OptionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                        EditorComposablesKt.OptionHeader("\u8f93\u51fa\u683c\u5f0f", ((FormValue) primary.getValue()).name(), composer, 6);
                        FormValue[] formats = new FormValue[2];
                        FormValue jpeg = formats[0] = FormValue.JPEG;
                        formats[1] = FormValue.PNG;
                        List options = K3.o_2.h(formats);
                        FormValue formValue = (FormValue) primary.getValue();
                        composer.V(1570724108);
                        Object labelCache = composer.L();
                        if (labelCache == emptySlot) {
                            labelCache = new SelectorFunction(5);
                            composer.f0(labelCache);
                        }
                        W3.c_2 labelOf = (W3.c_2) labelCache;
                        Object selectCache = GeneratedHelpers.nextRememberedValue(1570724535, composer, false);
                        if (selectCache == emptySlot) {
                            selectCache = new StateSetterLambda(primary, 15);
                            composer.f0(selectCache);
                        }
                        W3.c_2 onSelect = (W3.c_2) selectCache;
                        composer.q(false);
                        EditorComposablesKt.ChipGrid(options, formValue, labelOf, 0, onSelect, composer, 24966, 8);
                        if ((FormValue) primary.getValue() == jpeg) {
                            A.q_2.m(((Number) secondary.getValue()).intValue(), "%", "\u8f93\u51fa\u753b\u8d28", composer, 6);
                            float quality = ((Number) secondary.getValue()).intValue();
                            composer.V(1570732805);
                            Object changeCache = composer.L();
                            if (changeCache == emptySlot) {
                                changeCache = new StateSetterLambda(secondary, 16);
                                composer.f0(changeCache);
                            }
                            O.S1_2.b(quality, (W3.c_2) changeCache, null, false, A.q_2.e(composer, false, 10.0F, 100.0F), 0, null, null,
                                    null, composer, 48, 492);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Same body as case 1, with tags 9, 26 and 27 and its own group keys.
                    x.x_2 columnScope = (x.x_2) first;
                    S.p_2 composer = (S.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OptionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                        EditorComposablesKt.OptionHeader("\u8f93\u51fa\u683c\u5f0f", ((FormValue) primary.getValue()).name(), composer, 6);
                        FormValue[] formats = new FormValue[2];
                        FormValue jpeg = formats[0] = FormValue.JPEG;
                        formats[1] = FormValue.PNG;
                        List options = K3.o_2.h(formats);
                        FormValue formValue = (FormValue) primary.getValue();
                        composer.V(1570969260);
                        Object labelCache = composer.L();
                        if (labelCache == emptySlot) {
                            labelCache = new SelectorFunction(9);
                            composer.f0(labelCache);
                        }
                        W3.c_2 labelOf = (W3.c_2) labelCache;
                        Object selectCache = GeneratedHelpers.nextRememberedValue(1570969689, composer, false);
                        if (selectCache == emptySlot) {
                            selectCache = new StateSetterLambda(primary, 26);
                            composer.f0(selectCache);
                        }
                        W3.c_2 onSelect = (W3.c_2) selectCache;
                        composer.q(false);
                        EditorComposablesKt.ChipGrid(options, formValue, labelOf, 0, onSelect, composer, 24966, 8);
                        if ((FormValue) primary.getValue() == jpeg) {
                            A.q_2.m(((Number) secondary.getValue()).intValue(), "%", "\u8f93\u51fa\u753b\u8d28", composer, 6);
                            float quality = ((Number) secondary.getValue()).intValue();
                            composer.V(1570978215);
                            Object changeCache = composer.L();
                            if (changeCache == emptySlot) {
                                changeCache = new StateSetterLambda(secondary, 27);
                                composer.f0(changeCache);
                            }
                            O.S1_2.b(quality, (W3.c_2) changeCache, null, false, A.q_2.e(composer, false, 10.0F, 100.0F), 0, null, null,
                                    null, composer, 48, 492);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Here primary and secondary are cast to AspectRatio and CardStyle, so this
                    // branch needs states of those types; a FormValue state would fail the cast.
                    x.x_2 columnScope = (x.x_2) first;
                    S.p_2 composer = (S.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OptionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                        // The header shows the label field of the current ratio, not the enum name
                        // that the format headers use.
                        EditorComposablesKt.OptionHeader("\u753b\u5e45", ((AspectRatio) primary.getValue()).label, composer, 6);
                        // Every AspectRatio constant from entries is offered.
                        Q3.a_2 ratios = AspectRatio.entries;
                        AspectRatio ratio = (AspectRatio) primary.getValue();
                        composer.V(1571596301);
                        Object ratioLabelCache = composer.L();
                        if (ratioLabelCache == emptySlot) {
                            ratioLabelCache = new SelectorFunction(14);
                            composer.f0(ratioLabelCache);
                        }
                        W3.c_2 ratioLabelOf = (W3.c_2) ratioLabelCache;
                        Object ratioSelectCache = GeneratedHelpers.nextRememberedValue(1571597176, composer, false);
                        if (ratioSelectCache == emptySlot) {
                            // StateUpdateLambda with tag 6 is bound to primary, and tag 7 below is
                            // bound to secondary, so each grid's callback touches only its own
                            // state.
                            ratioSelectCache = new StateUpdateLambda(primary, 6);
                            composer.f0(ratioSelectCache);
                        }
                        W3.c_2 onRatioSelect = (W3.c_2) ratioSelectCache;
                        composer.q(false);
                        // This grid passes 3 with flags 28032 and 0, where the style grid below
                        // passes 0 with 24960 and 8.
                        EditorComposablesKt.ChipGrid(ratios, ratio, ratioLabelOf, 3, onRatioSelect, composer, 28032, 0);
                        // An 8-unit spacer separates the two header-and-grid pairs.
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                        EditorComposablesKt.OptionHeader("\u5f62\u6001", ((CardStyle) secondary.getValue()).label, composer, 6);
                        Q3.a_2 types = CardStyle.entries;
                        CardStyle formType = (CardStyle) secondary.getValue();
                        composer.V(1571604429);
                        Object typeLabelCache = composer.L();
                        if (typeLabelCache == emptySlot) {
                            typeLabelCache = new SelectorFunction(15);
                            composer.f0(typeLabelCache);
                        }
                        W3.c_2 typeLabelOf = (W3.c_2) typeLabelCache;
                        Object typeSelectCache = GeneratedHelpers.nextRememberedValue(1571604888, composer, false);
                        if (typeSelectCache == emptySlot) {
                            typeSelectCache = new StateUpdateLambda(secondary, 7);
                            composer.f0(typeSelectCache);
                        }
                        W3.c_2 onTypeSelect = (W3.c_2) typeSelectCache;
                        composer.q(false);
                        EditorComposablesKt.ChipGrid(types, formType, typeLabelOf, 0, onTypeSelect, composer, 24960, 8);
                    }
                    return unit;
                }
            default:
                {
                    // Runs for every classId outside 0 to 4.
                    x.x_2 columnScope = (x.x_2) first;
                    S.p_2 composer = (S.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OptionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Unlike cases 1 to 3, no format header precedes the grid; tag 21 selects
                        // the label function and tag 20 binds StateUpdateLambda to primary.
                        FormValue[] formats = new FormValue[2];
                        FormValue jpeg = formats[0] = FormValue.JPEG;
                        formats[1] = FormValue.PNG;
                        List options = K3.o_2.h(formats);
                        f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                        FormValue formValue = (FormValue) primary.getValue();
                        composer.V(1571874892);
                        Object labelCache = composer.L();
                        if (labelCache == emptySlot) {
                            labelCache = new SelectorFunction(21);
                            composer.f0(labelCache);
                        }
                        W3.c_2 labelOf = (W3.c_2) labelCache;
                        Object selectCache = GeneratedHelpers.nextRememberedValue(1571875320, composer, false);
                        if (selectCache == emptySlot) {
                            selectCache = new StateUpdateLambda(primary, 20);
                            composer.f0(selectCache);
                        }
                        W3.c_2 onSelect = (W3.c_2) selectCache;
                        composer.q(false);
                        EditorComposablesKt.ChipGrid(options, formValue, labelOf, 0, onSelect, composer, 24966, 8);
                        if ((FormValue) primary.getValue() == jpeg) {
                            // The header text uses the same threshold as the chips: a quality of
                            // 100 or more selects the first literal, and anything below, such as
                            // 85, the second.
                            EditorComposablesKt.OptionHeader("\u753b\u8d28",
                                    ((Number) secondary.getValue()).intValue() >= 100 ? "\u6781\u9ad8\u753b\u8d28"
                                    : "\u7f51\u7edc\u538b\u7f29", composer, 6);
                            // Row node with two quality presets, emitted inline
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            // The measure policy is built from x.l_2.g(7) and e0.b_2.n before any
                            // node calls, and keyHash is read from composer.P before the modifier
                            // is materialized.
                            x.i0_2 measurePolicy = x.h0_2.b(x.l_2.g(7), e0.b_2.n, composer, 6);
                            int keyHash = composer.P;
                            S.i0_2 localMap = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 factory = D0.j_2.b;
                            composer.Z();
                            // composer.O decides between composer.m(factory) and composer.i0();
                            // the same flag also forces the keyHash call below.
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            // The measure policy, local map and materialized modifier go to
                            // S.d_2.X under three different D0.j_2 keys. The key hash goes through
                            // d1.a_2.n only when composer.O is true or composer.L() differs from
                            // keyHash, so an unchanged hash skips that call.
                            S.d_2.X(composer, D0.j_2.f, measurePolicy);
                            S.d_2.X(composer, D0.j_2.e, localMap);
                            D0.h setKeyHash = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                            }
                            S.d_2.X(composer, D0.j_2.d, materialized);
                            x.k0_2 rowScope = x.k0_2.a;
                            // Exactly one chip is selected because the two tests split at 100: 100
                            // selects the first chip and 99 the second.
                            boolean highSelected = ((Number) secondary.getValue()).intValue() >= 100;
                            // Both chips get modifiers built from the same rowScope.a arguments.
                            e0.q_2 highModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            composer.V(-982121031);
                            Object highCache = composer.L();
                            if (highCache == emptySlot) {
                                // StateSetAction tags 15 and 16 bind the two chips to secondary;
                                // like the other callbacks, each is built only on a sentinel
                                // result.
                                highCache = new StateSetAction(secondary, 15);
                                composer.f0(highCache);
                            }
                            W3.a_2 onHigh = (W3.a_2) highCache;
                            composer.q(false);
                            EditorComposablesKt.ToggleChip(3078, composer, onHigh, highModifier, "\u6781\u9ad8\u753b\u8d28", highSelected);
                            boolean compressedSelected = ((Number) secondary.getValue()).intValue() < 100;
                            e0.q_2 compressedModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            composer.V(-982117032);
                            Object compressedCache = composer.L();
                            if (compressedCache == emptySlot) {
                                compressedCache = new StateSetAction(secondary, 16);
                                composer.f0(compressedCache);
                            }
                            W3.a_2 onCompressed = (W3.a_2) compressedCache;
                            composer.q(false);
                            EditorComposablesKt.ToggleChip(3078, composer, onCompressed, compressedModifier, "\u7f51\u7edc\u538b\u7f29", compressedSelected);
                            // composer.q(true) is the last call for the row, after both chips, and
                            // is separate from the q(false) calls that follow each cached
                            // callback.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
