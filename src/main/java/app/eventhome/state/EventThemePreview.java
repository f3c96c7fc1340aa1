/*
 * Immutable pair of the theme cards shown directly and those collapsed. equals compares both lists
 * through X3.j_2.a, and hashCode combines both as hidden plus shown times 31, so previews with
 * equal lists behave the same as keys. Neither list is checked for null, and hashCode throws if
 * one is null.
 */
package app.eventhome.state;

import java.util.List;

/** 活动主题卡片的预览：{@code shown} 为直接露出的卡片，{@code hidden} 为其余收起的卡片。 */
public final class EventThemePreview {
    public final List shown;

    public final List hidden;

    public EventThemePreview(List shown, List hidden) {
        this.shown = shown;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventThemePreview)) return false;
        EventThemePreview that = (EventThemePreview) other;
        if (!X3.j_2.a(this.shown, that.shown)) return false;
        if (!X3.j_2.a(this.hidden, that.hidden)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.hidden.hashCode() + (this.shown.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "EventThemePreview(shown=" + this.shown + ", hidden=" + this.hidden + ")";
    }
}
