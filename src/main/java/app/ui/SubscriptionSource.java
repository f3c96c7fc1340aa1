/*
 * Value wrapper around a metric source. Equality compares the enum constants by identity, and
 * hashing and text both use the source alone.
 */
package app.ui;

import app.eventhome.state.MetricType;

public final class SubscriptionSource implements Placeholder {
    public final MetricType source;

    public SubscriptionSource(MetricType metricType) {
        X3.j_2.f(metricType, "source");
        this.source = metricType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so == matches exactly when both wrap the same source.
        return (obj instanceof SubscriptionSource) && this.source == ((SubscriptionSource) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Source(source=" + this.source + ")";
    }
}
