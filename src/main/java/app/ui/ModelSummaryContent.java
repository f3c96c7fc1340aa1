/*
 * Holds the arguments of one DetailComposables.DetailScreen call and replays it when h is called
 * with a composer, passing every captured value in constructor order.
 */
package app.ui;

import java.util.List;

import app.booking.ui.DetailComposables;
import me.cyrerix.app.data.model.ModelSummary;

public final class ModelSummaryContent implements W3.e_2 {
    public final ModelSummary $summary;
    public final List $accent;
    public final List $tertiary;
    public final boolean $compact;
    public final W3.a_2 $onClick;
    public final W3.c_2 $title;
    public final W3.c_2 $subtitle;
    public final W3.c_2 $description;
    public final W3.c_2 $primary;
    public final W3.a_2 $onLongClick;
    /**
     * Caller's flag bits; h never modifies this field, so every replay starts from the same value.
     */
    public final int $$changed;

    public ModelSummaryContent(ModelSummary modelSummary, List accentList, List tertiaryList, boolean compact, W3.a_2 onClick, W3.c_2 titleLabel, W3.c_2 leadingLabel, W3.c_2 trailingLabel, W3.c_2 primaryAction, W3.a_2 tertiaryAction, int changed) {
        this.$summary = modelSummary;
        this.$accent = accentList;
        this.$tertiary = tertiaryList;
        this.$compact = compact;
        this.$onClick = onClick;
        this.$title = titleLabel;
        this.$subtitle = leadingLabel;
        this.$description = trailingLabel;
        this.$primary = primaryAction;
        this.$onLongClick = tertiaryAction;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).intValue();
        // Bit 1 is forced on before S.d_2.b0 derives the last argument; e.g. a stored 6 becomes 7
        // first.
        int $dirty = S.d_2.b0(this.$$changed | 1);
        DetailComposables.DetailScreen(this.$summary, this.$accent, this.$tertiary, this.$compact, this.$onClick, this.$title, this.$subtitle, this.$description, this.$primary, this.$onLongClick, composer, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
