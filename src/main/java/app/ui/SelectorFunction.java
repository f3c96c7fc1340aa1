/*
 * Acts as a one-argument function whose kind picks a conversion, and every branch passes the cast
 * argument to X3.j_2.f before using it. Kind 0 performs a redo step on a PrivacyDraft. Most other
 * kinds map an option object to its label field or its name(). Kind 7 resets a photo transform,
 * and kinds 23 to 25 build a z.b_2. Kinds 26 to 28 produce string keys for events and venues, and
 * the default accepts a String and returns Unit.
 */
package app.ui;

import java.util.List;

import app.media.TextAlignOption;
import app.media.MaterialStatus;
import app.media.GridMode;
import app.media.WatermarkPosition;
import app.media.CropRatio;
import app.media.AspectRatio;
import app.media.FontStyle;
import app.media.FormValue;
import app.media.ModelCardPhotoTransform;
import app.media.WatermarkStyle;
import app.media.CameraBrand;
import app.media.FrameBottom;
import app.media.CardStyle;
import app.media.ModelCardLayout;
import app.media.ModelCardTheme;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.VenueSummary;

public final class SelectorFunction implements W3.c_2 {
    /**
     * Any value outside 0 to 28 reaches the default branch, which requires a String argument. In
     * every branch, an argument of the wrong type throws ClassCastException at the cast.
     */
    public final int kind;

    public SelectorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object it) {
        switch (this.kind) {
            case 0:
                PrivacyDraft privacyDraft = (PrivacyDraft) it;
                X3.j_2.f(privacyDraft, "draft");
                List list = privacyDraft.redoStack;
                // When K3.n_2.K yields null for the redo stack, the same draft object is returned
                // unchanged. Otherwise PrivacyDraft.of receives the restored list, the undo stack
                // extended with the current regions, the redo stack passed through K3.n_2.y, and
                // -1.
                List restored = (List) K3.n_2.K(list);
                // Redo: restore the last redo entry and push the current regions onto the undo stack
                return restored != null ? PrivacyDraft.of(restored, K3.n_2.V(K3.n_2.P(privacyDraft.undoStack, K3.o_2.g(privacyDraft.regions))), K3.n_2.y(list), -1) : privacyDraft;
            case 1:
                X3.j_2.f((FormValue) it, "it");
                return ((FormValue) it).name();
            case 2:
                X3.j_2.f((FontStyle) it, "it");
                return ((FontStyle) it).label;
            case 3:
                X3.j_2.f((WatermarkPosition) it, "it");
                return ((WatermarkPosition) it).label;
            case 4:
                X3.j_2.f((FormValue) it, "it");
                return ((FormValue) it).name();
            case 5:
                X3.j_2.f((FormValue) it, "it");
                return ((FormValue) it).name();
            case 6:
                X3.j_2.f((ModelCardLayout) it, "it");
                return ((ModelCardLayout) it).label;
            case 7:
                X3.j_2.f((ModelCardPhotoTransform) it, "it");
                // The incoming transform is checked but not used: the result is always a new
                // instance from the no-argument constructor. ContentUpdateAction passes this kind
                // to updateState.
                return new ModelCardPhotoTransform();
            case 8:
                X3.j_2.f((ModelCardTheme) it, "it");
                return ((ModelCardTheme) it).label;
            case 9:
                X3.j_2.f((FormValue) it, "it");
                return ((FormValue) it).name();
            case 10:
                X3.j_2.f((GridMode) it, "it");
                return ((GridMode) it).label;
            case 11:
                X3.j_2.f((J3.k_2) it, "it");
                // The result is field f cast to String, so a J3.k_2 whose f holds anything else
                // throws ClassCastException here.
                return (String) ((J3.k_2) it).f;
            case 12:
                X3.j_2.f((CropRatio) it, "it");
                return ((CropRatio) it).label;
            case 13:
                X3.j_2.f((CropRatio) it, "it");
                return ((CropRatio) it).label;
            case 14:
                X3.j_2.f((AspectRatio) it, "it");
                return ((AspectRatio) it).label;
            case 15:
                X3.j_2.f((CardStyle) it, "it");
                return ((CardStyle) it).label;
            case 16:
                X3.j_2.f((MaterialStatus) it, "it");
                return ((MaterialStatus) it).label;
            case 17:
                X3.j_2.f((FrameBottom) it, "it");
                return ((FrameBottom) it).label;
            case 18:
                X3.j_2.f((CameraBrand) it, "it");
                return ((CameraBrand) it).label;
            case 19:
                X3.j_2.f((WatermarkStyle) it, "it");
                return ((WatermarkStyle) it).label;
            case 20:
                X3.j_2.f((TextAlignOption) it, "it");
                return ((TextAlignOption) it).label;
            case 21:
                X3.j_2.f((FormValue) it, "it");
                return ((FormValue) it).name();
            case 22:
                X3.j_2.f((FormValue) it, "it");
                return ((FormValue) it).name();
            case 23:
                X3.j_2.f((z.t_2) it, "$this$item");
                // Kinds 23, 24 and 25 are identical: the receiver is only checked, and the result
                // is built from N2.n7.a(z.t_2.b) alone.
                return new z.b_2(N2.n7.a(z.t_2.b));
            case 24:
                X3.j_2.f((z.t_2) it, "$this$item");
                return new z.b_2(N2.n7.a(z.t_2.b));
            case 25:
                X3.j_2.f((z.t_2) it, "$this$item");
                return new z.b_2(N2.n7.a(z.t_2.b));
            case 26:
                X3.j_2.f((Event) it, "it");
                // The prefixes keep the two key sets apart: an event with id 42 yields "past-42"
                // under kind 26 and "upcoming-42" under kind 27.
                return "past-" + ((Event) it).id;
            case 27:
                X3.j_2.f((Event) it, "it");
                return "upcoming-" + ((Event) it).id;
            case 28:
                X3.j_2.f((VenueSummary) it, "it");
                // Kind 28 returns the venue id itself with no prefix.
                return ((VenueSummary) it).id;
            default:
                // Nothing is computed from the string; the branch exists to accept a String
                // argument and return Unit.
                X3.j_2.f((String) it, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
