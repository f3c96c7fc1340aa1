/*
 * Builds an address screen from three functions that each take a composer and a mask i, and fold
 * one two-bit slot per argument into $dirty. AddressListContent keeps two remembered holders, a
 * selected Address that starts null and a Boolean flag that starts false. It passes both to the
 * list panel and shows AddressEditForm while the flag is true or an address is selected.
 * AddressEditForm fills eight holders from the address and hands them to both the form body and
 * the submit content. Each function ends by storing an object that carries its own arguments on
 * the scope that composer2.u() returns.
 */
package app.booking.ui;

import L2.P2_2;
import app.payment.ScreenContentWrapper;
import app.payment.ScreenInvoker;
import app.payment.SectionComposer;
import app.ui.AddressFieldProvider;
import app.ui.AddressFormScreen;
import app.ui.AddressSubmitHandler;
import app.ui.EditorPanelLambda;
import app.ui.RankingSheetContent;
import app.ui.screen.AddressListUpdater;
import app.ui.screen.EntryCallbackFactory;
import app.ui.screen.EntryActionFactory;
import app.webview.ResetStateAction;

import java.util.List;

import me.cyrerix.app.data.model.Address;

public abstract class AddressScreenKt {
    public static final void AddressListContent(final List addresses, final W3.a_2 action, final W3.e_2 function2, final W3.c_2 function1, final W3.c_2 function12, S.p_2 composer2, final int i) {
        int $dirty;
        // The role names given to X3.j_2.f map the arguments: action is onBack, function2 is
        // onSave, function1 is onDelete and function12 is onDefault.
        X3.j_2.f(addresses, "addresses");
        X3.j_2.f(action, "onBack");
        X3.j_2.f(function2, "onSave");
        X3.j_2.f(function1, "onDelete");
        X3.j_2.f(function12, "onDefault");
        composer2.X(-1904517672);
        // A slot of i is checked only when the caller left it zero. Then composer2.i picks the
        // higher value (4, 32, 256, 2048, 16384) when it returns true and the lower value (2, 16,
        // 128, 1024, 8192) when it returns false.
        if ((i & 6) == 0) {
            $dirty = (composer2.i(addresses) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer2.i(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer2.i(function2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composer2.i(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $dirty |= composer2.i(function12) ? 16384 : 8192;
        }
        // Example: with i = 0 and every composer2.i call false, $dirty is 2+16+128+1024+8192 =
        // 9362, and 9362 & 9363 = 9362. The body is then skipped only if composer2.C() also
        // returns true. Any higher value or bit 0 breaks the match and runs the body.
        if (($dirty & 9363) == 9362 && composer2.C()) {
            composer2.P();
        } else {
            composer2.V(1427842544);
            Object objRememberedValue = composer2.L();
            S.S_2 companion = S.l_2.a;
            Object objMutableStateOf$default = objRememberedValue;
            // A new holder is built and passed to composer2.f0 only when composer2.L() returns the
            // S.l_2.a value. Otherwise the object that L() returned is reused, so both holders
            // persist across passes.
            if (objRememberedValue == companion) {
                Object mutableStateOf$default = S.d_2.P(null, S.S_2.j);
                composer2.f0(mutableStateOf$default);
                objMutableStateOf$default = mutableStateOf$default;
            }
            S.Y_2 mutableState4 = (S.Y_2) objMutableStateOf$default;
            Object objSetupAndGet = GeneratedHelpers.setupAndGet(1427844519, composer2, false);
            Object boolValueOf = objSetupAndGet;
            if (objSetupAndGet == companion) {
                Object mutableStateOf$default2 = S.d_2.P(Boolean.FALSE, S.S_2.j);
                composer2.f0(mutableStateOf$default2);
                boolValueOf = mutableStateOf$default2;
            }
            final S.Y_2 mutableState = (S.Y_2) boolValueOf;
            composer2.q(false);
            // The list panel gets both holders, so its callbacks can select an address or raise
            // the flag that opens the editor below.
            ImageCacheComponents.PageContainer(null, a0.c_2.b(1697841851, new EditorPanelLambda(action, addresses, function1, function12, mutableState, mutableState4), composer2), composer2, 48);
            // The address given to AddressEditForm may be null when only the flag is set.
            if (((Boolean) mutableState.getValue()).booleanValue() || ((Address) mutableState4.getValue()) != null) {
                Address address = (Address) mutableState4.getValue();
                composer2.V(1427877895);
                Object objRememberedValue2 = composer2.L();
                if (objRememberedValue2 == companion) {
                    // Built once and reused. It receives both holders, which the form's dismiss
                    // action needs.
                    objRememberedValue2 = new ResetStateAction(1, mutableState, mutableState4);
                    composer2.f0(objRememberedValue2);
                }
                W3.a_2 action2 = (W3.a_2) objRememberedValue2;
                composer2.q(false);
                composer2.V(1427879130);
                // The submit handler is rebuilt only when the onSave slot holds 256, or when
                // nothing is stored yet. Otherwise an older instance that captured a previous
                // onSave is kept.
                boolean changed = ($dirty & 896) == 256;
                Object objRememberedValue3 = composer2.L();
                if (changed || objRememberedValue3 == companion) {
                    objRememberedValue3 = new AddressSubmitHandler(0, mutableState4, mutableState, function2);
                    composer2.f0(objRememberedValue3);
                }
                composer2.q(false);
                AddressEditForm(address, action2, (W3.c_2) objRememberedValue3, composer2, 48);
            }
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored object carries the original i, not $dirty.
            scopeUpdateEndRestartGroup.d = new AddressListUpdater(addresses, action, function2, function1, function12, i);
        }
    }

    public static final void DeleteAddressDialog(final Address address, final W3.a_2 action, final W3.a_2 action2, final W3.a_2 action3, S.p_2 composer2, final int i) {
        int $dirty;
        composer2.X(-1214615151);
        if ((i & 6) == 0) {
            $dirty = (composer2.g(address) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer2.i(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer2.i(action2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composer2.i(action3) ? 2048 : 1024;
        }
        // Four slots: the body is skipped only when $dirty & 1171 equals 2+16+128+1024 and
        // composer2.C() is true. The address slot uses composer2.g instead of composer2.i.
        if (($dirty & 1171) == 1170 && composer2.C()) {
            composer2.P();
        } else {
            // The content receives action3 before action2, so the order of the arguments differs
            // from this method's parameters.
            ImageCacheComponents.Scaffold(null, E.e_2.b(22), null, a0.c_2.b(1056911358, new EntryCallbackFactory(address, action, action3, action2, 2), composer2), composer2, 3072, 5);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenContentWrapper(address, action, action2, action3, i, 4);
        }
    }

    public static final void AddressEditForm(final Address address, final W3.a_2 action, final W3.c_2 function1, S.p_2 composer2, final int i) {
        int $dirty;
        composer2.X(1925890943);
        if ((i & 6) == 0) {
            $dirty = (composer2.g(address) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer2.i(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer2.i(function1) ? 256 : 128;
        }
        // Three slots: 147 masks bit 0 and the low value of each slot, and 146 is 2+16+128.
        if (($dirty & 147) == 146 && composer2.C()) {
            composer2.P();
        } else {
            Object[] objArr = new Object[0];
            composer2.V(2109566577);
            // A value of 4 in the address slot means composer2.g(address) returned true. Every
            // field provider below is then rebuilt from the new address instead of being reused.
            boolean changed = ($dirty & 14) == 4;
            Object objRememberedValue = composer2.L();
            S.S_2 companion = S.l_2.a;
            Object objValueOf = objRememberedValue;
            if (changed || objRememberedValue == companion) {
                // The eight holders use provider keys 1 through 7 and then 0. Each key chooses
                // which value AddressFieldProvider takes from the address.
                objValueOf = new AddressFieldProvider(address, 1);
                composer2.f0(objValueOf);
            }
            composer2.q(false);
            S.Y_2 mutableStateRemember = (S.Y_2) N2.O4_2.b(objArr, null, (W3.a_2) objValueOf, composer2, 0, 6);
            Object[] objArr2 = new Object[0];
            composer2.V(2109569353);
            boolean changed2 = ($dirty & 14) == 4;
            Object objRememberedValue2 = composer2.L();
            Object objValueOf2 = objRememberedValue2;
            if (changed2 || objRememberedValue2 == companion) {
                objValueOf2 = new AddressFieldProvider(address, 2);
                composer2.f0(objValueOf2);
            }
            composer2.q(false);
            S.Y_2 mutableStateRemember2 = (S.Y_2) N2.O4_2.b(objArr2, null, (W3.a_2) objValueOf2, composer2, 0, 6);
            Object[] objArr3 = new Object[0];
            composer2.V(2109571980);
            boolean changed3 = ($dirty & 14) == 4;
            Object objRememberedValue3 = composer2.L();
            Object objValueOf3 = objRememberedValue3;
            if (changed3 || objRememberedValue3 == companion) {
                objValueOf3 = new AddressFieldProvider(address, 3);
                composer2.f0(objValueOf3);
            }
            composer2.q(false);
            S.Y_2 mutableStateRemember3 = (S.Y_2) N2.O4_2.b(objArr3, null, (W3.a_2) objValueOf3, composer2, 0, 6);
            Object[] objArr4 = new Object[0];
            composer2.V(2109574568);
            boolean changed4 = ($dirty & 14) == 4;
            Object objRememberedValue4 = composer2.L();
            Object objValueOf4 = objRememberedValue4;
            if (changed4 || objRememberedValue4 == companion) {
                objValueOf4 = new AddressFieldProvider(address, 4);
                composer2.f0(objValueOf4);
            }
            composer2.q(false);
            S.Y_2 mutableStateRemember4 = (S.Y_2) N2.O4_2.b(objArr4, null, (W3.a_2) objValueOf4, composer2, 0, 6);
            Object[] objArr5 = new Object[0];
            composer2.V(2109577164);
            boolean changed5 = ($dirty & 14) == 4;
            Object objRememberedValue5 = composer2.L();
            Object objValueOf5 = objRememberedValue5;
            if (changed5 || objRememberedValue5 == companion) {
                objValueOf5 = new AddressFieldProvider(address, 5);
                composer2.f0(objValueOf5);
            }
            composer2.q(false);
            S.Y_2 mutableStateRemember5 = (S.Y_2) N2.O4_2.b(objArr5, null, (W3.a_2) objValueOf5, composer2, 0, 6);
            Object[] objArr6 = new Object[0];
            composer2.V(2109579825);
            boolean changed6 = ($dirty & 14) == 4;
            Object objRememberedValue6 = composer2.L();
            Object objValueOf6 = objRememberedValue6;
            if (changed6 || objRememberedValue6 == companion) {
                objValueOf6 = new AddressFieldProvider(address, 6);
                composer2.f0(objValueOf6);
            }
            composer2.q(false);
            S.Y_2 mutableStateRemember6 = (S.Y_2) N2.O4_2.b(objArr6, null, (W3.a_2) objValueOf6, composer2, 0, 6);
            Object[] objArr7 = new Object[0];
            composer2.V(2109582638);
            boolean changed7 = ($dirty & 14) == 4;
            Object objRememberedValue7 = composer2.L();
            Object objValueOf7 = objRememberedValue7;
            if (changed7 || objRememberedValue7 == companion) {
                objValueOf7 = new AddressFieldProvider(address, 7);
                composer2.f0(objValueOf7);
            }
            composer2.q(false);
            S.Y_2 mutableStateRemember7 = (S.Y_2) N2.O4_2.b(objArr7, null, (W3.a_2) objValueOf7, composer2, 0, 6);
            Object[] objArr8 = new Object[0];
            composer2.V(2109585452);
            boolean changed8 = ($dirty & 14) == 4;
            Object objRememberedValue8 = composer2.L();
            Object objValueOf8 = objRememberedValue8;
            if (changed8 || objRememberedValue8 == companion) {
                objValueOf8 = new AddressFieldProvider(address, 0);
                composer2.f0(objValueOf8);
            }
            composer2.q(false);
            S.Y_2 mutableStateRemember8 = (S.Y_2) N2.O4_2.b(objArr8, null, (W3.a_2) objValueOf8, composer2, 0, 6);
            // The last argument to RankingSheetContent is true only when f4.n_2.B is false for
            // every one of the first six holders; the seventh and eighth are never checked. The
            // expression (($dirty >> 3) & 14) moves the action slot into bits 1 to 3. For example,
            // 32 shifted right by 3 gives 4.
            P2_2.a(action, a0.c_2.b(-436683587, new RankingSheetContent(function1, mutableStateRemember, mutableStateRemember2, mutableStateRemember3, mutableStateRemember4, mutableStateRemember5, mutableStateRemember6, mutableStateRemember7, mutableStateRemember8, (f4.n_2.B((String) mutableStateRemember.getValue()) || f4.n_2.B((String) mutableStateRemember2.getValue()) || f4.n_2.B((String) mutableStateRemember3.getValue()) || f4.n_2.B((String) mutableStateRemember4.getValue()) || f4.n_2.B((String) mutableStateRemember5.getValue()) || f4.n_2.B((String) mutableStateRemember6.getValue())) ? false : true), composer2), null, a0.c_2.b(238476539, new SectionComposer(action, 6), composer2), null, a0.c_2.b(913636665, new EntryActionFactory(1, address), composer2), a0.c_2.b(-896266920, new AddressFormScreen(mutableStateRemember, mutableStateRemember2, mutableStateRemember3, mutableStateRemember4, mutableStateRemember5, mutableStateRemember6, mutableStateRemember7, mutableStateRemember8), composer2), null, 0L, 0.0f, null, composer2, (($dirty >> 3) & 14) | 1772592, 0, 1940);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenInvoker(address, action, function1, i, 11);
        }
    }
}
