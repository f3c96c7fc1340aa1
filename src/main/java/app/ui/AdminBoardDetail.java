/*
 * Value type grouping a board event, its summary and a list of sessions, with field-by-field
 * equals, hashCode and toString.
 */
package app.ui;

import java.util.ArrayList;

public final class AdminBoardDetail {
    public final AdminBoardEvent event;
    public final AdminBoardSummary summary;
    public final ArrayList sessions;

    public AdminBoardDetail(AdminBoardEvent adminBoardEvent, AdminBoardSummary adminBoardSummary, ArrayList arrayList) {
        this.event = adminBoardEvent;
        this.summary = adminBoardSummary;
        this.sessions = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBoardDetail)) {
            return false;
        }
        AdminBoardDetail adminBoardDetail = (AdminBoardDetail) obj;
        AdminBoardDetail adminBoardDetail2 = adminBoardDetail;
        // Each field is dereferenced directly, so equals and hashCode both need all three fields
        // to be non-null.
        if (!this.event.equals(adminBoardDetail.event)) {
            return false;
        }
        if (!this.summary.equals(adminBoardDetail2.summary)) {
            return false;
        }
        if (!this.sessions.equals(adminBoardDetail2.sessions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes sessions + 31 * (summary + 31 * event), which folds the fields in declaration
        // order.
        return this.sessions.hashCode() + ((this.summary.hashCode() + (this.event.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminBoardDetail(event=");
        sb.append(this.event);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(")");
        return sb.toString();
    }
}
