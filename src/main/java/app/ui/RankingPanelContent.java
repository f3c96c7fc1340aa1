/*
 * branchIndex, fixed at construction, picks one of two bodies for every call of f, whose three
 * arguments are a receiver scope, the composer and an int of flags. Branch 0 builds a padded
 * column with a card, then looks up the board for uiState.period in uiState.boards and shows one
 * of four outcomes. Any other branch starts a keyed effect for the current period and hands
 * everything to RankingComposables.RankingSurface. Both branches cache click or effect objects in
 * the composer. Each cached object is rebuilt only when the g or i checks on its inputs report
 * true, or when the slot holds S.l_2.a.
 */
package app.ui;

import java.util.List;

import app.media.ActionRunner;
import app.booking.ui.ComposerHelpers;
import app.booking.ui.NavButton;
import app.booking.ui.RankingComposables;
import app.eventhome.state.ChallengeInput;
import app.payment.BoardIdle;
import app.payment.BoardLoading;
import app.payment.BoardState;
import app.payment.LoadedState;
import app.payment.PhotographerRankingsState;
import app.widgets.CardContent;
import me.cyrerix.app.data.model.PhotographerRankingEntry;

/**
 * Composable content of the photographer ranking panel: the board card with its
 * loading, error, empty and list states, or the lazy list item that loads the board.
 */
public final class RankingPanelContent implements W3.f_2 {
    public final PhotographerRankingsState uiState;
    public final W3.c_2 onRetry;
    public final W3.c_2 onEntryClick;
    // Selects which of the two composable bodies runs.
    public final int branchIndex;

    /**
     * Any branchIndex other than 0 selects the default body, so values such as 1 or -1 behave the
     * same.
     */
    public RankingPanelContent(PhotographerRankingsState uiState, W3.c_2 onRetry, W3.c_2 onEntryClick, int branchIndex) {
        this.branchIndex = branchIndex;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.branchIndex) {
            case 0 -> {
                x.s_2 panelScope = (x.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.j_2.f(panelScope, "$this$SweetGlassPanel");
                // Skip test: with flags 16, 16 & 17 is 16, so if composer.C() also returns true,
                // only composer.P() runs. Flags of 17 or 0 give 17 or 0, which always run the
                // body.
                if ((intValue & 17) != 16 || !composer.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    float verticalPadding = 14;
                    // The 14 value goes to a_2.m with 1 as the last argument. The spinner box
                    // (28), error row (14) and empty text (26) later use the same call shape.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, verticalPadding, 1);
                    x.f_2 verticalArrangement = x.l_2.c;
                    e0.g_2 horizontalAlignment = e0.b_2.q;
                    x.w_2 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The composite key hash and local map are read before the node is created and
                    // written into it below. The same read, create and write sequence repeats for
                    // every nested box, row and column in this method.
                    int compositeKeyHash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    // composer.O chooses between creating a node through nodeFactory and the i0
                    // path. The setter calls that follow run after either path.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is true or when composer.L()
                    // returns something other than the hash read earlier, so an unchanged hash
                    // costs one comparison.
                    if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);

                    float horizontalPadding = 16;
                    // The 16 value serves twice: as padding on the card modifier and as the
                    // argument to E.e_2.b that builds cardShape.
                    e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), 1.0f);
                    E.d_2 cardShape = E.e_2.b(horizontalPadding);
                    S.S0_2 colorsLocal = O.F_2.a;
                    // The card's color is the colors-local r entry at alpha 0.22. Its body is a
                    // CardContent built from uiState, the constant 12 and onRetry, wrapped under
                    // key -1672260840.
                    O.s2_2.a(cardModifier, cardShape, l0.t_2.b(0.22f, ((O.D_2) composer.l(colorsLocal)).r), 0L, 0.0f, 0.0f, null, a0.c_2.b(-1672260840, new CardContent(uiState, 12, onRetry), composer), composer, 12582918, 120);
                    float spacing = 6;
                    // A gap of 6 separates the card from the board area; the same 6 later pads the
                    // entry list.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // A period with no entry in boards yields null, which is handled exactly like
                    // BoardIdle.
                    BoardState boardState = (BoardState) uiState.boards.get(uiState.period);
                    if (boardState == null || boardState.equals(BoardIdle.INSTANCE)) {
                        // No board yet: centered progress indicator.
                        composer.V(1434111946);
                        e0.q_2 spinnerBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 28, 1);
                        B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                        int boxKeyHash = composer.P;
                        S.i0_2 boxLocalMap = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, spinnerBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                        S.d_2.X(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                            d1.a_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.X(composer, setModifier, boxMaterialized);
                        e0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                        // A spinner of size 24 sits inside the box. The two q calls close the box
                        // node and then the group opened with key 1434111946.
                        O.V0_2.a(2, 0, 390, 24, ((O.D_2) composer.l(colorsLocal)).a, 0L, composer, spinnerModifier);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // S.l_2.a is the sentinel that composer.L() results are compared against
                        // to detect an empty slot before caching click actions.
                        S.S_2 emptySlot = S.l_2.a;
                        if (boardState.equals(BoardLoading.INSTANCE)) {
                            // Load failed: message with a retry button.
                            composer.V(1434121355);
                            e0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, verticalPadding, 1);
                            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.d, e0.b_2.o, composer, 54);
                            int rowKeyHash = composer.P;
                            S.i0_2 rowLocalMap = composer.n();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, errorModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                            S.d_2.X(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                                d1.a_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            S.d_2.X(composer, setModifier, rowMaterialized);
                            M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).k;
                            O.A2_2.b("加载失败，", null, ((O.D_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                            composer.V(465052500);
                            // The non-short-circuit | makes both g and i run on every pass, so the
                            // composer sees both inputs even when the first already reports a
                            // change.
                            boolean changed = composer.g(onRetry) | composer.i(uiState);
                            Object retryAction = composer.L();
                            if (changed || retryAction == emptySlot) {
                                // The retry action wraps onRetry and uiState with tag 26 and is
                                // stored with f0, so later passes reuse it until either input
                                // changes.
                                retryAction = new ActionRunner(onRetry, 26, uiState);
                                composer.f0(retryAction);
                            }
                            W3.a_2 onClick = (W3.a_2) retryAction;
                            composer.q(false);
                            // The button content is ComposableSingletons.sweetEmptyLambda.
                            // Afterwards q(true) closes the row node and q(false) closes the group
                            // opened with 1434121355.
                            NavButton.PrimaryButton(onClick, null, false, ComposableSingletons.sweetEmptyLambda, composer, 3072, 6);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Only null, BoardIdle, BoardLoading and LoadedState are handled. Any
                            // other BoardState closes the group just opened and then throws
                            // I0.e_2(0).
                            if (!(boardState instanceof LoadedState)) {
                                composer.V(1434110552);
                                composer.q(false);
                                throw new I0.e_2(0);
                            }
                            composer.V(1434138097);
                            List<PhotographerRankingEntry> list = ((LoadedState) boardState).items;
                            // An empty items list shows a single text with 26 of padding instead
                            // of building the entries column.
                            if (list.isEmpty()) {
                                composer.V(1508625161);
                                M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).k;
                                long textColor = ((O.D_2) composer.l(colorsLocal)).s;
                                O.A2_2.b("暂无上榜摄影师", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 26, 1), textColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                                composer.q(false);
                            } else {
                                composer.V(1509040499);
                                // The entries column reuses verticalArrangement and
                                // horizontalAlignment from the outer column and is padded by 6.
                                e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0f, 2);
                                x.w_2 listPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                                int listKeyHash = composer.P;
                                S.i0_2 listLocalMap = composer.n();
                                e0.q_2 listMaterialized = e0.a_2.d(composer, listModifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, setMeasurePolicy, listPolicy);
                                S.d_2.X(composer, setLocalMap, listLocalMap);
                                if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(listKeyHash))) {
                                    d1.a_2.n(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                                }
                                S.d_2.X(composer, setModifier, listMaterialized);
                                composer.V(465073886);
                                // Each entry gets its own group with key 2045081494 and its own
                                // cached ActionRunner with tag 27. That action is rebuilt only
                                // when onEntryClick or that item changes, and the group is closed
                                // before RankingEntryRow is called.
                                for (PhotographerRankingEntry item : list) {
                                    composer.V(2045081494);
                                    boolean changed = composer.g(onEntryClick) | composer.i(item);
                                    Object entryAction = composer.L();
                                    if (changed || entryAction == emptySlot) {
                                        entryAction = new ActionRunner(onEntryClick, 27, item);
                                        composer.f0(entryAction);
                                    }
                                    W3.a_2 onClick = (W3.a_2) entryAction;
                                    composer.q(false);
                                    RankingComposables.RankingEntryRow(item, onClick, composer, 0);
                                }
                                ComposerHelpers.endGroups(composer, false, true, false);
                            }
                            // Closes the group opened with key 1434138097, after both the empty
                            // and the non-empty list cases.
                            composer.q(false);
                        }
                    }
                    // Closes the outer column node created before the card, on every path that
                    // does not throw.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                y.c_2 itemScope = (y.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Loads the board for the current period while it is missing.
                    ChallengeInput challengeInput = uiState.period;
                    // Autoboxed flag that is true while the current period has no board. Together
                    // with the period it forms the keys given to S.d_2.g, so switching period or a
                    // board arriving changes those keys.
                    Boolean boardMissing = (BoardState) uiState.boards.get(challengeInput) == null;
                    composer.V(-1598433727);
                    boolean changed = composer.i(uiState) | composer.g(onRetry);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == S.l_2.a) {
                        // MissingEntryFiller receives uiState, onRetry and null as its third
                        // argument. The cached instance is reused until uiState or onRetry
                        // changes.
                        rememberedValue = new MissingEntryFiller(uiState, onRetry, null);
                        composer.f0(rememberedValue);
                    }
                    W3.e_2 loadEffect = (W3.e_2) rememberedValue;
                    composer.q(false);
                    S.d_2.g(challengeInput, boardMissing, loadEffect, composer);
                    // The board modifier takes 20 through a_2.m, then a_2.o with 4 and 22 and a
                    // final argument of 5.
                    e0.q_2 boardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 20, 0.0f, 2), 0.0f, 4, 0.0f, 22, 5);
                    RankingComposables.RankingSurface(uiState, onRetry, onEntryClick, boardModifier, composer, 3072);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
