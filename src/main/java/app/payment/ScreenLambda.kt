/*
 * Picks one of five navigation screens, or a single row of a photo grid, based on the integer
 * kind, and composes it through a hand-driven Compose composer. Each screen branch reads route
 * arguments from the back stack entry, keeps its callbacks in the composer's remembered slots, and
 * starts a load effect keyed on the route id. It then passes state and callbacks to a screen
 * composable defined elsewhere. The same four constructor fields carry different objects per kind,
 * so each branch casts them to what it expects. Callers must build the instance with the field
 * layout that matches the kind, or the casts fail.
 */
package app.payment

import animation.ComposableScope
import app.booking.ui.AlbumScreensKt.AlbumTitleBar
import app.booking.ui.DetailComposables
import app.booking.ui.AlbumScreensKt.ModelSummaryScreen
import app.border.BorderHelper
import app.ui.AdminComposables
import app.ui.TypeFilterScreens
import keys.KeyHashes
import widgets.ClipModifiers
import app.ui.screen.UiStates
import kotlin.reflect.KFunction
import layout.Arrangements
import layout.RowPolicies
import layout.RowScopeInstance
import layout.Spacers
import lazy.LazyItemScope
import H1.k_2 as NavBackStackEntry
import H1.E_2 as NavController
import node.NodeSetters
import S.p_2 as Composer2
import runtime.ComposerEmpty
import runtime.ComposerSetter
import androidx.compose.runtime.MutableState as MutableStateHolder
import shape.RoundedShapes
import ui.Alignments
import ui.ComposedModifiers
import ui.Modifier
import me.cyrerix.app.data.model.Album

/**
 * The four Any? fields are reused per kind. In kinds 0 to 4 they hold the navigation controller,
 * the AppViewModel and two MutableState holders. In the grid-row case, navController holds a
 * Modifier, viewModel holds the list of photo chunks, uiState holds a title String and
 * sessionState holds a click callback taking an Int.
 */
class ScreenLambda(
    val navController: Any?,
    val viewModel: Any?,
    val uiState: Any?,
    val sessionState: Any?,
    val kind: Int
) : W3.g_2 {

    /**
     * Fixes kind to 3, so instances built this way always compose the admin screen.
     */
    constructor(
        viewModel: AppViewModel,
        navController: NavController,
        uiState: MutableStateHolder<*>,
        sessionState: MutableStateHolder<*>
    ) : this(navController, viewModel, uiState, sessionState, 3)

    /**
     * Takes the same objects as the primary constructor in a different order and forwards them
     * unchanged with the given kind.
     */
    constructor(
        uiState: MutableStateHolder<*>,
        viewModel: AppViewModel,
        navController: NavController,
        sessionState: MutableStateHolder<*>,
        kind: Int
    ) : this(navController, viewModel, uiState, sessionState, kind)

    /**
     * Dispatches on kind and returns Unit in every branch. In kinds 0 to 4, p1 to p4 are a
     * composable scope, the back stack entry, the composer and the change bitmask. In the grid
     * case, p1 is a lazy item scope and p2 is the row index.
     */
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as ComposableScope
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer2
                val changed = (p4 as Number).toInt()
                // Model profile screen
                val paymentResultBookingId = (backStackEntry.arguments?.getLong("id") ?: 0L)
                // In this branch uiState holds the session and sessionState holds the detail
                // state, the reverse of kind 1. The id argument falls back to 0L when the route
                // carries no arguments.
                val session = uiState as MutableStateHolder<*>
                val signedIn = (session.value as SessionState?) is SignedInState
                val nav = navController as NavController
                // Signed-out users get two nested replace groups. The two end(false) calls below
                // close them in reverse order, and the pairing must stay balanced or the
                // composer's slot table goes out of step.
                if (!signedIn) {
                    composer.startReplaceGroup(-746643864)
                    composer.startReplaceGroup(-24082642)
                    val changedKey = composer.changedInstance(nav)
                    var prevRemember = composer.rememberedValue()
                    // Each remember step follows the same rule. A new object is built only when a
                    // key reported changed, or when the slot still holds the empty sentinel on
                    // first composition. Otherwise the stored instance is reused, so the child
                    // sees the same callback identity across recompositions.
                    if (changedKey || prevRemember === ComposerEmpty.empty) {
                        prevRemember = NavigateNoArgAction(nav, 19)
                        composer.updateRememberedValue(prevRemember)
                    }
                    val onRequest = prevRemember as Function0<*>
                    composer.end(false)
                    // Shows a sign-in prompt card whose button runs the remembered navigation
                    // action.
                    AppNavKt.InfoCard("登录后查看模特资料", "登录后可浏览完整相册、关注模特并查看相关活动。", onRequest as W3.a_2, composer, 54)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-746421005)
                    val a = (session.value as SignedInState).member
                    // Being a model or an admin unlocks the staff-only parts of the detail screen.
                    val staffOrAdmin = a.isModel() || a.isAdmin()

                    composer.startReplaceGroup(-24072558)
                    val viewModel = viewModel as AppViewModel
                    // Keyed on both the view model instance and the id, so moving to another id
                    // builds a fresh load job instead of reusing the one for the old id.
                    val changedKey2 = composer.changedInstance(viewModel) or composer.changed(paymentResultBookingId)
                    var rememberedValue = composer.rememberedValue()
                    if (changedKey2 || rememberedValue === ComposerEmpty.empty) {
                        rememberedValue = RefreshJob(viewModel, paymentResultBookingId, null)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val loadEffect = rememberedValue as Function2<*, *, *>
                    composer.end(false)
                    // The id is passed as the effect key, tying the load to the id currently
                    // shown.
                    ComposerSetter.launchedEffect(composer, loadEffect, paymentResultBookingId)
                    // The detail state may be null before the first load. The screen receives it
                    // as is.
                    val state = (sessionState as MutableStateHolder<*>).value as ModelDetailState?
                    composer.startReplaceGroup(-24065544)
                    val changedKey3 = composer.changedInstance(nav)
                    var navRememberedValue = composer.rememberedValue()
                    if (changedKey3 || navRememberedValue === ComposerEmpty.empty) {
                        navRememberedValue = NavigateNoArgAction(nav, 20)
                        composer.updateRememberedValue(navRememberedValue)
                    }
                    val onBack = navRememberedValue as Function0<*>
                    // The helper's Boolean result serves as the change flag for the remember step,
                    // the same way changedInstance does elsewhere. The group key it receives is
                    // closed by a later end(false), so each helper call must stay matched with one
                    // end.
                    val autoProcessState = BorderHelper.endGroupAndCheck(composer, false, -24063184, viewModel)
                    var autoStateRemember = composer.rememberedValue()
                    if (autoProcessState || autoStateRemember === ComposerEmpty.empty) {
                        autoStateRemember = ViewModelCallback(viewModel, 4)
                        composer.updateRememberedValue(autoStateRemember)
                    }
                    val onAutoProcess = autoStateRemember as Function1<*, *>
                    val autoProcessState2 = BorderHelper.endGroupAndCheck(composer, false, -24060180, viewModel)
                    var autoStateRemember2 = composer.rememberedValue()
                    if (autoProcessState2 || autoStateRemember2 === ComposerEmpty.empty) {
                        autoStateRemember2 = ViewModelCallback(viewModel, 5)
                        composer.updateRememberedValue(autoStateRemember2)
                    }
                    val onAutoProcess2 = autoStateRemember2 as Function1<*, *>
                    composer.end(false)
                    composer.startReplaceGroup(-24058113)
                    val changedKey5 = composer.changedInstance(nav)
                    var detailsRemember = composer.rememberedValue()
                    if (changedKey5 || detailsRemember === ComposerEmpty.empty) {
                        detailsRemember = NavigateWithArgAction(nav, 5)
                        composer.updateRememberedValue(detailsRemember)
                    }
                    val onDetails = detailsRemember as Function1<*, *>
                    composer.end(false)
                    composer.startReplaceGroup(-24055453)
                    // Keyed on the controller and the id, because the callback captures both. A
                    // stale id would send the user to the wrong record.
                    val changedKey6 = composer.changedInstance(nav) or composer.changed(paymentResultBookingId)
                    var refreshRemember = composer.rememberedValue()
                    if (changedKey6 || refreshRemember === ComposerEmpty.empty) {
                        refreshRemember = BookingActionCallback(5, paymentResultBookingId, nav)
                        composer.updateRememberedValue(refreshRemember)
                    }
                    val onRefresh = refreshRemember as Function1<*, *>
                    composer.end(false)
                    composer.startReplaceGroup(-24052576)
                    val changedKey7 = composer.changedInstance(nav) or composer.changed(paymentResultBookingId)
                    var homeRemember = composer.rememberedValue()
                    if (changedKey7 || homeRemember === ComposerEmpty.empty) {
                        homeRemember = AlbumRouteAction(nav, paymentResultBookingId, 0)
                        composer.updateRememberedValue(homeRemember)
                    }
                    val onHome = homeRemember as Function0<*>
                    val changedKey8 = BorderHelper.endGroupAndCheck(composer, false, -24049966, viewModel) or
                        composer.changed(paymentResultBookingId)
                    var refundRemember = composer.rememberedValue()
                    if (changedKey8 || refundRemember === ComposerEmpty.empty) {
                        refundRemember = BookingAction(viewModel, paymentResultBookingId, 1)
                        composer.updateRememberedValue(refundRemember)
                    }
                    val onRefundDetail = refundRemember as Function0<*>
                    composer.end(false)

                    // Callbacks are passed by position. Swapping two lambdas of the same arity
                    // would compile but wire the wrong actions.
                    DetailComposables.DetailScreen(state, staffOrAdmin, onBack as W3.a_2, onAutoProcess as W3.c_2, onAutoProcess2 as W3.c_2, onDetails as W3.c_2, onRefresh as W3.c_2, onHome as W3.a_2, onRefundDetail as W3.a_2, composer, 0)

                    // Closes the group opened for the signed-in branch.
                    composer.end(false)
                }
                Unit
            }
            1 -> {
                val scope = p1 as ComposableScope
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer2
                val changed = (p4 as Number).toInt()
                // Album screen
                val modelId = backStackEntry.arguments?.getLong("modelId") ?: 0L
                val albumId = backStackEntry.arguments?.getLong("albumId") ?: 0L
                // Here sessionState holds the session. A null session or any non-signed-in state
                // leaves member null.
                val session = (sessionState as MutableStateHolder<*>).value as SessionState?
                val member = (session as? SignedInState)?.member
                composer.startReplaceGroup(-24030199)
                val state = uiState as MutableStateHolder<*>
                // The load job captures the state holder, the model id and the view model, so a
                // change in any of them rebuilds it.
                val changedKey2 = composer.changed(state) or composer.changed(modelId)
                val viewModel = viewModel as AppViewModel
                val changedKey2Viewmodel = changedKey2 or composer.changedInstance(viewModel)
                var rememberedValue = composer.rememberedValue()
                if (changedKey2Viewmodel || rememberedValue === ComposerEmpty.empty) {
                    rememberedValue = EnsureAlbumLoadedJob(modelId, viewModel, state as S.Y_2, null)
                    composer.updateRememberedValue(rememberedValue)
                }
                val loadEffect = rememberedValue as Function2<*, *, *>
                composer.end(false)
                ComposerSetter.launchedEffect(composer, loadEffect, modelId)
                // The cast needs the state value to be a non-null ModelDetailState. A missing
                // model gives an empty name.
                val modelName = (state.value as ModelDetailState).model?.name ?: ""
                // album is null when the albums are not loaded yet or none matches albumId.
                // Because && binds tighter than ||, the staffOrAdmin line below is false whenever
                // member is null.
                val album = (state.value as ModelDetailState).albums.find { (it as Album).id == albumId } as Album?
                val staffOrAdmin = member != null && member.isModel() || member != null && member.isAdmin()
                composer.startReplaceGroup(-24016360)
                val nav = navController as NavController
                val changedNav = composer.changedInstance(nav)
                var backRemember = composer.rememberedValue()
                if (changedNav || backRemember === ComposerEmpty.empty) {
                    backRemember = NavigateNoArgAction(nav, 21)
                    composer.updateRememberedValue(backRemember)
                }
                val clickedA = backRemember as Function0<*>
                composer.end(false)
                composer.startReplaceGroup(-24014139)
                // The open-album action captures modelId, so the id is part of its key.
                val changedNavId = composer.changedInstance(nav) or composer.changed(modelId)
                var openRemember = composer.rememberedValue()
                if (changedNavId || openRemember === ComposerEmpty.empty) {
                    openRemember = AlbumRouteAction(nav, modelId, 1)
                    composer.updateRememberedValue(openRemember)
                }
                val rememberedAB = openRemember as Function0<*>
                composer.end(false)
                // Passes the possibly null album, so the title bar has to handle the case where
                // the album has not been found yet.
                AlbumTitleBar(modelName, album, staffOrAdmin, clickedA as W3.a_2, rememberedAB as W3.a_2, composer, 0)
                Unit
            }
            2 -> {
                val scope = p1 as ComposableScope
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer2
                val changed = (p4 as Number).toInt()
                // Model page screen
                val modelId = backStackEntry.arguments?.getLong("modelId") ?: 0L
                composer.startReplaceGroup(-24001463)
                val state = uiState as MutableStateHolder<*>
                // The load coroutine is rebuilt when the state holder, the model id or the view
                // model changes.
                val changedKey2 = composer.changed(state) or composer.changed(modelId)
                val viewModel = viewModel as AppViewModel
                val changedKey2Viewmodel = changedKey2 or composer.changedInstance(viewModel)
                var rememberedVal = composer.rememberedValue()
                if (changedKey2Viewmodel || rememberedVal === ComposerEmpty.empty) {
                    rememberedVal = CheckVenueCoroutine(modelId, viewModel, state as S.Y_2, null)
                    composer.updateRememberedValue(rememberedVal)
                }
                val loadEffect = rememberedVal as Function2<*, *, *>
                composer.end(false)
                ComposerSetter.launchedEffect(composer, loadEffect, modelId)
                // Each field is read from the current state value. All five casts require that
                // value to be a non-null ModelDetailState.
                val albumName = (state.value as ModelDetailState).model?.name ?: ""
                val summary = (state.value as ModelDetailState).model
                val albums = (state.value as ModelDetailState).albums
                val activities = (state.value as ModelDetailState).events
                val posts = (state.value as ModelDetailState).reviews
                // In this branch sessionState holds a plain Boolean rather than a session.
                val isActive = (sessionState as MutableStateHolder<*>).value as Boolean
                composer.startReplaceGroup(-23983592)
                val nav = navController as NavController
                val changedNav = composer.changedInstance(nav)
                var backRemember = composer.rememberedValue()
                if (changedNav || backRemember === ComposerEmpty.empty) {
                    backRemember = NavigateNoArgAction(nav, 22)
                    composer.updateRememberedValue(backRemember)
                }
                val onBack = backRemember as Function0<*>
                // Every callback from here on captures modelId as well as the view model, so each
                // one's key includes the id.
                val changedTap = BorderHelper.endGroupAndCheck(composer, false, -23981307, viewModel) or composer.changed(modelId)
                var tapRemember = composer.rememberedValue()
                if (changedTap || tapRemember === ComposerEmpty.empty) {
                    tapRemember = CreateAlbumAction(viewModel, modelId)
                    composer.updateRememberedValue(tapRemember)
                }
                val onAlbumTap = tapRemember as Function5<*, *, *, *, *, *>
                val changedMove = BorderHelper.endGroupAndCheck(composer, false, -23976617, viewModel) or composer.changed(modelId)
                var moveRemember = composer.rememberedValue()
                if (changedMove || moveRemember === ComposerEmpty.empty) {
                    moveRemember = AlbumSaveHandler(viewModel, modelId)
                    composer.updateRememberedValue(moveRemember)
                }
                val onMove = moveRemember as Function6<*, *, *, *, *, *, *>
                val changedLoad = BorderHelper.endGroupAndCheck(composer, false, -23971465, viewModel) or composer.changed(modelId)
                var loadRemember = composer.rememberedValue()
                if (changedLoad || loadRemember === ComposerEmpty.empty) {
                    loadRemember = BookingActionCallback(1, modelId, viewModel)
                    composer.updateRememberedValue(loadRemember)
                }
                val onLoad = loadRemember as Function1<*, *>
                val changedAction = BorderHelper.endGroupAndCheck(composer, false, -23969169, viewModel) or composer.changed(modelId)
                var actionRemember = composer.rememberedValue()
                if (changedAction || actionRemember === ComposerEmpty.empty) {
                    actionRemember = SubmitTransferContinuation(viewModel, modelId, 0)
                    composer.updateRememberedValue(actionRemember)
                }
                val onAction = actionRemember as Function4<*, *, *, *, *>
                val changedComment = BorderHelper.endGroupAndCheck(composer, false, -23965058, viewModel) or composer.changed(modelId)
                var commentRemember = composer.rememberedValue()
                if (changedComment || commentRemember === ComposerEmpty.empty) {
                    commentRemember = PhotoRemovalCallback(viewModel, modelId)
                    composer.updateRememberedValue(commentRemember)
                }
                val onCommentSubscribe = commentRemember as Function2<*, *, *>
                // This handler is built without the model id, so only the view model instance is
                // checked.
                val changedSelect = BorderHelper.endGroupAndCheck(composer, false, -23961650, viewModel)
                var selectRemember = composer.rememberedValue()
                if (changedSelect || selectRemember === ComposerEmpty.empty) {
                    selectRemember = ActionHandler(viewModel, 2)
                    composer.updateRememberedValue(selectRemember)
                }
                val onAlbumSelect = selectRemember as Function2<*, *, *>
                composer.end(false)

                // The two trailing zeros are the change mask and default mask passed to the
                // screen. A zero change mask makes the callee compare its parameters itself.
                ModelSummaryScreen(modelId, albumName, summary, albums, activities, posts, isActive, onBack as W3.a_2, onAlbumTap as W3.h, onMove as W3.i_2, onLoad as W3.c_2, onAction as W3.g_2, onCommentSubscribe as W3.e_2, onAlbumSelect as W3.e_2, composer, 0, 0)
                Unit
            }
            3 -> {
                val scope = p1 as ComposableScope
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer2
                val changed = (p4 as Number).toInt()
                // Admin screen
                composer.startReplaceGroup(-23725910)
                val viewModel = viewModel as AppViewModel
                val changedKey = composer.changedInstance(viewModel)
                var remember1 = composer.rememberedValue()
                if (changedKey || remember1 === ComposerEmpty.empty) {
                    remember1 = SyncCoroutine(viewModel, null)
                    composer.updateRememberedValue(remember1)
                }
                val loadEffect = remember1 as Function2<*, *, *>
                composer.end(false)
                // Unit is the effect key. It never changes, so the sync job is tied only to this
                // branch's time in the composition.
                ComposerSetter.launchedEffect(composer, loadEffect, Unit)

                // The admin state may be null before the sync completes. The Boolean from
                // sessionState is passed through unchanged.
                val state = (uiState as MutableStateHolder<*>).value as AdminState?
                val state2 = (sessionState as MutableStateHolder<*>).value as Boolean
                composer.startReplaceGroup(-23720520)
                val nav = navController as NavController
                val changedKey3 = composer.changedInstance(nav)
                var r = composer.rememberedValue()
                if (changedKey3 || r === ComposerEmpty.empty) {
                    r = NavigationAction(nav, 2)
                    composer.updateRememberedValue(r)
                }
                val onBack = r as Function0<*>
                val changedKey4 = BorderHelper.endGroupAndCheck(composer, false, -23718299, viewModel)
                var remember2 = composer.rememberedValue()
                if (changedKey4 || remember2 === ComposerEmpty.empty) {
                    // Bound member references are new objects each time they are evaluated.
                    // Remembering one keeps a single instance, so the admin screen sees an
                    // unchanged parameter across recompositions.
                    remember2 = viewModel::checkStatus
                    composer.updateRememberedValue(remember2)
                }
                val loadAdmin = remember2 as KFunction<*>
                composer.end(false)
                // The reference is used as a no-argument function, matching the zero-parameter
                // checkStatus it was created from.
                val onLoad = loadAdmin as Function0<*>
                composer.startReplaceGroup(-23716581)
                val changedKey5 = composer.changedInstance(viewModel)
                var remember3 = composer.rememberedValue()
                if (changedKey5 || remember3 === ComposerEmpty.empty) {
                    remember3 = OrderActionHandler(viewModel, 3)
                    composer.updateRememberedValue(remember3)
                }
                val onCommand = remember3 as Function3<*, *, *, *>
                val changedKey6 = BorderHelper.endGroupAndCheck(composer, false, -23713145, viewModel)
                var remember4 = composer.rememberedValue()
                if (changedKey6 || remember4 === ComposerEmpty.empty) {
                    remember4 = viewModel::adminAction
                    composer.updateRememberedValue(remember4)
                }
                val adminAction = remember4 as KFunction<*>
                composer.end(false)
                // adminAction is used as a four-argument function.
                val onAdminAction = adminAction as Function4<*, *, *, *, *>
                composer.startReplaceGroup(-23711193)
                val changedKey7 = composer.changedInstance(nav)
                var clicked5 = composer.rememberedValue()
                if (changedKey7 || clicked5 === ComposerEmpty.empty) {
                    clicked5 = NavigationAction(nav, 3)
                    composer.updateRememberedValue(clicked5)
                }
                val onSections = clicked5 as Function0<*>
                composer.end(false)
                composer.startReplaceGroup(-23708349)
                val changedKey8 = composer.changedInstance(nav)
                var clicked6 = composer.rememberedValue()
                if (changedKey8 || clicked6 === ComposerEmpty.empty) {
                    clicked6 = NavigationAction(nav, 4)
                    composer.updateRememberedValue(clicked6)
                }
                val onMembers = clicked6 as Function0<*>
                composer.end(false)
                // Passes the callbacks in positional order: back, load, command, admin action,
                // sections and members.
                AdminComposables.AdminScreen(state, state2, onBack, onLoad, onCommand, onAdminAction, onSections, onMembers, composer, 0)
                Unit
            }
            4 -> {
                val scope = p1 as ComposableScope
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer2
                val changed = (p4 as Number).toInt()
                // Venues screen
                if (((sessionState as MutableStateHolder<*>).value as SessionState?) is SignedInState) {
                    composer.startReplaceGroup(-24607233)
                    val state = uiState as MutableStateHolder<*>
                    val changedState = composer.changed(state)
                    val viewModel = viewModel as AppViewModel
                    val changedKey = changedState or composer.changedInstance(viewModel)
                    var remember1 = composer.rememberedValue()
                    if (changedKey || remember1 === ComposerEmpty.empty) {
                        // The refresh effect captures the state holder, so both the holder and the
                        // view model are its keys.
                        remember1 = ResultRefreshEffect(viewModel, state, null)
                        composer.updateRememberedValue(remember1)
                    }
                    val loadEffect = remember1 as Function2<*, *, *>
                    composer.end(false)
                    ComposerSetter.launchedEffect(composer, loadEffect, Unit)
                    val venues = state.value as VenuesState?
                    composer.startReplaceGroup(-24602152)
                    val nav = navController as NavController
                    val changedNav = composer.changedInstance(nav)
                    var backRemember = composer.rememberedValue()
                    if (changedNav || backRemember === ComposerEmpty.empty) {
                        backRemember = NavigationAction(nav, 8)
                        composer.updateRememberedValue(backRemember)
                    }
                    val onBack = backRemember as Function0<*>
                    val changedType = BorderHelper.endGroupAndCheck(composer, false, -24599706, viewModel)
                    var r = composer.rememberedValue()
                    if (changedType || r === ComposerEmpty.empty) {
                        // Remembered for the same reason as the member references in the admin
                        // branch: a stable reference instance.
                        r = viewModel::selectMember
                        composer.updateRememberedValue(r)
                    }
                    val loadVenues = r as KFunction<*>
                    composer.end(false)
                    val onVenueTypeChange = loadVenues as Function1<*, *>
                    composer.startReplaceGroup(-24597825)
                    val changedNav2 = composer.changedInstance(nav)
                    var clicked7 = composer.rememberedValue()
                    if (changedNav2 || clicked7 === ComposerEmpty.empty) {
                        clicked7 = NavigateWithArgAction(nav, 9)
                        composer.updateRememberedValue(clicked7)
                    }
                    val onClose = clicked7 as Function1<*, *>
                    val changedTask = BorderHelper.endGroupAndCheck(composer, false, -24595253, viewModel)
                    var clicked8 = composer.rememberedValue()
                    if (changedTask || clicked8 === ComposerEmpty.empty) {
                        clicked8 = ActionLambda(viewModel, 5)
                        composer.updateRememberedValue(clicked8)
                    }
                    val onNavigate = clicked8 as Function0<*>
                    val changedMore = BorderHelper.endGroupAndCheck(composer, false, -24593270, viewModel)
                    var moreRemember = composer.rememberedValue()
                    if (changedMore || moreRemember === ComposerEmpty.empty) {
                        moreRemember = viewModel::loadMoreVenues
                        composer.updateRememberedValue(moreRemember)
                    }
                    val loadMoreVenues = moreRemember as KFunction<*>
                    composer.end(false)
                    // venues!! throws if the state value is still null when a signed-in user
                    // reaches this screen.
                    TypeFilterScreens.venuesScreen(venues!!, onBack as W3.a_2, W3.c_2.of(onVenueTypeChange as Function1<Any?, Any?>), onClose as W3.c_2, onNavigate as W3.a_2, W3.a_2.of(loadMoreVenues as Function0<Any?>), composer, 0)
                }
                Unit
            }
            else -> {
                // One row of the photo grid: up to three photos, padded with spacers
                val itemScope = p1 as LazyItemScope
                // In this case p2 is the row index into the chunk list, not a back stack entry.
                val rowIndex = (p2 as Number).toInt()
                val composer = p3 as Composer2
                val changed = (p4 as Number).toInt()
                // When bits 0x30 of changed are zero, the caller gave no information about
                // rowIndex, so the composer compares it and adds 32 for changed or 16 for
                // unchanged. For example, changed = 0 with an unchanged index gives a dirty value
                // of 16.
                val dirty = if ((changed and 0x30) == 0) changed or (if (composer.changed(rowIndex)) 32 else 16) else changed
                // The row is skipped only when the masked dirty bits equal 144 and the composer
                // allows skipping. With changed = 0, dirty is 16 or 32, and masking gives 16 or 0,
                // never 144, so the body always runs.
                if ((dirty and 0x91) != 144 || !composer.skipping) {
                    val spacing = 8f
                    val rowModifier = androidx.compose.foundation.layout.a_2.o(navController as Modifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                    // A row measure policy with 8-unit spacing between cells and the shared
                    // vertical alignment.
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.rowVertical, composer, 6)
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before startNode, because the setters below apply them to the node.
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ComposedModifiers.materialize(composer, rowModifier)
                    val factory = NodeSetters.nodeFactory
                    // On first insertion a new layout node is created from the factory. On later
                    // passes the existing node is reused. The setters must run between startNode
                    // and the closing end(true).
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerSetter.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                    ComposerSetter.set(composer, NodeSetters.setLocals, locals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerSetter.set(composer, NodeSetters.setModifier, materialized)
                    val row = RowScopeInstance
                    composer.startReplaceGroup(-1633141099)
                    // Each chunk is one row's list of photo URL strings. The Iterable and List
                    // casts below require every element to be a list.
                    val chunks = viewModel as ArrayList<*>
                    (chunks[rowIndex] as Iterable<*>).forEachIndexed { column, item ->
                        val url = item as String
                        // photoIndex matches a flat photo position only while every earlier chunk
                        // holds exactly three items. For example, row 2, column 1 gives 2 * 3 + 1
                        // = 7.
                        val photoIndex = rowIndex * 3 + column
                        // The accessibility description appends the one-based photo number to the
                        // title. For photoIndex 7, the text contains 第 8 张.
                        val description = (uiState as String) + "，第 " + (photoIndex + 1) + " 张，点击查看大图"
                        // Every cell gets weight 1 with fill enabled, so each photo or spacer
                        // takes an equal share of the row width.
                        val cellModifier = androidx.compose.foundation.layout.a_2.d(row.weight(Modifier, 1.0f, true), 1.0f)
                        val corner = 12f
                        val clipped = ClipModifiers.clip(cellModifier, RoundedShapes.rounded(corner))
                        composer.startReplaceGroup(-171277675)
                        val onPhotoClick = sessionState as Function1<*, *>
                        // The click lambda captures both the callback and the index, so a change
                        // in either rebuilds it.
                        val changedClick = composer.changed(onPhotoClick) or composer.changed(photoIndex)
                        var clickRemember = composer.rememberedValue()
                        if (changedClick || clickRemember === ComposerEmpty.empty) {
                            // Forwards the zero-based photoIndex to the callback held in
                            // sessionState.
                            clickRemember = { (onPhotoClick as (Int) -> Any?)(photoIndex) }
                            composer.updateRememberedValue(clickRemember)
                        }
                        val onClick = clickRemember as Function0<*>
                        composer.end(false)
                        UiStates.showAvatarTitle(
                            url,
                            description,
                            androidx.compose.foundation.a_2.e(clipped, false, null, null, onClick, 7),
                            corner,
                            null,
                            composer,
                            3072,
                            16
                        )
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1633125227)
                    // A short final row is padded so the cells keep a one-third width. For
                    // example, 2 photos leave 3 - 2 = 1 spacer. For a chunk of three or more, the
                    // range is empty and no spacer is added.
                    val missing = 3 - (chunks[rowIndex] as List<*>).size
                    for (i in 0 until missing) {
                        Spacers.spacer(composer, row.weight(Modifier, 1.0f, true))
                    }
                    composer.end(false)
                    // end(true) closes the node started by startNode, after the replace groups
                    // inside it have been closed.
                    composer.end(true)
                } else {
                    // On a skip the composer jumps past this group, leaving the previously emitted
                    // row untouched.
                    composer.skipToGroupEnd()
                }
                // Unit is the result for the grid case, as in every other branch.
                Unit
            }
        }
    }
}
