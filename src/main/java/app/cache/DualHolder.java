/*
 * An immutable pair of a ResourceFactory and Settings, built by ComponentFactory.
 */
package app.cache;

import services.Settings;

public final class DualHolder {
    public final ResourceFactory entry;
    public final Settings config;

    public DualHolder(ResourceFactory resourceFactory, Settings settings) {
        this.entry = resourceFactory;
        this.config = settings;
    }
}
