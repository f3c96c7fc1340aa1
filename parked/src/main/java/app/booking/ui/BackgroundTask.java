/*
 * Runs one of three deferred jobs picked by kind, carrying its inputs in the untyped first, second
 * and third fields and casting them back inside run. Kind 0 fills an o4 context for the event in
 * second, caching the system language tags on R4_2 the first time, and passes the event to the
 * eventLogger's c. Kind 1 calls the m1.e_2 in first and posts the result, together with second, to
 * the Handler in third. Kind 2 finds a backend by the transport context's name and, if there is
 * one, submits the decorated event through the scheduler's e.
 */
package app.booking.ui;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

public final class BackgroundTask implements Runnable {
    /**
     * The three constructors set 0, 1 and 2 in that order, and run handles 2 in its default
     * branch.
     */
    public final int kind;

    public Object first;
    public Object second;
    public Object third;

    public BackgroundTask(R4_2 eventLogger, H.v_2 event, String apiName) {
        kind = 0;
        first = eventLogger;
        second = event;
        third = apiName;
    }

    /**
     * Leaves all three fields null, so the caller must set first, second and third to an m1.e_2,
     * an m1.f_2 and a Handler before run, because the Handler is used outside the try.
     */
    public BackgroundTask() {
        kind = 1;
    }

    public BackgroundTask(n2.a_2 scheduler, j2.b_2 transportContext, j2.a_2 event) {
        kind = 2;
        this.first = scheduler;
        this.second = transportContext;
        third = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    R4_2 eventLogger = (R4_2) first;
                    H.v_2 event = (H.v_2) this.second;
                    q3 eventName = q3.INPUT_IMAGE_CONSTRUCTION;
                    String apiName = (String) third;
                    A.k0_2 eventBuilder = (A.k0_2) event.f;
                    eventBuilder.g = eventName;
                    q4_2 options = (q4_2) eventBuilder.f;
                    String optionsTag;
                    // A null options object and an options object whose d is null or empty both
                    // yield the tag NA.
                    if (options != null) {
                        int staticValue = W0_2.a;
                        optionsTag = options.d;
                        if (optionsTag == null || optionsTag.isEmpty()) {
                            optionsTag = "NA";
                        }
                    } else {
                        optionsTag = "NA";
                    }
                    o4 context = new o4();
                    context.a = eventLogger.a;
                    context.b = eventLogger.b;
                    b5_2 languageTags;
                    // The system language tags are collected once and cached.
                    synchronized (R4_2.class) {
                        languageTags = R4_2.j;
                        // The check and the store happen under the same R4_2 class lock, so
                        // concurrent runs build the list at most once; later runs reuse it without
                        // reading the locales again.
                        if (languageTags == null) {
                            LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                            l1.c_2 localeList = new l1.c_2(new l1.d_2(locales));
                            Object[] tags = new Object[4];
                            int localeIndex = 0;
                            int count = 0;
                            while (localeIndex < localeList.a.a.size()) {
                                Locale locale = localeList.a.a.get(localeIndex);
                                d5.a_2 lookup = t3.c_2.a;
                                String languageTag = locale.toLanguageTag();
                                languageTag.getClass();
                                int newCount = count + 1;
                                int length = tags.length;
                                if (length < newCount) {
                                    // Grows by half plus one, so 4 slots become 7 and then 11; a
                                    // negative length from int overflow is clamped to
                                    // Integer.MAX_VALUE.
                                    int newLength = length + (length >> 1) + 1;
                                    if (newLength < newCount) {
                                        int highestOneBit = Integer.highestOneBit(count);
                                        newLength = highestOneBit + highestOneBit;
                                    }
                                    if (newLength < 0) {
                                        newLength = Integer.MAX_VALUE;
                                    }
                                    tags = Arrays.copyOf(tags, newLength);
                                }
                                tags[count] = languageTag;
                                localeIndex++;
                                count = newCount;
                            }
                            X4 emptyList = Z4_2.f;
                            if (count == 0) {
                                languageTags = b5_2.i;
                            } else {
                                languageTags = new b5_2(count, tags);
                            }
                            R4_2.j = languageTags;
                        }
                    }
                    context.k = languageTags;
                    context.g = Boolean.TRUE;
                    context.d = optionsTag;
                    context.c = apiName;
                    context.e = eventLogger.f.f() ? (String) eventLogger.f.d() : eventLogger.d.a();
                    context.i = 10;
                    context.j = eventLogger.h;
                    // The context is attached to the event before c.a receives it; swapping these
                    // two lines would pass the event on without the context.
                    event.g = context;
                    eventLogger.c.a(event);
                    return;
                }
            case 1:
                {
                    Object object = null;
                    // Any exception from call is swallowed and leaves object null, so the post
                    // below happens either way and carries null on failure.
                    try {
                        object = ((m1.e_2) this.first).call();
                    } catch (Exception ignored) {}
                    // Handler.post runs the U4_2 on the Handler's looper thread, not on the thread
                    // that ran call.
                    M2.U4_2 u4_2 = new M2.U4_2((m1.f_2) this.second, 10, object);
                    ((Handler) this.third).post(u4_2);
                    return;
                }
            default:
                {
                    n2.a_2 scheduler = (n2.a_2) this.first;
                    j2.b_2 transportContext = (j2.b_2) this.second;
                    String string = transportContext.a;
                    j2.a_2 event = (j2.a_2) this.third;
                    Logger logger = n2.a_2.f;
                    try {
                        // The backend is looked up by the transport context's name; a name with no
                        // backend is only logged and nothing is submitted.
                        k2.g_2 backend = scheduler.c.a(string);
                        if (backend == null) {
                            String string2 = "Transport backend '" + string + "' is not registered";
                            logger.warning(string2);
                            new IllegalArgumentException(string2);
                        } else {
                            // The backend's a produces the decorated event first, and only that
                            // decorated event travels in the s0_2 job handed to the guard's h.
                            j2.a_2 decorated = ((h2.c_2) backend).a(event);
                            q2.c_2 guard = scheduler.e;
                            e2.s0_2 persist = new e2.s0_2(scheduler, transportContext, decorated, 7);
                            ((p2.h) guard).h(persist);
                        }
                    } catch (Exception e) {
                        // Exceptions from lookup, decoration or submission are logged with their
                        // message and not rethrown.
                        logger.warning("Error scheduling event " + e.getMessage());
                    }
                    return;
                }
        }
    }
}
