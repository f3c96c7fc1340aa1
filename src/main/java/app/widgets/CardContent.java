package app.widgets;

import app.booking.ui.SweetComponentsKt;
import app.eventhome.state.ChallengeInput;
import app.payment.PhotographerRankingsState;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of the card above the photographer rankings: the ranking periods as tabs, the current one
 * selected; a tap hands the period to onSelect. One of R8's merged lambda classes: kind 12 is the only
 * kind the app builds.
 */
public final class CardContent implements W3.e_2 {
    public final PhotographerRankingsState state;
    public final int kind;
    public final W3.c_2 onSelect;

    public CardContent(PhotographerRankingsState state, int kind, W3.c_2 onSelect) {
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        ChallengeInput[] periods = ChallengeInput.values();
        List<String> labels = new ArrayList<>(periods.length);
        for (ChallengeInput period : periods) {
            labels.add(period.label);
        }
        W3.c_2 onSelect = this.onSelect;
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onIndex = index -> {
            onSelect.invoke(periods[index]);
            return kotlin.Unit.INSTANCE;
        };
        SweetComponentsKt.SweetSegmentedTabs(labels, this.state.period.ordinal(), onIndex, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
