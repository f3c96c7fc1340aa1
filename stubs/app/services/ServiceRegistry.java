// Stand-in for ML Kit's MlKitContext (not served here): services.ServiceRegistry under this other name.
package app.services;

public abstract class ServiceRegistry extends services.ServiceRegistry {
    private ServiceRegistry() {
    }
}
