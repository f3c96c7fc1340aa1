/*
 * Kind selects one of five unrelated jobs, and each one casts target to the type it needs. Kind 0
 * builds an OverviewCell from a label and a rank, and kind 1 formats a JSON item with its index.
 * Kinds 2 and 3 write into a state holder, and any other kind runs one fold step over coroutine
 * context elements. A kind paired with the wrong target fails with ClassCastException at the cast.
 */
package app.ui.screen;

import java.util.List;

import app.eventhome.state.BadgeCatalog;
import app.eventhome.state.BadgeCategory;

import J3.Pair;
import kotlin.Unit;

import app.ui.AdminModule;
import K4.JsonItemFormatter;

import W3.Function2;

import kotlinx.serialization.json.JsonObject;

import me.cyrerix.app.data.model.AchievementBadge;
import me.cyrerix.app.data.model.PhotographerAchievements;

public final class RankLabelLambda implements W3.e_2 {
    public final int kind;
    public final Object target;

    public RankLabelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                // (label, rank) -> overview cell of the photographer's achievements
                String label = (String) o1;
                Integer rank = (Integer) o2;
                PhotographerAchievements ach = (PhotographerAchievements) target;
                // A hidden photographer gets the fixed hidden text and true as the third value,
                // whatever the rank.
                if (ach.hiddenFromRanking) {
                    return new OverviewCell(label, "已隐藏，不参与排名", true);
                } else {
                    List categories = BadgeCatalog.BADGE_CATEGORIES;
                    // Only a positive rank counts: 3 gives "第 3 名", while null, 0 or a negative
                    // rank gives "未上榜".
                    boolean hasRank = (rank != null && rank.intValue() > 0);
                    String rankText = hasRank ? ("第 " + rank + " 名") : "未上榜";
                    return new OverviewCell(label, rankText, false);
                }
            }
            case 1: {
                // Formats "index:value" for a JSON item
                int index = ((Integer) o1).intValue();
                JsonObject value = (JsonObject) o2;
                AdminModule module = (AdminModule) target;
                // Index 2 with a formatted value x gives "2:x"; the key field used for formatting
                // comes from the AdminModule target.
                return new StringBuilder().append(index).append(":").append(JsonItemFormatter.format(value, module.keyField)).toString();
            }
            case 2: {
                int index = ((Integer) o1).intValue();
                ((Integer) o2).intValue();
                S.c0_2 indexState = (S.c0_2) target;
                indexState.g(index);
                return Unit.INSTANCE;
            }
            case 3: {
                AchievementBadge badge = (AchievementBadge) o1;
                BadgeCategory category = (BadgeCategory) o2;
                Pair pair = new Pair(badge, category);
                S.Y_2 selection = (S.Y_2) target;
                // Badge and category are stored together as one Pair, so a single state write
                // updates both.
                selection.setValue(pair);
                return Unit.INSTANCE;
            }
            default: {
                // Counts context elements while checking that emissions come from the collecting coroutine
                int intValue = ((Integer) o1).intValue();
                kotlin.coroutines.CoroutineContext.Element other = (kotlin.coroutines.CoroutineContext.Element) o2;
                kotlin.coroutines.CoroutineContext.Key key = other.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((kotlinx.coroutines.flow.internal.SafeCollector) target).collectContext.get(key);
                int result;
                // For the Job key, the emitting job is walked up through ScopeCoroutine parents
                // until it reaches the collecting job, a job of another kind, or null. The check
                // passes only when the walk ends on exactly the collecting job.
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job) other;
                    while (true) {
                        kotlinx.coroutines.Job parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                        kotlinx.coroutines.Job handle = scope;
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emissionJob = parent;
                    }
                    if (emissionJob != collectJob) {
                        StringBuilder sb = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        sb.append(emissionJob);
                        sb.append(", expected child of ");
                        sb.append(collectJob);
                        sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    // A matching Job adds one only when the collecting context has a job. If it
                    // has none and the walk ends at null, the check passes and the count stays the
                    // same.
                    result = collectJob != null ? intValue + 1 : intValue;
                } else {
                    // Any other element must be the identical instance found in the collecting
                    // context; a mismatch returns Integer.MIN_VALUE instead of a count.
                    result = other != collectElement ? Integer.MIN_VALUE : intValue + 1;
                }
                return Integer.valueOf(result);
            }
        }
    }
}
