/*
 * Discards the bitmap held in bitmapState and recycles it when a() runs, unless the value read
 * from flagState is true. The kind chosen at construction picks both the name and signature
 * strings handed to the X3.h superclass and the routine that a() runs. The three routines have the
 * same body. The two state objects come from the caller and are only read or written here, never
 * replaced.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ClearImageAction extends X3.h implements W3.a_2 {

    public final int kind;
    public final S.Y_2 flagState;
    public final S.Y_2 bitmapState;

    public ClearImageAction(int kind, S.Y_2 flagState, S.Y_2 bitmapState) {
        // The name passed up follows kind: 1 gives "clearPolaroidBackground", 2 gives
        // "clearPolaroidPattern" and 0 gives "clearWatermarkImage", matching the routine a() runs
        // for each of those kinds.
        super(0,
                X3.i_2.class,
                kind == 1 ? "clearPolaroidBackground" : kind == 2 ? "clearPolaroidPattern" : "clearWatermarkImage",
                kind == 1 ? "ToolWorkspaceScreen$clearPolaroidBackground(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : kind == 2 ? "ToolWorkspaceScreen$clearPolaroidPattern(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ToolWorkspaceScreen$clearWatermarkImage(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.flagState = flagState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                return clearWatermarkImage(flagState, bitmapState);
            }

            case 1: {
                return clearPolaroidBackground(flagState, bitmapState);
            }

            default: {
                return clearPolaroidPattern(flagState, bitmapState);
            }
        }
    }

    private static kotlin.Unit clearWatermarkImage(S.R0_2 flagState, S.Y_2 bitmapState) {
        f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
        // A true flag leaves both the bitmap and the state untouched, and only a false flag clears
        // them.
        if (!((Boolean) flagState.getValue()).booleanValue()) {
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // The state is emptied before recycle() is called, so it never holds a bitmap that has
            // already been recycled. A null or already recycled bitmap is just dropped from the
            // state.
            bitmapState.setValue(null);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The body matches clearWatermarkImage step for step.
     */
    private static kotlin.Unit clearPolaroidBackground(S.R0_2 flagState, S.Y_2 bitmapState) {
        f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
        if (!((Boolean) flagState.getValue()).booleanValue()) {
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            bitmapState.setValue(null);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit clearPolaroidPattern(S.R0_2 flagState, S.Y_2 bitmapState) {
        f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
        if (!((Boolean) flagState.getValue()).booleanValue()) {
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            bitmapState.setValue(null);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
