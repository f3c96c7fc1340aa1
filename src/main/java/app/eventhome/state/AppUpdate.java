/*
 * Pairs an app version info with a forced flag as an immutable value that compares and hashes by
 * both fields.
 */
package app.eventhome.state;

import me.cyrerix.app.data.model.AppVersionInfo;

public final class AppUpdate {
    public final AppVersionInfo info;
    public final boolean forced;

    public AppUpdate(AppVersionInfo info, boolean forced) {
        this.info = info;
        this.forced = forced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        return X3.j_2.a(this.info, appUpdate.info) && this.forced == appUpdate.forced;
    }

    @Override
    public final int hashCode() {
        // The hash is the info hash times 31 plus the flag hash. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.forced) + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppUpdate(info=" + this.info + ", forced=" + this.forced + ")";
    }
}
