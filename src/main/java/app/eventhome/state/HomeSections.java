/*
 * Builds once, when the class loads, the fixed list of five achievement sections in display order.
 * Four of them count items with a unit, and the themes section computes its pending text per badge
 * through ThemeBadgePendingRef.
 */
package app.eventhome.state;

import java.util.List;

public abstract class HomeSections {

    /**
     * 成就分区清单：每项为 key、标题以及数量单位或待解锁文案函数。
     */
    public static final List sections;

    static {
        BadgeCategory[] categories = new BadgeCategory[5];
        List catalog = BadgeCatalog.BADGE_CATEGORIES;
        categories[0] = new BadgeCategory("events", "参与活动", new BadgeAction("场", 0));
        categories[1] = new BadgeCategory("photos", "返图作品", new BadgeAction("张", 0));
        categories[2] = new BadgeCategory("good_reviews", "人气口碑", new BadgeAction("条好评", 0));
        // Unlike the other four sections, which use a BadgeAction with a unit and 0, this one uses
        // the badge function object.
        categories[3] = new BadgeCategory("themes", "主题成就", ThemeBadgePendingRef.INSTANCE);
        categories[4] = new BadgeCategory("cooperation", "长期合作", new BadgeAction("天", 0));
        sections = K3.o_2.h(categories);
    }
}
