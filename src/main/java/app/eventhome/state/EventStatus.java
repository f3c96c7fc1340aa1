/*
 * Decides whether an event still accepts registration and what to tell the user when it does not.
 * isRegistrationOpen rejects closed statuses first, then compares today's Shanghai date with the
 * date from resolveEventDate. It falls back to the open-status set only when no date can be read,
 * and statusMessage builds its text on that answer. Dates come from parseLocalDate, which tries
 * parseZonedDateTime and then a bare date, and every parse failure ends as null rather than an
 * exception.
 */
package app.eventhome.state;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Session;

/** 活动报名状态与活动日期的派生逻辑，统一按 Asia/Shanghai 时区计算。 */
public abstract class EventStatus {
    public static final ZoneId zone = ZoneId.of("Asia/Shanghai");
    /**
     * Matches a year from 2000 to 2099 not preceded by a digit, then a month and a day of one or
     * two digits, separated by a dot, dash, slash or question mark. For example, 漫展2024.5.1场
     * yields 2024, 5 and 1.
     */
    public static final f4.k_2 datePattern = new f4.k_2("(?<!\\d)(20\\d{2})[.\\-/?](\\d{1,2})[.\\-/?](\\d{1,2})");
    /**
     * These close registration whatever the dates say. Both spellings of cancelled are listed
     * because statuses are compared only after lower-casing with Locale.ROOT.
     */
    public static final Set<String> closedStatuses = K3.H_2.c(new String[]{"cancelled", "canceled", "hidden", "draft", "deleted"});
    /**
     * Consulted only when no date at all could be resolved for the event.
     */
    public static final Set<String> openStatuses = K3.H_2.c(new String[]{"published", "ongoing", "active", "open"});

    /** 报名未开放时的提示文案；报名开放时返回 null。 */
    public static String statusMessage(Event $this$statusMessage) {
        ZonedDateTime now = ZonedDateTime.now(zone);
        if (isRegistrationOpen($this$statusMessage, now)) return null;
        Locale ROOT = Locale.ROOT;
        String s = $this$statusMessage.status.toLowerCase(ROOT);
        // Closed statuses get their own text. Any other status reaching here gets the deadline
        // text, e.g. published with a past date, or an unknown status with no date.
        switch (s) {
            case "cancelled":
                return "活动已取消";
            case "canceled":
                return "活动已取消";
            case "draft":
                return "活动尚未发布";
            case "deleted":
                return "活动已删除";
            case "hidden":
                return "活动已隐藏";
            default:
                return "活动日期已结束，报名已截止";
        }
    }

    /** isRegistrationOpen at the current time. */
    public static final boolean isRegistrationOpen(Event event) {
        return isRegistrationOpen(event, ZonedDateTime.now(zone));
    }

    public static final boolean isRegistrationOpen(Event $this$isRegistrationOpen, ZonedDateTime now) {
        // Normalised so the calendar day is Shanghai's whatever zone the caller used;
        // 2024-05-01T20:00Z is already 2024-05-02 there.
        ZonedDateTime nowZoned = now.withZoneSameInstant(zone);
        Locale ROOT = Locale.ROOT;
        String s = $this$isRegistrationOpen.status.toLowerCase(ROOT);
        if (closedStatuses.contains(s)) return false;
        LocalDate eventDate = resolveEventDate($this$isRegistrationOpen);
        if (eventDate != null) {
            // Registration stays open through the whole event day, because isAfter is false on
            // that date; it closes from the following day.
            return !nowZoned.toLocalDate().isAfter(eventDate);
        }
        // With no date available, an unknown or unlisted status counts as closed.
        return openStatuses.contains(s);
    }

    /** 取活动各日期字段（含场次日期与标题中的日期）中最晚的一天。 */
    public static final LocalDate resolveEventDate(Event $this$resolveEventDate) {
        // Start time, session dates, sessions, end time and title each add a candidate; any that
        // fail to parse add null.
        java.util.List candidates = K3.o_2.d();
        candidates.add(parseLocalDate($this$resolveEventDate.startTime));
        Iterable $this$mapTo$iv = (Iterable) $this$resolveEventDate.sessionDates;
        Collection destination$iv = new ArrayList(K3.p_2.n($this$mapTo$iv, 10));
        for (Object item$iv : $this$mapTo$iv) {
            String it = (String) item$iv;
            destination$iv.add(parseLocalDate(it));
        }
        candidates.addAll((List) destination$iv);
        Iterable $this$mapTo$iv2 = (Iterable) $this$resolveEventDate.sessions;
        Collection destination$iv2 = new ArrayList(K3.p_2.n($this$mapTo$iv2, 10));
        for (Object item$iv2 : $this$mapTo$iv2) {
            Session it2 = (Session) item$iv2;
            // The date in the session's name wins. startTime is read only when it does not parse.
            LocalDate localDateParseLocalDate = parseLocalDate(it2.name);
            if (localDateParseLocalDate == null) {
                localDateParseLocalDate = parseLocalDate(it2.startTime);
            }
            destination$iv2.add(localDateParseLocalDate);
        }
        candidates.addAll((List) destination$iv2);
        candidates.add(parseLocalDate($this$resolveEventDate.endTime));
        f4.h regexMatch = datePattern.a($this$resolveEventDate.title, 0);
        Object obj = null;
        if (regexMatch != null) {
            Object parsed;
            try {
                K3.E_2 destructured = (K3.E_2) regexMatch.a();
                // An impossible date such as 2024.2.30 makes LocalDate.of throw. The caught
                // failure leaves obj null, so the title then contributes nothing.
                parsed = LocalDate.of(Integer.parseInt((String) destructured.get(1)), Integer.parseInt((String) destructured.get(2)), Integer.parseInt((String) destructured.get(3)));
            } catch (Throwable e) {
                parsed = J3.a_2.b(e);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                obj = parsed;
            }
        }
        candidates.add((LocalDate) obj);
        return (LocalDate) K3.n_2.L(K3.n_2.z(K3.o_2.c(candidates)));
    }

    public static final LocalDate parseLocalDate(String value) {
        // endOfDay is false, so a date-only string becomes midnight. A timestamp is reduced to the
        // Shanghai day, so 2024-05-01T23:30Z counts as 2024-05-02.
        ZonedDateTime zonedDateTimeParseZonedDateTime = parseZonedDateTime(value, false);
        if (zonedDateTimeParseZonedDateTime != null) {
            ZonedDateTime zonedDateTimeWithZoneSameInstant = zonedDateTimeParseZonedDateTime.withZoneSameInstant(zone);
            if (zonedDateTimeWithZoneSameInstant != null) {
                return zonedDateTimeWithZoneSameInstant.toLocalDate();
            }
        }
        String text = value;
        if (text != null && f4.n_2.B(text)) {
            text = null;
        }
        String nonBlank = text;
        if (nonBlank != null) {
            Object objB;
            try {
                // Second attempt on the trimmed text as a bare ISO date; a parse exception gives
                // null instead of propagating.
                objB = LocalDate.parse(f4.n_2.U(f4.n_2.X(nonBlank).toString(), 10));
            } catch (Throwable e) {
                objB = J3.a_2.b(e);
            }
            if (objB instanceof kotlin.Result.Failure) {
                objB = null;
            }
            return (LocalDate) objB;
        }
        return null;
    }

    /** 依次尝试带偏移的时间、Instant、本地日期时间与纯日期；endOfDay 时纯日期取当天最后一刻。 */
    public static final ZonedDateTime parseZonedDateTime(String value, boolean endOfDay) {
        ZoneId zoneId = zone;
        String input = value;
        if (input != null && !f4.n_2.B(input)) {
            String text = f4.n_2.X(input).toString();
            Object objB;
            try {
                // Each later parser runs only while the previous step still holds a failure. For
                // example, 2024-05-01T10:00+08:00 is read at this first step.
                objB = OffsetDateTime.parse(text).atZoneSameInstant(zoneId);
            } catch (Throwable e) {
                objB = J3.a_2.b(e);
            }
            if (J3.n_2.a(objB) != null) {
                try {
                    objB = Instant.parse(text).atZone(zoneId);
                } catch (Throwable e) {
                    objB = J3.a_2.b(e);
                }
            }
            if (J3.n_2.a(objB) != null) {
                try {
                    // The space-to-T replacement lets 2024-05-01 10:00 parse as a local date-time
                    // in Shanghai.
                    objB = LocalDateTime.parse(f4.u_2.k(text, ' ', 'T')).atZone(zoneId);
                } catch (Throwable e) {
                    objB = J3.a_2.b(e);
                }
            }
            if (J3.n_2.a(objB) != null) {
                try {
                    LocalDate localDate = LocalDate.parse(f4.n_2.U(text, 10));
                    // endOfDay picks 23:59:59.999 instead of midnight, so a bare end date still
                    // includes its whole day.
                    objB = endOfDay
                            ? localDate.atTime(23, 59, 59, 999000000).atZone(zoneId)
                            : localDate.atStartOfDay(zoneId);
                } catch (Throwable e) {
                    objB = J3.a_2.b(e);
                }
            }
            Object obj = objB;
            if (obj instanceof kotlin.Result.Failure) {
                obj = null;
            }
            return (ZonedDateTime) obj;
        }
        return null;
    }
}
