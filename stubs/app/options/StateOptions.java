// Stands in for androidx.activity.result.contract.ActivityResultContracts (merged), under the name the app's code uses.
package app.options;

/** The same merged contract class as activity.MediaPickerContract. */
public class StateOptions extends activity.MediaPickerContract {
    public StateOptions(int kind, boolean flag) {
        super(kind, flag);
    }
}
