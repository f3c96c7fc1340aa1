package app.ui;

/**
 * The sections of the admin centre's module list, in the order they are shown. The section header
 * is title plus "管理"; its description comes from the ordinal (ProfileScreenContentContentAux kind 2).
 */
public enum AdminGroup {
    DAILY("日常"),
    CONTENT("内容"),
    FINANCE("财务"),
    MEMBERS("会员"),
    SYSTEM("系统");

    public final String title;

    AdminGroup(String title) {
        this.title = title;
    }
}
