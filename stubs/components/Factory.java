// Stand-in for Firebase's ComponentFactory (not served here), as ML Kit's components declare it.
package components;

public interface Factory {
    Object create(EffectState container);
}
