/*
 * Copies a list of locale wrappers onto an EditorInfo's hintLocales, so the editor reports
 * preferred input languages. The INSTANCE singleton holds no state.
 */
package app.ime;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleHints {
    public static final LocaleHints INSTANCE = new LocaleHints();

    public final void setHintLocales(EditorInfo editorInfo, T0.b_2 locales) {
        // When locales matches the shared T0.b_2.g value, hintLocales is set to null rather than
        // to a list.
        if (Intrinsics.areEqual(locales, T0.b_2.g)) {
            editorInfo.hintLocales = null;
            return;
        }
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            // Each element's a field supplies the Locale, and iteration order is kept in the
            // resulting LocaleList.
            arrayList.add(((T0.a_2) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        editorInfo.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
    }
}
