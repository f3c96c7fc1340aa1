/*
 * Supplies three unrelated composable bodies behind one three-argument function, chosen by kind,
 * which each constructor fixes. Kind 0 is a booking list inside a bottom panel, kind 1 is a
 * help-and-support column with a top bar and list, and kind 2 is a watermark settings card. Fields
 * are typed Object and cast back per kind, so each field means something different in each case:
 * options is a HomeState for kind 0, the clipboard value for kind 1 and the text state for kind 2.
 * Each branch runs its body unless (changed & 17) equals 16 and composer.C() is true; in that case
 * it calls composer.P() instead.
 */
package app.ui;

import android.content.Context;


import app.booking.ui.ImageCacheComponents;
import app.media.FormValue;
import app.payment.HomeState;
import app.payment.LotteryEntriesState;
import app.ui.screen.ScreenActions;
import app.ui.screen.StateHolder;

import java.util.List;
import java.util.WeakHashMap;

public final class WatermarkPageContent implements W3.f_2 {
    public final int kind;
    public final Object onClose;
    public final Object onConfirm;
    public final Object onPick;
    public final Object onSelect;
    public final Object options;
    public final S.Y_2 selectedMode;
    public final Object settings;

    /**
     * Kind 0 constructor: options holds the HomeState and settings the LotteryEntriesState, and
     * all seven arguments are stored for the booking list branch.
     */
    public WatermarkPageContent(HomeState options, W3.a_2 onConfirm, LotteryEntriesState settings, W3.c_2 onPick,
            S.Y_2 selectedMode, W3.a_2 onSelect, W3.c_2 onClose) {
        this.kind = 0;
        this.options = options;
        this.onConfirm = onConfirm;
        this.settings = settings;
        this.onPick = onPick;
        this.selectedMode = selectedMode;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    /**
     * Kind 2 constructor: all seven arguments are states, and each is read back under a role
     * unrelated to its field name. onConfirm holds the write strength, onSelect the format,
     * settings the JPEG quality, onPick the read radius and onClose the read contrast.
     */
    public WatermarkPageContent(S.Y_2 selectedMode, S.Y_2 options, S.Y_2 onConfirm, S.Y_2 onSelect, S.Y_2 settings,
            S.Y_2 onPick, S.Y_2 onClose) {
        this.kind = 2;
        this.selectedMode = selectedMode;
        this.options = options;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.settings = settings;
        this.onPick = onPick;
        this.onClose = onClose;
    }

    /**
     * Kind 1 constructor: settings holds the Context, options the clipboard value, onPick the copy
     * callback and onClose the StateHolder, all passed on to ScreenActions.
     */
    public WatermarkPageContent(W3.a_2 onConfirm, E0.u0_2 options, Context settings, W3.e_2 onPick, W3.a_2 onSelect,
            StateHolder onClose, S.Y_2 selectedMode) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.options = options;
        this.settings = settings;
        this.onPick = onPick;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.selectedMode = selectedMode;
    }

    @Override
    public final Object f(Object param1, Object param2, Object param3) {
        // empty is compared against composer.L() results; on a match a new callback object is
        // built and handed to composer.f0, otherwise the returned object is reused.
        S.S_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                x.s_2 $this$SweetBackdrop = (x.s_2) param1;
                S.p_2 composer = (S.p_2) param2;
                int changed = ((Number) param3).intValue();
                X3.j_2.f($this$SweetBackdrop, "$this$SweetBackdrop");
                // For example, changed 16 with C() true goes to composer.P(), while changed 17
                // renders whatever C() returns, since 17 & 17 is 17.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The panel's visible flag follows the HomeState refreshing field.
                    boolean visible = ((HomeState) this.options).refreshing;
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsHolders = x.q0_2.u;
                    // The padding value comes from field f of x.d_2.e(composer) and is applied to
                    // the full-size modifier; kind 1 builds its modifier the same way.
                    e0.q_2 paddedModifier = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                    // The panel content is a BookingListScreen in mode 1 that receives six of the
                    // stored fields; onConfirm alone goes to BottomPanel itself.
                    a0.b_2 content = a0.c_2.b(
                            -742395788,
                            new BookingListScreen(
                                    (HomeState) this.options,
                                    (LotteryEntriesState) this.settings,
                                    (W3.c_2) this.onPick,
                                    this.selectedMode,
                                    (W3.a_2) this.onSelect,
                                    (W3.c_2) this.onClose,
                                    1
                            ),
                            composer
                    );
                    ImageCacheComponents.BottomPanel(
                            visible,
                            (W3.a_2) this.onConfirm,
                            paddedModifier,
                            content,
                            composer,
                            3072
                    );
                } else {
                    composer.P();
                }
                return unit;

            case 1:
                x.s_2 helpScope = (x.s_2) param1;
                S.p_2 composer2 = (S.p_2) param2;
                int changed2 = ((Number) param3).intValue();
                X3.j_2.f(helpScope, "$this$SweetBackdrop");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    e0.q_2 fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsHolders2 = x.q0_2.u;
                    e0.q_2 paddedModifier2 = x.s0_2.a(fillMaxSize2, x.d_2.e(composer2).f);
                    // The column node is set up in this order: Z(), then m with the factory when
                    // composer2.O is true or i0() otherwise, then the policy and locals writes.
                    // d1.a_2.n then runs only when O is true or L() differs from columnKey, and
                    // the modifier write comes last.
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);

                    // Emit the column layout node
                    int columnKey = composer2.P;
                    S.i0_2 columnLocals = composer2.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer2, paddedModifier2);
                    D0.i_2 columnFactory = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(columnFactory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer2, D0.j_2.e, columnLocals);
                    D0.h columnKeyHash = D0.j_2.g;
                    if (composer2.O || !X3.j_2.a(composer2.L(), columnKey)) {
                        d1.a_2.n(columnKey, composer2, columnKey, columnKeyHash);
                    }
                    S.d_2.X(composer2, D0.j_2.d, columnModifier);

                    // The top bar title reads help and support, and onConfirm is its only
                    // callback.
                    ImageCacheComponents.TopBar(
                            "帮助与支持",
                            (W3.a_2) this.onConfirm,
                            null,
                            null,
                            null,
                            composer2,
                            6,
                            28
                    );

                    float horizontalPadding = 20;
                    // x.d0_2 receives 20, 4, 20 and 34, with the same horizontal value in the
                    // first and third places.
                    x.d0_2 contentPadding = new x.d0_2(horizontalPadding, 4, horizontalPadding, 34);
                    e0.g_2 centerHorizontally = e0.b_2.r;

                    // The change checks are combined with a plain | so every composer check is
                    // called even after one returns true. ScreenActions is rebuilt when any check
                    // is true or nothing has been remembered yet.
                    composer2.V(1121129241);
                    E0.u0_2 clipboard = (E0.u0_2) this.options;
                    boolean clipboardChanged = composer2.i(clipboard);
                    Context context = (Context) this.settings;
                    boolean changedAny = clipboardChanged | composer2.i(context);
                    W3.e_2 onCopy = (W3.e_2) this.onPick;
                    changedAny = changedAny | composer2.g(onCopy);
                    W3.a_2 onAction = (W3.a_2) this.onSelect;
                    changedAny = changedAny | composer2.g(onAction);
                    StateHolder holder = (StateHolder) this.onClose;
                    changedAny = changedAny | composer2.g(holder);
                    Object rememberedContent = composer2.L();

                    if (changedAny || rememberedContent == empty) {
                        rememberedContent = new ScreenActions(
                                context,
                                clipboard,
                                onCopy,
                                this.selectedMode,
                                onAction,
                                holder
                        );
                        composer2.f0(rememberedContent);
                    }

                    W3.c_2 listContent = (W3.c_2) rememberedContent;

                    composer2.q(false);
                    // N2.i7.a receives the full-size modifier, the padding, the centred horizontal
                    // alignment and the remembered ScreenActions as its list content.
                    N2.i7.a(fillMaxSize2, null, contentPadding, false, null, centerHorizontally, null, false,
                            listContent, composer2, 196614, 218);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return unit;

            default:
                x.x_2 $this$OptionCard = (x.x_2) param1;
                S.p_2 composer3 = (S.p_2) param2;
                int changed3 = ((Number) param3).intValue();
                X3.j_2.f($this$OptionCard, "$this$OptionCard");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(8), e0.b_2.n, composer3, 6);

                    // Emit the row layout node holding the two mode chips
                    int rowKey = composer3.P;
                    S.i0_2 rowLocals = composer3.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer3, rowModifier);
                    D0.i_2 rowFactory = D0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(rowFactory);
                    } else {
                        composer3.i0();
                    }
                    S.d_2.X(composer3, D0.j_2.f, rowPolicy);
                    S.d_2.X(composer3, D0.j_2.e, rowLocals);
                    D0.h rowKeyHash = D0.j_2.g;
                    if (composer3.O || !X3.j_2.a(composer3.L(), rowKey)) {
                        d1.a_2.n(rowKey, composer3, rowKey, rowKeyHash);
                    }
                    S.d_2.X(composer3, D0.j_2.d, rowMaterialized);

                    x.k0_2 rowScope = x.k0_2.a;
                    S.Y_2 mode = this.selectedMode;

                    // 写入水印
                    boolean writeSelected = EditorComposablesKt.readIntState(mode) == 0;
                    e0.q_2 writeModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer3.V(-982097389);
                    // The two chip callbacks are created only when L() returns empty and are
                    // reused afterwards; the WishActionCallback objects for write and read are
                    // told apart only by the number passed with the mode state.
                    Object writeClick = composer3.L();
                    if (writeClick == empty) {
                        writeClick = new WishActionCallback(mode, 17);
                        composer3.f0(writeClick);
                    }
                    W3.a_2 onWriteClick = (W3.a_2) writeClick;
                    composer3.q(false);

                    EditorComposablesKt.ChipItem(3078, composer3, onWriteClick, writeModifier, "写入水印", writeSelected);

                    // 读取显影
                    boolean readSelected = ((Number) mode.getValue()).intValue() == 1;
                    e0.q_2 readModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer3.V(-982093869);
                    Object readClick = composer3.L();
                    if (readClick == empty) {
                        readClick = new WishActionCallback(mode, 18);
                        composer3.f0(readClick);
                    }
                    W3.a_2 onReadClick = (W3.a_2) readClick;
                    composer3.q(false);

                    EditorComposablesKt.ChipItem(3078, composer3, onReadClick, readModifier, "读取显影", readSelected);
                    composer3.q(true);

                    // 水印内容输入框
                    S.Y_2 textState = (S.Y_2) this.options;
                    String text = (String) textState.getValue();
                    composer3.V(1571919027);
                    Object textChange = composer3.L();
                    if (textChange == empty) {
                        textChange = new StateSetterLambda2(textState, 21);
                        composer3.f0(textChange);
                    }
                    W3.c_2 onTextChange = (W3.c_2) textChange;
                    composer3.q(false);
                    EditorComposablesKt.LabeledDropdown("水印内容", text, onTextChange, null, composer3, 390, 8);

                    // Mode 0 shows the write settings: strength, output format and, for JPEG only,
                    // quality. Any other mode value shows the read settings, radius and contrast.
                    if (((Number) mode.getValue()).intValue() == 0) {
                        composer3.V(1484943327);

                        // 写入强度
                        S.Y_2 strength = (S.Y_2) this.onConfirm;
                        EditorComposablesKt.LabeledValueRow(
                                "写入强度",
                                Z3.a_2.b(((Number) strength.getValue()).floatValue()) + " / 15",
                                composer3,
                                6);
                        float strengthValue = ((Number) strength.getValue()).floatValue();
                        composer3.V(1571926679);
                        Object strengthChange = composer3.L();
                        if (strengthChange == empty) {
                            strengthChange = new StateSetterLambda2(strength, 22);
                            composer3.f0(strengthChange);
                        }
                        O.S1_2.b(strengthValue, (W3.c_2) strengthChange, null, false,
                                A.q_2.e(composer3, false, 2.0F, 15.0F), 0, null, null, null, composer3, 48, 492);

                        // 输出格式
                        S.Y_2 format = (S.Y_2) this.onSelect;
                        EditorComposablesKt.LabeledValueRow("输出格式", ((FormValue) format.getValue()).name(),
                                composer3, 6);
                        // Only JPEG and PNG are offered; jpeg keeps a reference so the quality row
                        // below can compare the current format against it.
                        FormValue[] formats = new FormValue[2];
                        FormValue jpeg = formats[0] = FormValue.JPEG;
                        formats[1] = FormValue.PNG;
                        List formatOptions = K3.o_2.h(formats);
                        FormValue currentFormat = (FormValue) format.getValue();
                        composer3.V(1571933740);
                        Object formatLabel = composer3.L();
                        if (formatLabel == empty) {
                            formatLabel = new SelectorFunction(22);
                            composer3.f0(formatLabel);
                        }
                        W3.c_2 formatLabelFn = (W3.c_2) formatLabel;
                        // The format setter is fetched through L2.N_2.j with its own V key instead
                        // of a direct L() call, and it is still created only on empty.
                        Object formatChange = L2.N_2.j(1571934165, composer3, false);
                        if (formatChange == empty) {
                            formatChange = new StateSetterLambda2(format, 23);
                            composer3.f0(formatChange);
                        }
                        W3.c_2 onFormatChange = (W3.c_2) formatChange;
                        composer3.q(false);
                        EditorComposablesKt.ChipGrid(
                                formatOptions,
                                currentFormat,
                                formatLabelFn,
                                0,
                                onFormatChange,
                                composer3,
                                24966,
                                8);

                        // The quality row is shown only while the format is JPEG, so selecting PNG
                        // leaves it out of the next run.
                        if ((FormValue) format.getValue() == jpeg) {
                            S.Y_2 quality = (S.Y_2) this.settings;
                            EditorComposablesKt.LabeledValueRow("JPEG 质量",
                                    ((Number) quality.getValue()).intValue() + "%", composer3, 6);
                            // Quality is kept as an int and shown with a percent sign, and it is
                            // converted to float for the slider, which is given 50.0F and 100.0F.
                            float qualityValue = ((Number) quality.getValue()).intValue();
                            composer3.V(1571942659);
                            Object qualityChange = composer3.L();
                            if (qualityChange == empty) {
                                qualityChange = new StateSetterLambda2(quality, 24);
                                composer3.f0(qualityChange);
                            }
                            O.S1_2.b(qualityValue, (W3.c_2) qualityChange, null, false,
                                    A.q_2.e(composer3, false, 50.0F, 100.0F), 9, null, null, null, composer3, 196656,
                                    460);
                        }
                        // The write branch opens with V(1484943327) and ends with this q(false);
                        // the read branch opens with V(1485735005) and ends with its own q(false).
                        composer3.q(false);
                    } else {
                        composer3.V(1485735005);

                        // 显影半径
                        S.Y_2 radius = (S.Y_2) this.onPick;
                        // Radius is labelled in px with slider values 1.0F and 10.0F; contrast
                        // below is labelled with a percent sign and given 10.0F and 150.0F.
                        EditorComposablesKt.LabeledValueRow(
                                "显影半径",
                                Z3.a_2.b(((Number) radius.getValue()).floatValue()) + " px",
                                composer3,
                                6);
                        float radiusValue = ((Number) radius.getValue()).floatValue();
                        composer3.V(1571952731);
                        Object radiusChange = composer3.L();
                        if (radiusChange == empty) {
                            radiusChange = new StateSetterLambda2(radius, 25);
                            composer3.f0(radiusChange);
                        }
                        O.S1_2.b(radiusValue, (W3.c_2) radiusChange, null, false,
                                A.q_2.e(composer3, false, 1.0F, 10.0F), 0, null, null, null, composer3, 48, 492);

                        // 显影对比度
                        S.Y_2 contrast = (S.Y_2) this.onClose;
                        EditorComposablesKt.LabeledValueRow(
                                "显影对比度",
                                Z3.a_2.b(((Number) contrast.getValue()).floatValue()) + "%",
                                composer3,
                                6);
                        float contrastValue = ((Number) contrast.getValue()).floatValue();
                        composer3.V(1571959965);
                        Object contrastChange = composer3.L();
                        if (contrastChange == empty) {
                            contrastChange = new StateSetterLambda2(contrast, 26);
                            composer3.f0(contrastChange);
                        }
                        O.S1_2.b(contrastValue, (W3.c_2) contrastChange, null, false,
                                A.q_2.e(composer3, false, 10.0F, 150.0F), 0, null, null, null, composer3, 48, 492);
                        composer3.q(false);
                    }
                } else {
                    composer3.P();
                }

                return unit;
        }
    }
}
