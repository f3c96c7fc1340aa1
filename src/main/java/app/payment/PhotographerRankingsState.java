/*
 * Immutable value that pairs a ChallengeInput period with a map of boards, with a copy helper that
 * replaces chosen fields and with value-based equality. The no-argument constructor starts from
 * ChallengeInput.ALL and K3.w_2.e.
 */
package app.payment;

import java.util.Map;

import app.eventhome.state.ChallengeInput;
import kotlin.jvm.internal.Intrinsics;

public final class PhotographerRankingsState {
    public final ChallengeInput period;
    public final Map boards;

    public PhotographerRankingsState(ChallengeInput challengeInput, Map boards) {
        Intrinsics.checkNotNullParameter(challengeInput, "period");
        Intrinsics.checkNotNullParameter(boards, "boards");
        this.period = challengeInput;
        this.boards = boards;
    }

    public PhotographerRankingsState() {
        this(ChallengeInput.ALL, K3.w_2.e);
    }

    /**
     * Bit 1 of i keeps the existing period and bit 2 keeps the existing boards, ignoring the
     * passed values. For example, i = 1 with a new map gives the old period and the new boards,
     * and i = 3 copies both fields from state.
     */
    public static PhotographerRankingsState copy(PhotographerRankingsState state, ChallengeInput challengeInput, Map map, int i) {
        if ((i & 1) != 0) {
            challengeInput = state.period;
        }
        if ((i & 2) != 0) {
            map = state.boards;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(challengeInput, "period");
        Intrinsics.checkNotNullParameter(map, "boards");
        return new PhotographerRankingsState(challengeInput, map);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotographerRankingsState)) {
            return false;
        }
        PhotographerRankingsState state = (PhotographerRankingsState) other;
        ChallengeInput challengeInput = this.period;
        ChallengeInput challengeInput2 = state.period;
        // Periods are compared by reference and boards by Intrinsics.areEqual.
        if (challengeInput == challengeInput2) {
            return Intrinsics.areEqual(this.boards, state.boards);
        }
        return false;
    }

    public final int hashCode() {
        // Gives period.hashCode() * 31 + boards.hashCode(), using the same two fields that equals
        // compares.
        return this.boards.hashCode() + this.period.hashCode() * 31;
    }

    public final String toString() {
        return "PhotographerRankingsState(period=" + this.period + ", boards=" + this.boards + ")";
    }
}
