package app.booking.ui;

/**
 * L2.N_2's outlines under this name.
 */
public class N_2 extends L2.N_2 {
}
