/*
 * Lists four badge categories in a fixed order. Three of them format remaining progress with their
 * own unit word, while "special" yields no progress text.
 */
package app.eventhome.state;

import java.util.List;

public abstract class BadgeCatalog {

    public static final List BADGE_CATEGORIES = K3.o_2.h(new BadgeCategory[]{new BadgeCategory("attendance", "活动参与", new BadgeAction("场", 0)), new BadgeCategory("photos", "返图贡献", new BadgeAction("张", 0)), new BadgeCategory("reviews", "评价贡献", new BadgeAction("条", 0)), new BadgeCategory("special", "特殊成就", NoopBadgeAction.INSTANCE)});
}
