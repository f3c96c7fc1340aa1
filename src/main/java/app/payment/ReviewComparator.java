package app.payment;

import M2.L4_2;

import java.util.Comparator;

import me.cyrerix.app.data.model.Review;

// Orders reviews by creation time, newest first; a missing time counts as "".
public final class ReviewComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments go to L4_2.a in reverse order, with the second review's time first.
        String str = ((Review) obj2).createdAt;
        if (str == null) {
            str = "";
        }
        String str2 = ((Review) obj).createdAt;
        return L4_2.a(str, str2 != null ? str2 : "");
    }
}
