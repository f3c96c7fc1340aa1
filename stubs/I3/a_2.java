// Stand-in for javax.inject.Provider as datatransport's and ML Kit's dagger code uses it (not on the app's class path).
package I3;

public interface a_2 {
    /** get() */
    Object get();
}
