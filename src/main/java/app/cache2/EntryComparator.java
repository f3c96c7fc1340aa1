/*
 * Comparator whose order is picked by kind. Kind 0 compares CacheEntry lastModified, as
 * DiskLruCache does at startup, kind 1 compares Candidate score, and any other kind compares field
 * a of b5.g_2.
 */
package app.cache2;

import M2.L4_2;

import app.network.Candidate;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return L4_2.a(((CacheEntry) first).lastModified, ((CacheEntry) second).lastModified);
            case 1:
                // descending
                return L4_2.a(((Candidate) second).score, ((Candidate) first).score);
            default:
                return L4_2.a(((b5.g_2) first).a, ((b5.g_2) second).a);
        }
    }
}
