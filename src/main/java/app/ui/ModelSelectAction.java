package app.ui;

import me.cyrerix.app.data.model.ModelSummary;

/** A model card's click: hands the card's model id to the list's open callback. */
public final class ModelSelectAction implements W3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final ModelSummary summary;

    public ModelSelectAction(kotlin.jvm.functions.Function1 onClick, ModelSummary summary, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(Long.valueOf(this.summary.id));
        return kotlin.Unit.INSTANCE;
    }
}
