/*
 * Turns venue image and summary data into display values by resolving image URLs against a base
 * through UrlHelper.resolve. It also provides facility labels and an event caption for venue
 * photos. localizeImage is the shared step: localizeSummary applies it to a cover, and
 * distinctImages applies it to every image before removing duplicates.
 */
package app.eventhome.state;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import me.cyrerix.app.data.model.VenueImage;
import me.cyrerix.app.data.model.VenuePhoto;
import me.cyrerix.app.data.model.VenueSummary;

import app.booking.ui.UrlHelper;

public abstract class VenueMapper {

    /**
     * Maps facility keys to display labels. LinkedHashMap keeps the nine entries in the order they
     * are listed.
     */
    public static final LinkedHashMap facilityLabels;

    static {
        J3.k_2[] pairs = {new J3.k_2("changing_room", "更衣室"), new J3.k_2("makeup_table", "化妆台"), new J3.k_2("lighting", "灯光设备"), new J3.k_2("backdrop", "背景布"), new J3.k_2("props", "道具"), new J3.k_2("air_conditioning", "空调"), new J3.k_2("restroom", "卫生间"), new J3.k_2("parking", "停车位"), new J3.k_2("wifi", "Wi-Fi")};
        LinkedHashMap map = new LinkedHashMap(K3.C_2.b(9));
        K3.C_2.f(map, pairs);
        facilityLabels = map;
    }

    public static final VenueImage localizeImage(VenueImage venueImage, String baseUrl) {
        X3.j_2.f(venueImage, "<this>");
        String thumb = UrlHelper.resolve(venueImage.thumbUrl, baseUrl);
        if (thumb == null) return null;
        String preview = UrlHelper.resolve(venueImage.previewUrl, baseUrl);
        // A missing preview falls back to the thumbnail, while a missing thumbnail drops the whole
        // image.
        if (preview == null) preview = thumb;
        return new VenueImage(thumb, preview);
    }

    public static VenueSummary localizeSummary(VenueSummary venueSummary) {
        X3.j_2.f(venueSummary, "<this>");
        VenueImage cover = venueSummary.cover;
        // A summary without a cover keeps a null cover, and every other field is passed through
        // unchanged.
        VenueImage localizeImage = cover != null ? localizeImage(cover, "app.example") : null;
        String name = venueSummary.name;
        X3.j_2.f(name, "name");
        String type = venueSummary.type;
        X3.j_2.f(type, "type");
        String region = venueSummary.region;
        X3.j_2.f(region, "region");
        return new VenueSummary(venueSummary.id, name, type, region, localizeImage, venueSummary.upcomingEventCount);
    }

    // Keeps the first image for each preview URL.
    public static final ArrayList distinctImages(String str, List list) {
        X3.j_2.f(list, "<this>");
        Iterable images = (Iterable) list;
        ArrayList localized = new ArrayList();
        for (Object element : images) {
            VenueImage it = (VenueImage) element;
            VenueImage localizeImage = localizeImage(it, str);
            if (localizeImage != null) localized.add(localizeImage);
        }
        HashSet seen = new HashSet();
        ArrayList result = new ArrayList();
        for (Object element : localized) {
            VenueImage it2 = (VenueImage) element;
            // HashSet.add returns false for a preview URL already seen. So images A and B that
            // share a preview, plus an image C with no resolvable thumbnail, give [A].
            if (seen.add(it2.previewUrl)) {
                result.add(it2);
            }
        }
        return result;
    }

    public static final String eventLabel(VenuePhoto venuePhoto) {
        String str = null;
        String eventTitle = venuePhoto.eventTitle;
        String trim = eventTitle != null ? f4.n_2.X(eventTitle).toString() : null;
        if (trim == null) return null;
        Long l = venuePhoto.eventId;
        // The label needs a positive event id and a non-empty title, so an event id of 0, or a
        // title that comes back empty, yields null.
        if (l == null || l.longValue() <= 0 || trim.length() <= 0) trim = null;
        if (trim != null) str = "来自活动：" + trim;
        return str;
    }
}
