package app.ui;

import app.ui.screen.SummaryColumn;
import java.util.Iterator;
import java.util.Map;

/**
 * The admin centre's first two rows (ItemContentLambda 0 and 1): the loading line while the
 * dashboard is fetched, and the dashboard's figures, each number under its label.
 */
public abstract class AdminDashboardItems {
    /** The labels of the dashboard's figures; other keys are shown as they are. */
    static final String[][] LABELS = {
        {"members", "会员"}, {"member_count", "会员"}, {"events", "活动"}, {"event_count", "活动"},
        {"bookings", "报名"}, {"booking_count", "报名"}, {"pending_bookings", "待确认报名"},
        {"paid_bookings", "已支付"}, {"revenue", "收入"}, {"total_revenue", "收入"}, {"models", "模特"},
        {"photographers", "摄影师"}, {"venues", "场地"}, {"reviews", "评价"}, {"wishes", "心愿"},
        {"files", "文件"}, {"storage_files", "文件"}, {"lottery_records", "抽奖记录"},
    };

    /** The figure's label for a dashboard key. */
    static String label(String key) {
        for (String[] pair : LABELS) {
            if (pair[0].equals(key)) {
                return pair[1];
            }
        }
        return key;
    }

    /** (changed, composer, loading): nothing unless loading. */
    public static final void loadingItem(int changed, S.p_2 composer, boolean loading) {
        composer.V(-1305512034);
        if (loading) {
            O.A2_2.b("正在加载统计…", null, O.a1.k(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, O.a1.l(composer).l, composer, 6, 0, 65530);
        }
        composer.q(false);
    }

    /**
     * Every number of the dashboard (also those inside its "stats" or "data" object) under its
     * label, or a line saying there is none.
     */
    public static final void dashboardItem(kotlinx.serialization.json.JsonObject dashboard, S.p_2 composer, int changed) {
        kotlinx.serialization.json.JsonObject holder = dashboard;
        if (dashboard != null) {
            Object stats = dashboard.get("stats");
            Object data = dashboard.get("data");
            if (stats instanceof kotlinx.serialization.json.JsonObject) {
                holder = (kotlinx.serialization.json.JsonObject) stats;
            } else if (data instanceof kotlinx.serialization.json.JsonObject) {
                holder = (kotlinx.serialization.json.JsonObject) data;
            }
        }
        SummaryColumn.open(composer);
        SummaryColumn.title("数据概览", composer);
        int shown = 0;
        composer.V(-1305498717);
        if (holder != null) {
            Iterator it = holder.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object value = entry.getValue();
                if (!(value instanceof kotlinx.serialization.json.JsonPrimitive) || value instanceof kotlinx.serialization.json.JsonNull) {
                    continue;
                }
                String text = ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
                if (kotlin.text.StringsKt.toDoubleOrNull(text) == null) {
                    continue;
                }
                SummaryColumn.line(label((String) entry.getKey()), text, composer);
                shown++;
            }
        }
        composer.q(false);
        composer.V(-1305490611);
        if (shown == 0) {
            SummaryColumn.line("统计", "暂无统计数据", composer);
        }
        composer.q(false);
        SummaryColumn.close(composer);
    }
}
