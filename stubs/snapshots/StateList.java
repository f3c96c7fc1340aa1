// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList, under the name the app's code uses.
package snapshots;

/** One of the list's names: c0.r_2, the one wrapper of the real list, is it. */
public interface StateList extends java.util.List {
}
