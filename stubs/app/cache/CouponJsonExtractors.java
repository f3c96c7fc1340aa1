// Stand-in for ML Kit subject segmentation (not served here): keeps the whole image as the subject.
package app.cache;

import app.segmentation.SegmenterOptions;

import clock.ClockProvider;

import services.ServiceRegistry;

import shared.TimeSource;

import sources.ResourceRequest;

/** The segmentation model (SubjectSegmenterTask): its foreground is the whole image. */
public final class CouponJsonExtractors extends Segmenter {
    /** A constant of the model's logging; the stand-in logs nothing. */
    public static final Object MARKER = new Object();
    /** The model's default settings, as its event log reads them. */
    public static final Object DEFAULTS = new Object();

    /** Whether the model is ready (it never needs a download). */
    public final Gate gate = new Gate();
    private final boolean foreground;

    public CouponJsonExtractors(ServiceRegistry registry, ResourceRequest options, TimeSource timeSource, ClockProvider downloads) {
        this.foreground = ((SegmenterOptions) options).foreground;
    }

    @Override
    public Object run(v3.a_2 image) {
        return new A3.a_2(foreground ? image.bitmap : null);
    }

    public static final class Gate {
        public boolean isOpen() {
            return true;
        }
    }
}
