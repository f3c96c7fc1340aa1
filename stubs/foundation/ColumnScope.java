// Stands in for androidx.compose.foundation.layout.ColumnScope and ColumnScopeInstance, under the name the app's code uses.
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = x.x_2.a;
}
