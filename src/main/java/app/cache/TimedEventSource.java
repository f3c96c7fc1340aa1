/*
 * Builds ActionParams for a timed event, recording whether the extractor's gate is open, the
 * attached DataSource and the time elapsed since startMillis.
 */
package app.cache;

import actions.ActionHandler;
import actions.ActionParams;

import app.booking.ui.ResultBuilder;

import shared.DataSource;
import shared.ParamsSource;
import shared.ResultType;
import shared.TimedAction;

import android.os.SystemClock;

import containers.Container;

public final class TimedEventSource implements ParamsSource {
    public final Object holder;
    public final Object type;
    /**
     * The no-argument constructor leaves this at 0.
     */
    public long startMillis;

    public TimedEventSource(CouponJsonExtractors couponJsonExtractors, DataSource dataSource, long startMillis) {
        this.holder = couponJsonExtractors;
        this.type = dataSource;
        this.startMillis = startMillis;
    }

    /**
     * Both fields hold fresh Containers here, while build casts holder to CouponJsonExtractors and
     * type to DataSource.
     */
    public TimedEventSource() {
        this.holder = new Container();
        this.type = new Container();
    }

    @Override // shared.ParamsSource
    public ActionParams build() {
        CouponJsonExtractors couponJsonExtractors = (CouponJsonExtractors) this.holder;
        couponJsonExtractors.getClass();
        ResultBuilder resultBuilder = new ResultBuilder(0);
        resultBuilder.type = ResultType.TYPE_THIN;
        ActionHandler actionHandler = new ActionHandler(13, false);
        actionHandler.closed = couponJsonExtractors.gate.isOpen();
        actionHandler.primary = (DataSource) this.type;
        // startMillis has to come from SystemClock.elapsedRealtime for this difference to be
        // elapsed time. The mask clears the sign bit, so a start later than now gives a large
        // value: -5 becomes Long.MAX_VALUE - 4.
        actionHandler.secondary = Long.MAX_VALUE & (SystemClock.elapsedRealtime() - this.startMillis);
        resultBuilder.action = new TimedAction(actionHandler);
        return new ActionParams(resultBuilder, 0);
    }
}
