/*
 * Implements a one-argument function whose behaviour is fixed by the kind chosen at construction,
 * and every branch uses the stored string argument. Kind 0 formats the remaining progress of a
 * badge. Kind 1 rebuilds a home photo with resolved image URLs. Kinds 2 to 7, and any other value,
 * hand a receiver plus text to K0.u_2 calls, and kind 8 joins the argument with an index. The
 * input must be of the type its branch casts to, or a ClassCastException is thrown.
 */
package app.eventhome.state;

import me.cyrerix.app.data.model.AchievementBadge;
import me.cyrerix.app.data.model.BadgeProgress;
import me.cyrerix.app.data.model.HomePhoto;

import app.booking.ui.UrlHelper;

// One class backs several small lambdas; kind selects which body runs.
public final class BadgeAction implements W3.c_2 {
    public final String argument;
    public final int kind;

    public BadgeAction(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override
    public final Object j(Object p0) {
        BadgeProgress badgeProgress;
        HomePhoto localizeHomePhotoImages;
        switch (this.kind) {
            case 0:
                AchievementBadge it = (AchievementBadge) p0;
                X3.j_2.f(it, "badge");
                badgeProgress = it.progress;
                // Remaining is target minus current, or 0 when there is no progress. With target
                // 10, current 7 and argument "场" the result is "还差 3 场", while a remainder of 0 or
                // less returns null.
                long remaining = badgeProgress != null ? badgeProgress.target - badgeProgress.current : 0L;
                return remaining > 0 ? "还差 " + remaining + " " + this.argument : null;
            case 1:
                HomePhoto photo = (HomePhoto) p0;
                X3.j_2.f(photo, "photo");
                String baseUrl = this.argument;
                // Both URLs are resolved against the stored base. If UrlHelper.resolve returns
                // null for either one, the branch returns null instead of a photo.
                String thumb = UrlHelper.resolve(photo.thumbUrl, baseUrl);
                localizeHomePhotoImages = null;
                if (thumb != null) {
                    String preview = UrlHelper.resolve(photo.previewUrl, baseUrl);
                    if (preview != null) {
                        String eventTitle = photo.eventTitle;
                        X3.j_2.f(eventTitle, "eventTitle");
                        localizeHomePhotoImages = new HomePhoto(photo.eventId, eventTitle, photo.photoId, thumb, preview);
                    }
                }
                return localizeHomePhotoImages;
            case 2:
                K0.j_2 semantics = (K0.j_2) p0;
                X3.j_2.f(semantics, "$this$semantics");
                K0.u_2.d(semantics, this.argument);
                return kotlin.Unit.INSTANCE;
            case 3:
                K0.j_2 clearAndSetSemantics = (K0.j_2) p0;
                X3.j_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                K0.u_2.d(clearAndSetSemantics, this.argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                K0.j_2 clearAndSetSemantics2 = (K0.j_2) p0;
                X3.j_2.f(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                K0.u_2.d(clearAndSetSemantics2, this.argument);
                return kotlin.Unit.INSTANCE;
            case 5:
                K0.j_2 clearAndSetSemantics3 = (K0.j_2) p0;
                X3.j_2.f(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                K0.u_2.d(clearAndSetSemantics3, this.argument);
                return kotlin.Unit.INSTANCE;
            case 6:
                K0.j_2 clearAndSetSemantics4 = (K0.j_2) p0;
                X3.j_2.f(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                K0.u_2.d(clearAndSetSemantics4, this.argument);
                return kotlin.Unit.INSTANCE;
            case 7:
                K0.j_2 semantics2 = (K0.j_2) p0;
                X3.j_2.f(semantics2, "$this$semantics");
                // This is the same call as the branches above, but the text passed is the argument
                // behind a fixed prefix.
                K0.u_2.d(semantics2, "切换到" + this.argument);
                return kotlin.Unit.INSTANCE;
            case 8:
                int index = ((Number) p0).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append(this.argument);
                sb.append('-');
                sb.append(index);
                // With argument "tab" and input 2 this returns "tab-2".
                return sb.toString();
            default:
                // Any kind other than 0 to 8 lands here, which also passes 5 to K0.u_2.f after
                // setting the text.
                K0.j_2 semantics3 = (K0.j_2) p0;
                K0.u_2.d(semantics3, this.argument);
                K0.u_2.f(semantics3, 5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
