/*
 * Renders one of several small Compose UI pieces, chosen by the index given at construction, all
 * bound to one shared state holder. Calls come in through h, which handles 29 numbered branches
 * plus a default for any other index. Each branch casts the first argument to S.p_2 and the second
 * to Number. A branch draws nothing and only calls composer.P() when the low two bits of that
 * number equal 2 and composer.C() returns true. Otherwise most branches get an action from
 * composer.L(), or build one that captures the holder, and pass it to a button, item, section,
 * switcher or text field. Case 1 wraps a fresh instance with index 0, so one holder drives both a
 * click action and the eye icon.
 */
package app.ui.screen;

import app.booking.ui.ActionSheet;
import app.booking.ui.AddIcon;
import app.booking.ui.AddressScaffold;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.LabeledTextField;
import app.booking.ui.RankingComposables;
import app.qr.QrDefaults;
import app.qr.QrState;
import L4.ColorSchemes;
import L4.SweetColors;
import app.ui.AnimationSpecs;
import app.ui.ColorKeys;
import app.ui.ComposableCache2;
import app.ui.ComposableLambdas3;
import app.ui.ComposableSingletons3;
import app.ui.EditorComposablesKt;
import app.ui.ResetStateAction2;
import app.ui.SettingKeys;
import app.ui.SharedComposablesTwo;
import app.ui.SpecTokens;
import app.ui.StateResetAction;
import app.ui.StateResetAction2;
import app.ui.StateSetter;
import app.ui.ThemeKeys;
import app.util.QuadHelper;

import M2.r3_2;
import M2.x4_2;
import M2.y4_2;

import N2.g6;

import O.A2_2;

/**
 * Composable lambda bodies selected by {@code index}; each case renders one piece of UI
 * bound to the captured state.
 */
public final class MailboxContent implements W3.e_2 {
    /**
     * Picks the branch in h. Values 27 and 28 go to the private helpers and 0 to 26 run inline.
     * Any other value, negatives included, falls to the default text branch.
     */
    public final int index;
    /**
     * The single holder every branch uses. Branches that read it cast its value to Boolean, String
     * or QrState, so the index must match what the holder stores or the cast throws
     * ClassCastException.
     */
    public final S.Y_2 state;

    /**
     * State comes first and index second; case 1 relies on this order when it builds the nested
     * instance with index 0.
     */
    public MailboxContent(S.Y_2 state,int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Shows a field labelled SendKey with the holder's String value. Its change callback is a
     * StateSetter tagged 25 over the same holder. That callback is reused from composer.L() unless
     * composer.g(showAppKey) is true or the sentinel comes back.
     */
    private final Object composeSendKey(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // This is the same guard as in h. For example, changed 6 gives 6 & 3 = 2, so if
        // composer.C() is also true, only composer.P() runs and no field is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.Y_2 showAppKey = this.state;
            // Read before the lookup, so the field gets the holder's current text; a null value is
            // passed through to the field as it is.
            String appKey = (String) showAppKey.getValue();
            // Every lookup in this class sits between a V call with its own constant and a later
            // q(false); the two calls are kept together.
            composer.V(-1431869143);
            boolean changed = composer.g(showAppKey);
            Object nextValue = composer.L();
            // S.l_2.a is the same sentinel that h keeps in empty. When it comes back, a new setter
            // is built and handed to composer.f0 before use.
            if (changed || nextValue == S.l_2.a) {
                nextValue = new StateSetter(showAppKey,25);
                composer.f0(nextValue);
            }
            W3.c_2 onValueChange = (W3.c_2)nextValue;
            composer.q(false);
            // r3_2.a() is evaluated on every pass, unlike the setter above, which may come from
            // the earlier lookup.
            LabeledTextField.Field("SendKey", appKey, onValueChange, null, r3_2.a(), null, false, 0, 0, null, null, false, composer, 6, 0, 4072);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows an icon whose image and description both follow the Boolean state. True gives
     * M2.P_2.a() with 已复制 (copied); false gives M2.e0_2.a() with 复制客服邮箱 (copy the support email).
     * Nothing is looked up here, so there is no V/q pair.
     */
    private final Object composeCopyHint(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.R0_2 copyHintText$delegate = this.state;
            // A null value throws NullPointerException on unboxing, so the holder must hold a
            // Boolean before this branch is drawn.
            r0.f_2 imageVector = ((Boolean) copyHintText$delegate.getValue()).booleanValue() ? M2.P_2.a() : M2.e0_2.a();
            String contentDescription = (((Boolean) copyHintText$delegate.getValue()).booleanValue() ? "已复制" : "复制客服邮箱");
            // The tint is the accentIcon of the SweetColors value that composer.l returns for
            // ColorSchemes.shapes, so it changes with whatever that key provides.
            long iconTint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
            // The value 20 is applied to the base modifier e0.n_2.a through c_2.k, giving a fixed
            // icon size that does not depend on the state.
            O.n0_2.a(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 20), iconTint, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Fetched once so each inline branch can compare the result of composer.L() with it by
        // identity.
        S.S_2 empty = S.l_2.a;
        switch(index) {
            // Draws the password eye icon. A true state gives the image named
            // Outlined.VisibilityOff with 隐藏密码 (hide password); false gives Outlined.Visibility
            // with 显示密码 (show password).
            case 0: {
                r0.f_2 icon;
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 mode = state;
                    // Unboxing a null value throws NullPointerException, so this branch expects
                    // the holder to contain a Boolean.
                    if (((Boolean) mode.getValue()).booleanValue()) {
                        // The built image is stored in the static field y4_2.a. The long path
                        // below therefore runs only when that field is still null, and later
                        // passes reuse the stored object.
                        icon = y4_2.a;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.V_2 solidColor = new l0.V_2(l0.t_2.b);
                            // The command list starts at 12,6 through
                            // GeneratedHelpers.createFloatPair. Every call below appends to that
                            // same list, and QuadHelper adds to it from outside, so the calls must
                            // stay in this order.
                            M4.o_2 pathNodes = GeneratedHelpers.createFloatPair(12.0F,6.0F);
                            pathNodes.i(3.79F, 0.0F, 7.17F, 2.13F, 8.82F,5.5F);
                            pathNodes.i(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F,3.12F);
                            pathNodes.m(1.41F,1.41F);
                            pathNodes.i(1.39F, -1.23F, 2.49F, -2.77F, 3.18F,-4.53F);
                            pathNodes.h(21.27F,7.11F, 17.0F,4.0F, 12.0F,4.0F);
                            pathNodes.i(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F,0.57F);
                            pathNodes.m(1.65F,1.65F);
                            pathNodes.h(10.66F,6.09F, 11.32F,6.0F, 12.0F,6.0F);
                            QuadHelper.quadTo(pathNodes, 10.93F, 7.14F, 13.0F, 9.21F);
                            pathNodes.i(0.57F, 0.25F, 1.03F, 0.71F, 1.28F,1.28F);
                            pathNodes.m(2.07F,2.07F);
                            pathNodes.i(0.08F, -0.34F, 0.14F, -0.7F, 0.14F,-1.07F);
                            pathNodes.h(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            pathNodes.i(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F,0.14F);
                            pathNodes.g();
                            pathNodes.n(2.01F, 3.87F);
                            pathNodes.m(2.68F,2.68F);
                            pathNodes.h(3.06F,7.83F, 1.77F,9.53F, 1.0F,11.5F);
                            pathNodes.h(2.73F, 15.89F, 7.0F,19.0F, 12.0F,19.0F);
                            pathNodes.i(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                            pathNodes.m(3.42F,3.42F);
                            pathNodes.m(1.41F,-1.41F);
                            QuadHelper.quadToRelative(pathNodes, 3.42F, 2.45F, 2.01F,3.87F);
                            pathNodes.n(9.51F,11.37F);
                            pathNodes.m(2.61F,2.61F);
                            pathNodes.i(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F,0.02F);
                            pathNodes.i(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F,-2.5F);
                            pathNodes.i(0.0F, -0.05F, 0.01F, -0.08F, 0.01F,-0.13F);
                            pathNodes.g();
                            pathNodes.n(6.11F, 7.97F);
                            pathNodes.m(1.75F,1.75F);
                            pathNodes.i(-0.23F, 0.55F, -0.36F,1.15F, -0.36F,1.78F);
                            pathNodes.i(0.0F, 2.48F, 2.02F,4.5F, 4.5F,4.5F);
                            pathNodes.i(0.63F, 0.0F, 1.23F,-0.13F, 1.77F,-0.36F);
                            pathNodes.m(0.98F,0.98F);
                            pathNodes.i(-0.88F, 0.24F, -1.8F,0.38F, -2.75F,0.38F);
                            pathNodes.i(-3.79F, 0.0F, -7.17F, -2.13F,-8.82F,-5.5F);
                            pathNodes.i(0.7F,-1.43F, 1.72F,-2.61F, 2.93F, -3.53F);
                            pathNodes.g();
                            // The finished list in pathNodes.f is added with a solid fill built
                            // from l0.t_2.b. b() then produces the image, which is stored in
                            // y4_2.a before it is drawn.
                            r0.e_2.a(builder, pathNodes.f, 0, solidColor);
                            icon = builder.b();
                            y4_2.a = icon;
                        }
                    } else {
                        // The false side follows the same pattern with its own static field x4_2.a
                        // and a separate command list, so each image is built on first need and
                        // then reused.
                        icon = x4_2.a;
                        if (icon == null) {
                            r0.e_2 builder2 = new r0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.V_2 solidColor2 = new l0.V_2(l0.t_2.b);
                            M4.o_2 pathNodes2 = GeneratedHelpers.createFloatPair(12.0F,6.0F);
                            pathNodes2.i(3.79F, 0.0F, 7.17F, 2.13F, 8.82F,5.5F);
                            pathNodes2.h(19.17F,14.87F, 15.79F,17.0F, 12.0F,17.0F);
                            pathNodes2.q(-7.17F, -2.13F, -8.82F,-5.5F);
                            pathNodes2.h(4.83F,8.13F, 8.21F,6.0F, 12.0F,6.0F);
                            pathNodes2.o(0.0F, -2.0F);
                            pathNodes2.h(7.0F, 4.0F, 2.73F,7.11F, 1.0F,11.5F);
                            pathNodes2.h(2.73F, 15.89F, 7.0F,19.0F, 12.0F,19.0F);
                            pathNodes2.q(9.27F, -3.11F, 11.0F,-7.5F);
                            pathNodes2.h(21.27F,7.11F, 17.0F,4.0F, 12.0F,4.0F);
                            pathNodes2.g();
                            pathNodes2.n(12.0F,9.0F);
                            pathNodes2.i(1.38F, 0.0F, 2.5F,1.12F, 2.5F,2.5F);
                            pathNodes2.p(13.38F,14.0F, 12.0F,14.0F);
                            pathNodes2.q(-2.5F, -1.12F, -2.5F,-2.5F);
                            pathNodes2.p(10.62F,9.0F, 12.0F,9.0F);
                            pathNodes2.o(0.0F, -2.0F);
                            pathNodes2.i(-2.48F, 0.0F, -4.5F,2.02F, -4.5F,4.5F);
                            pathNodes2.p(9.52F,16.0F, 12.0F,16.0F);
                            pathNodes2.q(4.5F, -2.02F, 4.5F,-4.5F);
                            pathNodes2.p(14.48F,7.0F, 12.0F,7.0F);
                            pathNodes2.g();
                            // The second list is added with its own SolidColor instance; b() then
                            // yields the image, which is stored in x4_2.a.
                            r0.e_2.a(builder2, pathNodes2.f, 0, solidColor2);
                            icon = builder2.b();
                            x4_2.a = icon;
                        }
                    }
                    // The description is decided by a second read of the state. Only image and
                    // description are supplied; modifier and tint are left as null and 0L.
                    O.n0_2.a(icon, ((Boolean) mode.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes an action and a content lambda to O.a1.f. The content is a new MailboxContent
            // over the same holder with index 0, so clicking and the eye icon share the same
            // state. The action is an app.payment.StateResetAction tagged 4.
            case 1: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 inviteInput = this.state;
                    composer.V(-533171506);
                    boolean changed = composer.g(inviteInput);
                    Object value = composer.L();
                    // The action is rebuilt when composer.g(inviteInput) returns true or when the
                    // sentinel returns; otherwise the object from composer.L() is used.
                    if (changed || value == empty) {
                        value = new app.payment.StateResetAction(inviteInput,4);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    // The nested instance is created on every pass, outside the lookup. It is
                    // wrapped by a0.c_2.b with its own constant before going to O.a1.f.
                    O.a1.f(onClick, null, false, null, null, a0.c_2.b(-2128132015, new MailboxContent(inviteInput,0), composer), composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Draws the QrState held in the state through g6.a, with channel name
            // traditional-qr-channel and QrDefaults.instance. No action is built, so this branch
            // has no lookup.
            case 2: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The cast to QrState throws ClassCastException if this holder stores anything
                    // else.
                    g6.a((QrState) state.getValue(), null, r.d_2.q(180,0,null,6), "traditional-qr-channel", QrDefaults.instance, composer, 28032, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Action-sheet item whose action is an app.payment.StateResetAction tagged 16 and
            // whose content is SpecTokens.bodySmallStyle.
            case 3: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 telemetryEnabled = this.state;
                    composer.V(229571600);
                    Object value = composer.L();
                    // No composer.g check comes first here. Whatever composer.L() returns other
                    // than the sentinel is used as it is, even if this.state is now a different
                    // holder.
                    if (value == empty) {
                        value = new app.payment.StateResetAction(telemetryEnabled,16);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, SpecTokens.bodySmallStyle, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes an app.payment.StateResetAction tagged 17 to O.a1.f with
            // ComposableCache2.composableLambda1 as fixed content. It is rebuilt only on the
            // sentinel.
            case 4: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 proofEnabled = this.state;
                    composer.V(-179393421);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new app.payment.StateResetAction(proofEnabled,17);
                        composer.f0(value);
                    }
                    W3.a_2 action = (W3.a_2)value;
                    composer.q(false);
                    O.a1.f(action, null, false, null, null, ComposableCache2.composableLambda1, composer, 196614, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Section labelled 新增地址 (add address) with an add icon. Its action is an
            // app.payment.StateResetAction tagged 18.
            case 5: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 showNewAddress = this.state;
                    composer.V(-179385613);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new app.payment.StateResetAction(showNewAddress,18);
                        composer.f0(value);
                    }
                    W3.a_2 action = (W3.a_2)value;
                    composer.q(false);
                    // AddIcon.buildAddIcon() is called on every drawing pass, while the action is
                    // kept from the lookup.
                    AddressScaffold.Section("新增地址", action, null, false, false, AddIcon.buildAddIcon(), composer, 54, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same shape as case 1, but the action is tagged 27 and the content is the fixed
            // ComposableLambdas3.lambda2. The composer.g check means a different holder gets a new
            // action.
            case 6: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 addStore = this.state;
                    composer.V(178032888);
                    boolean changed = composer.g(addStore);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new app.payment.StateResetAction(addStore,27);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    O.a1.f(onClick, null, false, null, null, ComposableLambdas3.lambda2, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Section labelled 连接首个存储桶 (connect the first storage bucket). The layout call matches
            // case 5, but the action comes from StateResetAction2 tagged 11.
            case 7: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 addStore2 = this.state;
                    composer.V(-1425900586);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction2(addStore2,11);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    AddressScaffold.Section("连接首个存储桶", onClick, null, false, false, AddIcon.buildAddIcon(), composer, 54, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with a StateResetAction2 tagged 19 and ComposableSingletons3.SubtitleLambda as
            // content; rebuilt only on the sentinel.
            case 8: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 addMcp = this.state;
                    composer.V(561501667);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction2(addMcp,19);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, ComposableSingletons3.SubtitleLambda, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch uses ResetStateAction2, not StateResetAction2, tagged 21, with
            // ComposableSingletons3.EmptyLambda as content. The class and the tag together choose
            // the action object that is built.
            case 9: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 mcpSuggestion = this.state;
                    composer.V(1112079423);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new ResetStateAction2(mcpSuggestion,21);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, ComposableSingletons3.EmptyLambda, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with a StateResetAction2 tagged 1 and SettingKeys.cancelRescheduleButtonContent
            // as content.
            case 10: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 selectedEdition = this.state;
                    composer.V(-208191125);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction2(selectedEdition,1);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, SettingKeys.cancelRescheduleButtonContent, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with a StateResetAction2 tagged 2 and SettingKeys.closeReturnButtonContent as
            // content.
            case 11: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 selectedDuration = this.state;
                    composer.V(-208133532);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction2(selectedDuration,2);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, SettingKeys.closeReturnButtonContent, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with a StateResetAction2 tagged 4 and SettingKeys.cancelTransferButtonContent
            // as content.
            case 12: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 playsInput = this.state;
                    composer.V(-208315063);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction2(playsInput,4);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, SettingKeys.cancelTransferButtonContent, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with a StateResetAction2 tagged 12 and SettingKeys.cancelButtonContent as
            // content.
            case 13: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 selectedHeights = this.state;
                    composer.V(-1999029672);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction2(selectedHeights,12);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, SettingKeys.cancelButtonContent, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with a ResetStateAction2 tagged 22 and AnimationSpecs.continuePaymentButton as
            // content.
            case 14: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 model = this.state;
                    composer.V(-1030607711);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new ResetStateAction2(model,22);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, AnimationSpecs.continuePaymentButton, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes a StateResetAction2 tagged 26 to O.a1.f with
            // AnimationSpecs.clearCouponButton. Like cases 1 and 6, it checks composer.g before
            // reusing the stored action.
            case 15: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 fpsInput = this.state;
                    composer.V(-1786305222);
                    boolean changed = composer.g(fpsInput);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new StateResetAction2(fpsInput,26);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    O.a1.f(onClick, null, false, null, null, AnimationSpecs.clearCouponButton, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with a StateResetAction2 tagged 28 and AnimationSpecs.closeButton as content;
            // rebuilt only on the sentinel.
            case 16: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 chatPromptState = this.state;
                    composer.V(1162993968);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction2(chatPromptState,28);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, AnimationSpecs.closeButton, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with a ResetStateAction2 tagged 29 and AnimationSpecs.cancelButton as content.
            case 17: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 currentSessionState = this.state;
                    composer.V(1163052588);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new ResetStateAction2(currentSessionState,29);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, AnimationSpecs.cancelButton, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with AnimationSpecs.cancelDeleteButton as content. From here to case 26, the
            // action class is the imported app.ui.StateResetAction.
            case 18: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 currentSession = this.state;
                    composer.V(1163083946);
                    Object value = composer.L();
                    if (value == empty) {
                        // The unqualified name resolves to the imported app.ui.StateResetAction.
                        // Cases 1 and 3 to 5 name app.payment.StateResetAction in full, so equal
                        // tags in the two groups build objects of different classes.
                        value = new StateResetAction(currentSession,0);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, AnimationSpecs.cancelDeleteButton, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with an app.ui StateResetAction tagged 1 and AnimationSpecs.closeReviewButton
            // as content.
            case 19: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 genState = this.state;
                    composer.V(1357584417);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction(genState,1);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, AnimationSpecs.closeReviewButton, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with an app.ui StateResetAction tagged 11 and ThemeKeys.chipKey as content.
            case 20: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 selectedGroup = this.state;
                    composer.V(205130816);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction(selectedGroup,11);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, ThemeKeys.chipKey, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with an app.ui StateResetAction tagged 12 and ThemeKeys.fabKey as content.
            case 21: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 selectedHost = this.state;
                    composer.V(205143045);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction(selectedHost,12);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, ThemeKeys.fabKey, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with an app.ui StateResetAction tagged 13 and ThemeKeys.tabKey as content.
            case 22: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 autoclose = this.state;
                    composer.V(205188165);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction(autoclose,13);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, ThemeKeys.tabKey, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with an app.ui StateResetAction tagged 18 and SharedComposablesTwo.thirdLambda
            // as content.
            case 23: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 resourceName = this.state;
                    composer.V(-1412812543);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction(resourceName,18);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, SharedComposablesTwo.thirdLambda, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes the Boolean state and an app.ui StateResetAction tagged 19 to
            // RankingComposables.RankingModeSwitcher. The action is rebuilt when composer.g
            // reports the holder or the sentinel returns.
            case 24: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 rankingMode = this.state;
                    // The value is read before the lookup. A null value throws
                    // NullPointerException on unboxing, so the holder must start with a Boolean.
                    boolean isStressTest = ((Boolean) rankingMode.getValue()).booleanValue();
                    composer.V(762543938);
                    boolean changed = composer.g(rankingMode);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new StateResetAction(rankingMode,19);
                        composer.f0(value);
                    }
                    W3.a_2 onToggle = (W3.a_2)value;
                    composer.q(false);
                    RankingComposables.RankingModeSwitcher(isStressTest, onToggle, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with an app.ui StateResetAction tagged 24 and ColorKeys.spriteItem as content;
            // rebuilt only on the sentinel.
            case 25: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 spriteEnabled = this.state;
                    composer.V(348184403);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction(spriteEnabled,24);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, ColorKeys.spriteItem, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Item with an app.ui StateResetAction tagged 25 and ColorKeys.defocusItem as content.
            case 26: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    S.Y_2 defocusOnSplash = this.state;
                    composer.V(-1431860585);
                    Object value = composer.L();
                    if (value == empty) {
                        value = new StateResetAction(defocusOnSplash,25);
                        composer.f0(value);
                    }
                    W3.a_2 onClick = (W3.a_2)value;
                    composer.q(false);
                    ActionSheet.Item(onClick, null, false, ColorKeys.defocusItem, composer, 3078, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Moved to its own method; it expects the holder to contain a String.
            case 27: {
                return composeSendKey(composerObj,changedObj);
            }
            // Moved to its own method; it expects the holder to contain a Boolean.
            case 28: {
                return composeCopyHint(composerObj,changedObj);
            }
            // Any index outside 0 to 28 shows the state's String as text across the width.
            default: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                    S.R0_2 deployErrorMessage$delegate = this.state;
                    String message = (String)deployErrorMessage$delegate.getValue();
                    // A null value becomes the empty string, so the text call never gets null; any
                    // other value is shown as stored.
                    String otherBackgrounds = message == null ? "" : message;
                    // The 1.0F modifier is built first and then passed to a_2.k with 13, so the
                    // second wrapper is applied on top of the first.
                    e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    e0.q_2 otherModifier = androidx.compose.foundation.layout.a_2.k(modifierFillMaxWidth, 13);
                    // The font value is field l of the O.P2_2 that composer.l returns for
                    // O.Q2_2.a. The colour on the next line is field z of the O.D_2 for O.F_2.a,
                    // so both follow whatever those keys provide.
                    M0.J_2 otherFontWeights = ((O.P2_2)composer.l(O.Q2_2.a)).l;
                    long otherOnSurfaceVariants = ((O.D_2)composer.l(O.F_2.a)).z;
                    // Text, modifier, colour and the font value are the only arguments set here;
                    // the rest are zero, null or false and are passed as they are.
                    A2_2.b(otherBackgrounds, otherModifier, otherOnSurfaceVariants, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherFontWeights, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
