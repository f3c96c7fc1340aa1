/*
 * Function object producing the pending text for a theme badge. When progress exists it is shown
 * directly. Otherwise it scans LayoutResult.entries in order for the first entry whose key,
 * prefixed with theme_, equals the badge key. It then builds an invitation from that entry's name,
 * padding names made only of printable ASCII with spaces.
 */
package app.eventhome.state;

import app.booking.ui.GeneratedHelpers;

import app.model.LayoutResult;
import java.util.Iterator;
import java.util.List;

import me.cyrerix.app.data.model.AchievementBadge;
import me.cyrerix.app.data.model.BadgeProgress;

/**
 * 主题成就徽章的待解锁文案：有进度时显示「已解锁 当前 / 目标」；
 * 否则按徽章 key 找到对应主题，提示参加一次该主题活动，找不到则为 null。
 */
public final class ThemeBadgePendingRef extends X3.h implements W3.c_2 {
    /**
     * Shared instance that HomeSections assigns to the themes section.
     */
    public static final ThemeBadgePendingRef INSTANCE = new ThemeBadgePendingRef(1, HomeSections.class, "themeBadgePending", "themeBadgePending(Lme/cyrerix/app/data/model/AchievementBadge;)Ljava/lang/String;", 1);

    @Override
    public final Object j(Object o) {
        AchievementBadge badge = (AchievementBadge) o;
        List sections = HomeSections.sections;
        BadgeProgress progress = badge.progress;
        if (progress == null) {
            Iterator iterator = LayoutResult.entries.iterator();
            LayoutResult theme = null;
            while (iterator.hasNext()) {
                LayoutResult candidate = (LayoutResult) iterator.next();
                // A candidate key cosplay is compared as theme_cosplay, and the loop stops at the
                // first match.
                if (X3.j_2.a("theme_".concat(candidate.key), badge.key)) {
                    theme = candidate;
                    break;
                }
            }
            if (theme == null) {
                return null;
            }
            String eventName = theme.name;
            // 纯可见 ASCII 的主题名在中文之间补空格
            boolean printableAscii = true;
            for (int i = 0; i < eventName.length(); i++) {
                char ch = eventName.charAt(i);
                // Any control character or character at 0x7F or above clears the flag. Lolita
                // becomes 参加一次 Lolita 主题活动即可点亮 while 汉服 is not padded. An empty name keeps the
                // flag and gets two spaces.
                if (ch < ' ' || ch >= '\u007f') {
                    printableAscii = false;
                    break;
                }
            }
            if (printableAscii) {
                eventName = GeneratedHelpers.joinThreeStrings(" ", eventName, " ");
            }
            return GeneratedHelpers.joinThreeStrings("参加一次", eventName, "主题活动即可点亮");
        }
        // Progress is used even when no theme would match; current 2 and target 5 give 已解锁 2 / 5.
        return "已解锁 " + progress.current + " / " + progress.target;
    }

    public ThemeBadgePendingRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
