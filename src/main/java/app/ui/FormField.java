package app.ui;

/** One field of a record's detail view: the key its value is read under and the title shown below it. */
public final class FormField {
    public final String key;
    public final String title;

    public FormField(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
