// Stand-in for Firebase's Component (not served here), as ML Kit's registrars list it.
package info;

public final class ComponentInfo {
}
