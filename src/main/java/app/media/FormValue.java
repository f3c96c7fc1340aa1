package app.media;

/**
 * Output image format. Declaration order fixes ordinal(): ImageBlock dispatches on it (0 JPEG, 1 PNG,
 * 2 WebP). The label shown in the option chips is name().
 */
public enum FormValue {
    JPEG("jpg", "image/jpeg"),
    PNG("png", "image/png"),
    WEBP("webp", "image/webp");

    /** File name extension, without the dot. */
    public final String extension;
    public final String mimeType;

    /** Every format in declaration order. ENTRIES is the same list. */
    public static final K3.e_2 entries = new K3.e_2(values());
    public static final K3.e_2 ENTRIES = entries;

    FormValue(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
