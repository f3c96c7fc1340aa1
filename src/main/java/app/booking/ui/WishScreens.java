/*
 * Builds a wish screen with Jetpack Compose, along with a header card showing a wish count, a card
 * for one wish, and a sheet for creating a wish. WishScreen hands the list state and callbacks to
 * WishScreenContent inside a scaffold. It also keeps two remembered values of its own: whether the
 * create sheet is open, and which wish awaits delete confirmation. From these it shows
 * ModelWishList or a compact delete sheet. Each function first folds its arguments into change
 * bits based on the caller's mask, builds its content unless a skip test passes, and at the end
 * stores an object holding its own arguments in the d field of the group returned by composer.u(),
 * when one is returned.
 */
package app.booking.ui;

import app.payment.SessionState;
import app.payment.ScreenContentWrapper;
import app.payment.SignedInState;
import app.payment.WishState;
import L4.AppTheme;
import app.ui.AccountBindingContent;
import app.ui.CallbackAdapter;
import app.ui.StateResetAction;
import app.ui.ClearStateContent;
import app.ui.ComposableSingletons2;
import app.ui.DefaultStateProvider;
import app.ui.ScreenCallback;
import app.ui.ScreenContentLambda;
import app.ui.UploadTimeoutJob;
import app.ui.WishCardContent;
import app.ui.WishScreenContent;
import app.ui.screen.AchievementsLambda;
import app.ui.screen.FlagLambda;
import app.ui.screen.ScreenLambda;

import N2.J5;
import N2.q6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.Wish;

/**
 * Has no fields and only static functions, so every value lives in the parameters or in composer
 * slots.
 */
public abstract class WishScreens {
    /**
     * Creates the remembered states for the create sheet: wish type, selected model id, a
     * searching flag, title and price inputs, suggestions, an error flag and a message. It then
     * passes all of them, together with the image picker launcher and the callbacks, to
     * AccountBindingContent, which ActionSheet.show displays with onDismiss.
     */
    public static final void ModelWishList(List models, W3.e_2 onUploadImage, W3.a_2 onDismiss, W3.h onCreate,
            S.p_2 composer, int changed) {
        composer.X(1528672180);
        // Bit flags tracking which parameters changed since the last composition.
        int dirty;
        // Each parameter owns two bits, three bits apart (6, 0x30, 0x180, 0xc00). When the caller
        // left a parameter's bits at zero, the composer check sets 4 or 2 (or the shifted
        // equivalents). Otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(models) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onUploadImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onCreate) ? 2048 : 1024) : dirty;
        // Masking with 0x493 keeps bit 0 plus the lower flag of each parameter. The result equals
        // 0x492 (1170) only when bit 0 is clear and every parameter shows its lower flag (2, 16,
        // 128 and 1024). In that case, and only when composer.C() is also true, the content below
        // is not built.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(1478359964);
            // Every remembered value uses the same pattern. The next slot is read with
            // composer.L(). A new state is created and written back with f0 only when the slot
            // equals S.l_2.a, so on later passes the stored object is reused.
            Object typeSlot = composer.L();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.j;
            if (typeSlot == empty) {
                // The wish type starts as the string "model". WishCard compares wishType against
                // this same string to choose its label.
                typeSlot = S.d_2.P("model", policy);
                composer.f0(typeSlot);
            }
            S.Y_2 wishType = (S.Y_2) typeSlot;
            Object modelIdSlot = GroupOutlines.restartGroup(1478361780, composer, false);
            if (modelIdSlot == empty) {
                // If K3.n_2.D returns null for the models list, the id state starts as null.
                // Otherwise it holds that summary's id boxed as a Long.
                ModelSummary firstModel = (ModelSummary) K3.n_2.D(models);
                modelIdSlot = S.d_2.P(firstModel != null ? Long.valueOf(firstModel.id) : null, policy);
                composer.f0(modelIdSlot);
            }
            S.Y_2 modelId = (S.Y_2) modelIdSlot;
            Object searchingSlot = GroupOutlines.restartGroup(1478364378, composer, false);
            if (searchingSlot == empty) {
                searchingSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(searchingSlot);
            }
            S.Y_2 searching = (S.Y_2) searchingSlot;
            composer.q(false);
            // Title and price are built the same way. Each passes an empty input array and a
            // DefaultStateProvider (20 for title, 21 for price) to N2.O4_2.b. The provider itself
            // is remembered, so the same instance is passed on every pass.
            Object[] titleInputs = new Object[0];
            composer.V(1478366574);
            Object titleInitSlot = composer.L();
            if (titleInitSlot == empty) {
                titleInitSlot = new DefaultStateProvider(20);
                composer.f0(titleInitSlot);
            }
            W3.a_2 titleInit = (W3.a_2) titleInitSlot;
            composer.q(false);
            S.Y_2 manualTitle = (S.Y_2) N2.O4_2.b(titleInputs, null, titleInit, composer, 3072, 6);
            Object[] priceInputs = new Object[0];
            composer.V(1478368462);
            Object priceInitSlot = composer.L();
            if (priceInitSlot == empty) {
                priceInitSlot = new DefaultStateProvider(21);
                composer.f0(priceInitSlot);
            }
            W3.a_2 priceInit = (W3.a_2) priceInitSlot;
            composer.q(false);
            S.Y_2 manualPrice = (S.Y_2) N2.O4_2.b(priceInputs, null, priceInit, composer, 3072, 6);
            composer.V(1478369806);
            Object suggestionsSlot = composer.L();
            if (suggestionsSlot == empty) {
                // Suggestions start as K3.v_2.e. WishCard uses the same value as its fallback list
                // when a wish has no model images.
                suggestionsSlot = S.d_2.P(K3.v_2.e, policy);
                composer.f0(suggestionsSlot);
            }
            S.Y_2 suggestions = (S.Y_2) suggestionsSlot;
            Object errorSlot = GroupOutlines.restartGroup(1478372218, composer, false);
            if (errorSlot == empty) {
                errorSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(errorSlot);
            }
            S.Y_2 error = (S.Y_2) errorSlot;
            Object messageSlot = GroupOutlines.restartGroup(1478374082, composer, false);
            if (messageSlot == empty) {
                messageSlot = S.d_2.P(null, policy);
                composer.f0(messageSlot);
            }
            S.Y_2 message = (S.Y_2) messageSlot;
            composer.q(false);
            // The error flag is read here. It is passed to S.d_2.f along with the remembered
            // UploadTimeoutJob, which holds both the error state and the message state.
            Boolean errorKey = ((Boolean) error.getValue()).booleanValue();
            composer.V(1478376569);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new UploadTimeoutJob(error, message, null);
                composer.f0(effectSlot);
            }
            W3.e_2 effect = (W3.e_2) effectSlot;
            composer.q(false);
            S.d_2.f(composer, effect, errorKey);
            f.a_2 pickContract = new f.a_2(0);
            composer.V(1478385709);
            // This condition is true only when onUploadImage's bits show 32. In that case the
            // ScreenCallback is rebuilt even though a slot exists, so it wraps the current
            // onUploadImage together with the suggestions, error and message states.
            boolean uploadChanged = (dirtyAll & 0x70) == 32;
            Object resultSlot = composer.L();
            if (uploadChanged || resultSlot == empty) {
                resultSlot = new ScreenCallback(onUploadImage, suggestions, error, message, 5);
                composer.f0(resultSlot);
            }
            W3.c_2 onPicked = (W3.c_2) resultSlot;
            composer.q(false);
            // The picker launcher is built from the picker contract and onPicked. It goes into the
            // sheet content, while onUploadImage itself reaches the sheet only through onPicked.
            c.i_2 launcher = N2.T4_2.a(pickContract, onPicked, composer, 0);
            // The shift dirtyAll >> 6 & 0xe moves onDismiss's bits from 0x180 down to 0x6, the
            // first parameter slot of ActionSheet.show. 0x180 is then or-ed in as a fixed flag for
            // the third slot, which holds the content lambda.
            ActionSheet.show(onDismiss, null,
                    a0.c_2.b(2042997649, new AccountBindingContent(manualTitle, manualPrice, launcher, onCreate,
                            onDismiss, wishType, searching, models, modelId, suggestions, error, message), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x180);
        }
        // The stored object receives the caller's original changed mask, not dirtyAll, together
        // with the same four arguments.
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(models, onUploadImage, onDismiss, onCreate, changed, 9);
        }
    }

    /**
     * Draws a full-width rounded header card. It has a three-stop gradient background, a thin
     * border and two faint circles behind a column. The column holds a chip labelled 愿望墙 with a
     * round element wired to onAction, a two-line tagline, and a caption beside a badge showing
     * the count. Unlike the other functions here, count and changed come before the composer
     * parameter.
     */
    public static final void WishCountHeader(int count, int changed, S.p_2 composer, W3.a_2 onAction,
            boolean signedIn) {
        composer.X(-106097905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(signedIn) ? 32 : 16;
        }
        // count is checked with composer.e, signedIn with composer.h, and onAction with
        // composer.i. Each result goes into its own two-bit field, as in ModelWishList.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onAction) ? 256 : 128) : dirty;
        // 0x93 equals 146 only when bit 0 is clear and the lower flags 2, 16 and 128 are all set.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 outer = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 20, 0.0F, 2);
            float cornerRadius = 30;
            e0.q_2 clipped = J5.a(outer, E.e_2.b(cornerRadius));
            l0.t_2[] gradientColors = new l0.t_2[3];
            long warmTint = l0.t_2.b(0.28F, AppTheme.primaryAccent);
            gradientColors[0] = new l0.t_2(warmTint);
            long surfaceTint = l0.t_2.b(0.1F, O.a1.k(composer).I);
            gradientColors[1] = new l0.t_2(surfaceTint);
            long coolTint = l0.t_2.b(0.24F, AppTheme.secondaryAccent);
            gradientColors[2] = new l0.t_2(coolTint);
            List gradient = K3.o_2.h(gradientColors);
            e0.q_2 backgrounded = androidx.compose.foundation.a_2.a(clipped,
                    new l0.F_2(gradient, 0L, 9187343241974906880L, 0), null, 6);
            float borderWidth = 1;
            e0.q_2 bordered = q6.a(backgrounded, borderWidth, l0.t_2.b(0.72F, O.a1.k(composer).B),
                    E.e_2.b(cornerRadius));
            // Every layout node below is built with the same sequence. First Z(). Then
            // m(constructor) when composer.O is set, or i0() otherwise. Then the measure policy,
            // locals and modifier are set through S.d_2.X. The composite key is written only when
            // O is set or the stored slot differs from the key.
            B0.I_2 boxPolicy = x.q_2.e(e0.b_2.e, false);
            int boxKey = composer.P;
            S.i0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, bordered);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, boxLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), boxKey)) {
                d1.a_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Two decorative circles are drawn in the box using the circle shape E.e_2.a. One has
            // size 176 and is tinted with outlineSoft; the other has size 92 and is tinted with
            // theme colour q. Each is placed by its own box alignment.
            e0.q_2 glowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(
                    boxScope.a(companion, e0.b_2.g), 42, -52), 176);
            long glowColor = l0.t_2.b(0.13F, AppTheme.outlineSoft);
            E.d_2 circle = E.e_2.a;
            x.q_2.a(androidx.compose.foundation.a_2.b(glowModifier, glowColor, circle), composer, 0);
            x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, e0.b_2.m), 22, 34), 92),
                    l0.t_2.b(0.045F, O.a1.k(composer).q), circle), composer, 0);
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 21);
            x.f_2 top = x.l_2.c;
            e0.g_2 start = e0.b_2.q;
            x.w_2 columnPolicy = x.v_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnNodeModifier = e0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !X3.j_2.a(composer.L(), columnKey)) {
                d1.a_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, columnNodeModifier);
            e0.h centerVertically = e0.b_2.o;
            x.d_2 rowStart = x.l_2.a;
            x.i0_2 titleRowPolicy = x.h0_2.b(rowStart, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            S.i0_2 titleRowLocals = composer.n();
            e0.q_2 titleRowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, titleRowPolicy);
            S.d_2.X(composer, setLocals, titleRowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), titleRowKey)) {
                d1.a_2.n(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, titleRowModifier);
            x.k0_2 rowScope = x.k0_2.a;
            e0.q_2 chipBackground = androidx.compose.foundation.a_2.b(J5.a(companion, E.e_2.a(50)),
                    l0.t_2.b(0.075F, O.a1.k(composer).q), l0.N_2.a);
            float chipHorizontal = 10;
            float chipVertical = 6;
            e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, chipHorizontal,
                    chipVertical);
            x.i0_2 chipPolicy = x.h0_2.b(rowStart, centerVertically, composer, 48);
            int chipKey = composer.P;
            S.i0_2 chipLocals = composer.n();
            e0.q_2 chipNodeModifier = e0.a_2.d(composer, chipModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, chipPolicy);
            S.d_2.X(composer, setLocals, chipLocals);
            if (composer.O || !X3.j_2.a(composer.L(), chipKey)) {
                d1.a_2.n(chipKey, composer, chipKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, chipNodeModifier);
            x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 5),
                    AppTheme.outlineSoft, circle), composer, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(chipVertical));
            M0.J_2 labelStyle = O.a1.l(composer).o;
            O.A2_2.b("愿望墙", null, l0.t_2.b(0.72F, O.a1.k(composer).q), 0L, null, R0.j_2.i, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            // This closes the chip node. The next q(true), after the action element, closes the
            // title row.
            composer.q(true);
            x.e_2.b(composer, rowScope.a(companion, 1.0F, true));
            // Shifting onAction's bits from 0x180 by 6 places them at 0x6, the first slot of
            // O.a1.f. The lambda ComposableSingletons2.lambda7 supplies the element's content.
            O.a1.f(onAction,
                    q6.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 38),
                    l0.t_2.b(0.14F, O.a1.k(composer).p), circle), borderWidth,
                    l0.t_2.b(0.62F, O.a1.k(composer).B), circle), false, null, null,
                    ComposableSingletons2.lambda7, composer, dirtyAll >> 6 & 0xe | 0x30000, 28);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 19));
            x.i0_2 bodyRowPolicy = x.h0_2.b(rowStart, e0.b_2.p, composer, 48);
            int bodyRowKey = composer.P;
            S.i0_2 bodyRowLocals = composer.n();
            e0.q_2 bodyRowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, bodyRowPolicy);
            S.d_2.X(composer, setLocals, bodyRowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), bodyRowKey)) {
                d1.a_2.n(bodyRowKey, composer, bodyRowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, bodyRowModifier);
            e0.q_2 textColumnModifier = rowScope.a(companion, 1.0F, true);
            x.w_2 textColumnPolicy = x.v_2.a(top, start, composer, 0);
            int textColumnKey = composer.P;
            S.i0_2 textColumnLocals = composer.n();
            e0.q_2 textColumnNodeModifier = e0.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, textColumnPolicy);
            S.d_2.X(composer, setLocals, textColumnLocals);
            if (composer.O || !X3.j_2.a(composer.L(), textColumnKey)) {
                d1.a_2.n(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, textColumnNodeModifier);
            M0.J_2 bodyStyle = O.a1.l(composer).d;
            O.A2_2.b("把灵感写下来，\n等一场同频的相遇。",
                    null, O.a1.k(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Signed-out viewers see a fixed prompt instead of the count sentence. A negative
            // count is clamped to 0 here and in the badge, so count -3 with signedIn true produces
            // the sentence built from 0.
            String caption = signedIn
                    ? GroupOutlines.numberText(count < 0 ? 0 : count, "今天也有 ", " 个愿望正在被看见。")
                    : "登录后支持愿望，与创作者一起把想法变成作品。";
            M0.J_2 captionStyle = O.a1.l(composer).k;
            O.A2_2.b(caption, null, l0.t_2.b(0.64F, O.a1.k(composer).q), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(14));
            e0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.p(companion, 66, 0.0F, 2);
            long badgeColor = l0.t_2.b(0.16F, O.a1.k(composer).p);
            float badgeRadius = 18;
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(q6.a(androidx.compose.foundation.a_2.b(
                    badgeSize, badgeColor, E.e_2.b(badgeRadius)), borderWidth,
                    l0.t_2.b(0.54F, O.a1.k(composer).B), E.e_2.b(badgeRadius)), 11, chipHorizontal);
            x.w_2 badgePolicy = x.v_2.a(top, e0.b_2.r, composer, 48);
            int badgeKey = composer.P;
            S.i0_2 badgeLocals = composer.n();
            e0.q_2 badgeNodeModifier = e0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, badgePolicy);
            S.d_2.X(composer, setLocals, badgeLocals);
            if (composer.O || !X3.j_2.a(composer.L(), badgeKey)) {
                d1.a_2.n(badgeKey, composer, badgeKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, badgeNodeModifier);
            String countText = String.valueOf(count < 0 ? 0 : count);
            M0.J_2 countStyle = O.a1.l(composer).g;
            O.A2_2.b(countText, null, O.a1.k(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 0, 0, 65530);
            M0.J_2 unitStyle = O.a1.l(composer).o;
            O.A2_2.b("愿望", null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, 6, 0, 65530);
            // These four calls close the badge, the body row, the column and the box, in reverse
            // order of opening. Together with the three earlier closes, this gives one q(true) for
            // each of the seven nodes opened.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored FlagLambda keeps count, changed, onAction and signedIn. The mask kept is
            // the caller's changed mask, not dirtyAll.
            endRestartGroup.d = new FlagLambda(count, changed, onAction, signedIn);
        }
    }

    /**
     * Renders one wish as a rounded card. It picks an accent colour from the index, builds up to
     * four preview image URLs, and works out a title, a type label and an author name. It then
     * passes these values and both callbacks to WishCardContent inside
     * ImageCacheComponents.RoundedCard.
     */
    public static final void WishCard(Wish wish, int index, boolean canDelete, W3.a_2 onSupport, W3.a_2 onDelete,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(94169117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(wish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSupport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        // Six parameters fill the bits up to 0x30000. The modifier is checked with composer.g
        // rather than composer.i.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 equals 74898 (0x12492) only when bit 0 is clear and all six lower flags are set:
        // 2, 16, 128, 1024, 8192 and 65536.
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            l0.t_2[] accentColors = new l0.t_2[3];
            long primaryAccent = AppTheme.primaryAccent;
            accentColors[0] = new l0.t_2(primaryAccent);
            long secondaryAccent = AppTheme.secondaryAccent;
            accentColors[1] = new l0.t_2(secondaryAccent);
            long borderTone = AppTheme.borderTone;
            accentColors[2] = new l0.t_2(borderTone);
            List palette = K3.o_2.h(accentColors);
            // The index cycles through the three accents. For example, index 4 gives 4 % 3 = 1,
            // which is secondaryAccent. Because a negative remainder is not a valid list position,
            // index must be zero or more.
            long accent = ((l0.t_2) palette.get(index % palette.size())).a;
            composer.V(953420190);
            // The preview list is recomputed when any of the composer checks on the id, the wish's
            // image list or the model reports true, or when the slot is still empty.
            boolean idChanged = composer.f(wish.id);
            List images = wish.exampleImageUrls;
            boolean imagesChanged = idChanged | composer.g(images);
            ModelSummary model = wish.model;
            boolean invalid = imagesChanged | composer.g(model);
            Object previewSlot = composer.L();
            if (invalid || previewSlot == S.l_2.a) {
                // Wish images first, then the model's, without blanks or duplicates, at most four.
                Collection wishImages = (Collection) images;
                List modelImages;
                if (model != null) {
                    modelImages = model.sampleImageUrls;
                } else {
                    modelImages = null;
                }
                ArrayList combined = K3.n_2.P(wishImages,
                        (Iterable) (modelImages == null ? K3.v_2.e : modelImages));
                ArrayList nonBlank = new ArrayList<>();
                for (Object image : combined) {
                    if (!f4.n_2.B((String) image)) {
                        nonBlank.add(image);
                    }
                }
                // Example: wish images [a, "", b] and model images [b, c, d, e] are combined, the
                // blank is dropped to give [a, b, b, c, d, e], and the result is [a, b, c, d].
                previewSlot = K3.n_2.U((Iterable) K3.n_2.w(nonBlank), 4);
                composer.f0(previewSlot);
            }
            List previewImages = (List) previewSlot;
            composer.q(false);
            // A model's display name takes precedence. Without a model, the theme is used, with
            // null treated as empty text; a blank result is replaced by 未命名愿望.
            String title;
            if (model != null) {
                title = model.getDisplayName();
            } else {
                title = wish.theme;
                if (title == null) {
                    title = "";
                }
                if (f4.n_2.B(title)) {
                    title = "未命名愿望";
                }
            }
            // Any wishType other than "model" gets the 主题许愿 label.
            String typeText = X3.j_2.a(wish.wishType, "model") ? "模特许愿" : "主题许愿";
            Member author = wish.member;
            String authorName;
            // The author name is the member's nickname. If there is no nickname it falls back to
            // the member's username, and if there is no member at all it uses 神秘许愿人.
            if (author == null || (authorName = author.nickname) == null) {
                authorName = author != null ? author.username : "神秘许愿人";
            }
            ImageCacheComponents.RoundedCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), E.e_2.b(26), null,
                    a0.c_2.b(-670932790, new WishCardContent(previewImages, accent, title, wish, onDelete, typeText,
                            authorName, canDelete, onSupport), composer), composer, 3072, 4);
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AchievementsLambda(wish, index, canDelete, onSupport, onDelete, modifier, changed);
        }
    }

    /**
     * Composes the wish screen. It works out the viewer and admin flag from the session, places
     * WishScreenContent in ImageCacheComponents.Scaffold, and overlays the create sheet or the
     * delete confirmation sheet depending on two remembered states. Those states are set by the
     * content and cleared by the sheets' actions.
     */
    public static final void WishScreen(WishState state, List models, SessionState session, W3.c_2 onSelectType,
            W3.c_2 onSupport, W3.c_2 onDelete, W3.h onCreate, W3.e_2 onUploadImage, W3.a_2 onOpenAuth,
            W3.a_2 onRefresh, W3.a_2 onLoadMore, W3.a_2 onBack, S.p_2 composer, int changed, int changed1) {
        // Before any composer call, each of the twelve arguments is passed with its name to
        // X3.j_2.f.
        X3.j_2.f(state, "state");
        X3.j_2.f(models, "models");
        X3.j_2.f(session, "session");
        X3.j_2.f(onSelectType, "onSelectType");
        X3.j_2.f(onSupport, "onSupport");
        X3.j_2.f(onDelete, "onDelete");
        X3.j_2.f(onCreate, "onCreate");
        X3.j_2.f(onUploadImage, "onUploadImage");
        X3.j_2.f(onOpenAuth, "onOpenAuth");
        X3.j_2.f(onRefresh, "onRefresh");
        X3.j_2.f(onLoadMore, "onLoadMore");
        X3.j_2.f(onBack, "onBack");
        composer.X(-511048655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(models) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For session, the check depends on bit 0x200 of changed. When that bit is clear,
            // composer.g is used; when it is set, composer.i is used.
            dirty |= ((changed & 0x200) == 0 ? composer.g(session) : composer.i(session)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSupport) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onCreate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onUploadImage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onOpenAuth) ? 67108864 : 33554432;
        }
        // Ten parameters fill changed up to 0x30000000. onLoadMore and onBack therefore go into
        // changed1, at 0x6 and 0x30.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onRefresh) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onLoadMore) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.i(onBack) ? 32 : 16) : dirty1;
        // The skip test needs both masks to show every lower flag with bit 0 clear. Masking with
        // 0x12492493 must give 306783378 (0x12492492), and masking with 0x13 must give 18.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            SignedInState signedIn;
            // Only a SignedInState provides a viewer. Any other session leaves viewer null, which
            // makes isAdmin false.
            if (session instanceof SignedInState) {
                signedIn = (SignedInState) session;
            } else {
                signedIn = null;
            }
            Member viewer;
            if (signedIn != null) {
                viewer = signedIn.member;
            } else {
                viewer = null;
            }
            composer.V(632790531);
            Object showCreateSlot = composer.L();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.j;
            if (showCreateSlot == empty) {
                showCreateSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(showCreateSlot);
            }
            S.Y_2 showCreate = (S.Y_2) showCreateSlot;
            Object pendingDeleteSlot = GroupOutlines.restartGroup(632792297, composer, false);
            if (pendingDeleteSlot == empty) {
                pendingDeleteSlot = S.d_2.P(null, policy);
                composer.f0(pendingDeleteSlot);
            }
            S.Y_2 pendingDelete = (S.Y_2) pendingDeleteSlot;
            composer.q(false);
            boolean isAdmin = viewer != null && viewer.isAdmin();
            ImageCacheComponents.Scaffold(null, a0.c_2.b(-559503250, new WishScreenContent(state, showCreate, pendingDelete,
                    onBack, onRefresh, onOpenAuth, onLoadMore, onSelectType, onSupport, viewer, isAdmin), composer),
                    composer, 48);
            composer.V(632935138);
            // onClose resets showCreate through a remembered StateResetAction. The CallbackAdapter
            // wraps onCreate with showCreate, and it is rebuilt only when onCreate's bits under
            // 0x380000 read 1048576, or when its slot is empty.
            if ((Boolean) showCreate.getValue()) {
                composer.V(632939223);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(showCreate, 21);
                    composer.f0(closeSlot);
                }
                W3.a_2 onClose = (W3.a_2) closeSlot;
                composer.q(false);
                composer.V(632940888);
                boolean createChanged = (dirtyAll & 0x380000) == 1048576;
                Object createSlot = composer.L();
                if (createChanged || createSlot == empty) {
                    createSlot = new CallbackAdapter(onCreate, showCreate, 1);
                    composer.f0(createSlot);
                }
                W3.h onCreateWish = (W3.h) createSlot;
                composer.q(false);
                // The mask moves models' bits from 0x30 down to 0x6, and onUploadImage's bits from
                // 0xc00000 down by 18 to 0x30. It fixes onDismiss's slot with 0x180 and leaves the
                // onCreate slot at zero, so ModelWishList checks onCreateWish itself.
                ModelWishList(models, onUploadImage, onClose, onCreateWish, composer,
                        dirtyAll >> 3 & 0xe | 0x180 | dirtyAll >> 18 & 0x70);
            }
            composer.q(false);
            // A non-null pending wish opens the compact sheet. Its dismiss action clears
            // pendingDelete. ScreenLambda receives onDelete, the wish and the pendingDelete state,
            // and ClearStateContent receives the same state.
            Wish currentWish = (Wish) pendingDelete.getValue();
            if (currentWish != null) {
                composer.V(1076786419);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(pendingDelete, 20);
                    composer.f0(dismissSlot);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissSlot;
                composer.q(false);
                ActionSheet.showCompact(onDismiss,
                        a0.c_2.b(375861979, new ScreenLambda(onDelete, currentWish, pendingDelete, 12), composer),
                        null, a0.c_2.b(1758003165, new ClearStateContent(pendingDelete, 4), composer), null,
                        ComposableSingletons2.lambda5, ComposableSingletons2.lambda6, null, 0L, 0.0F, null, composer,
                        1772598, 0, 1940);
            }
        }
        // The stored ScreenContentLambda keeps all twelve arguments along with both of the
        // caller's masks.
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(state, models, session, onSelectType, onSupport, onDelete,
                    onCreate, onUploadImage, onOpenAuth, onRefresh, onLoadMore, onBack, changed, changed1);
        }
    }
}
