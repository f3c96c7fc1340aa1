// Stand-in for com.google.android.gms.tasks.OnFailureListener (Play services, not served here).
package R2;

public interface c_2 {
    /** onFailure */
    void j(Exception e);
}
