/*
 * Supplies thirty shared two-argument callbacks that each emit one fixed icon or piece of text,
 * chosen by the stored kind. A caller passes a Composer and an integer. Each branch of invoke
 * first checks whether the group can be skipped, and then either skips to the group end or emits
 * its content. Every branch returns Unit.INSTANCE. Icon branches call O.n0_2.a with a vector, an
 * optional description, an optional modifier and a color. Most text branches call O.A2_2.b with a
 * literal, and three go through InfoScreens.
 */
package app.ui;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import vector.ImageVector;
import text.TextStyle;
import app.booking.ui.AddIcon;
import app.booking.ui.BackIcon;
import app.booking.ui.IconDefault;
import app.booking.ui.InfoScreens;
import app.icons.CloseIcon;
import app.icons.DeleteIcon;
import app.icons.LikeIcon;
import app.icons.RefreshIcon;
import app.icons.ThumbIcon;
import L4.ColorSchemes;
import L4.SweetColors;
import L4.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable contents (icons and labels); {@code kind} selects the content.
 */
public final class ActionContent implements W3.e_2 {
    /**
     * Kinds 0 to 29 are assigned in declaration order. Several kinds emit identical content: 4 and
     * 13; 6, 16 and 19; and 11, 14 and 26. Kinds 25 and 27 emit nothing, so swapping one of these
     * for its twin changes nothing on screen.
     */
    public static final ActionContent deleteReviewIcon = new ActionContent(0);
    public static final ActionContent shareActivity = new ActionContent(1);
    public static final ActionContent removeImageIcon = new ActionContent(2);
    public static final ActionContent completeContactTitle = new ActionContent(3);
    public static final ActionContent thumbIcon = new ActionContent(4);
    public static final ActionContent clearCacheTitle = new ActionContent(5);
    public static final ActionContent refreshIcon = new ActionContent(6);
    public static final ActionContent accentIcon = new ActionContent(7);
    public static final ActionContent noAddressTitle = new ActionContent(8);
    public static final ActionContent addAddressHint = new ActionContent(9);
    public static final ActionContent chooseAddressTitle = new ActionContent(10);
    public static final ActionContent backIcon = new ActionContent(11);
    public static final ActionContent likeIcon = new ActionContent(12);
    public static final ActionContent secondThumbIcon = new ActionContent(13);
    public static final ActionContent secondBackIcon = new ActionContent(14);
    public static final ActionContent ratePhotographerTitle = new ActionContent(15);
    public static final ActionContent secondRefreshIcon = new ActionContent(16);
    public static final ActionContent bindTelegramTitle = new ActionContent(17);
    public static final ActionContent bindServerChanTitle = new ActionContent(18);
    public static final ActionContent thirdRefreshIcon = new ActionContent(19);
    public static final ActionContent supportDescription = new ActionContent(20);
    public static final ActionContent supportEmail = new ActionContent(21);
    public static final ActionContent emailHint = new ActionContent(22);
    public static final ActionContent reportSection = new ActionContent(23);
    public static final ActionContent scanHint = new ActionContent(24);
    public static final ActionContent emptyContent = new ActionContent(25);
    public static final ActionContent thirdBackIcon = new ActionContent(26);
    public static final ActionContent secondEmptyContent = new ActionContent(27);
    public static final ActionContent photographerTip = new ActionContent(28);
    /**
     * Kind 29 has no case of its own, so this instance reaches the default branch and draws
     * CloseIcon with its label.
     */
    public static final ActionContent allowPublish = new ActionContent(29);
    /**
     * Set once in the constructor and read on every invoke; it alone decides which branch runs.
     */
    public final int kind;

    /**
     * Any int is accepted. A value with no matching case, such as 29, -1 or 100, falls to the
     * default branch, so a new kind needs its own case placed before the default.
     */
    public ActionContent(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. The return
     * value is always Unit.INSTANCE, so callers depend only on what gets emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // With obj2 = 6, 6 & 3 = 2, so when getSkipping() is true the branch calls
                // skipToGroupEnd and emits nothing. With obj2 = 7, 7 & 3 = 3, so the icon is
                // emitted whether or not the composer is skipping. Every branch below opens with
                // this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = DeleteIcon.get();
                    // The color is field s of the value that composer.consume returns for O.F_2.a,
                    // so it is looked up at this point in the composition rather than fixed.
                    long color = ((O.D_2) composer.consume(O.F_2.a)).s;
                    // The last int is 0 because both the modifier (argument 2, counting the icon
                    // as 0) and the color (argument 3) are supplied. Calls that leave the modifier
                    // null and the color at 0L pass 12, setting bits 2 and 3. Calls that leave
                    // only the modifier null pass 4, setting bit 2.
                    O.n0_2.a(icon, "删除评价", androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 18),
                            color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In every O.A2_2.b call here, bit i of the last int is set exactly when
                    // argument i, counting the text as 0, stays at its null, zero or false
                    // placeholder. 131070 sets bits 1 to 16 because only the text is given. Cases
                    // 5, 20 and 21 clear the bits of the arguments they fill, so keep this int in
                    // step when filling another argument.
                    O.A2_2.b("分享活动体验", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = CloseIcon.get();
                    // The tint is the static AppTheme.primaryAccent rather than a composer lookup.
                    // The fifth int is 3504 where case 0 passes 432 with the same argument layout.
                    // The modifier gets 15 here against 18 in the other sized icons.
                    long tint = AppTheme.primaryAccent;
                    O.n0_2.a(icon, "移除图片", androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 15),
                            tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.A2_2.b("请先完善联系方式", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ThumbIcon.get();
                    // The color is the accentIcon field of the SweetColors value consumed for
                    // ColorSchemes.shapes.a. The description is null, so this icon carries no
                    // label.
                    long accent = ((SweetColors) composer.consume(ColorSchemes.shapes.a)).accentIcon;
                    O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 18), accent,
                            composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills argument 16 with field f of the O.Q2_2.a value. That is why the last
                    // int is 65534, which sets bits 1 to 15, instead of 131070: bit 16 is cleared
                    // for the filled argument.
                    O.A2_2.b("清除图片缓存？", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer.consume(O.Q2_2.a)).f, composer, 6, 0,
                            65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a description but no modifier and color 0L, so the last int is 12,
                    // marking arguments 2 and 3 as unfilled.
                    O.n0_2.a(RefreshIcon.get(), "刷新", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The accent color is supplied but the modifier is left null, so the last int
                    // is 4, with only bit 2 set.
                    O.n0_2.a(IconDefault.get(), null, null,
                            ((SweetColors) composer.consume(ColorSchemes.shapes.a)).accentIcon, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.A2_2.b("还没有收件地址", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.A2_2.b("请先在「我的 → 收件地址」添加地址，再回来领取实物奖品。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.A2_2.b("选择收件地址", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.n0_2.a(BackIcon.get(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.n0_2.a(LikeIcon.get(), "点赞", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits exactly what case 4 emits.
                    ImageVector icon = ThumbIcon.get();
                    long accent = ((SweetColors) composer.consume(ColorSchemes.shapes.a)).accentIcon;
                    O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 18), accent,
                            composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as cases 11 and 26.
                    O.n0_2.a(BackIcon.get(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.A2_2.b("为摄影师评分", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as cases 6 and 19.
                    O.n0_2.a(RefreshIcon.get(), "刷新", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.A2_2.b("绑定 Telegram", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.A2_2.b("绑定 Server酱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.n0_2.a(RefreshIcon.get(), "刷新", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier comes from a_2.m applied to Modifier.Companion with 4, 0.0F and
                    // 2. It fills argument 1, and field o fills argument 2 as the color. So the
                    // last int is 65528, which sets bits 3 to 15, with bits 1, 2 and 16 cleared.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 4, 0.0F, 2);
                    TextStyle style = ((O.P2_2) composer.consume(O.Q2_2.a)).k;
                    // The fifth int is 54 here where the plain text calls pass 6. This call also
                    // fills arguments 1 and 2.
                    O.A2_2.b("账号、预约、支付、内容举报和个人信息相关的问题，都可以通过客服邮箱联系我们。",
                            modifier, ((O.D_2) composer.consume(O.F_2.a)).o, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ((O.P2_2) composer.consume(O.Q2_2.a)).j;
                    // The color is field s, the same field case 0 uses for its icon, and the style
                    // is field j. The last int is 65530, which clears bit 2 for the color and bit
                    // 16 for the style. Bit 1 stays set because no modifier is given.
                    O.A2_2.b("support@app.example", null, ((O.D_2) composer.consume(O.F_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Cases 22 to 24 pass the Composer through S.p_2.of. They use the result both for
                // the skip check and as the composer argument to InfoScreens.
                S.p_2 composer = S.p_2.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoScreens.CaptionText("请在邮件里写上你的用户名，并说明遇到的问题，方便我们核实和处理。",
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                S.p_2 composer = S.p_2.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section body is the shared ListComposables.footerComposable, so any
                    // change to that field also changes what appears under this heading.
                    InfoScreens.SectionWithContent("举报评价等内容", ListComposables.footerComposable, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                S.p_2 composer = S.p_2.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoScreens.CaptionText("用微信扫码，或保存到相册后在微信「扫一扫」里从相册选取。",
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Neither path emits anything; the branch only honours the skip check.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.n0_2.a(BackIcon.get(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // No content, the same as case 25.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gets the icon from AddIcon.buildAddIcon() where the other branches call a
                    // get() accessor. The tint is the SweetColors accent and no modifier is given,
                    // hence the last int 4.
                    O.n0_2.a(AddIcon.buildAddIcon(), "发布许愿", null,
                            ((SweetColors) composer.consume(ColorSchemes.shapes.a)).accentIcon, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by kind 29 and by any kind that no case lists. Uses the default
                    // modifier and color, so the last int is 12.
                    O.n0_2.a(CloseIcon.get(), "关闭", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
