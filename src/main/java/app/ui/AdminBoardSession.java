/*
 * Immutable record of one bookable session as shown on an admin board: id, name, start and end
 * text, price, capacity with booked and remaining counts, and the participants list. Equality,
 * hashing and the text form all cover the same nine fields, so two instances built from identical
 * data compare equal and can serve as map keys.
 */
package app.ui;

import hashing.HashCombiner;
import java.util.ArrayList;
import jvm.Intrinsics;
import mixing.HashMixer;

public final class AdminBoardSession {
    public final long id;
    public final String name;
    public final String startTime;
    public final String endTime;
    public final double price;
    public final int capacity;
    public final int booked;
    /**
     * Stored exactly as passed in; the constructor does not compute it from capacity and booked,
     * so callers keep the three counts consistent.
     */
    public final int remaining;
    public final ArrayList participants;

    public AdminBoardSession(long id, String name, String startTime, String endTime, double price, int capacity, int booked, int remaining, ArrayList participants) {
        // Only startTime and endTime are null-checked here; name and participants are dereferenced
        // directly in equals and hashCode, so they need to be non-null as well.
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.id = id;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.price = price;
        this.capacity = capacity;
        this.booked = booked;
        this.remaining = remaining;
        this.participants = participants;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBoardSession)) {
            return false;
        }
        AdminBoardSession adminBoardSession = (AdminBoardSession) obj;
        // Price uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches how Double.hashCode treats price in hashCode.
        return this.id == adminBoardSession.id && this.name.equals(adminBoardSession.name) && Intrinsics.areEqual(this.startTime, adminBoardSession.startTime) && Intrinsics.areEqual(this.endTime, adminBoardSession.endTime) && Double.compare(this.price, adminBoardSession.price) == 0 && this.capacity == adminBoardSession.capacity && this.booked == adminBoardSession.booked && this.remaining == adminBoardSession.remaining && this.participants.equals(adminBoardSession.participants);
    }

    public final int hashCode() {
        return this.participants.hashCode() + HashMixer.mix(this.remaining, HashMixer.mix(this.booked, HashMixer.mix(this.capacity, (Double.hashCode(this.price) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.startTime), 31, this.endTime)) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "AdminBoardSession(id=" + this.id + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", price=" + this.price + ", capacity=" + this.capacity + ", booked=" + this.booked + ", remaining=" + this.remaining + ", participants=" + this.participants + ")";
    }
}
