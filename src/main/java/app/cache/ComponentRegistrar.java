/*
 * A Pipeline built from an Environment and an Executor that also answers component queries,
 * reporting only ServiceComponents.COMPONENT.
 */
package app.cache;

import java.util.concurrent.Executor;

import sources.ComponentSource;

import env.Environment;

import services.ServiceComponents;

import info.ComponentInfo;

import pipeline.Pipeline;

public final class ComponentRegistrar extends Pipeline implements ComponentSource {
    @Override // sources.ComponentSource
    public final ComponentInfo[] getComponents() {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        return new ComponentInfo[]{ServiceComponents.COMPONENT};
    }

    public ComponentRegistrar(Environment environment, Executor executor) {
        super(environment, executor);
    }
}
