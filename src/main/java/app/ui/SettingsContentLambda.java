/*
 * Supplies the composable body for two settings layouts from one class, chosen by which
 * constructor built the instance. Mode 0 emits one layout node holding a header call with a fixed
 * title, followed by a list call. That list call's item callback is a cached `ScreenActions` built
 * from two lists, two functions and two state holders. Mode 1 emits the rows of an option card
 * bound to states for watermark text, resolution index, frame rate, a float strength, a burst
 * interval and a preview flag, plus fixed texts and an icon row. The untyped `Object` fields hold
 * different kinds of values in each mode, and each branch casts them to what its constructor
 * stored.
 */
package app.ui;


import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class SettingsContentLambda implements W3.f_2 {
    // 0: settings screen body, 1: option card body; the Object fields hold different values per mode
    public final int mode;
    /**
     * Mode 0: a `Function0` handed to the header call. Mode 1: the `c.i_2` host given to
     * `ActionHandler` and used as that callback's cache key.
     */
    public final Object headerAction;
    /**
     * Mode 0: the option `List` compared and passed into `ScreenActions`. Mode 1: the float
     * strength state, displayed over " / 45" and bounded by 5 and 45.
     */
    public final Object options;
    /**
     * Mode 0: the `Function1` forwarded to `ScreenActions`. Mode 1: the Boolean state that picks
     * the button caption and disables the button while it is true.
     */
    public final Object onWatermarkChange;
    /**
     * Mode 0: a second `List` for `ScreenActions`. Mode 1: the integer burst interval state,
     * bounded by 2 and 60.
     */
    public final Object burstIntervalState;
    /**
     * Mode 0: the `Function3` forwarded to `ScreenActions`. Mode 1: a state holder captured by
     * `ActionHandler` alongside the host.
     */
    public final Object contentRenderer;
    /**
     * Mode 0: a `Function0` wrapped by `SectionComposer` into the header's content lambda. Mode 1:
     * the integer frame-rate state compared against 30 and 60.
     */
    public final Object frameRateState;
    public final S.MutableState watermarkTextState;
    public final S.MutableState resolutionIndexState;

    /**
     * Mode 0 constructor. Several parameter names do not match the declared types they carry
     * (`burstIntervalState` is a `List`, `frameRateState` a `Function0`), so rely on the types
     * when changing callers.
     */
    public SettingsContentLambda(W3.Function0 headerAction, List options, W3.Function1 onWatermarkChange, List burstIntervalState, W3.Function3 contentRenderer, W3.Function0 frameRateState, S.MutableState watermarkTextState, S.MutableState resolutionIndexState) {
        this.mode = 0;
        this.headerAction = headerAction;
        this.options = options;
        this.onWatermarkChange = onWatermarkChange;
        this.burstIntervalState = burstIntervalState;
        this.contentRenderer = contentRenderer;
        this.frameRateState = frameRateState;
        this.watermarkTextState = watermarkTextState;
        this.resolutionIndexState = resolutionIndexState;
    }

    /**
     * Mode 1 constructor. Its parameter order differs from mode 0, and `options`,
     * `burstIntervalState`, `onWatermarkChange` and `contentRenderer` all receive state holders
     * here.
     */
    public SettingsContentLambda(c.i_2 headerAction, S.MutableState watermarkTextState, S.MutableState resolutionIndexState, S.MutableState frameRateState, S.MutableState options, S.MutableState burstIntervalState, S.MutableState onWatermarkChange, S.MutableState contentRenderer) {
        this.mode = 1;
        this.headerAction = headerAction;
        this.watermarkTextState = watermarkTextState;
        this.resolutionIndexState = resolutionIndexState;
        this.frameRateState = frameRateState;
        this.options = options;
        this.burstIntervalState = burstIntervalState;
        this.onWatermarkChange = onWatermarkChange;
        this.contentRenderer = contentRenderer;
    }

    @Override // W3.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contentRenderer = this.contentRenderer;
        Object headerAction = this.headerAction;
        Object onWatermarkChange = this.onWatermarkChange;
        Object burstIntervalState = this.burstIntervalState;
        Object options = this.options;
        Object frameRateState = this.frameRateState;
        // Sentinel compared by identity with each `L()` result below. When `L()` returns it, or a
        // key input changed, a new callback is built and stored with `f0`; otherwise the object
        // `L()` returned is reused.
        S.S_2 empty = S.l_2.a;
        switch (this.mode) {
            case 0:
                x.s_2 boxScope = (x.s_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.Intrinsics.f(boxScope, "$this$SweetBackdrop");
                // The body runs unless bits 0x11 of the change mask equal exactly 16 and `C()`
                // returns true; in that case only `P()` is called. Example: a mask of 0x11 gives
                // 17, so the body always runs, while 0x10 gives 16 and defers to `C()`.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap backdropCache = x.q0_2.u;
                    e0.Modifier modifier = x.s0_2.a(fillElement, x.d_2.e(composer).f);
                    x.w_2 boxProvider = x.v_2.a(x.Arrangement.c, e0.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    S.i0_2 composeNode = composer.n();
                    e0.Modifier materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // The node is built from `factory` only when `composer.O` is set; otherwise
                    // `i0()` is called. The three `X` calls and the key-hash update then follow in
                    // this fixed order, and every row in mode 1 repeats the same sequence.
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, boxProvider);
                    S.d_2.X(composer, D0.j_2.e, composeNode);
                    D0.h updater = D0.j_2.g;
                    // The key-hash update runs when `O` is set or when the value `L()` returns
                    // differs from `keyHash`, read from `composer.P` above.
                    if (composer.O || !X3.Intrinsics.a(composer.L(), keyHash)) {
                        d1.a_2.n(keyHash, composer, keyHash, updater);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    // Wraps the mode-0 `Function0` in `SectionComposer` under a fixed group key.
                    // The result goes in as the fifth argument of the header call, next to the
                    // fixed title and `headerAction`.
                    a0.b_2 contentLambda = a0.c_2.b(573103028, new app.payment.SectionComposer((W3.a_2) frameRateState, 22), composer);
                    L2.ImageCacheComponents.i("\u901a\u77e5\u8bbe\u7f6e", (W3.Function0) headerAction, null, null, contentLambda, composer, 24582, 12);
                    float padding = 20;
                    // The same value, 20, is applied to all four sides; the list entries get a
                    // spacing of 12.
                    x.d0_2 paddingValues = new x.d0_2(padding, padding, padding, padding);
                    x.i_2 spacing = x.Arrangement.g(12);
                    composer.V(348084066);
                    List optionList = (List) options;
                    boolean listChanged = composer.i(optionList);
                    W3.Function1 watermarkChange = (W3.Function1) onWatermarkChange;
                    // The bitwise `|` evaluates every `i`/`g` comparison even after an earlier one
                    // returned true, so all four inputs are checked on each pass.
                    boolean changedSoFar = listChanged | composer.g(watermarkChange);
                    List burstList = (List) burstIntervalState;
                    boolean changed2 = changedSoFar | composer.i(burstList);
                    W3.Function3 contentFn = (W3.Function3) contentRenderer;
                    boolean changed3 = changed2 | composer.g(contentFn);
                    Object cached = composer.L();
                    if (changed3 || cached == empty) {
                        // Only the two lists and two functions are keys. The two state holders are
                        // captured with whichever instance is cached, and a different holder
                        // passed later does not by itself rebuild it.
                        cached = new app.ui.screen.ScreenActions(burstList, optionList, watermarkChange, (S.Y_2) this.watermarkTextState, (S.Y_2) this.resolutionIndexState, contentFn, 4);
                        composer.f0(cached);
                    }
                    W3.Function1 onAction = (W3.Function1) cached;
                    // `q(false)` closes the group opened by `V(348084066)`, and `q(true)` after
                    // the list call closes the node opened by `Z()`. Keep these pairs balanced
                    // when inserting content.
                    composer.q(false);
                    N2.i7.a(null, null, paddingValues, false, spacing, null, null, false, onAction, composer, 24960, 235);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                // Any mode other than 0 reaches this branch, but only the mode-1 constructor
                // produces such an instance.
                x.x_2 columnScope = (x.x_2) scope;
                S.p_2 composer2 = (S.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                X3.Intrinsics.f(columnScope, "$this$OptionCard");
                if ((changed4 & 0x11) != 16 || !composer2.C()) {
                    f4.k_2 hexPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                    S.MutableState watermarkText = this.watermarkTextState;
                    String value = (String) watermarkText.getValue();
                    composer2.V(1571969587);
                    Object cached2 = composer2.L();
                    // No key input here: the watermark text setter is built on the first pass and
                    // reused for as long as `L()` returns it.
                    if (cached2 == empty) {
                        cached2 = new StateSetterLambda2((S.Y_2) watermarkText, 27);
                        composer2.f0(cached2);
                    }
                    W3.Function1 onValueChange = (W3.Function1) cached2;
                    composer2.q(false);
                    EditorComposablesKt.LabeledDropdown("\u6c34\u5370\u5185\u5bb9", value, onValueChange, null, composer2, 390, 8);
                    List list = K3.o_2.h(new String[]{"\u539f\u5c3a\u5bf8", "720P", "1080P"});
                    S.MutableState resolutionIndex = this.resolutionIndexState;
                    // The resolution index must be 0, 1 or 2. A value of 2 shows "1080P", while 3
                    // or -1 throws `IndexOutOfBoundsException` from `list.get`.
                    EditorComposablesKt.LabeledValueRow("\u8f93\u51fa\u5206\u8fa8\u7387", (String) list.get(((Number) resolutionIndex.getValue()).intValue()), composer2, 6);
                    e0.n_2 companion = e0.n_2.a;
                    e0.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float gap = 7;
                    x.i_2 spacing2 = x.Arrangement.g(gap);
                    e0.h verticalAlignment = e0.b_2.n;
                    x.i0_2 columnMeasure = x.h0_2.b(spacing2, verticalAlignment, composer2, 6);
                    int keyHash2 = composer2.P;
                    S.i0_2 composeNode2 = composer2.n();
                    e0.Modifier materialized2 = e0.a_2.d(composer2, fillModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory2 = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, columnMeasure);
                    S.d_2.X(composer2, D0.j_2.e, composeNode2);
                    D0.h updater2 = D0.j_2.g;
                    if (composer2.O || !X3.Intrinsics.a(composer2.L(), keyHash2)) {
                        d1.a_2.n(keyHash2, composer2, keyHash2, updater2);
                    }
                    S.d_2.X(composer2, D0.j_2.d, materialized2);
                    x.k0_2 rowScope = x.k0_2.a;
                    composer2.V(-982030465);
                    // Rebuilds the same three labels to lay out one chip each. The index of each
                    // chip here must line up with the indexes used by the label lookup above.
                    Iterator it = K3.o_2.h(new String[]{"\u539f\u5c3a\u5bf8", "720P", "1080P"}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        int nextIndex = i + 1;
                        // The index can only turn negative after int overflow, which three labels
                        // never reach; in that case `K3.o_2.m()` is called and null is thrown.
                        if (i < 0) {
                            K3.o_2.m();
                            throw null;
                        }
                        String label = (String) it.next();
                        boolean selected = ((Number) resolutionIndex.getValue()).intValue() == i;
                        e0.Modifier weighted = rowScope.a(companion, 1.0f, true);
                        composer2.V(-1205824166);
                        boolean indexChanged = composer2.e(i);
                        Object cached3 = composer2.L();
                        // Each chip's callback is cached in its own group and rebuilt only when
                        // the index at that slot changes. It captures the index and the resolution
                        // holder.
                        if (indexChanged || cached3 == empty) {
                            cached3 = new StateSetterAction(i, resolutionIndex, 5);
                            composer2.f0(cached3);
                        }
                        W3.Function0 onClick = (W3.Function0) cached3;
                        composer2.q(false);
                        EditorComposablesKt.ChipItem(0, composer2, onClick, weighted, label, selected);
                        i = nextIndex;
                    }
                    composer2.q(false);
                    composer2.q(true);
                    S.MutableState frameRate = (S.MutableState) frameRateState;
                    A.HashCombiner.m(((Number) frameRate.getValue()).intValue(), " FPS", "\u76ee\u6807\u5e27\u7387", composer2, 6);
                    e0.Modifier fillRate = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    x.i0_2 columnMeasure2 = x.h0_2.b(x.Arrangement.g(gap), verticalAlignment, composer2, 6);
                    int keyHash3 = composer2.P;
                    S.i0_2 composeNode3 = composer2.n();
                    e0.Modifier materialized3 = e0.a_2.d(composer2, fillRate);
                    D0.k_2.a.getClass();
                    D0.i_2 factory3 = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory3);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, columnMeasure2);
                    S.d_2.X(composer2, D0.j_2.e, composeNode3);
                    D0.h updater3 = D0.j_2.g;
                    if (composer2.O || !X3.Intrinsics.a(composer2.L(), keyHash3)) {
                        d1.a_2.n(keyHash3, composer2, keyHash3, updater3);
                    }
                    S.d_2.X(composer2, D0.j_2.d, materialized3);
                    composer2.V(-982018060);
                    // Only 30 and 60 are offered. If the frame-rate state holds another value such
                    // as 24, no chip is selected, because selection is plain equality.
                    for (Number number : (List<Number>) K3.o_2.h(new Integer[]{30, 60})) {
                        int fps = number.intValue();
                        String label2 = String.valueOf(fps);
                        boolean selected2 = ((Number) frameRate.getValue()).intValue() == fps;
                        e0.Modifier weighted2 = rowScope.a(companion, 1.0f, true);
                        composer2.V(-1205812071);
                        boolean fpsChanged = composer2.e(fps);
                        Object cached4 = composer2.L();
                        if (fpsChanged || cached4 == empty) {
                            cached4 = new StateSetterAction(fps, frameRate, 6);
                            composer2.f0(cached4);
                        }
                        W3.Function0 onClick2 = (W3.Function0) cached4;
                        composer2.q(false);
                        EditorComposablesKt.ChipItem(0, composer2, onClick2, weighted2, label2, selected2);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    S.MutableState strengthState = (S.MutableState) options;
                    // The strength is read as a float; the text shows `Z3.a_2.b` of that value
                    // with the fixed suffix " / 45".
                    A.HashCombiner.m(Z3.a_2.b(((Number) strengthState.getValue()).floatValue()), " / 45", "\u9690\u5199\u5f3a\u5ea6", composer2, 6);
                    float strength = ((Number) strengthState.getValue()).floatValue();
                    composer2.V(1572001111);
                    Object cached5 = composer2.L();
                    if (cached5 == empty) {
                        cached5 = new StateSetterLambda2((S.Y_2) strengthState, 28);
                        composer2.f0(cached5);
                    }
                    // Bounds 5 and 45 are passed through `A.HashCombiner.e`. The count 39 equals
                    // 45 − 5 − 1, just as 57 below equals 60 − 2 − 1.
                    O.S1_2.b(strength, (W3.Function1) cached5, null, false, A.HashCombiner.e(composer2, false, 5.0f, 45.0f), 39, null, null, null, composer2, 196656, 460);
                    S.MutableState burstState = (S.MutableState) burstIntervalState;
                    EditorComposablesKt.LabeledValueRow("\u7a81\u53d1\u95f4\u9694", L2.GeneratedHelpers.joinWithInt(((Number) burstState.getValue()).intValue(), "\u6bcf ", " \u79d2\u6ce8\u5165 1 \u79d2"), composer2, 6);
                    // The burst interval is stored as an int and widened to float here only to
                    // feed the control; its setter is the cached variant 29.
                    float burst = ((Number) burstState.getValue()).intValue();
                    composer2.V(1572010618);
                    Object cached6 = composer2.L();
                    if (cached6 == empty) {
                        cached6 = new StateSetterLambda2((S.Y_2) burstState, 29);
                        composer2.f0(cached6);
                    }
                    O.S1_2.b(burst, (W3.Function1) cached6, null, false, A.HashCombiner.e(composer2, false, 2.0f, 60.0f), 57, null, null, null, composer2, 196656, 460);
                    S.S0_2 typographyKey = O.Q2_2.a;
                    M0.J_2 style = ((O.P2_2) composer2.l(typographyKey)).l;
                    S.S0_2 themeKey = O.F_2.a;
                    O.A2_2.b("\u77ed\u89c6\u9891\u77ed\u4e8e\u95f4\u9694\u65f6\u4f1a\u5728\u5f00\u5934\u6ce8\u5165\uff1b\u9a8c\u8bc1\u4f1a\u6309\u5b9e\u9645\u6ce8\u5165\u65f6\u95f4\u53d6\u6837\u3002",
                            null, ((O.D_2) composer2.l(themeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer2, 6, 0, 65530);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    S.MutableState previewActiveState = (S.MutableState) onWatermarkChange;
                    // Both the caption and the enabled flag come from the same state: when it is
                    // true, the first caption is shown and the button is disabled.
                    String caption = EditorComposablesKt.readBooleanStateD(previewActiveState) ? "\u6b63\u5728\u663e\u5f71" : "\u9009\u62e9\u622a\u56fe\u663e\u5f71";
                    composer2.V(1572032817);
                    c.i_2 host = (c.i_2) headerAction;
                    boolean hostChanged = composer2.i(host);
                    Object cached7 = composer2.L();
                    // The handler is keyed only by the host. The `contentRenderer` holder is
                    // captured with the first instance built for a given host.
                    if (hostChanged || cached7 == empty) {
                        cached7 = new ActionHandler(host, (S.Y_2) contentRenderer, 1);
                        composer2.f0(cached7);
                    }
                    X3.h handler = (X3.h) cached7;
                    composer2.q(false);
                    L2.ImageCacheComponents.g(caption, (W3.Function0) handler, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), M2.e3_2.a(), !(Boolean) previewActiveState.getValue(), 0L, composer2, 384, 32);
                    M0.J_2 style2 = ((O.P2_2) composer2.l(typographyKey)).l;
                    O.A2_2.b("\u7528\u64ad\u653e\u5668\u622a\u53d6\u5e26\u6709\u6c34\u5370\u7684\u753b\u9762\uff0c\u9009\u62e9\u622a\u56fe\u5373\u53ef\u663e\u5f71\u6838\u9a8c\u3002",
                            null, ((O.D_2) composer2.l(themeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style2, composer2, 6, 0, 65530);
                    e0.h verticalAlignment2 = e0.b_2.o;
                    // This row uses arrangement `a`, alignment `o` and flag 48, unlike the chip
                    // rows above, which use spacing 7.
                    x.i0_2 columnMeasure3 = x.h0_2.b(x.Arrangement.a, verticalAlignment2, composer2, 48);
                    int keyHash4 = composer2.P;
                    S.i0_2 composeNode4 = composer2.n();
                    e0.Modifier materialized4 = e0.a_2.d(composer2, companion);
                    D0.k_2.a.getClass();
                    D0.i_2 factory4 = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory4);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, columnMeasure3);
                    S.d_2.X(composer2, D0.j_2.e, composeNode4);
                    D0.h updater4 = D0.j_2.g;
                    if (composer2.O || !X3.Intrinsics.a(composer2.L(), keyHash4)) {
                        d1.a_2.n(keyHash4, composer2, keyHash4, updater4);
                    }
                    S.d_2.X(composer2, D0.j_2.d, materialized4);
                    r0.ImageVector icon = M2.l4_2.a();
                    long iconTint = ((L4.SweetColors) composer2.l(L4.ColorSchemes.shapes)).accentIcon;
                    // The icon is sized 16 and tinted with `accentIcon` from the color scheme
                    // local, followed by a spacer of 6 before the final text.
                    O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconTint, composer2, 432, 0);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(6));
                    M0.J_2 style3 = ((O.P2_2) composer2.l(typographyKey)).l;
                    O.A2_2.b("\u5904\u7406\u65f6\u624b\u673a\u4f1a\u6709\u53d1\u70ed\uff0c\u8bf7\u4fdd\u6301 App \u5728\u524d\u53f0\u3002",
                            null, ((O.D_2) composer2.l(themeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style3, composer2, 6, 0, 65530);
                    // Closes the row node opened before the icon. Mode 1 opens no outer node, so
                    // its content is emitted straight into the caller's column scope.
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
