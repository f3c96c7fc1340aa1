/*
 * Supplies the composable content for two navigation destinations from one class, and the kind
 * field, fixed by whichever constructor was used, picks the branch that invoke runs. Each branch
 * first launches a one-time entry effect bound to the view model. It then reads the two state
 * holders handed in at construction, builds callbacks bound to view-model methods and passes them
 * to a screen composable. Every callback is cached in the composer's remembered slots and rebuilt
 * only when its key object changes, so recompositions hand the screens the same instances. The
 * settings branch also remembers a nullable Uri state, shared with the avatar callbacks, and emits
 * an avatar editor only while it holds a value.
 */
package app.payment;

import android.content.Context;
import android.net.Uri;

import app.ui.AccountSection;
import activity.ResultLauncher;
import animation.AnimatedScope;
import app.ui.common.ActionFunction;
import app.ui.common.BinaryActionFunction;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda4;
import app.cache2.ActionDispatcher;
import helpers.ComposableHelpers;
import internal.FunctionRef;
import runtime.ComposeContext;
import runtime.Effects;
import runtime.MutableValue;
import runtime.Sentinels;
import runtime.Token;
import runtime.ValueHolder;
import app.booking.ui.AvatarImage;
import ui.Helpers;
import ui.LoginComposablesKt;
import app.booking.ui.ProfileSettingsKt;

import java.util.Set;

// Route content for the login screen (kind 0) and the account settings screen (kind 1).
public final class AccountScreenLambda implements W3.g_2 {
    /**
     * Set only by the constructors: 0 for the login route, 1 for settings. The switch in invoke
     * runs the login branch for 0 and the settings branch for any other value.
     */
    public final int kind;
    public final AppViewModel viewModel;
    public final H1.E_2 navController;
    /**
     * Holds the ResultLauncher for kind 0 and the AccountSection for kind 1. invoke casts it back
     * according to kind, so each constructor must keep this pairing.
     */
    public final Object host;
    /**
     * Despite its name, this holds an Android Context only for kind 0. For kind 1 it holds the
     * MutableValue whose Boolean is passed to the settings screen and the avatar editor.
     */
    public final Object context;
    /**
     * Read as AuthState in the login branch and as SessionState in the settings branch.
     */
    public final MutableValue primaryState;
    /**
     * Read as PasswordResetState in the login branch and as AccountSecurityState in the settings
     * branch.
     */
    public final MutableValue secondaryState;

    /**
     * Login-route constructor. The launcher and Context are kept only to build the OIDC launch
     * callback.
     */
    public AccountScreenLambda(AppViewModel appViewModel, H1.E_2 navController, ResultLauncher launcher, Context context, MutableValue primaryState, MutableValue secondaryState) {
        this.kind = 0;
        this.viewModel = appViewModel;
        this.navController = navController;
        this.host = launcher;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Settings-route constructor. Its parameter order differs from the login one, with the section
     * before the nav controller, and the flag state is stored in the context field.
     */
    public AccountScreenLambda(AppViewModel appViewModel, AccountSection accountSection, H1.E_2 navController, MutableValue primaryState, MutableValue secondaryState, MutableValue flagState) {
        this.kind = 1;
        this.viewModel = appViewModel;
        this.host = accountSection;
        this.navController = navController;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = flagState;
    }

    /**
     * Called with the animated scope, the back-stack entry, the composer and the change flags, and
     * the casts in each branch assume exactly these types. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        Object host = this.host;
        H1.E_2 navController = this.navController;
        Object context = this.context;
        ValueHolder secondState = this.secondaryState;
        ValueHolder firstState = this.primaryState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This is the marker rememberedValue returns for a slot that has never been written. Each
        // cache below treats it as not yet created.
        Object empty = Sentinels.EMPTY;
        switch (this.kind) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    H1.k_2 entry = (H1.k_2) entryArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Given the change-flag number plus each argument paired with its parameter
                    // name, before either argument is used.
                    ComposableHelpers.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Every startGroup here must be matched by an endGroup(false) in the same
                    // order on every composition. Otherwise the remembered slots that follow are
                    // read from the wrong positions.
                    composer.startGroup(-24274158);
                    AppViewModel viewModel = this.viewModel;
                    boolean effectChanged = composer.changed(viewModel);
                    Object effectValue = composer.rememberedValue();
                    // All the callbacks below follow this pattern: build a new instance only when
                    // the key differs from the one recorded last time or the slot is still empty,
                    // and otherwise reuse the stored one. For example, a new AppViewModel instance
                    // makes changed return true, so a fresh effect bound to it is stored.
                    if (effectChanged || effectValue == empty) {
                        effectValue = new LoginEntryEffect(viewModel, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    Lambda2 entryEffect = (Lambda2) effectValue;
                    composer.endGroup(false);
                    // The key is Unit, a constant, so the effect starts once when this content
                    // enters composition and is not restarted by later recompositions, even when a
                    // newer lambda is passed.
                    Effects.launchedEffect(composer, entryEffect, unit);
                    Set set = AppNavKt.noBottomBarRoutes;
                    AuthState authState = (AuthState) firstState.getValue();
                    composer.startGroup(-24269992);
                    boolean navChanged = composer.changed(navController);
                    Object navValue = composer.rememberedValue();
                    if (navChanged || navValue == empty) {
                        // Keyed on the nav controller rather than the view model, because the nav
                        // controller is the object this action captures.
                        navValue = new NavigateNoArgAction(navController, 13);
                        composer.updateRememberedValue(navValue);
                    }
                    Lambda0 action = (Lambda0) navValue;
                    // The navigation group is not closed separately. This call receives the next
                    // group key and the view model, and the single endGroup below closes the group
                    // that is open after it.
                    boolean loginChanged = ComposableHelpers.restartGroupChanged(composer, false, -24267839, viewModel);
                    Object loginValue = composer.rememberedValue();
                    if (loginChanged || loginValue == empty) {
                        // Bound reference to AppViewModel.login. The first constructor argument is
                        // the arity, 2, which matches the two String parameters in the descriptor
                        // and lets the reference be cast to Lambda2.
                        BinaryActionFunction reference = new BinaryActionFunction(2, viewModel, AppViewModel.class, "login",
                                "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(reference);
                        loginValue = reference;
                    }
                    FunctionRef loginRef = (FunctionRef) loginValue;
                    composer.endGroup(false);
                    Lambda2 onLogin = (Lambda2) loginRef;
                    composer.startGroup(-24266300);
                    boolean registerChanged = composer.changed(viewModel);
                    Object registerValue = composer.rememberedValue();
                    if (registerChanged || registerValue == empty) {
                        // register takes four Strings, so the arity is 4 and the reference is used
                        // as a Lambda4.
                        ViewModelFunctionRef reference = new ViewModelFunctionRef(4, viewModel, AppViewModel.class, "register",
                                "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                0, 0);
                        composer.updateRememberedValue(reference);
                        registerValue = reference;
                    }
                    FunctionRef registerRef = (FunctionRef) registerValue;
                    composer.endGroup(false);
                    Lambda4 onRegister = (Lambda4) registerRef;
                    PasswordResetState passwordResetState = (PasswordResetState) secondState.getValue();
                    composer.startGroup(-24262512);
                    boolean requestChanged = composer.changed(viewModel);
                    Object requestValue = composer.rememberedValue();
                    if (requestChanged || requestValue == empty) {
                        // A one-argument reference, used as a Lambda1 that takes the value the
                        // screen supplies.
                        ActionDispatcher reference = new ActionDispatcher(1, viewModel, AppViewModel.class, "requestPasswordReset",
                                "requestPasswordReset(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(reference);
                        requestValue = reference;
                    }
                    FunctionRef requestRef = (FunctionRef) requestValue;
                    composer.endGroup(false);
                    Lambda1 onRequestReset = (Lambda1) requestRef;
                    composer.startGroup(-24260112);
                    boolean confirmChanged = composer.changed(viewModel);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged || confirmValue == empty) {
                        BinaryActionFunction reference = new BinaryActionFunction(2, viewModel, AppViewModel.class, "confirmPasswordReset",
                                "confirmPasswordReset(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                        composer.updateRememberedValue(reference);
                        confirmValue = reference;
                    }
                    FunctionRef confirmRef = (FunctionRef) confirmValue;
                    composer.endGroup(false);
                    Lambda2 onConfirmReset = (Lambda2) confirmRef;
                    composer.startGroup(-24257773);
                    boolean clearChanged = composer.changed(viewModel);
                    Object clearValue = composer.rememberedValue();
                    if (clearChanged || clearValue == empty) {
                        // Arity 0, so it is used as a plain Lambda0 with nothing to pass.
                        ActionFunction reference = new ActionFunction(0, viewModel, AppViewModel.class, "clearPasswordResetState",
                                "clearPasswordResetState()V", 0, 10);
                        composer.updateRememberedValue(reference);
                        clearValue = reference;
                    }
                    FunctionRef clearRef = (FunctionRef) clearValue;
                    composer.endGroup(false);
                    Lambda0 onClearReset = (Lambda0) clearRef;
                    composer.startGroup(-24255379);
                    boolean oidcChanged = composer.changed(viewModel);
                    Object oidcValue = composer.rememberedValue();
                    if (oidcChanged || oidcValue == empty) {
                        // The second parameter of oidcAuthorization is itself a Function1, so the
                        // screen hands a callback through to the view model.
                        BinaryActionFunction reference = new BinaryActionFunction(2, viewModel, AppViewModel.class, "oidcAuthorization",
                                "oidcAuthorization(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 6);
                        composer.updateRememberedValue(reference);
                        oidcValue = reference;
                    }
                    FunctionRef oidcRef = (FunctionRef) oidcValue;
                    composer.endGroup(false);
                    Lambda2 onOidcAuthorize = (Lambda2) oidcRef;
                    composer.startGroup(-24253239);
                    // In this branch, host and context carry the launcher and the Context set by
                    // the login constructor.
                    ResultLauncher launcher = (ResultLauncher) host;
                    boolean launcherChanged = composer.changed(launcher);
                    Context androidContext = (Context) context;
                    // The non-short-circuit | makes all three changed calls run on every
                    // composition, so each records its key. With ||, a true first result would
                    // skip the later calls and knock the slot comparisons out of step.
                    boolean launchChanged = launcherChanged | composer.changed(androidContext) | composer.changed(viewModel);
                    Object launchValue = composer.rememberedValue();
                    if (launchChanged || launchValue == empty) {
                        // Captures all three keys checked above, so a change to any one of them
                        // replaces the callback instead of keeping a stale launcher or Context.
                        launchValue = new OidcFunctionRef((c.i_2) launcher, androidContext, viewModel);
                        composer.updateRememberedValue(launchValue);
                    }
                    FunctionRef launchRef = (FunctionRef) launchValue;
                    composer.endGroup(false);
                    Lambda1 onOidcLaunch = (Lambda1) launchRef;
                    composer.startGroup(-24251123);
                    boolean providersChanged = composer.changed(viewModel);
                    Object providersValue = composer.rememberedValue();
                    if (providersChanged || providersValue == empty) {
                        ActionFunction reference = new ActionFunction(0, viewModel, AppViewModel.class, "loadOidcProviders", "loadOidcProviders()V", 0, 8);
                        composer.updateRememberedValue(reference);
                        providersValue = reference;
                    }
                    FunctionRef providersRef = (FunctionRef) providersValue;
                    composer.endGroup(false);
                    Lambda0 onLoadProviders = (Lambda0) providersRef;
                    composer.startGroup(-24248750);
                    boolean dismissChanged = composer.changed(viewModel);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        ActionFunction reference = new ActionFunction(0, viewModel, AppViewModel.class, "dismissUnverifiedEmail", "dismissUnverifiedEmail()V",
                                0, 9);
                        composer.updateRememberedValue(reference);
                        dismissValue = reference;
                    }
                    FunctionRef dismissRef = (FunctionRef) dismissValue;
                    composer.endGroup(false);
                    // The ten callbacks passed here all come from remembered slots, so their
                    // identities stay the same across recompositions unless a key changed.
                    LoginComposablesKt.LoginScreen(authState, action, onLogin, onRegister, passwordResetState, onRequestReset, onConfirmReset,
                            onClearReset, onOidcAuthorize, onOidcLaunch, onLoadProviders, (Lambda0) dismissRef, composer, 0, 0);
                    return unit;
                }
            // Runs for kind 1, and for any kind other than 0.
            default:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    H1.k_2 entry = (H1.k_2) entryArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ComposableHelpers.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.startGroup(1959990206);
                    Object pendingValue = composer.rememberedValue();
                    // No key is checked, so the state is created once for this slot and survives
                    // recompositions. It starts as null, which keeps the avatar editor below from
                    // being emitted.
                    if (pendingValue == empty) {
                        pendingValue = Effects.mutableStateOf(null, Token.defaultPolicy);
                        composer.updateRememberedValue(pendingValue);
                    }
                    MutableValue mutableState = (MutableValue) pendingValue;
                    composer.endGroup(false);
                    composer.startGroup(1959993015);
                    AppViewModel viewModel = this.viewModel;
                    boolean effectChanged = composer.changed(viewModel);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        effectValue = new SettingsEntryEffect(viewModel, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    Lambda2 entryEffect = (Lambda2) effectValue;
                    composer.endGroup(false);
                    Effects.launchedEffect(composer, entryEffect, unit);
                    Set set = AppNavKt.noBottomBarRoutes;
                    // The two state holders carry the settings-route types here, the reverse of
                    // the login branch's AuthState and PasswordResetState.
                    SessionState settingsState = (SessionState) firstState.getValue();
                    AccountSecurityState accountSecurityState = (AccountSecurityState) secondState.getValue();
                    // The unboxing below throws if the flag state holds null, so the settings
                    // constructor's flag state must hold a Boolean.
                    ValueHolder flagState = (MutableValue) context;
                    boolean booleanValue = (Boolean) flagState.getValue();
                    composer.startGroup(1960005719);
                    boolean navChanged = composer.changed(navController);
                    Object navValue = composer.rememberedValue();
                    if (navChanged || navValue == empty) {
                        // Keyed on the nav controller, the object this action captures, as in the
                        // login branch.
                        navValue = new NavigateNoArgAction(navController, 29);
                        composer.updateRememberedValue(navValue);
                    }
                    Lambda0 action = (Lambda0) navValue;
                    // Same combined close-and-open as in the login branch. The group opened for
                    // the navigation action and the member callback is ended by the endGroup that
                    // follows.
                    boolean memberChanged = ComposableHelpers.restartGroupChanged(composer, false, 1960008231, viewModel);
                    Object memberValue = composer.rememberedValue();
                    if (memberChanged || memberValue == empty) {
                        memberValue = new ViewModelFunctionRef(4, viewModel, AppViewModel.class, "updateMember",
                                "updateMember(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                0, 4);
                        composer.updateRememberedValue(memberValue);
                    }
                    FunctionRef memberRef = (FunctionRef) memberValue;
                    composer.endGroup(false);
                    Lambda4 onUpdateMember = (Lambda4) memberRef;
                    composer.startGroup(1960010284);
                    boolean profileChanged = composer.changed(viewModel);
                    Object profileValue = composer.rememberedValue();
                    if (profileChanged || profileValue == empty) {
                        // Takes a single request object, per the descriptor, so it is used as a
                        // Lambda1.
                        profileValue = new ActionDispatcher(1, viewModel, AppViewModel.class, "updateRoleProfile",
                                "updateRoleProfile(Lme/cyrerix/app/data/model/UpdateProfileRequest;)V", 0, 17);
                        composer.updateRememberedValue(profileValue);
                    }
                    FunctionRef profileRef = (FunctionRef) profileValue;
                    composer.endGroup(false);
                    Lambda1 onUpdateProfile = (Lambda1) profileRef;
                    composer.startGroup(1960012983);
                    boolean visibilityChanged = composer.changed(viewModel);
                    Object visibilityValue = composer.rememberedValue();
                    if (visibilityChanged || visibilityValue == empty) {
                        // Takes a boolean and a Function0, giving arity 2 and the Lambda2 cast.
                        visibilityValue = new BinaryActionFunction(2, viewModel, AppViewModel.class, "updatePhotographerVisibility",
                                "updatePhotographerVisibility(ZLkotlin/jvm/functions/Function0;)V", 0, 12);
                        composer.updateRememberedValue(visibilityValue);
                    }
                    FunctionRef visibilityRef = (FunctionRef) visibilityValue;
                    composer.endGroup(false);
                    Lambda2 onVisibility = (Lambda2) visibilityRef;
                    composer.startGroup(1960015500);
                    Object pickValue = composer.rememberedValue();
                    // Remembered with no key because it captures only mutableState, which is
                    // itself remembered in this slot table and keeps its identity.
                    if (pickValue == empty) {
                        pickValue = new StateSetterLambda(mutableState, 1);
                        composer.updateRememberedValue(pickValue);
                    }
                    Lambda1 onPickAvatar = (Lambda1) pickValue;
                    // The open pick-avatar group is ended by the endGroup that follows this call,
                    // not separately.
                    boolean sendChanged = ComposableHelpers.restartGroupChanged(composer, false, 1960017968, viewModel);
                    Object sendValue = composer.rememberedValue();
                    if (sendChanged || sendValue == empty) {
                        sendValue = new ActionDispatcher(1, viewModel, AppViewModel.class, "sendEmailVerification",
                                "sendEmailVerification(Ljava/lang/String;)V", 0, 18);
                        composer.updateRememberedValue(sendValue);
                    }
                    FunctionRef sendRef = (FunctionRef) sendValue;
                    composer.endGroup(false);
                    Lambda1 onSendVerification = (Lambda1) sendRef;
                    composer.startGroup(1960020230);
                    boolean verifyChanged = composer.changed(viewModel);
                    Object verifyValue = composer.rememberedValue();
                    if (verifyChanged || verifyValue == empty) {
                        verifyValue = new ActionDispatcher(1, viewModel, AppViewModel.class, "verifyEmail", "verifyEmail(Ljava/lang/String;)V", 0, 19);
                        composer.updateRememberedValue(verifyValue);
                    }
                    FunctionRef verifyRef = (FunctionRef) verifyValue;
                    composer.endGroup(false);
                    Lambda1 onVerifyEmail = (Lambda1) verifyRef;
                    composer.startGroup(1960022281);
                    boolean passwordChanged = composer.changed(viewModel);
                    Object passwordValue = composer.rememberedValue();
                    if (passwordChanged || passwordValue == empty) {
                        // Two Strings plus two function parameters make the four arguments behind
                        // the Lambda4 cast.
                        passwordValue = new ViewModelFunctionRef(4, viewModel, AppViewModel.class, "changePassword",
                                "changePassword(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;)V",
                                0, 5);
                        composer.updateRememberedValue(passwordValue);
                    }
                    FunctionRef passwordRef = (FunctionRef) passwordValue;
                    composer.endGroup(false);
                    Lambda4 onChangePassword = (Lambda4) passwordRef;
                    composer.startGroup(1960024293);
                    boolean unlinkChanged = composer.changed(viewModel);
                    Object unlinkValue = composer.rememberedValue();
                    if (unlinkChanged || unlinkValue == empty) {
                        // unlinkOidc takes a long, so the screen calls this Lambda1 with a boxed
                        // Long.
                        unlinkValue = new ActionDispatcher(1, viewModel, AppViewModel.class, "unlinkOidc", "unlinkOidc(J)V", 0, 16);
                        composer.updateRememberedValue(unlinkValue);
                    }
                    FunctionRef unlinkRef = (FunctionRef) unlinkValue;
                    composer.endGroup(false);
                    Lambda1 onUnlinkOidc = (Lambda1) unlinkRef;
                    composer.startGroup(1960026313);
                    boolean telegramChanged = composer.changed(viewModel);
                    Object telegramValue = composer.rememberedValue();
                    if (telegramChanged || telegramValue == empty) {
                        telegramValue = new ActionFunction(0, viewModel, AppViewModel.class, "unbindTelegram", "unbindTelegram()V", 0, 16);
                        composer.updateRememberedValue(telegramValue);
                    }
                    FunctionRef telegramRef = (FunctionRef) telegramValue;
                    composer.endGroup(false);
                    Lambda0 onUnbindTelegram = (Lambda0) telegramRef;
                    composer.startGroup(1960028523);
                    boolean serverChanChanged = composer.changed(viewModel);
                    Object serverChanValue = composer.rememberedValue();
                    if (serverChanChanged || serverChanValue == empty) {
                        serverChanValue = new ActionFunction(0, viewModel, AppViewModel.class, "unbindServerChan", "unbindServerChan()V", 0, 17);
                        composer.updateRememberedValue(serverChanValue);
                    }
                    FunctionRef serverChanRef = (FunctionRef) serverChanValue;
                    composer.endGroup(false);
                    Lambda0 onUnbindServerChan = (Lambda0) serverChanRef;
                    composer.startGroup(1960030583);
                    boolean viewModelActionChanged = composer.changed(viewModel);
                    Object viewModelActionValue = composer.rememberedValue();
                    if (viewModelActionChanged || viewModelActionValue == empty) {
                        viewModelActionValue = new ActionLambda(viewModel, 4);
                        composer.updateRememberedValue(viewModelActionValue);
                    }
                    Lambda0 viewModelAction = (Lambda0) viewModelActionValue;
                    composer.endGroup(false);
                    // The casts to the screen's parameter types assume that each callback class
                    // implements them. The Boolean passed here is the value read before the
                    // callbacks were built.
                    ProfileSettingsKt.SettingsScreen((AccountSection) host, settingsState,
                            accountSecurityState, booleanValue, (W3.a_2) action, (W3.g_2) onUpdateMember,
                            (W3.c_2) onUpdateProfile, (W3.e_2) onVisibility, (W3.c_2) onPickAvatar, (W3.c_2) onSendVerification, (W3.c_2) onVerifyEmail,
                            (W3.g_2) onChangePassword, (W3.c_2) onUnlinkOidc, (W3.a_2) onUnbindTelegram, (W3.a_2) onUnbindServerChan, (W3.a_2) viewModelAction,
                            (S.p_2) composer, 100663296, 0);
                    // Checked after the settings screen has been emitted, so the avatar editor
                    // follows it in the composition. When the Uri is null, none of the groups
                    // below run on that pass.
                    Uri uri = (Uri) mutableState.getValue();
                    if (uri != null) {
                        // The flag is read again here instead of reusing the earlier value, and
                        // both reads see the same state during one composition.
                        boolean currentFlag = (Boolean) flagState.getValue();
                        composer.startGroup(-1175855415);
                        boolean loadChanged = composer.changed(viewModel);
                        Object loadValue = composer.rememberedValue();
                        if (loadChanged || loadValue == empty) {
                            // loadAvatarImage is a suspend function whose descriptor ends in a
                            // Continuation, so its arity of 2 counts the Uri plus that
                            // Continuation.
                            loadValue = new BinaryActionFunction(2, viewModel, AppViewModel.class, "loadAvatarImage",
                                    "loadAvatarImage(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 11);
                            composer.updateRememberedValue(loadValue);
                        }
                        FunctionRef loadRef = (FunctionRef) loadValue;
                        composer.endGroup(false);
                        Lambda2 onLoadAvatar = (Lambda2) loadRef;
                        composer.startGroup(-1175853409);
                        boolean saveChanged = composer.changed(viewModel);
                        Object saveValue = composer.rememberedValue();
                        if (saveChanged || saveValue == empty) {
                            // Captures the same Uri state holder. Only the view model is a key,
                            // since the holder keeps its identity for the life of this slot.
                            saveValue = new ImageCallback(viewModel, (S.Y_2) mutableState, 1);
                            composer.updateRememberedValue(saveValue);
                        }
                        Lambda2 onSaveAvatar = (Lambda2) saveValue;
                        // Called with the next group key in place of a separate endGroup and
                        // startGroup pair. It returns that slot's remembered value, and the
                        // endGroup below closes the group still open.
                        Object closeValue = Helpers.restartGroupRemembered(-1175849651, composer, false);
                        if (closeValue == empty) {
                            // No key is needed because the only thing captured is the remembered
                            // Uri state.
                            closeValue = new StateResetAction((S.Y_2) mutableState, 2);
                            composer.updateRememberedValue(closeValue);
                        }
                        Lambda0 onCloseAvatar = (Lambda0) closeValue;
                        composer.endGroup(false);
                        AvatarImage.Avatar(uri, currentFlag, onLoadAvatar, onSaveAvatar, onCloseAvatar, composer, 24576);
                    }
                    return unit;
                }
        }
    }
}
