/*
 * Runs one of three review actions when invoked, selected by the variant each constructor fixes.
 * Variant 0 opens a review for a pending booking, 2 rewrites several states for a payment, and 3
 * (or any other value) builds and submits a ReviewRequest. The same fields hold different types
 * per variant, so each branch casts them back to what its own constructor stored. In variant 0 the
 * state writes happen before the callback, so the callback already sees the new booking id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.booking.ui.BookingScreensKt;
import app.ui.screen.StateAction;
import app.webview.StateUpdateLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import me.cyrerix.app.data.model.Payment;
import me.cyrerix.app.data.model.ReviewImageRequest;
import me.cyrerix.app.data.model.ReviewRequest;

public final class ReviewSubmitTask implements W3.a_2 {
    public final int variant;
    /**
     * Holds a PendingAttendanceAction, a Function1 or a Payment depending on the constructor, and
     * is cast back per variant.
     */
    public final Object $onReview;
    public final MutableState $reviewContent$delegate;
    /**
     * Holds an S.c0_2 for variants 0 and 3 and a MutableState for variant 2.
     */
    public final Object $reviewRating$delegate;
    /**
     * Holds a Function4 in variant 0, an S.c0_2 in variant 3 and a MutableState in variant 2.
     */
    public final Object $reviewModelRating$delegate;
    public final MutableState $reviewingModelId$delegate;
    public final MutableState $isAnonymous$delegate;
    public final MutableState $reviewImages$delegate;

    /**
     * Variant 0: reviewModelRating here is the Function4 that receives the booking id, its target
     * status and two state-update objects.
     */
    public ReviewSubmitTask(PendingAttendanceAction onReview, MutableState reviewContent, Function4 reviewModelRating, MutableState reviewingModelId, MutableState isAnonymous, MutableState reviewImages, S.c0_2 reviewRating) {
        this.variant = 0;
        this.$onReview = onReview;
        this.$reviewContent$delegate = reviewContent;
        this.$reviewModelRating$delegate = reviewModelRating;
        this.$reviewingModelId$delegate = reviewingModelId;
        this.$isAnonymous$delegate = isAnonymous;
        this.$reviewImages$delegate = reviewImages;
        this.$reviewRating$delegate = reviewRating;
    }

    public ReviewSubmitTask(Function1 onReview, MutableState reviewContent, S.c0_2 reviewRating, MutableState reviewingModelId, S.c0_2 reviewModelRating, MutableState isAnonymous, MutableState reviewImages) {
        this.variant = 3;
        this.$onReview = onReview;
        this.$reviewContent$delegate = reviewContent;
        this.$reviewRating$delegate = reviewRating;
        this.$reviewingModelId$delegate = reviewingModelId;
        this.$reviewModelRating$delegate = reviewModelRating;
        this.$isAnonymous$delegate = isAnonymous;
        this.$reviewImages$delegate = reviewImages;
    }

    /**
     * Variant 2: every state argument is written directly when invoked, and the payment itself is
     * stored into isAnonymous.
     */
    public ReviewSubmitTask(Payment onReview, MutableState reviewContent, MutableState reviewingModelId, MutableState isAnonymous, MutableState reviewImages, MutableState reviewModelRating, MutableState reviewRating) {
        this.variant = 2;
        this.$onReview = onReview;
        this.$reviewContent$delegate = reviewContent;
        this.$reviewingModelId$delegate = reviewingModelId;
        this.$isAnonymous$delegate = isAnonymous;
        this.$reviewImages$delegate = reviewImages;
        this.$reviewModelRating$delegate = reviewModelRating;
        this.$reviewRating$delegate = reviewRating;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.$reviewContent$delegate.setValue(null);
                    PendingAttendanceAction item = (PendingAttendanceAction) this.$onReview;
                    long id = item.bookingId;
                    // The booking id is boxed once, stored as the reviewing id, and passed again
                    // as the first callback argument.
                    Long boxedId = id;
                    MutableState idState = this.$reviewingModelId$delegate;
                    idState.setValue(boxedId);
                    MutableState anonymousState = this.$isAnonymous$delegate;
                    anonymousState.setValue(null);
                    Long key = id;
                    MutableState imagesState = this.$reviewImages$delegate;
                    S.c0_2 ratingState = (S.c0_2) this.$reviewRating$delegate;
                    String name = item.targetStatus;
                    StateAction stateAction = new StateAction(name, (S.MutableState) idState, (S.MutableState) imagesState, ratingState);
                    // Both helper objects wrap the same id state that was just set, so the
                    // callback and the helpers share it.
                    StateUpdateLambda stateUpdate = new StateUpdateLambda(1, idState, anonymousState);
                    ((Function4) this.$reviewModelRating$delegate).invoke(key, name, stateAction, stateUpdate);
                    return Unit.INSTANCE;
                }
            case 2:
                BookingScreensKt.setFlag(this.$reviewContent$delegate, false);
                BookingScreensKt.setFlag(this.$reviewingModelId$delegate, false);
                this.$isAnonymous$delegate.setValue((Payment) this.$onReview);
                this.$reviewImages$delegate.setValue(null);
                ((MutableState) this.$reviewModelRating$delegate).setValue(null);
                BookingScreensKt.setFlag((MutableState) this.$reviewRating$delegate, true);
                return Unit.INSTANCE;
            default:
                {
                    // Content is trimmed before submission, so "  great  " is sent as "great".
                    String strTrim = StringsKt.trim((String) this.$reviewContent$delegate.getValue()).toString();
                    int rating = ((S.c0_2) this.$reviewRating$delegate).f();
                    State modelIdState = this.$reviewingModelId$delegate;
                    Long modelId = (Long) modelIdState.getValue();
                    // A model rating is sent only when a model id is set; with no id both fields
                    // are null, whatever the second rating holds.
                    Integer modelRating = (Long) modelIdState.getValue() != null ? Integer.valueOf(((S.c0_2) this.$reviewModelRating$delegate).f()) : null;
                    boolean anonymous = (Boolean) this.$isAnonymous$delegate.getValue();
                    Iterable images = (Iterable) (List) this.$reviewImages$delegate.getValue();
                    // Presized to the list's size when it is a Collection, otherwise to 10.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(images, 10));
                    int index = 0;
                    for (Object obj : images) {
                        int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE items, and that case
                        // throws instead of producing a negative position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each image URL is paired with its zero-based position, so ["a.jpg",
                        // "b.jpg"] gives (a.jpg, 0) and (b.jpg, 1).
                        arrayList.add(new ReviewImageRequest((String) obj, index));
                        index = nextIndex;
                    }
                    ((Function1) this.$onReview).invoke(new ReviewRequest(strTrim, rating, modelId, modelRating, anonymous, arrayList, ""));
                    return Unit.INSTANCE;
                }
        }
    }
}
