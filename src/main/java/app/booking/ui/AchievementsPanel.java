/*
 * Builds an achievements section inside one column node: a header, a spacer, four overview cells
 * built from the model's stats and cooperation data, another spacer, then categorized badges.
 * showAchievements follows the composer's restart-group protocol. It compares its inputs with the
 * previous composition through a change mask, skips the whole body when nothing changed, and
 * registers a restart block holding the same arguments so the section can be recomposed alone. The
 * cooperation duration is the only derived value, and it keeps its default text whenever the
 * cooperation data or start date is absent or cannot be parsed.
 */
package app.booking.ui;

import java.time.LocalDate;
import java.util.List;

import me.cyrerix.app.data.model.ModelAchievements;
import me.cyrerix.app.data.model.ModelCooperation;
import me.cyrerix.app.data.model.ModelStats;

public abstract class AchievementsPanel {
    public static final void showAchievements(ModelAchievements achievements, ui.Modifier modifier, runtime.Composer2 composer, int changed) {
        // A null model is rejected before any composer group is opened.
        intrinsics.Checks.checkNotNullParameter(achievements, "achievements");
        composer.startRestartGroup(-756957103);
        int dirty;
        // Each argument owns a bit pair in changed: bits 1-2 for the header string, bits 4-5 for
        // achievements and bits 7-8 for modifier. A zero pair means the caller gave no answer, so
        // the composer is asked and the pair gets 4 when the value changed or 2 when it stayed the
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("\u6210\u5c31") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(achievements) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each pair, and 146 means every pair reports no
        // change. Example: changed = 0 with all three comparisons unchanged gives dirty = 2 | 16 |
        // 128 = 146, so the body is skipped if the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.columnArrangement, ui.Alignments.panelColumnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // Opens the column node. A new node is created only while inserting and the existing
            // one is reused otherwise. Policy, locals, key hash and modifier are then set on it,
            // and end(true) after the badges closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(composer, node.NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            runtime.Effects.updateNode(composer, node.NodeSetters.SET_LOCAL_MAP, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant node update on every recomposition.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                nodeutil.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.updateNode(composer, node.NodeSetters.SET_MODIFIER, materialized);
            // dirty & 0xe forwards bit 0 and the header string's pair as the header's own change
            // mask.
            ImageCacheComponents.SectionHeader("\u6210\u5c31", null, null, null, null, null, composer, dirty & 0xe, 62);
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
            ModelStats stats = achievements.stats;
            String eventCount = String.valueOf(stats.eventCount);
            app.ui.screen.OverviewCell eventCell = new app.ui.screen.OverviewCell("\u53c2\u52a0\u6d3b\u52a8\u6570", eventCount, false);
            String photoCount = String.valueOf(stats.photoCount);
            app.ui.screen.OverviewCell photoCell = new app.ui.screen.OverviewCell("\u8fd4\u56fe\u5f20\u6570", photoCount, false);
            String reviewCount = String.valueOf(stats.goodReviewCount);
            app.ui.screen.OverviewCell reviewCell = new app.ui.screen.OverviewCell("\u597d\u8bc4\u6570", reviewCount, false);
            List defaultSections = app.eventhome.state.HomeSections.sections;
            String duration = "\u5c1a\u672a\u5f00\u59cb";
            ModelCooperation cooperation = achievements.cooperation;
            if (cooperation != null) {
                String startDate = stats.cooperationStartDate;
                if (startDate != null) {
                    Object parsed;
                    // Any exception from parsing, such as a date not in ISO form, is caught and
                    // turned into a failure value. That value becomes null below and leaves the
                    // default duration text.
                    try {
                        parsed = LocalDate.parse(startDate);
                    } catch (Throwable e) {
                        parsed = stdlib.ResultKt.createFailure(e);
                    }
                    LocalDate date = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (date != null) {
                        // Whole months between the start and end dates are the month difference,
                        // minus one when the end's day of month is earlier than the start's.
                        // Example: start 2023-01-31 plus 40 days gives 2023-03-12, so totalMonths
                        // = 3 + 0 - 1 - 1 = 1.
                        LocalDate endDate = date.plusDays(cooperation.days);
                        int yearMonths = (endDate.getYear() - date.getYear()) * 12;
                        int totalMonths = endDate.getMonthValue() + yearMonths - date.getMonthValue() - (endDate.getDayOfMonth() < date.getDayOfMonth() ? 1 : 0);
                        int years = cooperation.years;
                        // Years come straight from cooperation.years. The remaining months are
                        // clamped to 0..11, so a years value beyond the date span yields 0 months,
                        // never a negative count. With years 0 and the example above, months is 1
                        // and the months-only label is chosen. When both parts are 0, a fixed text
                        // is used.
                        int months = util.MathUtils.coerceIn(totalMonths - 12 * years, 0, 11);
                        duration = years > 0 && months > 0 ? years + " \u5e74 " + months + " \u4e2a\u6708" : years > 0 ? common.HashCombiner.withSuffix(" \u5e74", years) : months > 0 ? common.HashCombiner.withSuffix(" \u4e2a\u6708", months) : "\u4e0d\u6ee1 1 \u4e2a\u6708";
                    }
                }
            }
            // The four cells are passed in a fixed order, with the duration last.
            AchievementsScreen.RowsOfItems(collections.CollectionsKt2.listOf(new app.ui.screen.OverviewCell[]{eventCell, photoCell, reviewCell, new app.ui.screen.OverviewCell("\u5408\u4f5c\u65f6\u957f", duration, false)}), 2, composer, 48, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 18));
            List badgeSections = app.eventhome.state.HomeSections.sections;
            app.ui.screen.BadgeComposables.categorizedBadges(achievements.badges, badgeSections, null, 0, null, composer, 0, 28);
            composer.end(true);
        }
        // This step runs on the skip path too. A non-null scope gets a block holding changed,
        // achievements and modifier, so the function can be invoked again with the same inputs.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screen.ActionDispatchLambda(changed, 3, achievements, modifier);
        }
    }
}
