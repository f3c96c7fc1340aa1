/*
 * Renders an account settings screen for the current member, its password, logout and
 * email-verification dialogs, and rows and cards for a public photographer or model profile.
 * SettingsScreen resolves the member, keeps per-field text holders and three dialog flags across
 * passes, and hands them to MemberBackdropContent2 inside CommonComponents.ScreenContainer. After
 * that body it appends each dialog whose flag is true. Each of the six screen functions packs its
 * parameters into flag words, skips its body when those flags and composer.C() allow, and always
 * ends by storing a lambda with its own arguments on the result of composer.u().
 * PhotographerProfileCard seeds its field holders from the member's profiles JSON through
 * jsonString.
 */
package app.booking.ui;

import app.payment.AccountSecurityState;
import app.payment.StateDefaults;
import app.payment.DialogButtonContent;
import app.payment.SessionState;
import app.payment.SignedInState;
import app.payment.StateResetAction;
import L4.ColorSchemes;
import L4.SweetColors;
import L4.StatusColors;
import app.ui.AccountSection;
import app.ui.MemberNameLoader;
import app.ui.ComposableSingletons$SettingsKt;
import app.ui.AvatarPickCallback;
import app.ui.EmailVerifyConfirmButton;
import app.ui.EmailVerifyContent;
import app.ui.LogoutConfirmButton;
import app.ui.MemberBackdropContent2;
import app.ui.ToggleContent2;
import app.ui.PasswordSubmitHandler;
import app.ui.ProfileContent;
import app.ui.ContentLambda2;
import app.ui.StringSupplier;
import app.ui.ToggleOrPickHandler;
import app.ui.VisibilityCardRestart;
import app.ui.screen.CancelButtonContent;
import app.ui.screen.EmailDialogRestart;
import app.ui.screen.GuardedCancelButton;
import app.ui.screen.ToggleCallback;
import app.ui.screen.ScreenContentWrapper;
import app.ui.screen.ScreenContent2;
import app.ui.screen.EventLambda;
import app.ui.screen.TextFieldLambda;
import app.ui.screen.StateResetCallback;
import me.cyrerix.app.data.model.Member;

/**
 * Holds only static functions and no fields, so all per-screen state lives in the holders read
 * back through the composer.
 */
public abstract class ProfileSettingsKt {

    /**
     * Nothing is drawn unless a Member is found. Otherwise the method builds the member-keyed
     * holders, the dialog flags, the image picker and the avatar sync effect, then draws the body
     * and the open dialogs. changed and changed1 carry caller flags: changed covers section
     * through onSendEmailVerification in ten slots, and changed1 covers onVerifyEmail through
     * onLogoutAll in six. Slot k spans bits 3k+1 to 3k+3, and bit 0 stands apart.
     */
    public static final void SettingsScreen(AccountSection section, SessionState session, AccountSecurityState state,
            boolean busy, W3.a_2 onBack, W3.g_2 onUpdateMember, W3.c_2 onUpdateProfile,
            W3.e_2 onUpdatePhotographerVisibility, W3.c_2 onUploadAvatar, W3.c_2 onSendEmailVerification,
            W3.c_2 onVerifyEmail, W3.g_2 onChangePassword, W3.c_2 onUnlinkOidc, W3.a_2 onUnbindTelegram,
            W3.a_2 onUnbindServerChan, W3.a_2 onLogoutAll, S.p_2 composer, int changed, int changed1) {
        X3.j_2.f(section, "section");
        X3.j_2.f(session, "session");
        X3.j_2.f(state, "state");
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onUpdateMember, "onUpdateMember");
        X3.j_2.f(onUpdateProfile, "onUpdateProfile");
        X3.j_2.f(onUpdatePhotographerVisibility, "onUpdatePhotographerVisibility");
        X3.j_2.f(onUploadAvatar, "onUploadAvatar");
        X3.j_2.f(onSendEmailVerification, "onSendEmailVerification");
        X3.j_2.f(onVerifyEmail, "onVerifyEmail");
        X3.j_2.f(onChangePassword, "onChangePassword");
        X3.j_2.f(onUnlinkOidc, "onUnlinkOidc");
        X3.j_2.f(onUnbindTelegram, "onUnbindTelegram");
        X3.j_2.f(onUnbindServerChan, "onUnbindServerChan");
        X3.j_2.f(onLogoutAll, "onLogoutAll");
        composer.X(916850766);
        // Compose change flags for the first sixteen parameters.
        int dirty;
        // The caller's bits 1 and 2 are kept as they are when either is set. Otherwise slot 0
        // becomes 4 when composer.g(section) is true and 2 when it is false. Example: changed = 0
        // and g true gives dirty = 4; changed = 6 is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(section) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0x40, the top bit of session's slot, chooses whether composer.g or composer.i is
        // asked about session. The answer sets 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(session) : composer.i(session)) ? 32 : 16;
        }
        // The remaining slots repeat the pattern three bits higher each time. busy goes through
        // composer.h because it is a primitive boolean. The last one, onSendEmailVerification,
        // uses 536870912 (bit 29) or 268435456 (bit 28).
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onUpdateMember) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onUpdateProfile) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onUpdatePhotographerVisibility) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onUploadAvatar) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSendEmailVerification) ? 536870912 : 268435456;
        }
        // Ten slots already fill bits 1 to 30, so the six later callbacks start again at slot 0 in
        // a second word, dirty1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onVerifyEmail) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onChangePassword) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onUnlinkOidc) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onUnbindTelegram) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onUnbindServerChan) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onLogoutAll) ? 131072 : 65536;
        }
        // 0x12492493 selects bit 0 and the low bit of each of the ten slots (bits 1, 4, ..., 28).
        // 306783378 is 0x12492492, so the match needs bit 0 clear and every low bit set. dirty1 is
        // checked the same way: 0x12493 against 74898 (0x12492) over six slots. If even one slot
        // holds 4 instead of 2, for example a new onBack, the match fails and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Only a SignedInState session supplies a member; any other session type leaves
            // signedInState null.
            SignedInState signedInState;
            if (session instanceof SignedInState) {
                signedInState = (SignedInState) session;
            } else {
                signedInState = null;
            }
            // Falls back to the member held by the security state; without one nothing is drawn.
            Member member;
            if (signedInState == null || (member = signedInState.member) == null) {
                member = state.member;
                if (member == null) {
                    // On the early return the same ContentLambda2 is still stored with all
                    // arguments, but with 1 as its last value where the normal exit passes 0.
                    S.m0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new ContentLambda2(section, session, state, busy, onBack, onUpdateMember,
                                onUpdateProfile, onUpdatePhotographerVisibility, onUploadAvatar,
                                onSendEmailVerification, onVerifyEmail, onChangePassword, onUnlinkOidc,
                                onUnbindTelegram, onUnbindServerChan, onLogoutAll, changed, changed1, 1);
                    }
                    return;
                }
            }
            // The member-derived holders below are rebuilt only when the memberId check reports
            // true or nothing has been stored yet. A different id therefore reseeds them from the
            // new member. The same id keeps the stored holders, even if fields such as
            // member.nickname have changed.
            composer.V(-230130865);
            long memberId = member.memberId;
            boolean idChanged = composer.f(memberId);
            Object nicknameValue = composer.L();
            // empty is the marker that every composer.L() read in this method is compared with;
            // policy is shared by every holder created here.
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.j;
            // Example: memberId stays 42 while member.nickname changes from A to B. idChanged is
            // false and a holder is already stored, so nickname still holds A.
            if (idChanged || nicknameValue == empty) {
                nicknameValue = S.d_2.P(member.nickname, policy);
                composer.f0(nicknameValue);
            }
            S.Y_2 nickname = (S.Y_2) nicknameValue;
            // Each later field passes memberId again with its own key constant, so each holder is
            // tested against the id separately and in a fixed order.
            boolean avatarKeyChanged = A.q_2.q(composer, false, -230128390, memberId);
            Object avatarValue = composer.L();
            String avatarUrl = member.avatarUrl;
            if (avatarKeyChanged || avatarValue == empty) {
                // A null avatarUrl is stored as an empty string, so this holder never starts with
                // null. phone and wechatId get the same treatment below.
                avatarValue = S.d_2.P(avatarUrl == null ? "" : avatarUrl, policy);
                composer.f0(avatarValue);
            }
            S.Y_2 avatar = (S.Y_2) avatarValue;
            boolean phoneKeyChanged = A.q_2.q(composer, false, -230125706, memberId);
            Object phoneValue = composer.L();
            if (phoneKeyChanged || phoneValue == empty) {
                String phone = member.phone;
                phoneValue = S.d_2.P(phone == null ? "" : phone, policy);
                composer.f0(phoneValue);
            }
            S.Y_2 phone = (S.Y_2) phoneValue;
            boolean wechatKeyChanged = A.q_2.q(composer, false, -230123111, memberId);
            Object wechatValue = composer.L();
            if (wechatKeyChanged || wechatValue == empty) {
                String wechatId = member.wechatId;
                wechatValue = S.d_2.P(wechatId == null ? "" : wechatId, policy);
                composer.f0(wechatValue);
            }
            S.Y_2 wechatId = (S.Y_2) wechatValue;
            // The three dialog flags start false and are rebuilt only when nothing is stored. They
            // are not tied to memberId, so a flag set to true stays true across a change of
            // member.
            Object passwordDialogValue = ComposeHelpers.nextRememberedValue(-230120262, composer, false);
            if (passwordDialogValue == empty) {
                passwordDialogValue = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(passwordDialogValue);
            }
            S.Y_2 showPasswordDialog = (S.Y_2) passwordDialogValue;
            Object logoutDialogValue = ComposeHelpers.nextRememberedValue(-230118342, composer, false);
            if (logoutDialogValue == empty) {
                logoutDialogValue = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(logoutDialogValue);
            }
            S.Y_2 showLogoutDialog = (S.Y_2) logoutDialogValue;
            Object emailDialogValue = ComposeHelpers.nextRememberedValue(-230116550, composer, false);
            if (emailDialogValue == empty) {
                emailDialogValue = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(emailDialogValue);
            }
            S.Y_2 showEmailDialog = (S.Y_2) emailDialogValue;
            composer.q(false);
            f.a_2 contract = new f.a_2(0);
            composer.V(-230112365);
            // 0xe000000 isolates onUploadAvatar's slot (bits 25 to 27). A value of 67108864 (bit
            // 26) means the slot holds 4, so AvatarPickCallback is rebuilt around the new
            // callback; with 2 the stored one is reused.
            boolean uploadChanged = (dirty & 0xe000000) == 67108864;
            Object pickedValue = composer.L();
            if (uploadChanged || pickedValue == empty) {
                pickedValue = new AvatarPickCallback(0, onUploadAvatar);
                composer.f0(pickedValue);
            }
            W3.c_2 onImagePicked = (W3.c_2) pickedValue;
            composer.q(false);
            c.i_2 imagePicker = N2.T4_2.a(contract, onImagePicked, composer, 0);
            composer.V(-230109266);
            // The non-short-circuit | makes both composer.g(avatar) and composer.i(member) run on
            // every pass. The effect object is rebuilt if either returns true.
            boolean effectChanged = composer.g(avatar) | composer.i(member);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new MemberNameLoader(member, avatar, null);
                composer.f0(effectValue);
            }
            W3.e_2 syncAvatar = (W3.e_2) effectValue;
            composer.q(false);
            // The raw avatarUrl, which may be null, is passed here; only the holder uses the
            // empty-string form.
            S.d_2.f(composer, syncAvatar, avatarUrl);
            // MemberBackdropContent2 receives every field holder, the picker, busy, the callbacks
            // and all three dialog flags. This method itself never sets a flag to true.
            CommonComponents.ScreenContainer(null,
                    a0.c_2.b(-980598607,
                    new MemberBackdropContent2(section, onBack, member, imagePicker, busy, nickname, avatar, phone,
                    wechatId, onUpdateMember, onUpdateProfile, onUpdatePhotographerVisibility, state, onUnlinkOidc,
                    onUnbindTelegram, onUnbindServerChan, showEmailDialog, showPasswordDialog, showLogoutDialog),
                    composer), composer, 48);
            composer.V(-229904582);
            // Each dialog flag is tested on its own, so if several are true in the same pass,
            // several dialogs are appended after the body.
            if ((Boolean) showPasswordDialog.getValue()) {
                composer.V(-229901648);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // StateResetAction captures only the flag holder, which is itself stored and
                    // reused, so it is created just once and never rebuilt.
                    dismissValue = new StateResetAction(showPasswordDialog, 10);
                    composer.f0(dismissValue);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissValue;
                composer.q(false);
                composer.V(-229900010);
                // 0x70 is onChangePassword's slot in dirty1 (bits 4 to 6). Only a value of 32
                // there rebuilds PasswordSubmitHandler around the new callback.
                boolean changePasswordChanged = (dirty1 & 0x70) == 32;
                Object submitValue = composer.L();
                if (changePasswordChanged || submitValue == empty) {
                    submitValue = new PasswordSubmitHandler(onChangePassword, 0, showPasswordDialog);
                    composer.f0(submitValue);
                }
                W3.f_2 onSubmit = (W3.f_2) submitValue;
                composer.q(false);
                // (dirty >> 9) & 0xe moves busy's slot (bits 10 to 12) down to slot 0; for example
                // 2048 >> 9 = 4. 0x30 fills slot 1, so PasswordChangeDialog does not test
                // onDismiss itself. onSubmit's slot stays 0, so it is tested there.
                PasswordChangeDialog(busy, onDismiss, onSubmit, composer, 0x30 | (dirty >> 9) & 0xe);
            }
            composer.q(false);
            composer.V(-229895990);
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.V(-229893903);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showLogoutDialog, 11);
                    composer.f0(dismissValue);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissValue;
                composer.q(false);
                // The confirm button and the cancel content both capture showLogoutDialog. The
                // title and text are fixed singletons from ComposableSingletons$SettingsKt.
                DialogComponents.AppAlertDialog(onDismiss,
                        a0.c_2.b(-243888094, new LogoutConfirmButton(onLogoutAll, showLogoutDialog, 0), composer),
                        null, a0.c_2.b(-891904860, new CancelButtonContent(showLogoutDialog, 3), composer), null,
                        ComposableSingletons$SettingsKt.logoutTitle, ComposableSingletons$SettingsKt.logoutText, null,
                        0L, 0.0F, null, composer, 1772598, 0, 1940);
            }
            composer.q(false);
            if ((Boolean) showEmailDialog.getValue()) {
                // A null email becomes an empty string. EmailVerifyScreen uses this value both as
                // the initial input text and as the only key of that input.
                String email = member.email;
                if (email == null) {
                    email = "";
                }
                composer.V(-229877747);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showEmailDialog, 12);
                    composer.f0(dismissValue);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissValue;
                composer.q(false);
                composer.V(-229874772);
                // 0xe is onVerifyEmail's slot 0 in dirty1. A value of 4 rebuilds
                // StateResetCallback, which captures the callback and the email flag.
                boolean verifyChanged = (dirty1 & 0xe) == 4;
                Object verifyValue = composer.L();
                if (verifyChanged || verifyValue == empty) {
                    verifyValue = new StateResetCallback(onVerifyEmail, showEmailDialog, 1);
                    composer.f0(verifyValue);
                }
                W3.c_2 onVerify = (W3.c_2) verifyValue;
                composer.q(false);
                // (dirty >> 6) & 0x70 moves busy from bits 10 to 12 into slot 1; (dirty >> 18) &
                // 0x1c00 moves onSendEmailVerification from bits 28 to 30 into slot 3. 0x180 fills
                // onDismiss's slot 2. Example: busy 1024 becomes 16, and send-code 268435456
                // becomes 1024. The email and onVerify slots stay 0, so the callee tests those two
                // itself.
                EmailVerifyScreen(email, busy, onDismiss, onSendEmailVerification, onVerify, composer,
                        (dirty >> 6) & 0x70 | 0x180 | (dirty >> 18) & 0x1c00);
            }
        }
        // This exit is reached after drawing and after skipping alike. It stores the caller's
        // original changed and changed1 words, not dirty.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(section, session, state, busy, onBack, onUpdateMember,
                    onUpdateProfile, onUpdatePhotographerVisibility, onUploadAvatar, onSendEmailVerification,
                    onVerifyEmail, onChangePassword, onUnlinkOidc, onUnbindTelegram, onUnbindServerChan, onLogoutAll,
                    changed, changed1, 0);
        }
    }

    /**
     * Draws a label and a value, and adds a text button wired to onClick only when editable is
     * true. The slot order is label 0, editable 1, value 2, onClick 3, which differs from the
     * parameter order.
     */
    public static final void SettingsItem(int changed, S.p_2 composer, W3.a_2 onClick, String label, String value,
            boolean editable) {
        composer.X(190271437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bits of slots 0 to 3 (bits 1, 4, 7, 10). 1170 is 0x492,
        // so skipping needs all four slots at 2 and composer.C() true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 9, 1);
            e0.h centerVertically = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 createNode = D0.j_2.b;
            composer.Z();
            // A node is created when composer.O is true and reused otherwise. Measure policy,
            // locals and modifier are then written in that order, and the key hash only when
            // composer.O is true or the stored value differs from rowKey.
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowKey)) {
                d1.a_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            e0.q_2 columnModifier = x.k0_2.a.a(modifierCompanion, 1.0F, true);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !X3.j_2.a(composer.L(), columnKey)) {
                d1.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            S.S0_2 typographyLocal = O.Q2_2.a;
            // dirty & 0xe passes label's own slot on as slot 0 of the text call.
            O.A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.P2_2) composer.l(typographyLocal)).i, composer, dirty & 0xe, 0, 65534);
            M0.J_2 valueStyle = ((O.P2_2) composer.l(typographyLocal)).l;
            long valueColor;
            // Editable values take their color from the info entry of the SweetColors local.
            // Read-only values use field s of the O.F_2.a local, the same source the visibility
            // card uses for its hint.
            if (editable) {
                composer.V(-909872322);
                StatusColors accent = ((SweetColors) composer.l(ColorSchemes.shapes)).info;
                composer.q(false);
                valueColor = accent.content;
            } else {
                composer.V(-909871065);
                valueColor = ((O.D_2) composer.l(O.F_2.a)).s;
                composer.q(false);
            }
            // (dirty >> 6) & 0xe moves value's slot (bits 7 to 9) down to slot 0; for example 256
            // >> 6 = 4.
            O.A2_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, (dirty >> 6) & 0xe, 0, 65530);
            composer.q(true);
            composer.V(-905089323);
            // Read-only rows get no button, so onClick is reachable from this row only when
            // editable is true. (dirty >> 9) & 0xe moves onClick's slot down to slot 0 of the
            // button call.
            if (editable) {
                ImageCacheComponents.SweetTextButton(onClick, null, false, ComposableSingletons$SettingsKt.actionButtonContent,
                        composer, (dirty >> 9) & 0xe | 0xc00, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda lists label, editable, value, onClick in slot order, not in this
            // method's parameter order.
            scope.d = new TextFieldLambda(label, editable, value, onClick, changed);
        }
    }

    /**
     * Keeps three text inputs and an error holder and lets the confirm content submit through
     * onSubmit. The dialog's own dismiss request goes through ToggleCallback built from busy and
     * onDismiss, while the cancel button gets GuardedCancelButton with the same pair. Slots are
     * busy 0, onDismiss 1, onSubmit 2.
     */
    public static final void PasswordChangeDialog(boolean busy, W3.a_2 onDismiss, W3.f_2 onSubmit, S.p_2 composer,
            int changed) {
        composer.X(-930219384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        // 0x93 selects bits 0, 1, 4 and 7; 146 is 0x92, so all three slots must be at 2 for the
        // skip.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The three password inputs pass empty key arrays to N2.O4_2.b. EmailVerifyScreen
            // passes {email} for its input.
            Object[] currentInputs = new Object[0];
            composer.V(-1563553459);
            Object currentInitValue = composer.L();
            S.S_2 empty = S.l_2.a;
            if (currentInitValue == empty) {
                // Each StateDefaults initializer is built once with its own number (8, 9, 10).
                // None depends on a parameter, so only the empty check applies.
                currentInitValue = new StateDefaults(8);
                composer.f0(currentInitValue);
            }
            W3.a_2 currentInit = (W3.a_2) currentInitValue;
            composer.q(false);
            S.Y_2 currentPassword = (S.Y_2) N2.O4_2.b(currentInputs, null, currentInit, composer, 3072, 6);
            Object[] newInputs = new Object[0];
            composer.V(-1563551699);
            Object newInitValue = composer.L();
            if (newInitValue == empty) {
                newInitValue = new StateDefaults(9);
                composer.f0(newInitValue);
            }
            W3.a_2 newInit = (W3.a_2) newInitValue;
            composer.q(false);
            S.Y_2 newPassword = (S.Y_2) N2.O4_2.b(newInputs, null, newInit, composer, 3072, 6);
            Object[] confirmInputs = new Object[0];
            composer.V(-1563549811);
            Object confirmInitValue = composer.L();
            if (confirmInitValue == empty) {
                confirmInitValue = new StateDefaults(10);
                composer.f0(confirmInitValue);
            }
            W3.a_2 confirmInit = (W3.a_2) confirmInitValue;
            composer.q(false);
            S.Y_2 confirmPassword = (S.Y_2) N2.O4_2.b(confirmInputs, null, confirmInit, composer, 3072, 6);
            composer.V(-1563548511);
            Object errorValue = composer.L();
            if (errorValue == empty) {
                // The error holder starts null and goes to both the confirm content and the body
                // content. Nothing in this method writes to it.
                errorValue = S.d_2.P(null, S.S_2.j);
                composer.f0(errorValue);
            }
            S.Y_2 errorMessage = (S.Y_2) errorValue;
            composer.q(false);
            // canSubmit is true only when all three inputs are non-empty; example: "", "a", "a"
            // gives false. The String casts hold only if the StateDefaults initializers provide
            // string holders.
            boolean canSubmit = ((String) currentPassword.getValue()).length() > 0
                    && ((String) newPassword.getValue()).length() > 0
                    && ((String) confirmPassword.getValue()).length() > 0;
            composer.V(-1563542895);
            // The | evaluates both tests. ToggleCallback captures busy and onDismiss, so it is
            // rebuilt when either slot equals 4.
            boolean dismissChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ToggleCallback(busy, onDismiss, 1);
                composer.f0(dismissValue);
            }
            W3.a_2 guardedDismiss = (W3.a_2) dismissValue;
            composer.q(false);
            // The confirm content receives canSubmit, busy, the three inputs, onSubmit and the
            // error holder. The body content receives the inputs and the error holder, but not
            // busy.
            DialogComponents.AppAlertDialog(guardedDismiss,
                    a0.c_2.b(773877386, new ToggleContent2(canSubmit, busy, currentPassword, newPassword,
                    confirmPassword, onSubmit, errorMessage), composer), null,
                    a0.c_2.b(617896844, new GuardedCancelButton(onDismiss, busy, 1), composer), null,
                    ComposableSingletons$SettingsKt.passwordTitle,
                    a0.c_2.b(383926031, new ScreenContent2(currentPassword, newPassword, confirmPassword,
                    errorMessage), composer), null, 0L, 0.0F, null, composer, 1772592, 0, 1940);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(busy, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Shows an email input seeded from email and a code input. onSendCode goes to the body content
     * and onVerify to the confirm button, each with busy. Slots are email 0, busy 1, onDismiss 2,
     * onSendCode 3, onVerify 4.
     */
    public static final void EmailVerifyScreen(String email, boolean busy, W3.a_2 onDismiss, W3.c_2 onSendCode,
            W3.c_2 onVerify, S.p_2 composer, int changed) {
        composer.X(-611875720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSendCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onVerify) ? 16384 : 8192;
        }
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // email is both the key and the initial text. When email's slot equals 4,
            // StringSupplier is rebuilt to return the new value.
            Object[] emailInputs = {email};
            composer.V(-331838567);
            boolean emailChanged = (dirty & 0xe) == 4;
            Object emailInitValue = composer.L();
            S.S_2 empty = S.l_2.a;
            if (emailChanged || emailInitValue == empty) {
                emailInitValue = new StringSupplier(email, 0);
                composer.f0(emailInitValue);
            }
            W3.a_2 emailInit = (W3.a_2) emailInitValue;
            composer.q(false);
            S.Y_2 emailInput = (S.Y_2) N2.O4_2.b(emailInputs, null, emailInit, composer, 0, 6);
            Object[] codeInputs = new Object[0];
            composer.V(-331836433);
            Object codeInitValue = composer.L();
            if (codeInitValue == empty) {
                codeInitValue = new StateDefaults(11);
                composer.f0(codeInitValue);
            }
            W3.a_2 codeInit = (W3.a_2) codeInitValue;
            composer.q(false);
            S.Y_2 code = (S.Y_2) N2.O4_2.b(codeInputs, null, codeInit, composer, 3072, 6);
            // The dismiss request and DialogButtonContent both use onDismiss directly; neither is
            // given busy here. (dirty >> 6) & 0xe moves onDismiss's slot 2 to slot 0 of the dialog
            // call.
            DialogComponents.AppAlertDialog(onDismiss,
                    a0.c_2.b(964021498, new EmailVerifyConfirmButton(0, onVerify, code, busy), composer), null,
                    a0.c_2.b(-805450116, new DialogButtonContent(onDismiss, 5), composer), null,
                    ComposableSingletons$SettingsKt.emailVerifyTitle,
                    a0.c_2.b(835309759, new EmailVerifyContent(emailInput, onSendCode, busy, code), composer), null,
                    0L, 0.0F, null, composer, (dirty >> 6) & 0xe | 0x1b0c30, 0, 1940);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmailDialogRestart(email, busy, onDismiss, onSendCode, onVerify, changed, 1);
        }
    }

    /**
     * hidden is the stored flag and updating marks a change in flight. The displayed checked state
     * is the negation of the effective hidden value. Slots are hidden 0, updating 1,
     * onUpdateVisibility 2.
     */
    public static final void PhotographerVisibilityCard(boolean hidden, boolean updating,
            W3.e_2 onUpdateVisibility, S.p_2 composer, int changed) {
        composer.X(12777309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(hidden) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(updating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUpdateVisibility) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1368800706);
            Object pendingValue = composer.L();
            S.S_2 empty = S.l_2.a;
            if (pendingValue == empty) {
                pendingValue = S.d_2.P(null, S.S_2.j);
                composer.f0(pendingValue);
            }
            S.Y_2 pendingHidden = (S.Y_2) pendingValue;
            composer.q(false);
            // A pending choice overrides the stored flag and locks the switch until it is cleared.
            Boolean pending = (Boolean) pendingHidden.getValue();
            // Example: hidden is false and nothing is pending, so checked is true. If
            // pendingHidden holds true while hidden is still false, checked is false.
            boolean checked = !(pending != null ? pending.booleanValue() : hidden);
            boolean enabled;
            // updating alone also disables the switch, even when nothing is pending.
            if ((Boolean) pendingHidden.getValue() == null && !updating) {
                enabled = true;
            } else {
                enabled = false;
            }
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            K0.g_2 role = new K0.g_2(2);
            composer.V(-1368792325);
            // 0x380 is onUpdateVisibility's slot (bits 7 to 9). ToggleOrPickHandler captures the
            // callback and the pending holder, so a value of 256 rebuilds it.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object toggleValue = composer.L();
            if (callbackChanged || toggleValue == empty) {
                toggleValue = new ToggleOrPickHandler(onUpdateVisibility, pendingHidden, 0);
                composer.f0(toggleValue);
            }
            W3.c_2 onValueChange = (W3.c_2) toggleValue;
            composer.q(false);
            // The same checked and enabled values reach the D.b_2 element on the outer modifier,
            // with role and onValueChange, and the material3 call at the end.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    e0.a_2.b(fullWidth, new D.b_2(checked, enabled, role, onValueChange, 1)), 0.0F, 4, 1);
            e0.h centerVertically = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 createNode = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowKey)) {
                d1.a_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            e0.q_2 columnModifier = x.k0_2.a.a(modifierCompanion, 1.0F, true);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !X3.j_2.a(composer.L(), columnKey)) {
                d1.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            S.S0_2 typographyLocal = O.Q2_2.a;
            // Both texts are fixed escaped literals using this typography local. The second uses
            // field l of it and the same color source as read-only SettingsItem values.
            O.A2_2.b("\u5728\u6444\u5f71\u5e08\u677f\u5757\u5c55\u793a\u6211", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(typographyLocal)).i, composer, 6, 0,
                    65534);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
            M0.J_2 hintStyle = ((O.P2_2) composer.l(typographyLocal)).l;
            O.A2_2.b("\u5173\u95ed\u540e\uff0c\u4f60\u4e0d\u4f1a\u51fa\u73b0\u5728\u6444\u5f71\u5e08\u5217\u8868\u548c\u6392\u884c\u699c\u4e2d\uff0c\u5176\u4ed6\u4f1a\u5458\u4e5f\u65e0\u6cd5\u67e5\u770b\u4f60\u7684\u6444\u5f71\u5e08\u8d44\u6599\u3002",
                    null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 65530);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
            androidx.compose.material3.a_2.a(checked, null, null, null, enabled, null, null, composer, 48, 108);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VisibilityCardRestart(hidden, updating, onUpdateVisibility, changed);
        }
    }

    /**
     * Seeds eight text holders from member.profiles, keyed to memberId, and draws a section header
     * plus a card whose ProfileContent gets all holders, busy and both callbacks. bio is read from
     * the "model" object when member.isModel() is true and from "photographer" otherwise.
     * description, height, measurements and features always come from "model"; equipment, styles
     * and portfolio_url always come from "photographer".
     */
    public static final void PhotographerProfileCard(Member member, boolean busy, W3.c_2 onUpdateProfile,
            W3.e_2 onUpdatePhotographerVisibility, S.p_2 composer, int changed) {
        composer.X(984875389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUpdateProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUpdatePhotographerVisibility) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // A null profiles object, a missing key or a value that is not a JSON object leaves
            // modelJson or photographerJson null. jsonString then returns "" for each field read
            // from it.
            kotlinx.serialization.json.JsonObject extras = member.profiles;
            kotlinx.serialization.json.JsonObject photographerJson = null;
            kotlinx.serialization.json.JsonElement modelElement;
            if (extras != null) {
                modelElement = (kotlinx.serialization.json.JsonElement) extras.get("model");
            } else {
                modelElement = null;
            }
            kotlinx.serialization.json.JsonObject modelJson;
            if (modelElement instanceof kotlinx.serialization.json.JsonObject) {
                modelJson = (kotlinx.serialization.json.JsonObject) modelElement;
            } else {
                modelJson = null;
            }
            kotlinx.serialization.json.JsonElement photographerElement;
            if (extras != null) {
                photographerElement = (kotlinx.serialization.json.JsonElement) extras.get("photographer");
            } else {
                photographerElement = null;
            }
            if (photographerElement instanceof kotlinx.serialization.json.JsonObject) {
                photographerJson = (kotlinx.serialization.json.JsonObject) photographerElement;
            }
            composer.V(1055698773);
            long memberId = member.memberId;
            boolean idChanged = composer.f(memberId);
            Object bioValue = composer.L();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.j;
            // Example: isModel true and profiles {"model":{"bio":"hi"}} gives "hi". With isModel
            // false the photographer bio is read, and with no "photographer" key that gives "".
            if (idChanged || bioValue == empty) {
                bioValue = S.d_2.P(member.isModel() ? jsonString(modelJson, "bio") : jsonString(photographerJson, "bio"),
                        policy);
                composer.f0(bioValue);
            }
            S.Y_2 bio = (S.Y_2) bioValue;
            // Like the settings fields, these holders reseed only on a new memberId or when
            // nothing is stored. A changed profiles object for the same id keeps the old holders.
            boolean descriptionKeyChanged = A.q_2.q(composer, false, 1055703364, memberId);
            Object descriptionValue = composer.L();
            if (descriptionKeyChanged || descriptionValue == empty) {
                descriptionValue = S.d_2.P(jsonString(modelJson, "description"), policy);
                composer.f0(descriptionValue);
            }
            S.Y_2 description = (S.Y_2) descriptionValue;
            boolean heightKeyChanged = A.q_2.q(composer, false, 1055706271, memberId);
            Object heightValue = composer.L();
            if (heightKeyChanged || heightValue == empty) {
                heightValue = S.d_2.P(jsonString(modelJson, "height"), policy);
                composer.f0(heightValue);
            }
            S.Y_2 height = (S.Y_2) heightValue;
            boolean measurementsKeyChanged = A.q_2.q(composer, false, 1055709221, memberId);
            Object measurementsValue = composer.L();
            if (measurementsKeyChanged || measurementsValue == empty) {
                measurementsValue = S.d_2.P(jsonString(modelJson, "measurements"), policy);
                composer.f0(measurementsValue);
            }
            S.Y_2 measurements = (S.Y_2) measurementsValue;
            boolean featuresKeyChanged = A.q_2.q(composer, false, 1055712225, memberId);
            Object featuresValue = composer.L();
            if (featuresKeyChanged || featuresValue == empty) {
                featuresValue = S.d_2.P(jsonString(modelJson, "features"), policy);
                composer.f0(featuresValue);
            }
            S.Y_2 features = (S.Y_2) featuresValue;
            boolean equipmentKeyChanged = A.q_2.q(composer, false, 1055715145, memberId);
            Object equipmentValue = composer.L();
            if (equipmentKeyChanged || equipmentValue == empty) {
                equipmentValue = S.d_2.P(jsonString(photographerJson, "equipment"), policy);
                composer.f0(equipmentValue);
            }
            S.Y_2 equipment = (S.Y_2) equipmentValue;
            boolean stylesKeyChanged = A.q_2.q(composer, false, 1055718214, memberId);
            Object stylesValue = composer.L();
            if (stylesKeyChanged || stylesValue == empty) {
                stylesValue = S.d_2.P(jsonString(photographerJson, "styles"), policy);
                composer.f0(stylesValue);
            }
            S.Y_2 styles = (S.Y_2) stylesValue;
            boolean portfolioKeyChanged = A.q_2.q(composer, false, 1055721293, memberId);
            Object portfolioValue = composer.L();
            if (portfolioKeyChanged || portfolioValue == empty) {
                portfolioValue = S.d_2.P(jsonString(photographerJson, "portfolio_url"), policy);
                composer.f0(portfolioValue);
            }
            S.Y_2 portfolioUrl = (S.Y_2) portfolioValue;
            composer.q(false);
            // Only the subtitle depends on member.isModel(); the title and both subtitles are
            // fixed escaped literals.
            CommonComponents.SectionHeader("\u516c\u5f00\u6863\u6848", null,
                    member.isModel() ? "\u6a21\u7279\u8d44\u6599\u4f1a\u5c55\u793a\u5728\u521b\u4f5c\u8005\u9875\u9762"
                    : "\u6444\u5f71\u5e08\u8d44\u6599\u7528\u4e8e\u6d3b\u52a8\u4e0e\u5408\u4f5c\u5c55\u793a", null,
                    null, null, composer, 6, 58);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 8));
            CommonComponents.SectionCard(null, E.e_2.b(22), null,
                    a0.c_2.b(-1258447248, new ProfileContent(member, busy, onUpdatePhotographerVisibility, bio,
                    description, height, measurements, features, equipment, styles, portfolioUrl, onUpdateProfile),
                    composer), composer, 3072, 5);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EventLambda(member, busy, onUpdateProfile, onUpdatePhotographerVisibility, changed);
        }
    }

    /**
     * Returns the content of json[key] only when that element is a JsonPrimitive. A null json, a
     * missing key, a nested object or array, or a null from w4.j_2.f all give "", so callers never
     * receive null.
     */
    public static final String jsonString(kotlinx.serialization.json.JsonObject json, String key) {
        String content = null;
        kotlinx.serialization.json.JsonElement element;
        if (json != null) {
            element = (kotlinx.serialization.json.JsonElement) json.get(key);
        } else {
            element = null;
        }
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            content = w4.j_2.f(primitive);
        }
        return content == null ? "" : content;
    }
}
