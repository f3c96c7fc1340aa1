/*
 * Pairs a version code with a millisecond timestamp as an immutable value that compares and hashes
 * by both fields.
 */
package app.eventhome.state;

public final class AppUpdateSnooze {
    public final int versionCode;
    public final long atMillis;

    /**
     * The arguments come in the reverse of field order: atMillis first, then versionCode.
     */
    public AppUpdateSnooze(long atMillis, int versionCode) {
        this.versionCode = versionCode;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUpdateSnooze)) return false;
        AppUpdateSnooze other = (AppUpdateSnooze) obj;
        if (this.versionCode != other.versionCode) return false;
        return this.atMillis == other.atMillis;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so versionCode 3 and atMillis 10 give 3 * 31
        // + 10 = 103.
        return Long.hashCode(this.atMillis) + (Integer.hashCode(this.versionCode) * 31);
    }

    @Override
    public final String toString() {
        return "AppUpdateSnooze(versionCode=" + versionCode + ", atMillis=" + atMillis + ")";
    }
}
