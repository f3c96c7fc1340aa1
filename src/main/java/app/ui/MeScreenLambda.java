/*
 * A one-argument callback with two uses that share fields, so each Object field holds a different
 * type depending on which constructor ran. In mode 0 it fills a LazyColumn scope with keyed items
 * whose set depends on whether a member is present. In mode 1 it takes a tap offset: without the
 * flag it only records the tap. With the flag it maps the tap into 0..1 units of the stored size,
 * finds the last region containing it, resets the corner and dragging states, and on a hit reports
 * the index to callback and marks a nearby corner.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;

import app.media.PrivacyRegion;
import app.payment.LotteryEntriesState;
import app.payment.ScreenContentLambda;
import L4.ImageRepository;
import app.ui.screen.CardContentRenderer;
import app.ui.screen.EntryCallbackFactory;
import app.ui.screen.SectionContent;
import me.cyrerix.app.data.model.Member;

/**
 * Mode 0 builds the items of the "me" screen list, mode 1 handles a tap on the region editor.
 */
public final class MeScreenLambda implements W3.c_2 {
    /**
     * 0 from the member constructor and 1 from the tap constructor; j casts the Object fields in
     * the way the matching constructor stored them.
     */
    public final int mode;
    public final Object memberOrLastTapState;
    public final Object signInOrSizeState;
    public final W3.c_2 callback;
    public final Object screenStateOrIndexState;
    public final Object idOrCornerState;
    public final boolean flag;
    public final Object onMemberOrRegionsState;
    public final Object entriesOrDraggingState;
    /**
     * In mode 0 this is the state handed to the logout item; in mode 1 it is the state that
     * receives each tap when the flag is off.
     */
    public final S.Y_2 logoutOrTapState;

    public MeScreenLambda(Member member, W3.a_2 onSignIn, W3.c_2 callback, ImageRepository screenState, Long id, boolean flag, W3.c_2 onMember, LotteryEntriesState entries, S.Y_2 logoutState) {
        this.mode = 0;
        this.memberOrLastTapState = member;
        this.signInOrSizeState = onSignIn;
        this.callback = callback;
        this.screenStateOrIndexState = screenState;
        this.idOrCornerState = id;
        this.flag = flag;
        this.onMemberOrRegionsState = onMember;
        this.entriesOrDraggingState = entries;
        this.logoutOrTapState = logoutState;
    }

    public MeScreenLambda(boolean flag, W3.c_2 callback, S.Y_2 tapState, S.Y_2 lastTapState, S.Y_2 sizeState, S.Y_2 regionsState, S.Y_2 indexState, S.Y_2 cornerState, S.Y_2 draggingState) {
        this.mode = 1;
        this.flag = flag;
        this.callback = callback;
        this.logoutOrTapState = tapState;
        this.memberOrLastTapState = lastTapState;
        this.signInOrSizeState = sizeState;
        this.onMemberOrRegionsState = regionsState;
        this.screenStateOrIndexState = indexState;
        this.idOrCornerState = cornerState;
        this.entriesOrDraggingState = draggingState;
    }

    @Override
    public final Object j(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                y.f_2 scope = (y.f_2) o;
                X3.j_2.f(scope, "$this$LazyColumn");
                y.f_2.d(scope, "me-title", MeScreenSingletons.title, 2);
                Member member = (Member) memberOrLastTapState;
                ImageRepository screenState = (ImageRepository) screenStateOrIndexState;
                Long id = (Long) idOrCornerState;
                // Without a member the list holds title, sign-in, tools and about, in that order.
                // With a member it holds title, header, activity, preferences, account, android,
                // about and logout.
                if (member == null) {
                    AdminSectionContent signIn = new AdminSectionContent((W3.a_2) signInOrSizeState, 5);
                    ProfileScreenKt.keyedItem(scope, "me-sign-in", new a0.b_2(signIn, true, 1273022266));
                    ScreenContentLambda tools = new ScreenContentLambda(callback, screenState, id, 13);
                    ProfileScreenKt.keyedItem(scope, "me-tools", new a0.b_2(tools, true, 1426303715));
                } else {
                    CardContentRenderer header = new CardContentRenderer(3, member, (W3.c_2) onMemberOrRegionsState, flag);
                    ProfileScreenKt.keyedItem(scope, "me-header", new a0.b_2(header, true, 541681617));
                    SectionContent activity = new SectionContent(callback, 20, (LotteryEntriesState) entriesOrDraggingState);
                    ProfileScreenKt.keyedItem(scope, "me-activity", new a0.b_2(activity, true, -1393352262));
                    SettingsLambda preferences = new SettingsLambda(1, callback);
                    ProfileScreenKt.keyedItem(scope, "me-preferences", new a0.b_2(preferences, true, 1635738649));
                    SectionContent account = new SectionContent(callback, 21, member);
                    ProfileScreenKt.keyedItem(scope, "me-account", new a0.b_2(account, true, 369862264));
                    EntryCallbackFactory android = new EntryCallbackFactory(callback, screenState, id, member, 8);
                    ProfileScreenKt.keyedItem(scope, "me-android", new a0.b_2(android, true, -896014121));
                }
                SettingsLambda about = new SettingsLambda(2, callback);
                ProfileScreenKt.keyedItem(scope, "me-about", new a0.b_2(about, true, -34897163));
                if (member != null) {
                    ContentLambda logout = new ContentLambda(logoutOrTapState, 13);
                    ProfileScreenKt.keyedItem(scope, "me-logout", new a0.b_2(logout, true, -86803229));
                }
                return unit;
            }
            default: {
                k0.b_2 tap = (k0.b_2) o;
                // With the flag off, the tap is stored in both tap states and no hit test runs.
                if (!flag) {
                    f4.k_2 shared = FlowUtils.shared;
                    logoutOrTapState.setValue(tap);
                    ((S.Y_2) memberOrLastTapState).setValue(tap);
                } else {
                    S.R0_2 sizeState = (S.Y_2) signInOrSizeState;
                    f4.k_2 shared = FlowUtils.shared;
                    // The size value packs two ints into one long: the x coordinate is divided by
                    // the high 32 bits and the y coordinate by the low 32 bits. Both must be
                    // positive, otherwise the tap is ignored. For a = (200L << 32) | 100 the
                    // divisors are 200 and 100.
                    if ((int) (((Y0.j_2) sizeState.getValue()).a >> 32) > 0
                            && (int) (((Y0.j_2) sizeState.getValue()).a & 0xffffffffL) > 0) {
                        // tap position relative to the size (0..1 on both axes)
                        float relX = k0.b_2.e(tap.a) / (int) (((Y0.j_2) sizeState.getValue()).a >> 32);
                        // Continuing the example, a tap whose coordinates are 50 and 25 gives relX
                        // 0.25 and relY 0.25.
                        float relY = k0.b_2.f(tap.a) / (int) (((Y0.j_2) sizeState.getValue()).a & 0xffffffffL);
                        S.R0_2 regionsState = (S.Y_2) onMemberOrRegionsState;
                        List regions = (List) regionsState.getValue();
                        // topmost (last) region containing the tap
                        ListIterator iterator = regions.listIterator(regions.size());
                        // After previous() returns the element at k, nextIndex() is k, so hitIndex
                        // is the matched region's index. An empty list or no match leaves -1.
                        int hitIndex;
                        while (true) {
                            if (!iterator.hasPrevious()) {
                                hitIndex = -1;
                                break;
                            }
                            PrivacyRegion region = (PrivacyRegion) iterator.previous();
                            float left = region.left;
                            // All four edges are inclusive, so a tap exactly on a border counts as
                            // inside.
                            if (relX <= region.right && left <= relX && relY <= region.bottom && region.top <= relY) {
                                hitIndex = iterator.nextIndex();
                                break;
                            }
                        }
                        ((S.Y_2) screenStateOrIndexState).setValue(hitIndex);
                        S.Y_2 cornerState = (S.Y_2) idOrCornerState;
                        // Corner is set to -1 and dragging to false on every tap that reaches the
                        // hit test, and a miss leaves them that way.
                        cornerState.setValue(-1);
                        ((S.Y_2) entriesOrDraggingState).setValue(Boolean.FALSE);
                        if (hitIndex >= 0) {
                            callback.j(hitIndex);
                            // The distances are to the corners in the order left-top, right-top,
                            // left-bottom and right-bottom, so list indexes 0 to 3 become corners
                            // 1 to 4 below.
                            Float[] distances = new Float[4];
                            PrivacyRegion hit = (PrivacyRegion) ((List) regionsState.getValue()).get(hitIndex);
                            float left = hit.left;
                            float top = hit.top;
                            distances[0] = Geometry.distance(relX, relY, left, top);
                            float right = hit.right;
                            distances[1] = Geometry.distance(relX, relY, right, top);
                            float left2 = hit.left;
                            float bottom = hit.bottom;
                            distances[2] = Geometry.distance(relX, relY, left2, bottom);
                            distances[3] = Geometry.distance(relX, relY, right, bottom);
                            List corners = K3.o_2.h(distances);
                            Float nearest = (Float) K3.n_2.N((Iterable) corners);
                            float nearestDistance;
                            if (nearest != null) {
                                nearestDistance = nearest;
                            } else {
                                // If N yields null, Float.MAX_VALUE keeps the threshold test
                                // false, so no corner is selected.
                                nearestDistance = Float.MAX_VALUE;
                            }
                            // a tap close to a corner selects it (1-based), otherwise no corner
                            cornerState.setValue(nearestDistance < 0.09F ? corners.indexOf(Float.valueOf(nearestDistance)) + 1 : 0);
                        }
                        return unit;
                    }
                }
                // Reached when the stored size has a non-positive component; no state changes.
                return unit;
            }
        }
    }
}
