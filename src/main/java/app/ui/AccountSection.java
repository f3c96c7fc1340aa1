/*
 * The two account settings sections, each holding a fixed Chinese display label.
 */
package app.ui;

public enum AccountSection {
    PROFILE("编辑资料"),
    SECURITY("账号与安全");

    public final String label;

    AccountSection(String str) {
        this.label = str;
    }
}
