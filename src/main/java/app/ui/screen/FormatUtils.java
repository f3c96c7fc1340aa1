/*
 * Formats server strings and numbers for display in Simplified Chinese. Date-time text first goes
 * through parseZonedDateTime, which yields a time in the Shanghai zone or null. When parsing
 * fails, each formatter falls back to a shorter or raw form of the input. Status keys map to
 * display labels, amounts and prices become text, and stripHtml turns HTML markup into plain text
 * with line breaks.
 */
package app.ui.screen;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.text.Regex;
import me.cyrerix.app.data.model.Event;

public abstract class FormatUtils {
    /**
     * All three formatters use the Simplified Chinese locale, so the weekday name is printed in
     * Chinese.
     */
    public static final DateTimeFormatter WEEKDAY_FORMAT =
        DateTimeFormatter.ofPattern("M月d日 E", java.util.Locale.SIMPLIFIED_CHINESE);
    public static final DateTimeFormatter DATE_TIME_FORMAT =
        DateTimeFormatter.ofPattern("M月d日 HH:mm", java.util.Locale.SIMPLIFIED_CHINESE);
    public static final DateTimeFormatter TIME_FORMAT =
        DateTimeFormatter.ofPattern("HH:mm", java.util.Locale.SIMPLIFIED_CHINESE);
    /**
     * Groups 1 to 3 are year, month and day; the year is 20 plus two digits with no digit before
     * it, and separators may be a dot, dash, slash or the CJK year and month markers.
     */
    public static final Regex DATE_REGEX = new Regex("(?<!\\d)(20\\d{2})[.\\-/年](\\d{1,2})[.\\-/月](\\d{1,2})(?:日)?");
    /**
     * Offset times are converted to this zone and times without an offset are taken to be in it,
     * so same-day checks use Shanghai dates.
     */
    public static final ZoneId SHANGHAI_ZONE = ZoneId.of("Asia/Shanghai");
    /**
     * Group 1 is the text between "&#" and ";": an optional x, then hex-digit characters.
     */
    public static final Regex HTML_ENTITY_REGEX = new Regex("&#(x?[0-9A-Fa-f]+);");

    public static final String formatDateOrFallback(String value, String fallback) {
        // Three steps are tried in order: the full parse with the weekday format, an ISO
        // local-date parse of f4.n_2.U(value, 10), then f4.u_2.k over f4.n_2.U(value, 16).
        // Catching Throwable sends any parse error on to the next step.
        if (value != null && !f4.n_2.B(value)) {
            ZonedDateTime time = parseZonedDateTime(value);
            if (time != null) {
                String formatted = time.format(WEEKDAY_FORMAT);
                if (formatted != null) {
                    return formatted;
                }
            }
            try {
                return LocalDate.parse(f4.n_2.U(value, 10)).format(WEEKDAY_FORMAT);
            } catch (Throwable e) {
                return f4.u_2.k(f4.n_2.U(value, 16), 'T', ' ');
            }
        }
        return fallback;
    }

    public static String formatDateTime(String value) {
        if (value != null && !f4.n_2.B(value)) {
            ZonedDateTime time = parseZonedDateTime(value);
            if (time != null) {
                String formatted = time.format(DATE_TIME_FORMAT);
                if (formatted != null) {
                    return formatted;
                }
            }
            return f4.u_2.k(f4.n_2.U(value, 16), 'T', ' ');
        }
        // Null input gives a fixed placeholder, not a caller-chosen fallback.
        return "时间待定";
    }

    // Accepts an ISO offset date-time, falling back to a local date-time in the Shanghai zone.
    public static final ZonedDateTime parseZonedDateTime(String value) {
        ZoneId zone = SHANGHAI_ZONE;
        // Null, a value that f4.n_2.B accepts, or text neither parse accepts all return null.
        if (value == null || f4.n_2.B(value)) {
            return null;
        }
        String trimmed = f4.n_2.X(value).toString();
        try {
            // atZoneSameInstant keeps the instant, so a time at offset +00:00 shows eight hours
            // later here.
            return OffsetDateTime.parse(trimmed).atZoneSameInstant(zone);
        } catch (Throwable e) {
            try {
                return LocalDateTime.parse(f4.u_2.k(trimmed, ' ', 'T')).atZone(zone);
            } catch (Throwable e1) {
                return null;
            }
        }
    }

    public static final String formatPrice(double value) {
        // Only exactly zero, negative zero included, shows the free label; other values get two
        // decimals, so 9.5 becomes "¥9.50".
        return value == 0.0 ? "免费" : String.format(Locale.CHINA, "¥%.2f", value);
    }

    public static final String formatTime(String value) {
        if (value != null && !f4.n_2.B(value)) {
            ZonedDateTime time = parseZonedDateTime(value);
            if (time != null) {
                String formatted = time.format(TIME_FORMAT);
                if (formatted != null) {
                    return formatted;
                }
            }
            return f4.n_2.V(value, 5);
        }
        return "--:--";
    }

    public static final String eventTitle(Event event) {
        return f4.n_2.X(event.title).toString();
    }

    public static final String statusLabel(String status) {
        // Null throws NullPointerException from the String switch; unknown keys are returned
        // unchanged.
        switch (status) {
            case "completed":
                return "已完成";
            case "ongoing":
                return "进行中";
            case "hidden":
                return "已隐藏";
            case "draft":
                return "草稿";
            case "cancelled":
                return "已取消";
            case "published":
                return "报名中";
            default:
                return status;
        }
    }

    public static final String formatAmount(double value) {
        // Rounds half up to two places, then strips trailing zeros: 12.345 gives "12.35", and 10.0
        // gives 10.00, then "10", with toPlainString avoiding "1E+1". Anything that rounds to
        // zero, such as 0.004, becomes a plain 0 and prints "0".
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
        return (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                .toPlainString();
    }

    public static final String formatTimeRange(String start, String end) {
        // An unparseable start falls back to formatDateTime(start), and end is never parsed.
        ZonedDateTime startTime = parseZonedDateTime(start);
        if (startTime == null) {
            return formatDateTime(start);
        }
        ZonedDateTime endTime = parseZonedDateTime(end);
        if (endTime == null) {
            return d1.a_2.j(startTime.format(WEEKDAY_FORMAT), " ", startTime.format(TIME_FORMAT));
        }
        // On the same date, the date appears once and the two times are joined by an unspaced en
        // dash; across dates, both full date-times are joined by a spaced en dash.
        if (startTime.toLocalDate().equals(endTime.toLocalDate())) {
            return startTime.format(WEEKDAY_FORMAT) + " " + startTime.format(TIME_FORMAT) + "\u2013"
                    + endTime.format(TIME_FORMAT);
        }
        return d1.a_2.j(startTime.format(DATE_TIME_FORMAT), " \u2013 ", endTime.format(DATE_TIME_FORMAT));
    }

    public static final String activityStatusLabel(String status) {
        // Some keys share a label: active, open and published; hidden and inactive; canceled and
        // cancelled.
        switch (status) {
            case "success":
                return "支付成功";
            case "active":
                return "可报名";
            case "completed":
                return "已完成";
            case "closed":
                return "已关闭";
            case "ongoing":
                return "进行中";
            case "hidden":
                return "已隐藏";
            case "adopted":
                return "已采纳";
            case "unpaid":
                return "待支付";
            case "confirmed":
                return "已确认";
            case "refunded":
                return "已退款";
            case "pending":
                return "待确认";
            case "refunding":
                return "退款中";
            case "canceled":
                return "已取消";
            case "open":
                return "可报名";
            case "paid":
                return "已支付";
            case "inactive":
                return "已隐藏";
            case "draft":
                return "草稿";
            case "cancelled":
                return "已取消";
            case "published":
                return "可报名";
            case "no_show":
                return "未到场";
            default:
                return status;
        }
    }

    public static final String stripHtml(String value) {
        // value must be non-null, since Pattern.matcher throws on null. Script and style elements
        // go first with their contents, case-insensitively and across lines, so their text does
        // not survive the tag strip below.
        String result = Pattern.compile("(?is)<(?:script|style)[^>]*>.*?</(?:script|style)>").matcher(value)
                .replaceAll("");
        // Block-level tags become line breaks before the remaining tags are removed.
        result = Pattern.compile("(?i)<br\\s*/?>").matcher(result).replaceAll("\n");
        result = Pattern.compile("(?i)</(?:p|div|section|article|h[1-6]|blockquote|tr)\\s*>").matcher(result)
                .replaceAll("\n\n");
        result = Pattern.compile("(?i)<li(?:\\s[^>]*)?>").matcher(result).replaceAll("\n\u2022 ");
        result = Pattern.compile("(?i)</(?:ul|ol)\\s*>").matcher(result).replaceAll("\n");
        // After this step "<p>a</p><p>b</p>" is "a", a blank line, "b", a blank line.
        result = Pattern.compile("<[^>]*>").matcher(result).replaceAll("");
        result = f4.u_2.j(result, "&nbsp;", " ", true);
        result = f4.u_2.j(result, "&#160;", " ", false);
        result = f4.u_2.j(result, "&#39;", "'", false);
        result = f4.u_2.j(result, "&apos;", "'", false);
        result = f4.u_2.j(result, "&quot;", "\"", false);
        result = f4.u_2.j(result, "&hellip;", "\u2026", false);
        result = f4.u_2.j(result, "&mdash;", "\u2014", false);
        result = f4.u_2.j(result, "&ndash;", "\u2013", false);
        result = f4.u_2.j(result, "&lt;", "<", false);
        result = f4.u_2.j(result, "&gt;", ">", false);
        // &amp; is decoded last, so "&amp;lt;" becomes "&lt;" rather than "<".
        result = f4.u_2.j(result, "&amp;", "&", false);
        // Numeric references matched by HTML_ENTITY_REGEX are replaced through MappingFunction(9),
        // and the text then goes through f4.n_2.G and K3.n_2.I with a "\n" separator and
        // MappingFunction(8).
        MappingFunction entityDecoder = new MappingFunction(9);
        String joined = K3.n_2.I((Iterable) f4.n_2.G(HTML_ENTITY_REGEX.replace(result, entityDecoder)), "\n", null,
                null, new MappingFunction(8), 30);
        // Runs of three or more newlines shrink to two, so stacked block endings leave at most one
        // blank line.
        result = Pattern.compile("\\n{3,}").matcher(joined).replaceAll("\n\n");
        return f4.n_2.X(result).toString();
    }

}
