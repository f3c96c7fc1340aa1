// Stand-in for Firebase's ComponentContainer (not served here), as ML Kit's components read it.
package components;

public interface EffectState {
    /** get(type) */
    Object get(Class type);
}
