/*
 * Draws the tool screen each time f runs, using state held by objects passed to the constructor.
 * The output is an outer column holding a top bar and a scrolling inner column. The inner column
 * holds the preview panel, a summary row with two icon actions, an optional item row, the settings
 * cards chosen by the mode ordinal, optional message, busy and result surfaces, the main button
 * and footer text. Every field is final and set once by the constructor, and f only reads them and
 * passes them on to handler and content objects. Each cached handler is rebuilt only when the
 * cached value is the empty sentinel or a key it checks has changed. Handlers and cards share
 * state through these objects, so one change is seen everywhere, such as f$63 gating both the busy
 * surface and the main button.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;


import app.booking.ui.ActionSheet;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.media.BrushMode;
import app.media.CardUtils;
import app.media.CollageItemOptions;
import app.media.ColorTheme;
import app.media.CropFrame;
import app.media.CropRatio;
import app.media.GridMode;
import app.media.ModelCardOptions;
import app.media.ModelCardPhotoTransform;
import app.media.BackgroundEffect;
import app.payment.PreviewItemRemover;
import app.payment.ScreenContentLambda;
import L4.ColorSchemes;
import L4.StatusColors;
import L4.SweetColors;
import app.ui.screen.ContentSections;
import app.ui.screen.IntStateSetter;
import app.ui.screen.MessageContent;
import app.ui.screen.StateAction;
import app.ui.screen.TrackPointsHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Backdrop content of a tool screen: top bar, preview, the settings cards of the
 * current mode, status surfaces and the main action button.
 */
public final class PhotoEditorScreen implements W3.f_2 {
    /**
     * Mode of the screen. Its ordinal picks the settings cards and the main button label, its
     * title feeds the top bar, and it is a rebuild key for the transform, item-row, icon-action
     * and export handlers.
     */
    public final ColorTheme f$0;
    /**
     * Passed unchanged as the second argument of GlassTopBar.
     */
    public final W3.a_2 f$1;
    /**
     * Read in f as uris. Its size and emptiness drive the summary text, the item row, the slot
     * checks, the collage counts and whether the main button is enabled.
     */
    public final c0.r_2 f$2;
    /**
     * Int key checked with composer.e, so a new value rebuilds the drag handler. It is also handed
     * to the layout card.
     */
    public final int f$3;
    /**
     * List checked with composer.i as the key of both the region handler and the swipe handler,
     * and passed to the preview and region options.
     */
    public final List f$4;
    public final int f$5;
    /**
     * Shared by the preview panel, the stroke handler, the repair card and the export action.
     */
    public final c0.r_2 f$6;
    /**
     * Slot index for the model card mode, where 0 is the first slot and the label shows it plus
     * one.
     */
    public final int f$7;
    /**
     * Key of the picker handler that backs the slot button in the model card mode.
     */
    public final c.i_2 f$8;
    public final c0.r_2 f$9;
    /**
     * Export callback object, checked as a key so a new one rebuilds the cached export action.
     */
    public final c.i_2 f$10;
    /**
     * Scope handed to the region options, the result surface and the export action, not used in f
     * itself.
     */
    public final kotlinx.coroutines.CoroutineScope f$11;
    /**
     * Context checked as an export key and passed to the result content and export action.
     */
    public final Context f$12;
    /**
     * Source image read for the preview and shared with the region options, crop card, transform
     * card and export.
     */
    public final S.Y_2 f$13;
    /**
     * Result image read for the preview and passed to the result content and export.
     */
    public final S.Y_2 f$14;
    /**
     * Edit tab index. Tab 1 turns on the crop frame, and tab 0 in the EDIT mode shows the collage
     * cards. Other values show the slicing card and pick the matching button label.
     */
    public final S.Y_2 f$15;
    /**
     * Grid row count read for the preview, and also written by the slicing card and the export
     * through the shared holder.
     */
    public final S.Y_2 f$16;
    /**
     * Grid column count, used the same way as the row count.
     */
    public final S.Y_2 f$17;
    /**
     * Index of the item shown in the preview. It picks previewUri, and the summary shows it plus
     * one.
     */
    public final S.Y_2 f$18;
    /**
     * This flag and the one below are combined with OR, so the preview counts as processing if
     * either is true.
     */
    public final S.Y_2 f$19;
    public final S.Y_2 f$20;
    /**
     * Preview label text read as a String and passed straight to the preview panel.
     */
    public final S.Y_2 f$21;
    public final S.Y_2 f$22;
    public final S.Y_2 f$23;
    public final S.Y_2 f$24;
    public final S.Y_2 f$25;
    public final S.Y_2 f$26;
    public final S.Y_2 f$27;
    public final S.Y_2 f$28;
    public final S.Y_2 f$29;
    public final S.Y_2 f$30;
    public final S.Y_2 f$31;
    public final S.Y_2 f$32;
    public final S.Y_2 f$33;
    public final S.Y_2 f$34;
    public final S.Y_2 f$35;
    public final S.Y_2 f$36;
    public final S.Y_2 f$37;
    public final S.Y_2 f$38;
    public final S.Y_2 f$39;
    public final S.Y_2 f$40;
    public final S.Y_2 f$41;
    public final S.Y_2 f$42;
    public final S.Y_2 f$43;
    public final S.Y_2 f$44;
    public final S.Y_2 f$45;
    public final S.Y_2 f$46;
    /**
     * Shared by the slot setter, the item row, the layout card, the picker handler and the
     * remover. It is the only type here stored in four fields.
     */
    public final S.c0_2 f$47;
    public final S.Y_2 f$48;
    public final S.Y_2 f$49;
    public final S.Y_2 f$50;
    public final S.Y_2 f$51;
    public final S.Y_2 f$52;
    public final S.Y_2 f$53;
    public final S.Y_2 f$54;
    public final S.Y_2 f$55;
    public final S.Y_2 f$56;
    public final S.Y_2 f$57;
    public final S.Y_2 f$58;
    public final c.i_2 f$59;
    public final c.i_2 f$60;
    public final c.i_2 f$61;
    public final c.i_2 f$62;
    /**
     * Busy flag. When true, the main button is disabled and shows busy, and the busy surface is
     * drawn. It is also handed to most handlers.
     */
    public final S.Y_2 f$63;
    /**
     * Stored layer index, clamped before use so a stale value past the end of uris still selects a
     * valid layer.
     */
    public final S.Y_2 f$64;
    /**
     * Photo count used to filter collage templates, read separately from uris.size().
     */
    public final S.Y_2 f$65;
    public final S.c0_2 f$66;
    /**
     * Result text. A value that passes the text test opens the result surface.
     */
    public final S.Y_2 f$67;
    public final S.Y_2 f$68;
    public final S.Y_2 f$69;
    /**
     * Message text. A value that passes the text test opens the message surface, and many handlers
     * receive it.
     */
    public final S.Y_2 f$70;
    public final S.Y_2 f$71;
    public final S.Y_2 f$72;
    public final S.Y_2 f$73;
    public final S.Y_2 f$74;
    public final S.Y_2 f$75;
    public final S.Y_2 f$76;
    public final S.Y_2 f$77;
    public final S.Y_2 f$78;
    public final S.Y_2 f$79;
    public final S.Y_2 f$80;
    public final S.Y_2 f$81;
    public final S.Y_2 f$82;
    public final c.i_2 f$83;
    public final S.Y_2 f$84;
    public final S.Y_2 f$85;
    public final S.Y_2 f$86;
    public final List f$87;
    public final List f$88;
    public final List f$89;
    public final S.Y_2 f$90;
    public final S.Y_2 f$91;
    public final S.Y_2 f$92;
    public final ModelCardPhotoTransform f$93;
    public final S.c0_2 f$94;
    public final S.Y_2 f$95;
    public final S.Y_2 f$96;
    public final S.Y_2 f$97;
    public final S.Y_2 f$98;
    public final S.Y_2 f$99;
    public final S.Y_2 f$100;
    public final S.Y_2 f$101;
    public final S.Y_2 f$102;
    public final S.Y_2 f$103;
    public final S.Y_2 f$104;
    public final S.Y_2 f$105;
    public final S.Y_2 f$106;
    public final S.Y_2 f$107;
    public final S.Y_2 f$108;
    public final S.Y_2 f$109;
    public final S.Y_2 f$110;
    public final S.Y_2 f$111;
    public final c.i_2 f$112;
    public final S.Y_2 f$113;
    public final S.Y_2 f$114;
    public final S.Y_2 f$115;
    public final S.Y_2 f$116;
    public final S.Y_2 f$117;
    public final S.Y_2 f$118;
    public final S.Y_2 f$119;
    public final S.Y_2 f$120;
    public final S.Y_2 f$121;
    public final S.Y_2 f$122;
    public final S.Y_2 f$123;
    public final S.Y_2 f$124;
    public final S.Y_2 f$125;
    public final S.Y_2 f$126;
    public final S.Y_2 f$127;
    public final S.Y_2 f$128;
    public final S.Y_2 f$129;
    /**
     * Sub-mode of the mode 6 screen, read with readIntState. A value of 0 picks the first label
     * and any other value picks the second.
     */
    public final S.Y_2 f$130;
    public final S.Y_2 f$131;
    public final S.Y_2 f$132;
    public final S.Y_2 f$133;
    public final S.Y_2 f$134;
    public final S.Y_2 f$135;
    public final S.Y_2 f$136;
    public final c.i_2 f$137;
    public final S.Y_2 f$138;
    public final S.Y_2 f$139;
    public final S.Y_2 f$140;
    public final S.Y_2 f$141;
    public final S.Y_2 f$142;
    public final S.Y_2 f$143;
    public final S.Y_2 f$144;
    public final S.Y_2 f$145;
    public final S.Y_2 f$146;
    public final S.Y_2 f$147;
    public final S.c0_2 f$148;
    public final S.Y_2 f$149;
    public final S.Y_2 f$150;
    public final S.Y_2 f$151;

    /**
     * Arguments are positional and map one to one onto the same-numbered fields, so a caller that
     * shifts one argument hands every later holder to the wrong field. Nothing is checked or
     * copied here.
     */
    public PhotoEditorScreen(ColorTheme f$0, W3.a_2 f$1, c0.r_2 f$2, int f$3, List f$4, int f$5, c0.r_2 f$6,
            int f$7, c.i_2 f$8, c0.r_2 f$9, c.i_2 f$10, kotlinx.coroutines.CoroutineScope f$11, Context f$12, S.Y_2 f$13, S.Y_2 f$14,
            S.Y_2 f$15, S.Y_2 f$16, S.Y_2 f$17, S.Y_2 f$18, S.Y_2 f$19, S.Y_2 f$20, S.Y_2 f$21, S.Y_2 f$22,
            S.Y_2 f$23, S.Y_2 f$24, S.Y_2 f$25, S.Y_2 f$26, S.Y_2 f$27, S.Y_2 f$28, S.Y_2 f$29, S.Y_2 f$30,
            S.Y_2 f$31, S.Y_2 f$32, S.Y_2 f$33, S.Y_2 f$34, S.Y_2 f$35, S.Y_2 f$36, S.Y_2 f$37, S.Y_2 f$38,
            S.Y_2 f$39, S.Y_2 f$40, S.Y_2 f$41, S.Y_2 f$42, S.Y_2 f$43, S.Y_2 f$44, S.Y_2 f$45, S.Y_2 f$46,
            S.c0_2 f$47, S.Y_2 f$48, S.Y_2 f$49, S.Y_2 f$50, S.Y_2 f$51, S.Y_2 f$52, S.Y_2 f$53, S.Y_2 f$54,
            S.Y_2 f$55, S.Y_2 f$56, S.Y_2 f$57, S.Y_2 f$58, c.i_2 f$59, c.i_2 f$60, c.i_2 f$61, c.i_2 f$62,
            S.Y_2 f$63, S.Y_2 f$64, S.Y_2 f$65, S.c0_2 f$66, S.Y_2 f$67, S.Y_2 f$68, S.Y_2 f$69, S.Y_2 f$70,
            S.Y_2 f$71, S.Y_2 f$72, S.Y_2 f$73, S.Y_2 f$74, S.Y_2 f$75, S.Y_2 f$76, S.Y_2 f$77, S.Y_2 f$78,
            S.Y_2 f$79, S.Y_2 f$80, S.Y_2 f$81, S.Y_2 f$82, c.i_2 f$83, S.Y_2 f$84, S.Y_2 f$85, S.Y_2 f$86,
            List f$87, List f$88, List f$89, S.Y_2 f$90, S.Y_2 f$91, S.Y_2 f$92, ModelCardPhotoTransform f$93,
            S.c0_2 f$94, S.Y_2 f$95, S.Y_2 f$96, S.Y_2 f$97, S.Y_2 f$98, S.Y_2 f$99, S.Y_2 f$100, S.Y_2 f$101,
            S.Y_2 f$102, S.Y_2 f$103, S.Y_2 f$104, S.Y_2 f$105, S.Y_2 f$106, S.Y_2 f$107, S.Y_2 f$108,
            S.Y_2 f$109, S.Y_2 f$110, S.Y_2 f$111, c.i_2 f$112, S.Y_2 f$113, S.Y_2 f$114, S.Y_2 f$115,
            S.Y_2 f$116, S.Y_2 f$117, S.Y_2 f$118, S.Y_2 f$119, S.Y_2 f$120, S.Y_2 f$121, S.Y_2 f$122,
            S.Y_2 f$123, S.Y_2 f$124, S.Y_2 f$125, S.Y_2 f$126, S.Y_2 f$127, S.Y_2 f$128, S.Y_2 f$129,
            S.Y_2 f$130, S.Y_2 f$131, S.Y_2 f$132, S.Y_2 f$133, S.Y_2 f$134, S.Y_2 f$135, S.Y_2 f$136,
            c.i_2 f$137, S.Y_2 f$138, S.Y_2 f$139, S.Y_2 f$140, S.Y_2 f$141, S.Y_2 f$142, S.Y_2 f$143,
            S.Y_2 f$144, S.Y_2 f$145, S.Y_2 f$146, S.Y_2 f$147, S.c0_2 f$148, S.Y_2 f$149, S.Y_2 f$150,
            S.Y_2 f$151) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.f$3 = f$3;
        this.f$4 = f$4;
        this.f$5 = f$5;
        this.f$6 = f$6;
        this.f$7 = f$7;
        this.f$8 = f$8;
        this.f$9 = f$9;
        this.f$10 = f$10;
        this.f$11 = f$11;
        this.f$12 = f$12;
        this.f$13 = f$13;
        this.f$14 = f$14;
        this.f$15 = f$15;
        this.f$16 = f$16;
        this.f$17 = f$17;
        this.f$18 = f$18;
        this.f$19 = f$19;
        this.f$20 = f$20;
        this.f$21 = f$21;
        this.f$22 = f$22;
        this.f$23 = f$23;
        this.f$24 = f$24;
        this.f$25 = f$25;
        this.f$26 = f$26;
        this.f$27 = f$27;
        this.f$28 = f$28;
        this.f$29 = f$29;
        this.f$30 = f$30;
        this.f$31 = f$31;
        this.f$32 = f$32;
        this.f$33 = f$33;
        this.f$34 = f$34;
        this.f$35 = f$35;
        this.f$36 = f$36;
        this.f$37 = f$37;
        this.f$38 = f$38;
        this.f$39 = f$39;
        this.f$40 = f$40;
        this.f$41 = f$41;
        this.f$42 = f$42;
        this.f$43 = f$43;
        this.f$44 = f$44;
        this.f$45 = f$45;
        this.f$46 = f$46;
        this.f$47 = f$47;
        this.f$48 = f$48;
        this.f$49 = f$49;
        this.f$50 = f$50;
        this.f$51 = f$51;
        this.f$52 = f$52;
        this.f$53 = f$53;
        this.f$54 = f$54;
        this.f$55 = f$55;
        this.f$56 = f$56;
        this.f$57 = f$57;
        this.f$58 = f$58;
        this.f$59 = f$59;
        this.f$60 = f$60;
        this.f$61 = f$61;
        this.f$62 = f$62;
        this.f$63 = f$63;
        this.f$64 = f$64;
        this.f$65 = f$65;
        this.f$66 = f$66;
        this.f$67 = f$67;
        this.f$68 = f$68;
        this.f$69 = f$69;
        this.f$70 = f$70;
        this.f$71 = f$71;
        this.f$72 = f$72;
        this.f$73 = f$73;
        this.f$74 = f$74;
        this.f$75 = f$75;
        this.f$76 = f$76;
        this.f$77 = f$77;
        this.f$78 = f$78;
        this.f$79 = f$79;
        this.f$80 = f$80;
        this.f$81 = f$81;
        this.f$82 = f$82;
        this.f$83 = f$83;
        this.f$84 = f$84;
        this.f$85 = f$85;
        this.f$86 = f$86;
        this.f$87 = f$87;
        this.f$88 = f$88;
        this.f$89 = f$89;
        this.f$90 = f$90;
        this.f$91 = f$91;
        this.f$92 = f$92;
        this.f$93 = f$93;
        this.f$94 = f$94;
        this.f$95 = f$95;
        this.f$96 = f$96;
        this.f$97 = f$97;
        this.f$98 = f$98;
        this.f$99 = f$99;
        this.f$100 = f$100;
        this.f$101 = f$101;
        this.f$102 = f$102;
        this.f$103 = f$103;
        this.f$104 = f$104;
        this.f$105 = f$105;
        this.f$106 = f$106;
        this.f$107 = f$107;
        this.f$108 = f$108;
        this.f$109 = f$109;
        this.f$110 = f$110;
        this.f$111 = f$111;
        this.f$112 = f$112;
        this.f$113 = f$113;
        this.f$114 = f$114;
        this.f$115 = f$115;
        this.f$116 = f$116;
        this.f$117 = f$117;
        this.f$118 = f$118;
        this.f$119 = f$119;
        this.f$120 = f$120;
        this.f$121 = f$121;
        this.f$122 = f$122;
        this.f$123 = f$123;
        this.f$124 = f$124;
        this.f$125 = f$125;
        this.f$126 = f$126;
        this.f$127 = f$127;
        this.f$128 = f$128;
        this.f$129 = f$129;
        this.f$130 = f$130;
        this.f$131 = f$131;
        this.f$132 = f$132;
        this.f$133 = f$133;
        this.f$134 = f$134;
        this.f$135 = f$135;
        this.f$136 = f$136;
        this.f$137 = f$137;
        this.f$138 = f$138;
        this.f$139 = f$139;
        this.f$140 = f$140;
        this.f$141 = f$141;
        this.f$142 = f$142;
        this.f$143 = f$143;
        this.f$144 = f$144;
        this.f$145 = f$145;
        this.f$146 = f$146;
        this.f$147 = f$147;
        this.f$148 = f$148;
        this.f$149 = f$149;
        this.f$150 = f$150;
        this.f$151 = f$151;
    }

    /**
     * Emits the whole screen: the top bar, a scrolling column with the preview, summary row, mode
     * cards, status surfaces and main button, then the footer. receiver is never read, and the
     * return value is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // changedArg arrives boxed and is unboxed to its int value, while composerArg is cast to
        // the composer type.
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test. For example, changed of 0x10 masks to 16, and if composer.C() is also true,
        // P() runs and nothing below is emitted. A value with bit 0 set, like 0x11, never matches
        // and always rebuilds.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            // This fill modifier is reused both for the root column and as the base of the
            // scrolling column, so both fill the space they are given.
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 rootModifier = x.e_2.j(fillMaxSize);
            x.f_2 verticalArrangement = x.l_2.c;
            e0.g_2 horizontalAlignment = e0.b_2.q;
            // Measure policy built from the top vertical arrangement and the horizontal alignment.
            // The inner column reuses the same pair.
            x.w_2 rootPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Key read before the node is opened, so the later compare at the compound key step is
            // against the key of this position.
            int rootKey = composer.P;
            S.i0_2 rootLocals = composer.n();
            e0.q_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // Outer column node
            composer.Z();
            // When composer.O is true a new node is made through nodeFactory; otherwise i0 is
            // called. The same branch repeats for each of the three layout nodes below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            // The setters run in a fixed order for each node: measure policy, locals, compound key
            // if needed, then modifier. Each node repeats this order.
            S.d_2.X(composer, setMeasurePolicy, rootPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rootLocals);
            D0.h setCompoundKey = D0.j_2.g;
            // The compound key is written only when composer.O is set or X3.j_2.a reports that the
            // value from L() differs from rootKey.
            if (composer.O || !X3.j_2.a(composer.L(), rootKey)) {
                d1.a_2.n(rootKey, composer, rootKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rootMaterialized);
            ColorTheme mode = f$0;
            c0.r_2 uris = f$2;
            String title = mode.title;
            // Top bar trailing content is wrapped under a fixed group key so it keeps its identity
            // across passes.
            a0.b_2 topBarContent = a0.c_2.b(1277235658, new ContentSlot2(mode, 1), composer);
            ImageCacheComponents.GlassTopBar(title, f$1, null, null, topBarContent, composer, 24576, 12);
            // The scroll modifier wraps the fill modifier, so everything in the inner column
            // scrolls while the top bar above it stays fixed.
            e0.q_2 scrollModifier = x.e_2.i(N2.v6.c(fillMaxSize, N2.v6.b(composer)));
            // 18 is reused as the side padding, the corner size of the busy and result surfaces,
            // and the gap before the main button.
            float outerPadding = 18;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, outerPadding, 0.0F, 2);
            x.w_2 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, paddedModifier);
            // Scrolling content column node
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !X3.j_2.a(composer.L(), columnKey)) {
                d1.a_2.n(columnKey, composer, columnKey, setCompoundKey);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            // Mode banner first, then a 14-unit spacer before the preview.
            EditorComposablesKt.ModeBanner(mode, composer, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
            Bitmap sourceBitmap = (Bitmap) f$13.getValue();
            Bitmap resultBitmap = (Bitmap) f$14.getValue();
            int editTab = ((Number) f$15.getValue()).intValue();
            int gridRows = ((Number) f$16.getValue()).intValue();
            int gridColumns = ((Number) f$17.getValue()).intValue();
            int uriCount = uris.size();
            // The preview item is looked up in uris by the index in f$18 through K3.n_2.E, not
            // with a direct list get.
            Uri previewUri = (Uri) K3.n_2.E(((Number) f$18.getValue()).intValue(), uris);
            // Either loading flag being true is enough to mark the preview as processing.
            boolean processing = (Boolean) f$19.getValue() || (Boolean) f$20.getValue();
            String previewLabel = (String) f$21.getValue();
            // Model card options are built only in the MODEL_CARD mode. Every other mode hands
            // null to the preview.
            ModelCardOptions modelCardOptions = mode == ColorTheme.MODEL_CARD
                    ? EditorComposablesKt.buildPhotoParams(f$22, f$23, f$24, f$25, f$26, f$27, f$28, f$29, f$30,
                    f$31, f$32, f$33, f$34, f$35)
                    : null;
            int photoCount = uris.size();
            BackgroundEffect maskStyle = (BackgroundEffect) f$36.getValue();
            boolean maskEnabled = (Boolean) f$37.getValue();
            boolean maskOption = EditorComposablesKt.readBooleanState(f$38);
            // The strength is stored as a float and truncated toward zero, so 37.8 becomes 37.
            int maskStrength = (int) ((Number) f$39.getValue()).floatValue();
            Number parsedColor = EditorComposablesKt.parseColorOrNull((String) f$40.getValue());
            // If parseColorOrNull returns null for the stored text, the fixed color l0.t_2.c is
            // used instead of a parsed one.
            long maskColor = parsedColor != null ? l0.N_2.c(parsedColor.intValue()) : l0.t_2.c;
            float maskAlpha = EditorComposablesKt.readFloatState(f$41);
            // True only in the POLAROID mode and only when f$42 is also true.
            boolean polaroidFlag = mode == ColorTheme.POLAROID && (Boolean) f$42.getValue();
            BrushMode brushMode = (BrushMode) f$43.getValue();
            // The stored scale is kept in thousandths. For example, a stored 250 gives 250 /
            // 1000.0F = 0.25 for the preview brush.
            float brushScale = ((Number) f$44.getValue()).floatValue() / 1000.0F;
            CropFrame cropFrame;
            // A crop frame is passed only in the EDIT mode on tab 1. Every other case gets null,
            // so the preview shows no crop box.
            if (mode == ColorTheme.EDIT && ((Number) f$15.getValue()).intValue() == 1) {
                cropFrame = (CropFrame) f$45.getValue();
            } else {
                cropFrame = null;
            }
            // The crop ratio entry is picked by the index in f$46 from CardUtils.cropRatios.
            Object ratio = CardUtils.cropRatios.get(((Number) f$46.getValue()).intValue());
            // A ratio without a positive width stands for the original aspect
            CropRatio selectedRatio = (CropRatio) (((CropRatio) ratio).width <= 0 ? null : ratio);
            // Aspect is width over height in float math. The cast comes before the division so
            // that, for example, 4 and 3 give 1.3333 rather than integer 1. A null ratio leaves
            // the aspect null.
            Float aspectRatio = selectedRatio != null
                    ? Float.valueOf((float) selectedRatio.width / selectedRatio.height)
                    : null;
            composer.V(1444727869);
            Object rememberedSlotSetter = composer.L();
            S.S_2 empty = S.l_2.a;
            // No key is checked here, so the slot setter is built once and then reused on every
            // later pass.
            if (rememberedSlotSetter == empty) {
                rememberedSlotSetter = new IntStateSetter(2, f$47);
                composer.f0(rememberedSlotSetter);
            }
            W3.c_2 selectSlot = (W3.c_2) rememberedSlotSetter;
            composer.q(false);
            composer.V(1444730528);
            // composer.e on f$3 rebuilds the drag handler when that int changes, even though uris
            // and f$27 are captured too.
            boolean slotChanged = composer.e(f$3);
            Object rememberedDrag = composer.L();
            if (slotChanged || rememberedDrag == empty) {
                rememberedDrag = new DragChangeHandler2(f$3, uris, f$27);
                composer.f0(rememberedDrag);
            }
            W3.f_2 onDrag = (W3.f_2) rememberedDrag;
            // The remover is built once and then reused. It captures uris together with the index
            // holders it updates.
            Object rememberedRemove = GeneratedHelpers.nextRememberedValue(1444757332, composer, false);
            if (rememberedRemove == empty) {
                rememberedRemove = new PreviewItemRemover(uris, f$18, f$48);
                composer.f0(rememberedRemove);
            }
            composer.q(false);
            W3.c_2 onRemove = (W3.c_2) rememberedRemove;
            composer.V(1444759159);
            // The region handler is rebuilt only when the f$4 list reports a change. Changes to
            // its other inputs alone do not rebuild it.
            boolean regionsChanged = composer.i(f$4);
            Object rememberedRegion = composer.L();
            if (regionsChanged || rememberedRegion == empty) {
                rememberedRegion = new PrivacyRegionAction(f$4, uris, f$18, f$48, f$36, f$38, f$39, f$41, f$40);
                composer.f0(rememberedRegion);
            }
            composer.q(false);
            W3.c_2 onRegion = (W3.c_2) rememberedRegion;
            composer.V(1444761178);
            Object rememberedStep = composer.L();
            // The step handler has no key check, so the instance built on the first pass is kept.
            if (rememberedStep == empty) {
                rememberedStep = new PreviewStepAction(2, f$18, f$48, uris);
                composer.f0(rememberedStep);
            }
            composer.q(false);
            W3.a_2 onStep = (W3.a_2) rememberedStep;
            composer.V(1444763455);
            // Same f$4 key as the region handler, checked again within this handler's own group.
            boolean regionsChangedForSwipe = composer.i(f$4);
            Object rememberedSwipe = composer.L();
            if (regionsChangedForSwipe || rememberedSwipe == empty) {
                rememberedSwipe = new PreviewSwipeAction(f$4, uris, f$18, f$48);
                composer.f0(rememberedSwipe);
            }
            composer.q(false);
            W3.e_2 onSwipe = (W3.e_2) rememberedSwipe;
            composer.V(1444767652);
            // Keyed on mode alone, so switching tools rebuilds the transform handler with all
            // fourteen captured values.
            boolean modeChanged = composer.g(mode);
            Object rememberedTransform = composer.L();
            if (modeChanged || rememberedTransform == empty) {
                rememberedTransform = new PreviewTransformAction(mode, f$9, f$49, f$50, f$51, f$52, f$15, f$53,
                        f$54, f$55, f$18, f$56, f$57, f$58);
                composer.f0(rememberedTransform);
            }
            W3.g_2 onTransform = (W3.g_2) rememberedTransform;
            Object rememberedStroke = GeneratedHelpers.nextRememberedValue(1444843678, composer, false);
            if (rememberedStroke == empty) {
                // Stroke handler created once and shared with the preview through onStroke, so
                // strokes update f$6 scaled by f$44.
                rememberedStroke = new TrackPointsHandler(f$6, 1, f$44);
                composer.f0(rememberedStroke);
            }
            W3.e_2 onStroke = (W3.e_2) rememberedStroke;
            Object rememberedCrop = GeneratedHelpers.nextRememberedValue(1444857153, composer, false);
            if (rememberedCrop == empty) {
                rememberedCrop = new CropFrameSetter(f$45, 28);
                composer.f0(rememberedCrop);
            }
            W3.c_2 onCropChange = (W3.c_2) rememberedCrop;
            composer.q(false);
            // The preview panel receives every value computed above in a fixed order. The four
            // trailing ints are flag words passed through unchanged.
            EditorComposablesKt.PreviewPanel(mode, sourceBitmap, resultBitmap, editTab, gridRows, gridColumns,
                    uriCount, previewUri, processing, previewLabel, modelCardOptions, photoCount, selectSlot, onDrag,
                    f$4, maskStyle, maskEnabled, f$5, maskOption, maskStrength, maskColor, maskAlpha, onRemove,
                    onRegion, onStep, onSwipe, onTransform, polaroidFlag, brushMode, brushScale, f$6, onStroke,
                    cropFrame, aspectRatio, onCropChange, composer, 0, 384, 24960, 24630);
            // 12 is the spacing placed before the summary row and before each status surface
            // further down.
            float sectionSpacing = 12;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            e0.h centerVertically = e0.b_2.o;
            // The row uses the start arrangement with vertical centering, and the 48 passed here
            // is a flag argument.
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            // Summary row node
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), rowKey)) {
                d1.a_2.n(rowKey, composer, rowKey, setCompoundKey);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            x.k0_2 rowScope = x.k0_2.a;
            // An empty uris gives one fixed text. Otherwise, for example, three items with f$18 at
            // 0 give the count 3 and position 1 inside the fixed wording.
            String summary = uris.isEmpty() ? "\u5c1a\u672a\u9009\u62e9\u7d20\u6750"
                    : uris.size() + " \u4e2a\u7d20\u6750 \u00b7 \u9884\u89c8\u7b2c "
                    + (((Number) f$18.getValue()).intValue() + 1) + " \u4e2a";
            S.S0_2 typographyLocal = O.Q2_2.a;
            M0.J_2 summaryStyle = ((O.P2_2) composer.l(typographyLocal)).n;
            S.S0_2 colorSchemeLocal = O.F_2.a;
            long summaryColor = ((O.D_2) composer.l(colorSchemeLocal)).s;
            // The summary text gets weight 1 with fill true, so it takes the free width and pushes
            // the two icon actions to the right end.
            O.A2_2.b(summary, rowScope.a(companion, 1.0F, true), summaryColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65528);
            composer.V(1570081507);
            boolean firstActionChanged = composer.g(mode);
            // The non-short-circuit | makes sure each key comparison runs on every pass, so no
            // check is skipped once an earlier key reports a change.
            firstActionChanged = firstActionChanged | composer.i(f$59);
            firstActionChanged = firstActionChanged | composer.i(f$60);
            Object rememberedFirstAction = composer.L();
            if (firstActionChanged || rememberedFirstAction == empty) {
                rememberedFirstAction = new StateAction(mode, f$59, f$63, f$60, 13);
                composer.f0(rememberedFirstAction);
            }
            W3.a_2 firstAction = (W3.a_2) rememberedFirstAction;
            composer.q(false);
            // First icon action, with content keyed by mode and uris through ContentSections.
            ActionSheet.IconAction(firstAction, null, false,
                    a0.c_2.b(-1393416226, new ContentSections(mode, 22, uris), composer), composer, 3072, 6);
            composer.V(1570096400);
            boolean secondActionChanged = composer.g(mode);
            // Second action keys are mode, f$61 and f$62, combined the same way so each comparison
            // always runs.
            secondActionChanged = secondActionChanged | composer.i(f$61);
            secondActionChanged = secondActionChanged | composer.i(f$62);
            Object rememberedSecondAction = composer.L();
            if (secondActionChanged || rememberedSecondAction == empty) {
                rememberedSecondAction = new ToolActionTask(mode, f$61, f$62, f$63);
                composer.f0(rememberedSecondAction);
            }
            composer.q(false);
            // Second icon action, drawn with the shared secondaryActionContent.
            ActionSheet.IconAction((W3.a_2) rememberedSecondAction, null, false,
                    ReviewComposables.secondaryActionContent, composer, 3072, 6);
            composer.q(true);
            composer.V(1444900099);
            // The horizontal item row and its 10-unit gap appear only when at least one item is
            // chosen.
            if (!uris.isEmpty()) {
                x.i_2 itemSpacing = x.l_2.g(8);
                composer.V(1444903409);
                boolean itemsModeChanged = composer.g(mode);
                Object rememberedItems = composer.L();
                // The item row content is rebuilt only when the mode changes, even though it
                // captures many other holders.
                if (itemsModeChanged || rememberedItems == empty) {
                    rememberedItems = new SettingsLazyRowLambda(uris, mode, f$18, f$47, f$9, f$63, f$48, f$64, f$27,
                            f$65, f$66, f$67, f$68, f$69, f$70);
                    composer.f0(rememberedItems);
                }
                W3.c_2 itemsContent = (W3.c_2) rememberedItems;
                composer.q(false);
                N2.i7.b(null, null, null, false, itemSpacing, null, null, false, itemsContent, composer, 24576, 239);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            }
            composer.q(false);
            // Ordinals 0 to 7 each open their own group and draw their cards. Any other ordinal
            // closes the group and throws I0.e_2.
            switch (mode.ordinal()) {
                case 0:
                    composer.V(1844573122);
                    // Mode 0 shows a single card whose content is built from f$71 to f$75.
                    EditorComposablesKt.InfoCardDefault("\u538b\u7f29\u53c2\u6570",
                            "\u5c3a\u5bf8\u4e0e\u753b\u8d28\u53ea\u5f71\u54cd\u8f93\u51fa\uff0c\u4e0d\u4fee\u6539\u539f\u56fe",
                            a0.c_2.b(1290275933, new ScreenLambda(f$71, f$72, f$73, f$74, f$75, 4), composer),
                            composer);
                    composer.t();
                    break;
                case 1:
                    composer.V(1846477979);
                    // Mode 1 shows a style card fed by fourteen holders, followed by an export
                    // card built with SettingsContent variant 1.
                    EditorComposablesKt.InfoCardDefault("\u6c34\u5370\u6837\u5f0f",
                            "\u6587\u5b57\u4e0e\u56fe\u7247\u6c34\u5370\u4e8c\u9009\u4e00\uff1b\u56fe\u7247\u6c34\u5370\u4f18\u5148",
                            a0.c_2.b(-485548090, new AuthScreenContent(f$76, f$77, f$78, f$52, f$79, f$80, f$81,
                                    f$82, f$49, f$50, f$51, f$83, f$84, f$63), composer),
                            composer);
                    EditorComposablesKt.InfoCardDefault("\u5bfc\u51fa\u8bbe\u7f6e",
                            "JPG \u4f53\u79ef\u66f4\u5c0f\uff0cPNG \u4fdd\u7559\u65e0\u635f\u7ec6\u8282",
                            a0.c_2.b(936085821, new SettingsContent(1, f$85, f$86), composer), composer);
                    composer.t();
                    break;
                case 2:
                    composer.V(1851263542);
                    // Mode 2 shows region options that capture the scope, the source image and the
                    // shared preview index, followed by an export card built with SettingsContent
                    // variant 2.
                    EditorComposablesKt.InfoCardDefault("\u9690\u79c1\u6253\u7801",
                            "\u81ea\u52a8\u8bc6\u522b\u4eba\u8138\uff0c\u4e5f\u53ef\u624b\u52a8\u8865\u753b\u906e\u6321\u533a\u57df",
                            a0.c_2.b(-727245403, new RegionOptionsContent(f$4, f$5, f$37, f$36, f$41, f$38, f$40,
                                    f$87, f$39, uris, f$18, f$48, f$11, f$88, f$89, f$90, f$13, f$70), composer),
                            composer);
                    EditorComposablesKt.InfoCardDefault("\u5bfc\u51fa\u8bbe\u7f6e",
                            "JPG \u4f53\u79ef\u66f4\u5c0f\uff0cPNG \u4fdd\u7559\u66f4\u591a\u7ec6\u8282",
                            a0.c_2.b(694388508, new SettingsContent(2, f$91, f$92), composer), composer);
                    composer.t();
                    break;
                case 3: {
                    composer.V(1862193429);
                    // Slot index read from f$7, not from a holder, so it stays fixed until this
                    // object is rebuilt.
                    int slotIndex = f$7;
                    EditorComposablesKt.InfoCardDefault("\u6a21\u5361\u7248\u5f0f",
                            "\u539f\u7248\u56db\u5957\u6a2a\u7248\u4e0e\u56db\u5957\u7ad6\u7248\uff1b\u7167\u7247\u5728\u5404\u81ea\u69fd\u4f4d\u5185\u72ec\u7acb\u62d6\u52a8",
                            a0.c_2.b(-968942716, new LayoutSettingsContent(uris, f$3, slotIndex, f$93, f$24, f$25,
                                    f$47, f$26, f$27, f$34), composer),
                            composer);
                    float slotSpacing = 8;
                    // Two 8-unit spacers in a row give a 16-unit gap before the slot button.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, slotSpacing));
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, slotSpacing));
                    // The slot counts as filled only when its index is within uris. A negative
                    // index is treated as not filled.
                    boolean slotFilled = slotIndex >= 0 && slotIndex < uris.size();
                    // The label is one of two fixed prefixes plus the one-based slot number, so
                    // slot 0 shows 1.
                    String slotLabel = d1.a_2.g(slotFilled ? "\u66ff\u6362\u7167\u7247 " : "\u6dfb\u52a0\u7167\u7247 ",
                            slotIndex + 1);
                    composer.V(1445685685);
                    boolean pickerChanged = composer.i(f$8);
                    Object rememberedPick = composer.L();
                    // The picker handler is rebuilt only when the f$8 object changes.
                    if (pickerChanged || rememberedPick == empty) {
                        rememberedPick = new ScreenActions(uris, f$8, f$63, f$47, f$70, f$94);
                        composer.f0(rememberedPick);
                    }
                    composer.t();
                    ImageCacheComponents.SecondaryButton(slotLabel, (W3.a_2) rememberedPick,
                            androidx.compose.foundation.layout.c_2.d(companion), null,
                            slotIndex == uris.size() || slotFilled, 0L, composer, 384, 40);
                    composer.V(1445693894);
                    // The hint appears only for a slot past the next free one, matching the
                    // disabled case of the button.
                    if (!slotFilled && slotIndex > uris.size()) {
                        M0.J_2 hintStyle = ((O.P2_2) composer.l(typographyLocal)).a();
                        long hintColor = ((O.D_2) composer.l(colorSchemeLocal)).a();
                        O.A2_2.b("\u5f53\u524d\u69fd\u4f4d\u6ca1\u6709\u7167\u7247\uff0c\u8bf7\u4ece\u76f8\u518c\u9009\u62e9\u4e00\u5f20",
                                null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65530);
                    }
                    composer.t();
                    EditorComposablesKt.InfoCardDefault("\u6a21\u5361\u4fe1\u606f",
                            "\u957f\u6587\u672c\u81ea\u52a8\u6362\u884c\u5e76\u622a\u65ad",
                            a0.c_2.b(452691195, new UserInfoFields(f$22, f$23, f$28, f$29, f$30, f$31, f$32, f$33,
                                    f$35), composer),
                            composer);
                    // After the info fields, mode 3 ends with an export card built with
                    // SettingsContent variant 3.
                    EditorComposablesKt.InfoCardDefault("\u6a21\u5361\u5bfc\u51fa",
                            "\u9ad8\u6e05\u5bfc\u51fa\uff0c\u652f\u6301 JPG \u4e0e\u65e0\u635f PNG",
                            a0.c_2.b(1678356988, new SettingsContent(3, f$95, f$96), composer), composer);
                    composer.t();
                    break;
                }
                case 4: {
                    composer.V(1870146076);
                    // In the EDIT mode, the tab card is always shown first. The card after it
                    // depends on the value of f$15 read again here.
                    EditorComposablesKt.InfoCardDefault("\u7f16\u8f91\u6a21\u5f0f",
                            "\u62fc\u56fe\u3001\u81ea\u7531\u88c1\u526a\u3001\u5207\u56fe\u90fd\u80fd\u8f7b\u677e\u5b8c\u6210",
                            a0.c_2.b(-1210640029, new ImageEditPanel(f$15, f$97, f$98, f$99, f$100, f$101, f$102,
                                    f$103, 0), composer),
                            composer);
                    int tab = ((Number) f$15.getValue()).intValue();
                    if (tab != 0) {
                        if (tab != 1) {
                            composer.V(1446305835);
                            // Any tab other than 0 or 1 shows the slicing settings card, which is
                            // fed the grid row and column holders.
                            EditorComposablesKt.InfoCardDefault("\u5207\u56fe\u8bbe\u7f6e",
                                    "\u6309\u539f\u7248\u5e95\u56fe\u6bd4\u4f8b\u3001\u7f29\u653e\u548c\u4f4d\u7f6e\u9884\u89c8\u540e\u518d\u5207\u56fe",
                                    a0.c_2.b(-465352284, new EditorPanelLambda(1, f$108, f$53, f$54, f$16, f$17,
                                            f$55), composer),
                                    composer);
                            composer.t();
                        } else {
                            composer.V(1446265999);
                            // Tab 1 shows the free crop card, which shares the ratio index, the
                            // source image and the crop frame holder with the preview.
                            EditorComposablesKt.InfoCardDefault("\u81ea\u7531\u88c1\u526a",
                                    "\u62d6\u52a8\u88c1\u526a\u6846\u79fb\u52a8\uff0c\u62d6\u52a8\u56db\u89d2\u7f29\u653e\uff1b\u6bd4\u4f8b\u53ef\u9009\u539f\u56fe\u6216\u56fa\u5b9a\u6bd4\u4f8b",
                                    a0.c_2.b(1034460292, new ScreenContentLambda(f$46, f$13, f$45, 16), composer),
                                    composer);
                            composer.t();
                        }
                    } else {
                        composer.V(1872828940);
                        int collageCount = uris.size();
                        // The minimum count is at least one, so an empty uris still gives 1 to the
                        // collage panel.
                        int minCount = collageCount < 1 ? 1 : collageCount;
                        K3.e_2 allTemplates = GridMode.getEntries();
                        ArrayList templates = new ArrayList<>();
                        // Only templates that isValidPhotoCount accepts for the count in f$65 are
                        // kept, in the order getEntries returns them.
                        for (Object template : allTemplates) {
                            if (CardUtils.isValidPhotoCount((GridMode) template,
                                    ((Number) f$65.getValue()).intValue())) {
                                templates.add(template);
                            }
                        }
                        EditorComposablesKt.InfoCardDefault("\u62fc\u56fe\u7248\u5f0f",
                                "1\u20139 \u5f20\u7167\u7247\u81ea\u7531\u62fc\u56fe\uff0c\u7248\u5f0f\u4f1a\u968f\u5f20\u6570\u81ea\u52a8\u8fc7\u6ee4",
                                a0.c_2.b(-740281125, new CollageOptionsPanel(minCount, uris, templates, f$65, f$104,
                                        f$105, f$106, f$107), composer),
                                composer);
                        // The layer card needs at least one item, so it is skipped for an empty
                        // uris.
                        if (!uris.isEmpty()) {
                            // The stored layer index is clamped by N2.Z4_2.g between 0 and the
                            // bound from K3.o_2.f(uris) before it is used to look up options.
                            int layerIndex = N2.Z4_2.g(((Number) f$64.getValue()).intValue(), 0, K3.o_2.f(uris));
                            CollageItemOptions storedOptions = (CollageItemOptions) K3.n_2.E(layerIndex, f$9);
                            // When f$9 holds no options at that index, a fresh default
                            // CollageItemOptions is shown instead of failing.
                            CollageItemOptions layerOptions = storedOptions == null ? new CollageItemOptions()
                                    : storedOptions;
                            EditorComposablesKt.InfoCardDefault("\u56fe\u5c42\u4e0e\u5355\u56fe\u5b57\u5e55",
                                    "\u4e0a\u4e0b\u79fb\u52a8\u3001\u5220\u9664\u56fe\u5c42\uff1b\u62d6\u52a8\u9884\u89c8\u6216\u53cc\u6307\u7f29\u653e\u8c03\u6574\u5f53\u524d\u7167\u7247",
                                    a0.c_2.b(228817142, new SubtitleItemCard(layerIndex, layerOptions, uris, f$65,
                                            f$64, f$18, f$9, f$104, f$70), composer),
                                    composer);
                        }
                        composer.t();
                    }
                    composer.t();
                    break;
                }
                case 5:
                    composer.V(1888632895);
                    // The POLAROID mode stacks six cards in a fixed order, ending with its export
                    // settings.
                    EditorComposablesKt.InfoCardDefault("\u753b\u5e45\u4e0e\u5f62\u6001",
                            "\u76f8\u7eb8\u6bd4\u4f8b\u3001\u7acb\u4f53\u7834\u6846\u4e0e\u60ac\u6d6e\u6548\u679c",
                            a0.c_2.b(-1452337342, new SettingsContent(4, f$109, f$110), composer), composer);
                    EditorComposablesKt.InfoCardDefault("\u80cc\u666f\u73af\u5883",
                            "\u8ba9\u7167\u7247\u81ea\u7136\u878d\u5165\u76f8\u7eb8\u3001\u5e95\u56fe\u4e0e\u5149\u5f71",
                            a0.c_2.b(-30703431, new ImageSectionContent(f$111, f$112, f$113, f$63, f$114), composer),
                            composer);
                    // The same panel class as the edit tabs is used here with variant 1 and the
                    // transform holders.
                    EditorComposablesKt.InfoCardDefault("\u524d\u666f\u81ea\u7531\u53d8\u6362",
                            "\u53ef\u76f4\u63a5\u62d6\u52a8\u3001\u53cc\u6307\u7f29\u653e\u6210\u54c1\u9884\u89c8",
                            a0.c_2.b(1194962362, new ImageEditPanel(f$58, f$56, f$57, f$115, f$116, f$117, f$118,
                                    f$13, 1), composer),
                            composer);
                    // The repair card shares the f$42 flag, brush mode, brush scale and f$6 with
                    // the preview strokes above.
                    EditorComposablesKt.InfoCardDefault("\u4fee\u8865\u4e0e\u7834\u6846\u4fdd\u62a4",
                            "\u4fee\u8865\u906e\u7f69\u4e0e\u6062\u590d\u753b\u7b14\u6309\u987a\u5e8f\u5199\u5165\u6210\u54c1",
                            a0.c_2.b(-1874339141, new EditorPanelLambda(2, f$42, f$43, f$44, f$119, f$120, f$6),
                                    composer),
                            composer);
                    EditorComposablesKt.InfoCardDefault("\u76f8\u7eb8\u4e0e\u4fe1\u606f",
                            "\u76f8\u6846\u6750\u8d28\u3001\u81ea\u5b9a\u4e49\u989c\u8272\u3001EXIF \u4e0e\u7b7e\u540d",
                            a0.c_2.b(-648673348, new FrameOptionCard(f$121, f$122, f$112, f$123, f$63, f$114, f$124,
                                    f$125, f$126, f$127), composer),
                            composer);
                    EditorComposablesKt.InfoCardDefault("\u5bfc\u51fa",
                            "JPEG \u4f53\u79ef\u66f4\u5c0f\uff1bPNG \u4fdd\u7559\u7eb9\u7406\u7ec6\u8282",
                            a0.c_2.b(576992445, new SettingsContent(5, f$128, f$129), composer), composer);
                    composer.t();
                    break;
                case 6:
                    composer.V(1897967956);
                    // Mode 6 shows a single card whose holders from f$130 to f$136 are shared with
                    // the result surface and the export.
                    EditorComposablesKt.InfoCardDefault("\u56fe\u7247\u76f2\u6c34\u5370",
                            "\u5199\u5165\u9ad8\u9891\u76f2\u6c34\u5370\uff1b\u663e\u5f71\u7528\u4e8e\u67e5\u770b\u7eb9\u7406\uff0c\u4e0d\u4f1a\u76f4\u63a5 OCR \u8bfb\u53d6\u6587\u5b57",
                            a0.c_2.b(-1694034655, new WatermarkPageContent(f$130, f$131, f$132, f$133, f$134, f$135,
                                    f$136), composer),
                            composer);
                    composer.t();
                    break;
                case 7:
                    composer.V(1900089534);
                    EditorComposablesKt.InfoCardDefault("\u89c6\u9891\u76f2\u6c34\u5370",
                            "\u4e3a\u89c6\u9891\u6dfb\u52a0\u9690\u5f62\u6807\u8bc6\uff1b\u4fdd\u7559\u539f\u59cb\u97f3\u8f68",
                            a0.c_2.b(-1935731968, new SettingsContentLambda(f$137, f$138, f$139, f$140, f$141, f$142,
                                    f$143, f$63), composer),
                            composer);
                    // This case ends its group with q(false), where the other cases use t().
                    composer.q(false);
                    break;
                default:
                    composer.V(1445031263);
                    composer.q(false);
                    throw new I0.e_2(0);
            }
            composer.V(1446865399);
            String message = (String) f$70.getValue();
            // The message surface is drawn only for a non-null message that f4.n_2.B does not
            // reject.
            if (message != null && !f4.n_2.B(message)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                // The message surface uses corner 16 and a background color from the scheme at
                // 0.76 alpha.
                O.s2_2.a(null, E.e_2.b(16), l0.t_2.b(0.76F, ((O.D_2) composer.l(O.F_2.a)).y), 0L, 0.0F, 0.0F, null,
                        a0.c_2.b(-1177668082, new MessageContent(f$70, 29), composer), composer, 12582912, 121);
            }
            composer.t();
            composer.V(1446880537);
            // While busy, a bordered surface shows the progress content built from f$144 and
            // f$145.
            boolean busy = (Boolean) f$63.getValue();
            if (busy) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                E.d_2 busyShape = E.e_2.b(outerPadding);
                S.S0_2 busyColorsLocal = O.F_2.a;
                // The background uses scheme color r at 0.22 alpha, with a one-unit border in
                // scheme color B.
                O.s2_2.a(null, busyShape, l0.t_2.b(0.22F, ((O.D_2) composer.l(busyColorsLocal)).r), 0L, 0.0F, 0.0F,
                        N2.r6.a(1, ((O.D_2) composer.l(busyColorsLocal)).B),
                        a0.c_2.b(-1688680241, new ProgressStatusContent(2, f$144, f$145), composer), composer,
                        12582912, 57);
            }
            composer.t();
            composer.V(1446915315);
            String resultText = (String) f$67.getValue();
            // The result surface uses the same text test as the message, applied to f$67.
            if (resultText != null && !f4.n_2.B(resultText)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
                E.d_2 resultShape = E.e_2.b(outerPadding);
                S.S0_2 sweetColorsLocal = ColorSchemes.shapes;
                // Success colors come from the app palette read through ColorSchemes.shapes, not
                // from the material scheme used elsewhere.
                StatusColors successColors = ((SweetColors) composer.l(sweetColorsLocal)).success;
                s.u_2 resultBorder = N2.r6.a(1,
                        l0.t_2.b(0.24F, ((SweetColors) composer.l(sweetColorsLocal)).success.content));
                // The result content gets the mode, scope, context and watermark holders, so it
                // can act on the result without a rebuild here.
                a0.b_2 resultContent = a0.c_2.b(2095274896, new ImagePreviewContent(f$67, f$68, mode, f$11, f$12,
                        f$143, f$70, f$146, f$135, f$136, f$14, f$130, f$147, f$148, f$69), composer);
                O.s2_2.a(null, resultShape, successColors.container, 0L, 0.0F, 0.0F, resultBorder, resultContent,
                        composer, 12582912, 57);
            }
            composer.t();
            // The 18-unit gap before the main button reuses outerPadding.
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, outerPadding));
            String actionLabel;
            // The label follows the same ordinals as the card switch, and again any unknown
            // ordinal throws.
            switch (mode.ordinal()) {
                case 0:
                    actionLabel = "\u6279\u91cf\u538b\u7f29\u5e76\u4fdd\u5b58";
                    break;
                case 1:
                    actionLabel = "\u751f\u6210\u6c34\u5370\u7167\u7247";
                    break;
                case 2:
                    actionLabel = "\u5e94\u7528\u9690\u79c1\u6253\u7801";
                    break;
                case 3:
                    actionLabel = "\u751f\u6210\u6a21\u5361";
                    break;
                case 4: {
                    int tab = ((Number) f$15.getValue()).intValue();
                    // The EDIT label is chosen by tab, matching the cards: tab 0 and tab 1 each
                    // have their own text, and every other tab shares a third.
                    actionLabel = tab != 0
                            ? tab != 1 ? "\u5207\u56fe\u5e76\u5bfc\u51fa ZIP" : "\u88c1\u526a\u5e76\u4fdd\u5b58"
                            : "\u751f\u6210\u5bab\u683c\u62fc\u56fe";
                    break;
                }
                case 5:
                    actionLabel = "\u751f\u6210\u62cd\u7acb\u5f97";
                    break;
                case 6:
                    actionLabel = EditorComposablesKt.readIntState(f$130) == 0 ? "\u5199\u5165\u76f2\u6c34\u5370"
                            : "\u8bfb\u53d6\u5e76\u663e\u5f71";
                    break;
                case 7:
                    actionLabel = "\u5199\u5165\u89c6\u9891\u76f2\u6c34\u5370";
                    break;
                default:
                    throw new I0.e_2();
            }
            composer.V(1446992779);
            // Export keys are f$10, mode, scope and context. The non-short-circuit | runs all four
            // comparisons on every pass.
            boolean exportChanged = composer.i(f$10) | composer.g(mode) | composer.i(f$11) | composer.i(f$12);
            Object rememberedExport = composer.L();
            if (exportChanged || rememberedExport == empty) {
                // ExportAction captures nearly every holder in positional order, so its argument
                // list must stay aligned with its constructor, or exports read the wrong settings.
                rememberedExport = new ExportAction(f$10, uris, mode, f$11, f$63, f$149, f$70, f$76, f$84, f$18,
                        f$67, f$68, f$69, f$145, f$144, f$12, f$71, f$72, f$74, f$75, f$80, f$78, f$77, f$51, f$79,
                        f$52, f$81, f$82, f$49, f$50, f$85, f$86, f$48, f$91, f$92, f$22, f$23, f$24, f$25, f$26,
                        f$27, f$28, f$29, f$30, f$31, f$32, f$33, f$34, f$35, f$95, f$96, f$15, f$45, f$108, f$53,
                        f$54, f$55, f$16, f$17, f$99, f$102, f$98, f$101, f$9, f$65, f$97, f$106, f$107, f$104,
                        f$105, f$100, f$103, f$13, f$6, f$124, f$109, f$110, f$111, f$125, f$126, f$121, f$122,
                        f$123, f$113, f$116, f$127, f$58, f$56, f$57, f$119, f$120, f$150, f$128, f$129, f$130,
                        f$131, f$132, f$133, f$134, f$135, f$136, f$147, f$14, f$138, f$139, f$140, f$141, f$142,
                        f$146, f$151);
                composer.f0(rememberedExport);
            }
            composer.t();
            ImageCacheComponents.PrimaryButton(actionLabel, (W3.a_2) rememberedExport,
                    androidx.compose.foundation.layout.c_2.d(companion),
                    !uris.isEmpty() && !((Boolean) f$63.getValue()).booleanValue(), (Boolean) f$63.getValue(),
                    M2.l4_2.a(), composer, 384, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing));
            e0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.d(companion);
            M0.J_2 footerStyle = ((O.P2_2) composer.l(O.Q2_2.a)).a();
            // The footer uses fixed text with the scheme text color and a fill-width modifier.
            O.A2_2.b("\u539f\u6587\u4ef6\u4e0d\u4f1a\u88ab\u4fee\u6539\u3002\u56fe\u7247\u5199\u5165\u76f8\u518c\uff0c\u6279\u5904\u7406 ZIP \u5199\u5165 Downloads/SweetNaiTools\u3002",
                    footerModifier, ((O.D_2) composer.l(O.F_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, footerStyle, composer, 54, 0, 65528);
            // A final 28-unit spacer leaves room below the footer at the end of the scroll.
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 28));
            composer.s();
            composer.s();
        }
        // Both the skip path and the full build reach this return.
        return kotlin.Unit.INSTANCE;
    }
}
