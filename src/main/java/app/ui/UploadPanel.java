/*
 * Draws an upload panel as one column. It shows a line naming the target bucket, up to eight file
 * cards plus a count of the rest, then either avatar crop inputs or a file-type chip row depending
 * on purpose, and finally an error notice when one is set. Six S.Y_2 states come from the caller;
 * the panel reads them and hands each to an AuthState or StateAssignAction built around it. Each
 * node this method opens sets its measure, local map, key and modifier in the same order.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.NoticeKt;
import app.booking.ui.StorageScreenKt;
import app.ui.screen.EntryActionFactory;

import java.util.List;

public final class UploadPanel implements W3.e_2 {
    public final String bucketName;
    public final List files;
    public final String purpose;
    public final PickedStorageFile avatarFile;
    public final S.Y_2 cropXState;
    public final S.Y_2 cropYState;
    public final S.Y_2 cropWidthState;
    public final S.Y_2 cropHeightState;
    public final S.Y_2 fileTypeState;
    public final S.Y_2 errorState;

    public UploadPanel(String str, List list, String str2, PickedStorageFile pickedStorageFile, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6) {
        this.bucketName = str;
        this.files = list;
        this.purpose = str2;
        this.avatarFile = pickedStorageFile;
        this.cropXState = mutableState;
        this.cropYState = mutableState2;
        this.cropWidthState = mutableState3;
        this.cropHeightState = mutableState4;
        this.fileTypeState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Bits 0 and 1 of the mask decide skipping: 2 & 3 is 2, so with composer.C() true only
        // composer.P() runs. A mask of 3 gives 3 & 3 = 3, so the panel is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            x.i_2 spacing = x.l_2.g(10);
            e0.n_2 modifierCompanion = e0.n_2.a;
            x.w_2 columnMeasure = x.v_2.a(spacing, e0.b_2.q, composer, 6);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 modifier = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Opens the outer column node, which stays open until the final composer.q(true) of
            // this branch, so every element below is its child.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnMeasure);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h keySetter = D0.j_2.g;
            // The key is written when composer.O is true or composer.L() differs from
            // compositeKey, so an unchanged key costs no write.
            if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                d1.a_2.n(compositeKey, composer, compositeKey, keySetter);
            }
            S.d_2.X(composer, D0.j_2.d, modifier);
            String str = this.bucketName;
            // When f4.n_2.B returns true for bucketName, a fixed fallback label replaces it in the
            // title text.
            O.A2_2.b("正在上传到 " + (f4.n_2.B(str) ? "未命名存储桶" : str), null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).l, composer, 0, 0, 65530);
            List list = this.files;
            // An empty list shows a single notice in its own group instead of the cards and the
            // count line.
            if (list.isEmpty()) {
                composer.V(-898510075);
                NoticeKt.Notice("没有可上传的文件", null, composer, 6);
                composer.q(false);
            } else {
                // Two groups open here. The inner one closes right after the card loop and the
                // outer one after the count line, so each composer.V is matched by one
                // composer.q(false).
                composer.V(-898402474);
                composer.V(1079398812);
                // Only the first eight files are listed.
                for (PickedStorageFile pickedStorageFile : (List<PickedStorageFile>) K3.n_2.U((Iterable) list, 8)) {
                    // Each card gets its content from an EntryActionFactory built with tag 8 and
                    // that file, wrapped by a0.c_2.b under a fixed key.
                    O.s2_2.a(null, E.e_2.b(14), l0.t_2.b(0.22f, ((O.D_2) composer.l(O.F_2.a)).G), 0L, 0.0f, 0.0f, null, a0.c_2.b(803462249, new EntryActionFactory(8, pickedStorageFile), composer), composer, 12582912, 121);
                }
                composer.q(false);
                // Counts the files left out. With 11 files, 8 cards are shown and 11 - 8 = 3 goes
                // to GeneratedHelpers.joinWithInt with the prefix and suffix; 8 or fewer files
                // skip this line.
                if (list.size() > 8) {
                    O.A2_2.b(GeneratedHelpers.joinWithInt(list.size() - 8, "另有 ", " 个文件"), null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).o, composer, 0, 0, 65530);
                }
                composer.q(false);
            }
            e0.h startAlignment = e0.b_2.n;
            // S.l_2.a marks an empty remembered slot. Each callback below is built only when the
            // slot holds it or its state input changed.
            S.S_2 empty = S.l_2.a;
            // purpose is compared by calling equals on it, so a null purpose throws
            // NullPointerException. Any value other than "avatar" shows the file-type chips
            // instead.
            if (this.purpose.equals("avatar")) {
                composer.V(-897043930);
                O.A2_2.b("头像会按下方裁剪区域上传，建议使用清晰的正方形图片。", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).l, composer, 6, 0, 65530);
                // An inner group wraps the optional preview and is closed whether or not
                // avatarFile is null.
                composer.V(1079446619);
                PickedStorageFile pickedStorageFile2 = this.avatarFile;
                if (pickedStorageFile2 != null) {
                    B0.N_2 contentScale = B0.i_2.a;
                    R1.x_2.b(pickedStorageFile2.uri, "头像预览", N2.J5.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 150), E.e_2.b(16)), contentScale, composer, 1572912);
                    // Shows the picked file's own width and height; for example, 512 and 512 give
                    // "建议尺寸 512 × 512".
                    O.A2_2.b("建议尺寸 " + pickedStorageFile2.width + " × " + pickedStorageFile2.height, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).o, composer, 0, 0, 65530);
                }
                composer.q(false);
                float rowSpacing = 7;
                // The first row holds the X and Y inputs and the second row holds two more. Every
                // input is sized by rowScope.a with 1.0 and true, and both rows use rowSpacing 7.
                x.i0_2 rowMeasure = x.h0_2.b(x.l_2.g(rowSpacing), startAlignment, composer, 6);
                int compositeKey2 = composer.P;
                S.i0_2 localMap2 = composer.n();
                e0.q_2 modifier2 = e0.a_2.d(composer, modifierCompanion);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory2 = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.i0();
                }
                // The four setters are kept in locals and reused, together with nodeFactory2 and
                // keySetter2, when the second row is opened.
                D0.h measureSetter = D0.j_2.f;
                S.d_2.X(composer, measureSetter, rowMeasure);
                D0.h localMapSetter = D0.j_2.e;
                S.d_2.X(composer, localMapSetter, localMap2);
                D0.h keySetter2 = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), compositeKey2)) {
                    d1.a_2.n(compositeKey2, composer, compositeKey2, keySetter2);
                }
                D0.h modifierSetter = D0.j_2.d;
                S.d_2.X(composer, modifierSetter, modifier2);
                x.k0_2 rowScope = x.k0_2.a;
                S.Y_2 mutableState = this.cropXState;
                String str2 = (String) mutableState.getValue();
                composer.V(1709597409);
                // The AuthState is rebuilt only when composer.g reports a change in cropXState or
                // the slot is empty, and is then stored with composer.f0. Otherwise the cached
                // object is passed again.
                boolean changed = composer.g(mutableState);
                Object objL = composer.L();
                if (changed || objL == empty) {
                    // Tags 22 to 25 give each of the four crop states its own AuthState kind.
                    objL = new AuthState(mutableState, 22);
                    composer.f0(objL);
                }
                composer.q(false);
                StorageScreenKt.InputField(str2, (W3.c_2) objL, "X", rowScope.a(modifierCompanion, 1.0f, true), false, false, true, composer, 1573248, 48);
                S.Y_2 mutableState2 = this.cropYState;
                String str3 = (String) mutableState2.getValue();
                composer.V(1709601505);
                boolean changed2 = composer.g(mutableState2);
                Object objL2 = composer.L();
                if (changed2 || objL2 == empty) {
                    objL2 = new AuthState(mutableState2, 23);
                    composer.f0(objL2);
                }
                composer.q(false);
                StorageScreenKt.InputField(str3, (W3.c_2) objL2, "Y", rowScope.a(modifierCompanion, 1.0f, true), false, false, true, composer, 1573248, 48);
                // Closes the first row before the second opens, so the two rows are separate
                // children of the column.
                composer.q(true);
                x.i0_2 rowMeasure2 = x.h0_2.b(x.l_2.g(rowSpacing), startAlignment, composer, 6);
                int compositeKey3 = composer.P;
                S.i0_2 localMap3 = composer.n();
                e0.q_2 modifier3 = e0.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, measureSetter, rowMeasure2);
                S.d_2.X(composer, localMapSetter, localMap3);
                if (composer.O || !X3.j_2.a(composer.L(), compositeKey3)) {
                    d1.a_2.n(compositeKey3, composer, compositeKey3, keySetter2);
                }
                S.d_2.X(composer, modifierSetter, modifier3);
                S.Y_2 mutableState3 = this.cropWidthState;
                String str4 = (String) mutableState3.getValue();
                composer.V(1709608933);
                boolean changed3 = composer.g(mutableState3);
                Object objL3 = composer.L();
                if (changed3 || objL3 == empty) {
                    objL3 = new AuthState(mutableState3, 24);
                    composer.f0(objL3);
                }
                composer.q(false);
                StorageScreenKt.InputField(str4, (W3.c_2) objL3, "?", rowScope.a(modifierCompanion, 1.0f, true), false, false, true, composer, 1573248, 48);
                S.Y_2 mutableState4 = this.cropHeightState;
                String str5 = (String) mutableState4.getValue();
                composer.V(1709613318);
                boolean changed4 = composer.g(mutableState4);
                Object objL4 = composer.L();
                if (changed4 || objL4 == empty) {
                    objL4 = new AuthState(mutableState4, 25);
                    composer.f0(objL4);
                }
                composer.q(false);
                StorageScreenKt.InputField(str5, (W3.c_2) objL4, "?", rowScope.a(modifierCompanion, 1.0f, true), false, false, true, composer, 1573248, 48);
                // Closes the second row, then the avatar branch group opened by
                // composer.V(-897043930).
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-895607328);
                // In the non-avatar branch, a label is followed by a full-width row of file-type
                // chips.
                O.A2_2.b("文件类型", null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).n, composer, 6, 0, 65530);
                e0.q_2 modifierA = N2.v6.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), N2.v6.b(composer));
                x.i0_2 rowMeasure3 = x.h0_2.b(x.l_2.g(7), startAlignment, composer, 6);
                int compositeKey4 = composer.P;
                S.i0_2 localMap4 = composer.n();
                e0.q_2 modifier4 = e0.a_2.d(composer, modifierA);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory3 = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory3);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, rowMeasure3);
                S.d_2.X(composer, D0.j_2.e, localMap4);
                D0.h keySetter3 = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), compositeKey4)) {
                    d1.a_2.n(compositeKey4, composer, compositeKey4, keySetter3);
                }
                S.d_2.X(composer, D0.j_2.d, modifier4);
                composer.V(1709630191);
                // Five fixed pairs, each with an internal key in e and a displayed label in f. The
                // key is compared with fileTypeState and handed to StateAssignAction, while the
                // label is shown on the chip.
                for (J3.k_2 pair : (List<J3.k_2>) K3.o_2.h(new J3.k_2[]{new J3.k_2("image", "图片"), new J3.k_2("video", "视频"), new J3.k_2("audio", "音频"), new J3.k_2("document", "文档"), new J3.k_2("file", "文件")})) {
                    String str6 = (String) pair.e;
                    String str7 = (String) pair.f;
                    S.Y_2 mutableState5 = this.fileTypeState;
                    // A chip is marked selected only when X3.j_2.a matches the current
                    // fileTypeState value against its key.
                    boolean selected = X3.j_2.a((String) mutableState5.getValue(), str6);
                    composer.V(1301507440);
                    // The non-short-circuit | makes composer.g run for both the state and the key
                    // on every pass, so the sequence of composer calls stays the same each time.
                    boolean changed5 = composer.g(mutableState5) | composer.g(str6);
                    Object objL5 = composer.L();
                    if (changed5 || objL5 == empty) {
                        objL5 = new StateAssignAction(str6, mutableState5, 0);
                        composer.f0(objL5);
                    }
                    composer.q(false);
                    StorageScreenKt.FilterChip(str7, selected, (W3.a_2) objL5, composer, 0);
                }
                // Called where the chip-loop group, the row node and the branch group are still
                // open, and nothing else follows in this branch.
                GeneratedHelpers.endGroups(composer, false, true, false);
            }
            // errorState is read on every draw. A null value emits nothing, but the surrounding
            // group is still opened and closed.
            String str8 = (String) this.errorState.getValue();
            composer.V(1079507029);
            if (str8 != null) {
                NoticeKt.Notice(str8, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
