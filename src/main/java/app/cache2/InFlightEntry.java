/*
 * Records one running download under a key: its deferred result plus a mutable count.
 */
package app.cache2;

/** 按 key 登记的进行中请求。 */
public final class InFlightEntry {
    public final kotlinx.coroutines.Deferred<DownloadResult> flow;
    public int count;

    public InFlightEntry(kotlinx.coroutines.Deferred<DownloadResult> flow) {
        this.flow = flow;
    }
}
