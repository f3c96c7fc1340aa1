/*
 * Holds three a0.b_2 wrappers, built once when the class loads, around the three shared
 * BookingLambdas instances, each created with false and its own fixed integer.
 */
package app.payment;

public abstract class BookingComposables {
    public static final a0.b_2 cardLambda;
    public static final a0.b_2 emptyLambda;
    public static final a0.b_2 fadeLambda;

    static {
        BookingLambdas cardContent = BookingLambdas.bookingCardLambda;
        cardLambda = new a0.b_2(cardContent, false, -67987573);

        BookingLambdas fadeContent = BookingLambdas.fadeLambda;
        fadeLambda = new a0.b_2(fadeContent, false, -1948787824);

        BookingLambdas emptyContent = BookingLambdas.emptyStateLambda;
        emptyLambda = new a0.b_2(emptyContent, false, -1580818425);
    }
}
