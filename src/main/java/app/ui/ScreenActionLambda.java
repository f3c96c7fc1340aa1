/*
 * Set of shared slot bodies, each a singleton keyed by an integer id, whose h switches on id to
 * hand either an icon vector with an optional description to O.n0_2.a or a single text string to
 * O.A2_2.b. Every branch first tests whether the low two bits of changed equal 2 and composer.C()
 * holds, and in that case only calls composer.P(). Ids 0 to 28 have their own cases, while 29 and
 * any other id fall to the default. Id 24 alone builds its own column node with three children
 * before returning.
 */
package app.ui;

import app.booking.ui.AddIcon;
import app.booking.ui.PictureIcon;
import L4.ColorSchemes;
import L4.SweetColors;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class ScreenActionLambda implements W3.e_2 {

    public static final ScreenActionLambda changePassword = new ScreenActionLambda(1);

    /**
     * Id 13 passes the M2.T_2 vector described as clear search, the same as searchFiles (id 19).
     */
    public static final ScreenActionLambda clearSearch = new ScreenActionLambda(13);

    /**
     * Id 3 shows the notice that login on every device becomes invalid and a fresh login is
     * needed.
     */
    public static final ScreenActionLambda sessionExpiredNotice = new ScreenActionLambda(3);

    /**
     * Id 10 passes M2.i4_2 with no description and colors.s as tint, exactly as showFileNote (id
     * 21) does.
     */
    public static final ScreenActionLambda showItemCount = new ScreenActionLambda(10);

    public static final ScreenActionLambda confirmDelete = new ScreenActionLambda(12);

    /**
     * Id 20 shows the placeholder asking to search by file name, category or note.
     */
    public static final ScreenActionLambda showFileEditor = new ScreenActionLambda(20);

    public static final ScreenActionLambda confirmDeleteBin = new ScreenActionLambda(27);

    /**
     * Ids 18, 17 and 5 all pass the M2.f4_2 vector described as refresh.
     */
    public static final ScreenActionLambda refreshSession = new ScreenActionLambda(18);

    public static final ScreenActionLambda confirmLogoutAll = new ScreenActionLambda(2);

    /**
     * Id 26 shows the text for default, padded and colored with SweetColors.accentText.
     */
    public static final ScreenActionLambda showDefault = new ScreenActionLambda(26);

    /**
     * Id 7 passes M2.i4_2 with tint 0L, while createItem (id 15) tints the same vector with
     * accentIcon.
     */
    public static final ScreenActionLambda addItem = new ScreenActionLambda(7);

    public static final ScreenActionLambda refreshOther = new ScreenActionLambda(17);

    public static final ScreenActionLambda closeAction = new ScreenActionLambda(25);

    public static final ScreenActionLambda searchNames = new ScreenActionLambda(9);

    public static final ScreenActionLambda manageAlbum = new ScreenActionLambda(28);

    public static final ScreenActionLambda showFileNote = new ScreenActionLambda(21);

    public static final ScreenActionLambda searchModules = new ScreenActionLambda(14);

    public static final ScreenActionLambda refresh = new ScreenActionLambda(5);

    public static final ScreenActionLambda showNoPreview = new ScreenActionLambda(24);

    public static final ScreenActionLambda searchActivity = new ScreenActionLambda(6);

    /**
     * Id 16 passes AddIcon with the description for new.
     */
    public static final ScreenActionLambda refreshList = new ScreenActionLambda(16);

    public static final ScreenActionLambda addAddress = new ScreenActionLambda(4);

    public static final ScreenActionLambda confirmDeleteAward = new ScreenActionLambda(11);

    public static final ScreenActionLambda editFileInfo = new ScreenActionLambda(22);

    public static final ScreenActionLambda refreshBackend = new ScreenActionLambda(8);

    public static final ScreenActionLambda fileNoteLimit = new ScreenActionLambda(23);

    /**
     * Id 0 shows the text for verify email.
     */
    public static final ScreenActionLambda verifyEmail = new ScreenActionLambda(0);

    /**
     * Set once in the constructor and read only by h; the constants cover each id from 0 to 29
     * once.
     */
    public final int id;

    public static final ScreenActionLambda createItem = new ScreenActionLambda(15);

    /**
     * Id 19 passes the clear-search vector, identical to clearSearch (id 13).
     */
    public static final ScreenActionLambda searchFiles = new ScreenActionLambda(19);

    /**
     * Id 29 has no case of its own and is served by the default branch.
     */
    public static final ScreenActionLambda deletePhoto = new ScreenActionLambda(29);

    /**
     * Public, so other ids can be created; any id above 29 or below 0 also lands in the default
     * branch.
     */
    public ScreenActionLambda(int id) {
        super();
        this.id = id;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Each id renders its own icon or text slot; skipped when nothing changed.
        switch (id) {
            // Serves id 29 and any unmatched id: M2.i0_2 with the delete-photo description,
            // c_2.k(e0.n_2.a, 14) and the fixed tint l0.t_2.c.
            default: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                // e.g. changed 6 gives 6 & 3 = 2, so composer.C() decides; changed 1 or 3 never
                // takes the short path.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    // The early return yields the same kotlin.Unit.INSTANCE as a full draw, so callers cannot
                    // tell whether anything was emitted.
                    return kotlin.Unit.INSTANCE;
                }
                r0.f_2 imageVector = M2.i0_2.a();
                long tintColor = l0.t_2.c;
                O.n0_2.a(imageVector, "删除照片", c_2.k(e0.n_2.a, 14), tintColor, composer, 3504, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Manage-album vector with no modifier and tint 0L.
            case 28: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(M2.p0_2.a(), "管理相册", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Theme colors come from composer.l(O.F_2.a); field w tints this delete-bucket icon,
            // as it does for ids 12 and 11.
            case 27: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.D_2 colors = (O.D_2) composer.l(O.F_2.a);
                O.n0_2.a(M2.j0_2.a(), "删除存储桶", null, colors.w, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            // Color comes from ColorSchemes.shapes as SweetColors, while the text style is field o
            // of the O.P2_2 read from O.Q2_2.a.
            case 26: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                e0.q_2 padding = a_2.l(e0.n_2.a, 7, 2);
                M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).o;
                SweetColors sweetColors = (SweetColors) composer.l(ColorSchemes.shapes);
                long color = sweetColors.accentText;
                O.A2_2.b("默认", padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                return kotlin.Unit.INSTANCE;
            }
            // Close vector sized with c_2.k(e0.n_2.a, 17) and tinted with colors.s.
            case 25: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.D_2 colors = (O.D_2) composer.l(O.F_2.a);
                O.n0_2.a(M2.T_2.a(), "关闭", c_2.k(e0.n_2.a, 17), colors.s, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Builds its node with the same steps in the same order as the row in
            // ListItemsContent: key and locals, materialized modifier, factory or composer.i0(),
            // then policy, locals, key and modifier writes.
            case 24: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                e0.n_2 modifier = e0.n_2.a;
                e0.q_2 columnModifier = a_2.k(c_2.c(modifier, 1.0F), 26);
                e0.g_2 center = e0.b_2.r;
                // The policy is built from x.l_2.c and e0.b_2.r, the value held as center.
                x.w_2 measurePolicy = x.v_2.a(x.l_2.c, center, composer, 48);
                int compositeKey = composer.P;
                S.i0_2 localMap = composer.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer, columnModifier);
                D0.k_2.a.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, measurePolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setCompositeKey = D0.j_2.g;
                // The key is written only on the composer.O path or when the stored key differs,
                // as in ListItemsContent.
                if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                    d1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.X(composer, D0.j_2.d, materializedModifier);
                // Three children follow inside the node: the picture vector at size 34 tinted with
                // accentIcon and no description, x.e_2.b with c_2.e(modifier, 7), then the
                // no-preview text.
                r0.f_2 imageVector = PictureIcon.buildPictureIcon();
                long tintColor = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
                O.n0_2.a(imageVector, null, c_2.k(modifier, 34), tintColor, composer, 432, 0);
                x.e_2.b(composer, c_2.e(modifier, 7));
                M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                long color = ((O.D_2) composer.l(O.F_2.a)).s;
                O.A2_2.b("此文件没有可预览的图片", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // Called once, after all three children; it is the only composer.q call in this
                // class.
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            // Text for the file note with its 255-character limit, passed with default style and
            // color arguments.
            case 23: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("文件备注，最多 255 字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            // Title text for editing file info.
            case 22: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("编辑文件信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            // Identical to id 10: M2.i4_2, no description, colors.s.
            case 21: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.D_2 colors = (O.D_2) composer.l(O.F_2.a);
                O.n0_2.a(M2.i4_2.a(), null, null, colors.s, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            // Search placeholder for file name, category or note.
            case 20: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("搜索文件名、分类或备注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            // Same clear-search vector and description as id 13.
            case 19: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(M2.T_2.a(), "清空搜索", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Ids 18, 17 and 5 pass identical arguments; only the id differs.
            case 18: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(M2.f4_2.a(), "刷新", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(M2.f4_2.a(), "刷新", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // AddIcon.buildAddIcon() is called on each pass that skips the short path, here and
            // for id 4.
            case 16: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(AddIcon.buildAddIcon(), "新建", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Same vector as ids 7, 10 and 21, told apart only by the accentIcon tint from
            // SweetColors.
            case 15: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                SweetColors sweetColors = (SweetColors) composer.l(ColorSchemes.shapes);
                long tintColor = sweetColors.accentIcon;
                O.n0_2.a(M2.i4_2.a(), null, null, tintColor, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            // Placeholder for searching modules such as booking, coupons and passes.
            case 14: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("搜索模块，如预约、优惠券、通行证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(M2.T_2.a(), "清空搜索", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Delete vector tinted with colors.w and described only as delete.
            case 12: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.D_2 colors = (O.D_2) composer.l(O.F_2.a);
                O.n0_2.a(M2.j0_2.a(), "删除", null, colors.w, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            // Delete-prize vector, same vector and tint as ids 12 and 27.
            case 11: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.D_2 colors = (O.D_2) composer.l(O.F_2.a);
                O.n0_2.a(M2.j0_2.a(), "删除奖品", null, colors.w, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            // Same arguments as id 21.
            case 10: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.D_2 colors = (O.D_2) composer.l(O.F_2.a);
                O.n0_2.a(M2.i4_2.a(), null, null, colors.s, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            // Placeholder for searching by name, status, number or member details.
            case 9: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("搜索名称、状态、编号或会员信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            // Same M2.f4_2 vector as ids 5, 17 and 18, but described as refreshing the backend.
            case 8: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(M2.f4_2.a(), "刷新后台", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // No description and tint 0L.
            case 7: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(M2.i4_2.a(), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Placeholder for searching by activity name or date.
            case 6: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("搜索活动名或日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            // Refresh vector, matching ids 17 and 18.
            case 5: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(M2.f4_2.a(), "刷新", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // AddIcon with the description for adding an address.
            case 4: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.n0_2.a(AddIcon.buildAddIcon(), "新增地址", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Notice text that every device's login becomes invalid.
            case 3: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("所有设备上的登录状态都会失效，需要重新登录。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            // Question asking whether to log out of all devices.
            case 2: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("退出所有设备？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            // Title text for changing the password.
            case 1: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            // Text for verifying the email address.
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                O.A2_2.b("验证邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
