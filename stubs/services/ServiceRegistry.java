// Stand-in for ML Kit's MlKitContext (not served here): hands out the components the detectors use, each made once.
package services;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Also t3.f_2 and app.services.ServiceRegistry. A component is made with its public constructor,
 * each argument being the component of the parameter's type, as ML Kit's component runtime would
 * wire it.
 */
public class ServiceRegistry implements components.EffectState {
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected ServiceRegistry() {
    }

    /** getInstance() */
    public static ServiceRegistry getInstance() {
        return t3.f_2.c();
    }

    /** The application context. */
    public Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** get(type) */
    @Override
    public synchronized Object get(Class type) {
        if (type.isInstance(this)) {
            return this;
        }
        if (type == Context.class) {
            return getContext();
        }
        Object component = components.get(type);
        if (component == null) {
            try {
                Constructor<?> constructor = type.getConstructors()[0];
                Class<?>[] parameters = constructor.getParameterTypes();
                Object[] arguments = new Object[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    arguments[i] = get(parameters[i]);
                }
                component = constructor.newInstance(arguments);
            } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                throw new IllegalArgumentException("No component for " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
