/*
 * Immutable value holding a source kind, a title, an icon and an optional URL, with equality,
 * hashing and a string form built from all four fields.
 */
package app.ui;

import app.eventhome.state.MetricType;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class CalendarSourceRow {
    public final ImageVector icon;
    public final MetricType source;
    public final String title;
    public final String url;

    /**
     * Source, title and icon are checked and throw if null; url is stored without a check.
     */
    public CalendarSourceRow(MetricType source, String title, ImageVector icon, String url) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.source = source;
        this.title = title;
        this.icon = icon;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarSourceRow)) {
            return false;
        }
        CalendarSourceRow calendarSourceRow = (CalendarSourceRow) obj;
        // Source is compared by reference and the other three fields with null-aware equality, so
        // two rows with the same field values are equal.
        return this.source == calendarSourceRow.source && Intrinsics.areEqual(this.title, calendarSourceRow.title) && Intrinsics.areEqual(this.icon, calendarSourceRow.icon) && Intrinsics.areEqual(this.url, calendarSourceRow.url);
    }

    @Override
    public final int hashCode() {
        // Folds all four fields that equals compares into one number with multiplier 31, so rows
        // that are equal produce equal hashes.
        return this.url.hashCode() + ((this.icon.hashCode() + HashCombiner.combine(this.source.hashCode() * 31, 31, this.title)) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarSourceRow(source=" + this.source + ", title=" + this.title + ", icon=" + this.icon + ", url=" + this.url + ")";
    }
}
