/*
 * Immutable form draft for a prize. Every field except the physical flag is a required string,
 * including weight, stock and sortOrder. copy builds a modified draft from a bit mask, and equals,
 * hashCode and toString cover all seven fields.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PrizeDraft {
    public final String name;
    public final String weight;
    public final String stock;
    public final boolean physical;
    public final String imageUrl;
    public final String couponId;
    public final String sortOrder;

    /**
     * Intrinsics.checkNotNullParameter throws as soon as any of the six string arguments is null.
     */
    public PrizeDraft(String name, String weight, String stock, boolean physical, String imageUrl, String couponId, String sortOrder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(couponId, "couponId");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.name = name;
        this.weight = weight;
        this.stock = stock;
        this.physical = physical;
        this.imageUrl = imageUrl;
        this.couponId = couponId;
        this.sortOrder = sortOrder;
    }

    // Each set bit of mask keeps the draft's current value for that field.
    public static PrizeDraft copy(PrizeDraft draft, String name, String weight, String stock, boolean physical, String imageUrl, String couponId, String sortOrder, int mask) {
        String newName;
        String newWeight;
        String newStock;
        boolean newPhysical;
        String newImageUrl;
        String newCouponId;
        String newSortOrder;
        // The bits follow parameter order: 1 name, 2 weight, 4 stock, 8 physical, 16 imageUrl, 32
        // couponId, 64 sortOrder. Example: mask 126 takes only the passed name and keeps the other
        // six fields. The ignored arguments may even be null, because the null checks run on the
        // chosen values and not on the parameters.
        if ((mask & 1) != 0) {
            newName = draft.name;
        } else {
            newName = name;
        }
        if ((mask & 2) != 0) {
            newWeight = draft.weight;
        } else {
            newWeight = weight;
        }
        if ((mask & 4) != 0) {
            newStock = draft.stock;
        } else {
            newStock = stock;
        }
        if ((mask & 8) != 0) {
            newPhysical = draft.physical;
        } else {
            newPhysical = physical;
        }
        if ((mask & 16) != 0) {
            newImageUrl = draft.imageUrl;
        } else {
            newImageUrl = imageUrl;
        }
        if ((mask & 32) != 0) {
            newCouponId = draft.couponId;
        } else {
            newCouponId = couponId;
        }
        if ((mask & 64) != 0) {
            newSortOrder = draft.sortOrder;
        } else {
            newSortOrder = sortOrder;
        }
        // getClass throws on a null draft even when the mask is 0, so that no bit reads draft
        // first.
        draft.getClass();
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newWeight, "weight");
        Intrinsics.checkNotNullParameter(newStock, "stock");
        Intrinsics.checkNotNullParameter(newImageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(newCouponId, "couponId");
        Intrinsics.checkNotNullParameter(newSortOrder, "sortOrder");
        return new PrizeDraft(newName, newWeight, newStock, newPhysical, newImageUrl, newCouponId, newSortOrder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeDraft)) {
            return false;
        }
        PrizeDraft prizeDraft = (PrizeDraft) other;
        return Intrinsics.areEqual(this.name, prizeDraft.name) && Intrinsics.areEqual(this.weight, prizeDraft.weight) && Intrinsics.areEqual(this.stock, prizeDraft.stock) && this.physical == prizeDraft.physical && Intrinsics.areEqual(this.imageUrl, prizeDraft.imageUrl) && Intrinsics.areEqual(this.couponId, prizeDraft.couponId) && Intrinsics.areEqual(this.sortOrder, prizeDraft.sortOrder);
    }

    @Override
    public final int hashCode() {
        // Starting from the name hash times 31, each following field in order is folded in through
        // A.q_2.a, or through d1.a_2.c for the boolean, and the sortOrder hash is added last.
        return this.sortOrder.hashCode() + A.q_2.a(A.q_2.a(d1.a_2.c(A.q_2.a(A.q_2.a(this.name.hashCode() * 31, 31, this.weight), 31, this.stock), 31, this.physical), 31, this.imageUrl), 31, this.couponId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrizeDraft(name=");
        sb.append(this.name);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", physical=");
        sb.append(this.physical);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(", sortOrder=");
        // The last field and the closing parenthesis go through GeneratedHelpers.appendTwoStrings,
        // whose result is the finished string, for example PrizeDraft(name=A, ..., sortOrder=3).
        return GeneratedHelpers.appendTwoStrings(sb, this.sortOrder, ")");
    }
}
