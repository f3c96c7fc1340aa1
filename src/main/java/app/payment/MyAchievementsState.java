/*
 * Pairs a possibly null achievements value with a failure flag in an immutable snapshot whose
 * equals, hashCode and toString use both fields.
 */
package app.payment;

import me.cyrerix.app.data.model.MyAchievements;

public final class MyAchievementsState {
    public final MyAchievements achievements;
    public final boolean failed;

    public MyAchievementsState(MyAchievements achievements, boolean failed) {
        this.achievements = achievements;
        this.failed = failed;
    }

    public MyAchievementsState(MyAchievements achievements, boolean failed, int mask) {
        // Bit 1 replaces achievements with null and bit 2 replaces failed with false, so mask 3
        // gives a state with no data and no failure.
        this((mask & 1) != 0 ? null : achievements, (mask & 2) != 0 ? false : failed);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MyAchievementsState)) {
            return false;
        }
        MyAchievementsState other = (MyAchievementsState) object;
        if (!X3.j_2.a(this.achievements, other.achievements)) {
            return false;
        }
        return this.failed == other.failed;
    }

    @Override
    public final int hashCode() {
        MyAchievements achievements = this.achievements;
        // A null achievements hashes as 0, and the flag's hash is added after multiplying by 31.
        int n3 = achievements == null ? 0 : achievements.hashCode();
        n3 = n3 * 31;
        return Boolean.hashCode(this.failed) + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MyAchievementsState(achievements=");
        stringBuilder.append((Object) this.achievements);
        stringBuilder.append(", failed=");
        stringBuilder.append(this.failed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
