package app.ui;

/**
 * The sections of the admin centre's module list, in the order they are shown; title is the
 * section header.
 */
public enum AdminGroup {
    EVENTS("活动与报名"),
    CATALOG("模特与摄影师"),
    COMMUNITY("社区互动"),
    OPERATIONS("运营"),
    SYSTEM("系统");

    public final String title;

    AdminGroup(String title) {
        this.title = title;
    }
}
