/*
 * h passes the captured html and modifier to renderHtml with the composer it receives, and the
 * captured changed flags with bit 0 set through S.d_2.b0. kind is kept but not read.
 */
package app.ui.screen;

/** Restart of HtmlContent.renderHtml: draws it again with the same arguments (kind 1). */
public final class HtmlContentLambda implements W3.e_2 {
    public final String html;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public HtmlContentLambda(String html, e0.q_2 modifier, int changed, int kind) {
        this.html = html;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        HtmlContent.renderHtml(this.html, this.modifier, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
