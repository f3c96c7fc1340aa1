/*
 * Holds thirty-five values for one EditorComposablesKt.PreviewPanel call plus four int words, all
 * fixed by the constructor. Each run of h reads the fields and passes every int word through
 * S.d_2.b0. It then forwards everything, with the composer placed between the values and the
 * converted words.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

import app.media.BackgroundEffect;
import app.media.BrushMode;
import app.media.ColorTheme;
import app.media.CropFrame;
import app.media.ModelCardOptions;

/**
 * Restart lambda for PreviewPanel. It captures every argument of one call plus the four flag words,
 * so the panel can be invoked again with identical inputs.
 */
public final class ImageContent implements W3.e_2 {
    public final ColorTheme source;
    public final Bitmap bitmapA;
    public final Bitmap bitmapB;
    public final int sizeA;
    public final int sizeB;
    public final int sizeC;
    public final int sizeD;
    public final Uri uri;
    public final boolean flagA;
    public final String text;
    public final ModelCardOptions options;
    public final int count;
    public final W3.c_2 onSelectA;
    public final W3.f_2 renderer;
    public final List items;
    // The mask style (the enum the app's privacy masks use); the crop frame is `effect` below.
    public final BackgroundEffect cropFrame;
    public final boolean flagB;
    public final int indexA;
    public final boolean flagC;
    public final int indexB;
    /**
     * longA, floatA and floatB are primitives copied at construction, so later changes in the
     * caller do not reach this object.
     */
    public final long longA;
    public final float floatA;
    public final W3.c_2 onSelectB;
    public final W3.c_2 onSelectC;
    public final W3.a_2 action;
    public final W3.e_2 handlerA;
    public final W3.g_2 handlerB;
    public final boolean flagD;
    public final BrushMode brushMode;
    public final float floatB;
    public final List list;
    public final W3.e_2 handlerC;
    public final CropFrame effect;
    /**
     * This is a boxed Float, so it may be null; it is forwarded to PreviewPanel as is, without
     * unboxing here.
     */
    public final Float floatC;
    public final W3.c_2 onSelectD;
    /**
     * The four words are stored unchanged and only transformed inside h, where flagsA alone gets
     * bit 0 forced on first.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * Stores each parameter as given, with no null or range checks. The parameter order follows
     * PreviewPanel's value order, with the four int words last.
     */
    public ImageContent(ColorTheme source, Bitmap bitmapA, Bitmap bitmapB, int sizeA, int sizeB, int sizeC, int sizeD, Uri uri, boolean flagA, String text, ModelCardOptions options, int count,
            W3.c_2 onSelectA, W3.f_2 renderer, List items, BackgroundEffect cropFrame, boolean flagB, int indexA, boolean flagC, int indexB, long longA, float floatA, W3.c_2 onSelectB,
            W3.c_2 onSelectC, W3.a_2 action, W3.e_2 handlerA, W3.g_2 handlerB, boolean flagD, BrushMode brushMode, float floatB, List list, W3.e_2 handlerC,
            CropFrame effect, Float floatC, W3.c_2 onSelectD, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.source = source;
        this.bitmapA = bitmapA;
        this.bitmapB = bitmapB;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.sizeD = sizeD;
        this.uri = uri;
        this.flagA = flagA;
        this.text = text;
        this.options = options;
        this.count = count;
        this.onSelectA = onSelectA;
        this.renderer = renderer;
        this.items = items;
        this.cropFrame = cropFrame;
        this.flagB = flagB;
        this.indexA = indexA;
        this.flagC = flagC;
        this.indexB = indexB;
        this.longA = longA;
        this.floatA = floatA;
        this.onSelectB = onSelectB;
        this.onSelectC = onSelectC;
        this.action = action;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.flagD = flagD;
        this.brushMode = brushMode;
        this.floatB = floatB;
        this.list = list;
        this.handlerC = handlerC;
        this.effect = effect;
        this.floatC = floatC;
        this.onSelectD = onSelectD;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    /**
     * This two-argument invoke makes exactly one PreviewPanel call and then returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer and its value dropped. A null or non-Integer
        // argument throws before PreviewPanel is reached, and the words passed on come only from
        // the fields.
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 before S.d_2.b0 means flagsA = 6 goes in as 7 and 7 stays 7. flagsB to
        // flagsD go in untouched.
        int changedA = S.d_2.b0(this.flagsA | 1);
        int changedB = S.d_2.b0(this.flagsB);
        int changedC = S.d_2.b0(this.flagsC);
        int changedD = S.d_2.b0(this.flagsD);
        // Arguments must stay in PreviewPanel's parameter order, and the four converted words must
        // follow the composer in capture order. Many neighbours share a type, such as runs of
        // W3.c_2, int and boolean, so a reordering still compiles but hands values to the wrong
        // parameters.
        EditorComposablesKt.PreviewPanel(this.source, this.bitmapA, this.bitmapB, this.sizeA, this.sizeB, this.sizeC, this.sizeD, this.uri, this.flagA, this.text, this.options, this.count, this.onSelectA, this.renderer, this.items, this.cropFrame, this.flagB, this.indexA, this.flagC, this.indexB, this.longA, this.floatA, this.onSelectB, this.onSelectC, this.action, this.handlerA, this.handlerB, this.flagD, this.brushMode, this.floatB, this.list, this.handlerC, this.effect, this.floatC,
                this.onSelectD, composer, changedA, changedB, changedC, changedD);
        return kotlin.Unit.INSTANCE;
    }
}
