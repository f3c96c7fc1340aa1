package app.eventhome.state;

/**
 * How the model list is sorted (the models tab's sort tabs). sortValue is the server's "sort"
 * parameter; label and title are the tab's text, read by the sort tab and by its accessibility
 * text ("按" + label). LIKES is the list's default.
 */
public enum PageKey {
    LIKES("likes", "\u4eba\u6c14"),
    FOLLOWERS("followers", "\u7c89\u4e1d"),
    RATING("rating", "\u8bc4\u5206"),
    NEWEST("newest", "\u6700\u65b0");

    public final String sortValue;
    public final String label;
    public final String title;

    public static final Q3.a_2 entries = new Q3.a_2(values());

    PageKey(String sortValue, String label) {
        this.sortValue = sortValue;
        this.label = label;
        this.title = label;
    }
}
