/*
 * Immutable row for one event on an admin board: id, title, cover URL, status, session dates, and
 * the session, booked and capacity counts. The constructor passes coverUrl and status to X3.j_2.f
 * with their field names, then stores all eight values. equals, hashCode and toString cover all
 * eight fields in declaration order, so two instances built from the same values compare equal and
 * hash alike.
 */
package app.ui;

import java.util.List;

import app.booking.ui.GeneratedHelpers;

public final class AdminBoardEvent {
    public final long id;
    public final String title;
    public final String coverUrl;
    public final String status;
    /**
     * Declared as Object although the constructor takes a List. equals and hashCode call methods
     * on it directly, so a null here throws in both.
     */
    public final Object sessionDates;
    public final int sessionCount;
    public final int bookedCount;
    public final int capacity;

    public AdminBoardEvent(long id, String title, String coverUrl, String status, List sessionDates, int sessionCount, int bookedCount, int capacity) {
        X3.j_2.f(coverUrl, "coverUrl");
        X3.j_2.f(status, "status");
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.status = status;
        this.sessionDates = sessionDates;
        this.sessionCount = sessionCount;
        this.bookedCount = bookedCount;
        this.capacity = capacity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBoardEvent)) {
            return false;
        }
        AdminBoardEvent adminBoardEventVar = (AdminBoardEvent) obj;
        if (this.id != adminBoardEventVar.id) {
            return false;
        }
        // title is compared with equals directly, so a null title on this side throws. coverUrl
        // and status go through X3.j_2.a instead.
        if (!this.title.equals(adminBoardEventVar.title)) {
            return false;
        }
        if (X3.j_2.a(this.coverUrl, adminBoardEventVar.coverUrl)
        && X3.j_2.a(this.status, adminBoardEventVar.status)
        && this.sessionDates.equals(adminBoardEventVar.sessionDates)
        && this.sessionCount == adminBoardEventVar.sessionCount
        && this.bookedCount == adminBoardEventVar.bookedCount
        && this.capacity == adminBoardEventVar.capacity) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 seeds the fold. The seed then passes through A.q_2.a with 31 and title,
        // then coverUrl, then status. sessionDates is added next, and the sum is multiplied by 31
        // before sessionCount and bookedCount are folded in.
        int hashCodeL = Long.hashCode(this.id) * 31;
        int hashStringAndTwo = A.q_2.a(
            A.q_2.a(
                A.q_2.a(
                    hashCodeL,
                    31,
                    this.title
                ),
                31,
                this.coverUrl
            ),
            31,
            this.status
        );
        int hcIntMix1 = (hashStringAndTwo + this.sessionDates.hashCode()) * 31;
        int hmIntMix2 = r.i_2.a(
            this.sessionCount,
            hcIntMix1,
            31
        );
        // capacity's hash is added last with no multiplier after it, so it only shifts the low end
        // of the result.
        return Integer.hashCode(this.capacity) + r.i_2.a(this.bookedCount, hmIntMix2, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminBoardEvent(id=").append(this.id).append(", title=").append(this.title).append(", coverUrl=").append(this.coverUrl).append(", status=").append(this.status).append(", sessionDates=").append(this.sessionDates).append(", sessionCount=").append(this.sessionCount).append(", bookedCount=").append(this.bookedCount).append(", capacity=");
        // The builder already ends with "capacity=". The helper appends the int and the closing
        // parenthesis.
        return GeneratedHelpers.appendIntString(sb, this.capacity, ")");
    }
}
