package app.ui;

/**
 * A choice that a lazy list offers one row for (PaymentItemRenderer classId 0 takes the rows from an
 * enum's entries): the text its row shows.
 */
public interface ListOption {
    String getLabel();
}
