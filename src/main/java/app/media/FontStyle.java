/*
 * Three font choices, each tied to a fixed Chinese display label.
 */
package app.media;

public enum FontStyle {
    MODERN("现代黑体"),
    SIGNATURE("手写签名"),
    SERIF("典藏衬线");

    public final String label;
    FontStyle(String label) { this.label = label; }
}
