/*
 * Holds twenty-one shared b_2 instances, each wrapping one ready-made lambda singleton from
 * ScreenActionLambda or ComposableScreenLambda together with false and a fixed integer key. All
 * are created once in the static initializer when the class is first used, so the lambda
 * singletons are read at that moment. The class is abstract and has only static members, so
 * callers just read the fields. The field names do not follow the lambda they wrap, so check the
 * initializer to see what each key holds.
 */
package app.ui;

import a0.b_2;

public abstract class StateKeys {
    public static final b_2 rootKey;
    public static final b_2 homeKey;
    public static final b_2 profileKey;
    public static final b_2 settingsKey;
    public static final b_2 playerKey;
    public static final b_2 albumKey;
    public static final b_2 trackKey;
    public static final b_2 queueKey;
    public static final b_2 searchKey;
    public static final b_2 libraryKey;
    public static final b_2 downloadKey;
    public static final b_2 historyKey;
    public static final b_2 favoriteKey;
    public static final b_2 playlistKey;
    public static final b_2 lyricKey;
    public static final b_2 artistKey;
    public static final b_2 shareKey;
    public static final b_2 cacheKey;
    public static final b_2 syncKey;
    public static final b_2 loginKey;
    public static final b_2 themeKey;

    static {
        // Every entry follows the same pattern: read a static lambda, then wrap it with false and
        // its own key; all twenty-one integer keys differ, so no two fields share a key value.
        ScreenActionLambda refreshSession = ScreenActionLambda.refreshSession;
        rootKey = new b_2(refreshSession, false, 1387551544);
        // Entries from the two lambda families are interleaved; the field order does not group
        // them by family.
        ComposableScreenLambda homeContent = ComposableScreenLambda.closeDialogButtonContent;
        homeKey = new b_2(homeContent, false, 2010934146);
        ComposableScreenLambda profileContent = ComposableScreenLambda.createButtonContent;
        profileKey = new b_2(profileContent, false, -1682407439);
        ComposableScreenLambda settingsContent = ComposableScreenLambda.loadingItemContent;
        settingsKey = new b_2(settingsContent, false, -436873645);
        ComposableScreenLambda playerContent = ComposableScreenLambda.loadingItemAltContent;
        playerKey = new b_2(playerContent, false, 1663450794);
        ScreenActionLambda albumContent = ScreenActionLambda.closeAction;
        albumKey = new b_2(albumContent, false, -382448804);
        ScreenActionLambda trackContent = ScreenActionLambda.showDefault;
        trackKey = new b_2(trackContent, false, 497231918);
        ComposableScreenLambda queueContent = ComposableScreenLambda.setDefaultButtonContent;
        queueKey = new b_2(queueContent, false, 1746216905);
        ScreenActionLambda searchContent = ScreenActionLambda.confirmDeleteBin;
        searchKey = new b_2(searchContent, false, -877257294);
        ScreenActionLambda libraryContent = ScreenActionLambda.searchFiles;
        libraryKey = new b_2(libraryContent, false, -1767435606);
        ScreenActionLambda downloadContent = ScreenActionLambda.showFileEditor;
        downloadKey = new b_2(downloadContent, false, -1242191189);
        ScreenActionLambda historyContent = ScreenActionLambda.showFileNote;
        historyKey = new b_2(historyContent, false, 1987808876);
        ComposableScreenLambda favoriteContent = ComposableScreenLambda.cancelButtonContent;
        favoriteKey = new b_2(favoriteContent, false, 1236670826);
        // Eleven entries wrap ComposableScreenLambda values and ten wrap ScreenActionLambda
        // values, and each lambda is used exactly once.
        ComposableScreenLambda playlistContent = ComposableScreenLambda.closeButtonContent;
        playlistKey = new b_2(playlistContent, false, -1072872832);
        ScreenActionLambda lyricContent = ScreenActionLambda.editFileInfo;
        lyricKey = new b_2(lyricContent, false, 1338318007);
        ScreenActionLambda artistContent = ScreenActionLambda.fileNoteLimit;
        artistKey = new b_2(artistContent, false, -55217402);
        ComposableScreenLambda shareContent = ComposableScreenLambda.cancelDialogButtonContent;
        shareKey = new b_2(shareContent, false, -1018584179);
        ScreenActionLambda cacheContent = ScreenActionLambda.showNoPreview;
        cacheKey = new b_2(cacheContent, false, 1781745326);
        ComposableScreenLambda syncContent = ComposableScreenLambda.copyButtonContent;
        syncKey = new b_2(syncContent, false, -1215023926);
        ComposableScreenLambda loginContent = ComposableScreenLambda.openLinkButtonContent;
        loginKey = new b_2(loginContent, false, 1100518323);
        // themeKey is the last field set; reading any field runs this whole block first, so every
        // key exists by the time the first one is read.
        ComposableScreenLambda themeContent = ComposableScreenLambda.cancelEditButtonContent;
        themeKey = new b_2(themeContent, false, 1720191368);
    }
}
