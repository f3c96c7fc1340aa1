// Stand-in for Tink's TinkFipsUtil state (restricted-to-FIPS flag and its logger; Tink is not served here).
package fips;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class FipsState {
    /** Never turned on here: the app runs without the FIPS restriction. */
    public static final AtomicBoolean restrictedToFips = new AtomicBoolean(false);
    public static final Logger logger = Logger.getLogger("fips.FipsState");

    private FipsState() {
    }
}
