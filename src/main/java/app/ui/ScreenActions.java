package app.ui;

import java.time.format.DateTimeFormatter;

public final class ScreenActions extends jvm.FunctionReference implements W3.a_2 {
    public final int kind;
    public final Object target;
    public final Object pickerOrCallback;
    public final runtime.MutableState primaryState;
    public final runtime.MutableState errorState;
    public final runtime.MutableState indexState;
    public final runtime.MutableState slotState;

    /**
     * Kind 0: the Action goes into target and the third MutableState goes into pickerOrCallback.
     */
    public ScreenActions(functions.Action action, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5) {
        super(0, jvm.ScreenOwner.class, "navigateUp", "AdminEventBoardScreen$navigateUp(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.target = action;
        this.primaryState = mutableState;
        this.errorState = mutableState2;
        this.pickerOrCallback = mutableState3;
        this.indexState = mutableState4;
        this.slotState = mutableState5;
    }

    /**
     * Kind 1: target is the slot list, pickerOrCallback is the launch host, indexState holds the
     * requested slot, and slotState receives the accepted slot.
     */
    public ScreenActions(java.util.List snapshotStateList, activity.BackStackEntryHost backStackEntryHost, runtime.MutableState mutableState, runtime.MutableIntState mutableIntState, runtime.MutableState mutableState2, runtime.MutableIntState mutableIntState2) {
        super(0, jvm.ScreenOwner.class, "pickModelCardSlot", "ToolWorkspaceScreen$pickModelCardSlot(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 1;
        this.target = snapshotStateList;
        this.pickerOrCallback = backStackEntryHost;
        this.primaryState = mutableState;
        this.indexState = mutableIntState;
        this.errorState = mutableState2;
        this.slotState = mutableIntState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState mutableState = this.slotState;
        runtime.MutableState mutableState2 = this.errorState;
        Object obj = this.target;
        runtime.MutableState mutableState4 = this.indexState;
        runtime.MutableState mutableState3 = this.primaryState;
        Object obj2 = this.pickerOrCallback;
        // Every kind other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                DateTimeFormatter dateTimeFormatter = BookingScreensKt.monthDayTimeFormatter;
                // Clear an open selection first; only navigate up when nothing is selected.
                if (((Long) mutableState3.getValue()) != null) {
                    // All five states are set to null together, so a first call while something is
                    // selected only clears the selection, and a second call then runs the action.
                    mutableState3.setValue(null);
                    mutableState2.setValue(null);
                    ((runtime.MutableState) obj2).setValue(null);
                    mutableState4.setValue(null);
                    mutableState.setValue(null);
                } else {
                    ((functions.Action) obj).invoke();
                }
                break;
            default:
                f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                // Kind 1 does nothing while primaryState holds true; primaryState must hold a
                // non-null Boolean, or the unboxing throws.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    int iIntValue = ((runtime.MutableIntState) mutableState4).getIntValue();
                    // A negative requested index is clamped to 0, so -3 becomes 0. Index 0 always
                    // passes the check below, because 0 is always either less than the list size
                    // or equal to it.
                    if (iIntValue < 0) {
                        iIntValue = 0;
                    }
                    java.util.List snapshotStateList = (java.util.List) obj;
                    // A slot is usable if it exists or is the next one to append.
                    if ((iIntValue < 0 || iIntValue >= snapshotStateList.size()) && iIntValue != snapshotStateList.size()) {
                        // With 3 slots, index 3 is accepted as an append, while index 5 sets this
                        // error text and leaves slotState unchanged.
                        mutableState2.setValue("当前模卡槽位不可用");
                    } else {
                        ((runtime.MutableIntState) mutableState).setIntValue(iIntValue);
                        String[] strArr = {"image/*"};
                        ((activity.BackStackEntryHost) obj2).launch(strArr);
                    }
                }
                break;
        }
        return unit;
    }
}
