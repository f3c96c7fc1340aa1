/*
 * Turns each ResourceRequest into a new CouponJsonExtractors, wiring in the ServiceRegistry, a
 * fresh TimeSource and a ClockProvider over the registry's Context.
 */
package app.cache;

import clock.ClockProvider;

import sources.ResourceRequest;

import shared.TimeSource;
import shared.Utils;

import android.content.Context;

import services.ServiceRegistry;

import factory.AbstractFactory;

public final class ResourceFactory extends AbstractFactory {
    public final ServiceRegistry provider;

    public ResourceFactory(ServiceRegistry serviceRegistry) {
        super(3);
        this.provider = serviceRegistry;
    }

    @Override // factory.AbstractFactory
    public final Object create(Object obj) {
        ResourceRequest resourceRequest = (ResourceRequest) obj;
        Object marker = CouponJsonExtractors.MARKER;
        // A new TimeSource is made on each call, so extractors built here never share one.
        TimeSource timeSourceNewTimeSource = Utils.newTimeSource();
        ServiceRegistry serviceRegistry = this.provider;
        Context context = serviceRegistry.getContext();
        return new CouponJsonExtractors(serviceRegistry, resourceRequest, timeSourceNewTimeSource, new ClockProvider(context, 1));
    }
}
