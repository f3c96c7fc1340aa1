/*
 * Draws one of fourteen small pieces of screen content. The integer kind chooses which one, and
 * arg supplies the data that branch casts and displays: an address, a draft, a session, a
 * notification channel, an image Uri and so on. The only method, h, switches on kind; kind and arg
 * are final, so each instance always draws the same branch with the same data on every call. Every
 * branch first applies the same test to changedArg. The simple branches then emit one text or icon
 * call. Kinds 3, 8, 9 and 10 build nested layers by hand: each layer opens with composer.Z() and
 * is later matched by one composer.q(true). A non-null arg of the wrong type for its kind fails
 * with ClassCastException at that branch's cast.
 */
package app.ui.screen;

import app.ui.ActionDraft;
import app.ui.AdminActionSpec;
import app.ui.BucketDraft;
import app.ui.EditorDraft;
import app.ui.PickedStorageFile;
import app.ui.PickerLaunchAction;
import app.ui.SettingsCategoryAction;
import app.ui.StateKeys;

import app.booking.ui.FileIcons;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.NotesIcon;
import app.booking.ui.SessionIcons;
import app.booking.ui.StorageScreenKt;

import L4.AppTheme;
import L4.ColorSchemes;
import L4.SweetColors;

import M2.t4_2;

import N2.J5;

import O.A2_2;
import O.P2_2;
import O.Q2_2;

import android.net.Uri;


import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.NotificationChannel;
import me.cyrerix.app.data.model.Session;
import me.cyrerix.app.data.model.TelegramBindingCode;

/**
 * Composable content lambdas; {@code kind} selects which content is rendered for {@code arg}.
 */
public final class EntryActionFactory implements W3.e_2 {
    /**
     * Branch selector for h. Values 0 through 12 each pick a specific content; every other value,
     * negatives included, falls to the default branch, which expects a Uri.
     */
    public final int kind;
    /**
     * Payload for the chosen branch, whose required type depends on kind. Only kind 1 reads a null
     * arg as a meaningful case (the add-address title); branches that read a field of arg need it
     * non-null.
     */
    public final Object arg;

    /**
     * Stores both values as given without checking them against each other, so a mismatched kind
     * and arg only shows up when h runs that branch.
     */
    public EntryActionFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Both arguments are cast without checks: the first must be an S.p_2 and the second a Number.
     * Every branch, including the early skip paths, returns the same kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each case repeats its own cast of composerArg and its own test on changedArg instead of
        // sharing them, so a new kind has to carry both lines as well.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                // The value 20 given to layout.c_2.k on e0.n_2.a is the only layout input for this
                // icon.
                e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 20);
                // arg is passed straight through, so kind 0 needs an r0.f_2, the type
                // FileIcons.icon() returns in kind 8. This call leaves the fourth argument at 0L,
                // where kinds 8 to 10 pass a SweetColors accentIcon.
                O.n0_2.a((r0.f_2) this.arg, null, iconModifier, 0L, composer, 432, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The title depends on the Address itself: null gives 新增收件地址 (add shipping
                    // address), and any non-null Address gives 编辑收件地址 (edit shipping address). No
                    // style or color is passed, and the last argument is 131070, as in kinds 6 and
                    // 12.
                    A2_2.b((Address) this.arg == null ? "新增收件地址" : "编辑收件地址", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The text is the label of the draft's spec, so arg must be a non-null
                    // ActionDraft whose spec is also non-null.
                    String label = ((ActionDraft) this.arg).spec.label;
                    M0.J_2 bodyStyle = ((P2_2) composer.l(Q2_2.a)).f;
                    // Same shape as kind 4: bodyStyle and the .q entry read through O.F_2.a are
                    // the only inputs besides the text. Because both are supplied, the last
                    // argument is 65530 rather than the 131070 of the bare calls.
                    A2_2.b(label, null, ((O.D_2) composer.l(O.F_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 3 wraps its label in a single box layer. The layer's policy, locals and
                    // modifier go through S.d_2.X with the D0.j_2 setters, and its key hash goes
                    // through d1.a_2.n.
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                    // keyHash is read before composer.Z() opens the layer, so the value compared
                    // later is the one from before the layer began.
                    int keyHash = composer.P;
                    S.i0_2 locals = composer.n();
                    e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    // composer.O chooses between composer.m(constructor) and composer.i0(). The
                    // same two-way step comes before every layer in kinds 8, 9 and 10.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, boxPolicy);
                    S.d_2.X(composer, D0.j_2.e, locals);
                    D0.h setKeyHash = D0.j_2.g;
                    // d1.a_2.n runs only when composer.O is true or X3.j_2.a rejects the pair of
                    // composer.L() and keyHash; otherwise the key hash step is skipped.
                    if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                        d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, boxModifier);
                    // arg must be a non-null AdminActionSpec; its label gives the text and its
                    // danger flag gives the color.
                    AdminActionSpec adminActionSpec = (AdminActionSpec) this.arg;
                    String label = adminActionSpec.label;
                    M0.J_2 labelStyle = ((P2_2) composer.l(Q2_2.a)).n;
                    long color;
                    // danger switches the color between the .w entry (true) and the .q entry
                    // (false). Each side passes its own distinct constant to composer.V, and the
                    // one composer.q(false) after the if pairs with whichever side ran.
                    if (adminActionSpec.danger) {
                        composer.V(-1091525002);
                        color = ((O.D_2) composer.l(O.F_2.a)).w;
                    } else {
                        composer.V(-1091523814);
                        color = ((O.D_2) composer.l(O.F_2.a)).q;
                    }
                    composer.q(false);
                    // Passes 1 in the fourteenth position where most text calls pass 0, and 3072
                    // as the second trailing integer. Kind 8's title also passes 1 in that
                    // position.
                    A2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            labelStyle, composer, 0, 3072, 57338);
                    // Matches the single composer.Z() of this case, keeping opens and closes
                    // equal.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                // Only the title of the EditorDraft is drawn; the draft must be non-null.
                EditorDraft editorDraft = (EditorDraft) this.arg;
                M0.J_2 bodyStyle = ((P2_2) composer.l(Q2_2.a)).f;
                long textColor = ((O.D_2) composer.l(O.F_2.a)).q;
                A2_2.b(editorDraft.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1425805284);
                    // arg is the launcher captured by PickerLaunchAction, together with the fixed
                    // value 1.
                    c.i_2 launcher = (c.i_2) this.arg;
                    boolean changed = composer.i(launcher);
                    Object rememberedValue = composer.L();
                    // The action is built anew only when composer.i(launcher) reports true or the
                    // stored value equals S.l_2.a. Otherwise the stored PickerLaunchAction is
                    // reused, so the same launcher keeps the same action across calls.
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new PickerLaunchAction(launcher, 1);
                        // Stores the new action with composer.f0 so that a later call with an
                        // unchanged launcher finds it again through composer.L().
                        composer.f0(rememberedValue);
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    composer.q(false);
                    // The scaffold is titled 上传文件 (upload file) and receives the remembered action
                    // as onClick. Its remaining content comes from t4_2.a(), and the trailing
                    // integers are 6 and 28.
                    ImageCacheComponents.TitledScaffold("上传文件", onClick, null, false, false, t4_2.a(), composer, 6,
                            28);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                // The BucketDraft must be non-null and its id picks the wording: null gives 新建存储桶
                // (new bucket), and any other id gives 编辑存储桶 (edit bucket).
                A2_2.b(((BucketDraft) this.arg).id == null ? "新建存储桶" : "编辑存储桶", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(76486570);
                    // arg is a W3.c_2 callback, which the action captures together with the fixed
                    // value 6.
                    W3.c_2 onSelect = (W3.c_2) this.arg;
                    boolean changed = composer.g(onSelect);
                    Object rememberedValue = composer.L();
                    // Same reuse rule as kind 5, except that the change test is
                    // composer.g(onSelect) instead of composer.i.
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new SettingsCategoryAction(6, onSelect);
                        composer.f0(rememberedValue);
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    composer.q(false);
                    // The remembered action is the first argument of O.a1.f and
                    // StateKeys.libraryKey the sixth, followed by the integers 196608 and 30.
                    O.a1.f(onClick, null, false, null, null, StateKeys.libraryKey, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    // The outer row is built from c_2.c(..., 1.0F) and a_2.k(..., 10). Inside it
                    // come an icon of 18, a spacer of 8, and a weighted column holding the file
                    // name and size.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 10);
                    e0.h centerVertically = e0.b_2.o;
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocals = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    // The four setter references are read once here and reused for the inner
                    // column, so both layers are written through the same D0.j_2 entries.
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer, setLocals, rowLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                        d1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, rowMaterialized);
                    x.k0_2 rowScope = x.k0_2.a;
                    r0.f_2 fileIcon = FileIcons.icon();
                    // The icon color is accentIcon from SweetColors, read through
                    // ColorSchemes.shapes rather than through the O.F_2.a scheme used for the
                    // text.
                    long accentIcon = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
                    O.n0_2.a(fileIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                            accentIcon, composer, 432, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // weighted is built by rowScope.a with 1.0F and true. The inner column takes
                    // it, while the icon keeps its fixed 18.
                    e0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocals = composer.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    S.d_2.X(composer, setLocals, columnLocals);
                    if (composer.O || !X3.j_2.a(composer.L(), columnKeyHash)) {
                        d1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, setModifier, columnMaterialized);
                    // arg must be a non-null PickedStorageFile; its name and size feed the two
                    // text lines below.
                    PickedStorageFile pickedStorageFile = (PickedStorageFile) this.arg;
                    String name = pickedStorageFile.name;
                    // When f4.n_2.B(name) is true, the placeholder 未命名文件 (unnamed file) replaces
                    // the name; otherwise the name is shown unchanged.
                    String title = f4.n_2.B(name) ? "未命名文件" : name;
                    S.S0_2 typographyLocal = Q2_2.a;
                    M0.J_2 titleStyle = ((P2_2) composer.l(typographyLocal)).l;
                    S.S0_2 colorSchemeLocal = O.F_2.a;
                    // The title passes 2 in the twelfth position and 1 in the fourteenth, the only
                    // text call in this class with both, and 3120 as its second trailing integer.
                    A2_2.b(title, null, ((O.D_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                    // The size line is whatever StorageScreenKt.formatFileSize returns for the
                    // file's size. It is drawn in the scheme's .s entry with the .o style.
                    String formattedSize = StorageScreenKt.formatFileSize(pickedStorageFile.size);
                    M0.J_2 captionStyle = ((P2_2) composer.l(typographyLocal)).o;
                    A2_2.b(formattedSize, null, ((O.D_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // Two closes for two opened layers: the first matches the inner column and the
                    // second the row.
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    // Kind 9 opens five layers: an outer column (a_2.k value 15), a header row, a
                    // 42 icon box in that row, a weighted text column in the same row, and a price
                    // row after the header. Each layer is matched by exactly one composer.q(true).
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 15);
                    // topArrangement and startAlignment are kept in locals because the text column
                    // reuses them later.
                    x.f_2 topArrangement = x.l_2.c;
                    e0.g_2 startAlignment = e0.b_2.q;
                    x.w_2 columnPolicy = x.v_2.a(topArrangement, startAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocals = composer.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer, setLocals, columnLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), columnKeyHash)) {
                        d1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, columnMaterialized);
                    e0.h topAlignment = e0.b_2.n;
                    // startArrangement is reused by the price row further down, with a different
                    // vertical alignment (e0.b_2.o instead of e0.b_2.n).
                    x.d_2 startArrangement = x.l_2.a;
                    x.i0_2 rowPolicy = x.h0_2.b(startArrangement, topAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocals = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer, setLocals, rowLocals);
                    if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                        d1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, setModifier, rowMaterialized);
                    x.k0_2 rowScope = x.k0_2.a;
                    // The icon box is built from size value 42, AppTheme.outlineSoft at 0.15F
                    // through l0.t_2.b, and E.e_2.b(14).
                    e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42),
                            l0.t_2.b(0.15F, AppTheme.outlineSoft), E.e_2.b(14));
                    B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                    int boxKeyHash = composer.P;
                    S.i0_2 boxLocals = composer.n();
                    e0.q_2 boxMaterialized = e0.a_2.d(composer, iconBoxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    S.d_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !X3.j_2.a(composer.L(), boxKeyHash)) {
                        d1.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, setModifier, boxMaterialized);
                    r0.f_2 sessionIcon = SessionIcons.icon();
                    // sweetColorsLocal is kept because the price text later reads accentText
                    // through it as well.
                    S.S0_2 sweetColorsLocal = ColorSchemes.shapes;
                    long accentIcon = ((SweetColors) composer.l(sweetColorsLocal)).accentIcon;
                    O.n0_2.a(sessionIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21),
                            accentIcon, composer, 432, 0);
                    // Matches the box's composer.Z(), so the spacer and text column that follow
                    // sit in the header row and not inside the box.
                    composer.q(true);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                    e0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    x.w_2 textColumnPolicy = x.v_2.a(topArrangement, startAlignment, composer, 0);
                    int textColumnKeyHash = composer.P;
                    S.i0_2 textColumnLocals = composer.n();
                    e0.q_2 textColumnMaterialized = e0.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, textColumnPolicy);
                    S.d_2.X(composer, setLocals, textColumnLocals);
                    if (composer.O || !X3.j_2.a(composer.L(), textColumnKeyHash)) {
                        d1.a_2.n(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, setModifier, textColumnMaterialized);
                    // arg must be a non-null Session; its name, start and end times and price are
                    // all read below.
                    Session session = (Session) this.arg;
                    String name = session.name;
                    // When f4.n_2.B(name) is true, the title falls back to 拍摄场次 (shooting
                    // session).
                    String title = f4.n_2.B(name) ? "拍摄场次" : name;
                    S.S0_2 typographyLocal = Q2_2.a;
                    M0.J_2 subtitleStyle = ((P2_2) composer.l(typographyLocal)).i;
                    S.S0_2 colorSchemeLocal = O.F_2.a;
                    A2_2.b(title, null, ((O.D_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                    // The start goes through FormatUtils.formatDateTime and the end through
                    // FormatUtils.formatTime, and d1.a_2.j joins them with " - " between.
                    String timeRange = d1.a_2.j(FormatUtils.formatDateTime(session.startTime), " - ",
                            FormatUtils.formatTime(session.endTime));
                    M0.J_2 timeStyle = ((P2_2) composer.l(typographyLocal)).l;
                    A2_2.b(timeRange, null, ((O.D_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    // These two match the text column and the header row, in that order, returning
                    // to the outer column.
                    composer.q(true);
                    composer.q(true);
                    // This spacer of 11 sits in the outer column, between the header row and the
                    // price row.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 11));
                    e0.q_2 priceRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    x.i0_2 priceRowPolicy = x.h0_2.b(startArrangement, e0.b_2.o, composer, 48);
                    int priceRowKeyHash = composer.P;
                    S.i0_2 priceRowLocals = composer.n();
                    e0.q_2 priceRowMaterialized = e0.a_2.d(composer, priceRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, priceRowPolicy);
                    S.d_2.X(composer, setLocals, priceRowLocals);
                    if (composer.O || !X3.j_2.a(composer.L(), priceRowKeyHash)) {
                        d1.a_2.n(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, setModifier, priceRowMaterialized);
                    M0.J_2 amountLabelStyle = ((P2_2) composer.l(typographyLocal)).l;
                    // The label 场次金额 (session amount) is drawn in the .s entry. Its first trailing
                    // integer is 6, as in the other calls here whose text is one fixed literal,
                    // such as kind 10's heading and kind 5's scaffold.
                    A2_2.b("场次金额", null, ((O.D_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, amountLabelStyle, composer, 6, 0, 65530);
                    // The element between label and price uses the same rowScope.a(..., 1.0F,
                    // true) call as the text column.
                    x.e_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                    String formattedPrice = FormatUtils.formatPrice(session.price);
                    M0.J_2 priceStyle = ((P2_2) composer.l(typographyLocal)).h;
                    // The price takes its color from SweetColors.accentText instead of the scheme,
                    // and its text from FormatUtils.formatPrice(session.price).
                    A2_2.b(formattedPrice, null, ((SweetColors) composer.l(sweetColorsLocal)).accentText, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                    // These match the price row and the outer column, bringing the count to five
                    // composer.Z() and five composer.q(true).
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                e0.n_2 modifierCompanion = e0.n_2.a;
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // inset is used twice: as the a_2.k value of the outer column, and as the icon
                // size inside the 34 box.
                float inset = 18;
                e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, inset);
                x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                int columnKeyHash = composer.P;
                S.i0_2 columnLocals = composer.n();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                D0.i_2 constructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                D0.h setLocals = D0.j_2.e;
                S.d_2.X(composer, setLocals, columnLocals);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), columnKeyHash)) {
                    d1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.X(composer, setModifier, columnMaterialized);
                e0.h centerVertically = e0.b_2.o;
                x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.i0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                S.d_2.X(composer, setLocals, rowLocals);
                if (composer.O || !X3.j_2.a(composer.L(), rowKeyHash)) {
                    d1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, rowMaterialized);
                // The box is built from 34, outlineSoft at 0.14F and E.e_2.a, where kind 9 used
                // 42, 0.15F and E.e_2.b(14).
                e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34),
                        l0.t_2.b(0.14F, AppTheme.outlineSoft), E.e_2.a);
                B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                int boxKeyHash = composer.P;
                S.i0_2 boxLocals = composer.n();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, iconBoxModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocals, boxLocals);
                if (composer.O || !X3.j_2.a(composer.L(), boxKeyHash)) {
                    d1.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, boxMaterialized);
                r0.f_2 notesIcon = NotesIcon.buildNotesIcon();
                long accentIcon = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
                O.n0_2.a(notesIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, inset),
                        accentIcon, composer, 432, 0);
                // Matches the box. The composer.q(true) after the heading matches the row, and the
                // last one, after the HTML, matches the outer column.
                composer.q(true);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                // The heading 活动介绍 (event introduction) uses the same .i style as the session
                // title in kind 9, with the color left at 0L.
                A2_2.b("活动介绍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((P2_2) composer.l(Q2_2.a)).i, composer, 6, 0, 65534);
                composer.q(true);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
                // arg must be a non-null Event. A null description is replaced by an empty string,
                // so HtmlContent.renderHtml always receives a non-null String.
                String description = ((Event) this.arg).description;
                HtmlContent.renderHtml(description == null ? "" : description, null, composer, 0);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                NotificationChannel notificationChannel = (NotificationChannel) this.arg;
                String channelName = notificationChannel.channelName;
                // When f4.n_2.B(channelName) is true, channelCode stands in for the name. Example:
                // channelName Email with bound true gives Email · 已绑定 (bound); with bound false it
                // gives Email · 未绑定 (unbound).
                String displayName = f4.n_2.B(channelName) ? notificationChannel.channelCode : channelName;
                boolean bound = notificationChannel.bound;
                String suffix = bound ? " · 已绑定" : " · 未绑定";
                String text = displayName + suffix;
                // The values 12 and 8 go through layout.a_2.l and are passed as the second
                // argument. This is the only text call in the class with a modifier there, and its
                // first trailing integer is 48.
                e0.q_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 12, 8);
                M0.J_2 labelStyle = ((P2_2) composer.l(Q2_2.a)).n;
                long color;
                // bound also picks the color: .d when bound, .s when not. Each side passes its own
                // constant to composer.V, and one composer.q(false) follows both.
                if (bound) {
                    composer.V(1918284872);
                    color = ((O.D_2) composer.l(O.F_2.a)).d;
                } else {
                    composer.V(1918286470);
                    color = ((O.D_2) composer.l(O.F_2.a)).s;
                }
                composer.q(false);
                A2_2.b(text, paddingSymmetric, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 48, 0, 65528);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                TelegramBindingCode telegramBindingCode = (TelegramBindingCode) this.arg;
                String code = telegramBindingCode.code;
                String expiresAt = telegramBindingCode.expiresAt;
                // Example: code 123456 with expiresAt null gives the line 在 Telegram 机器人中发送验证码：
                // (send the verification code in the Telegram bot), a blank line, 123456, a blank
                // line, then 验证码有效期至 稍后 (code valid until later). A non-null expiresAt is inserted
                // as given.
                A2_2.b("在 Telegram 机器人中发送验证码：\n\n" + code + "\n\n验证码有效期至 "
                        + (expiresAt == null ? "稍后" : expiresAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Any kind outside 0 to 12 ends up here and treats arg as an android.net.Uri.
                    // R1.x_2.b draws it with contentScale B0.i_2.a and a modifier from J5.a over
                    // c_2.c and E.e_2.b(12).
                    B0.N_2 contentScale = B0.i_2.a;
                    e0.q_2 clipped = J5.a(androidx.compose.foundation.layout.c_2.c, E.e_2.b(12));
                    R1.x_2.b((Uri) this.arg, null, clipped, contentScale, composer, 1572912);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
