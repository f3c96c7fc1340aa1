// Stand-in for Firebase's ComponentRegistrar (not served here), as ML Kit's registrars implement it.
package sources;

public interface ComponentSource {
    info.ComponentInfo[] getComponents();
}
