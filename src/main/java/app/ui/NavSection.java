package app.ui;

/**
 * The tiles of the discover hub (SelectionScreenKt.SelectionScreen). A tap hands the section to
 * DispatchLambda kind 2, which opens route through AppNavKt.handleProtectedRoute.
 */
public enum NavSection {
    MODELS("models", "模特", "浏览模特资料、相册与活动"),
    PHOTOGRAPHERS("photographers", "摄影师", "摄影师排行与评分"),
    VENUES("venues", "场地", "按类型查找拍摄场地"),
    WISHES("wishes", "心愿墙", "发布和支持拍摄心愿"),
    LOTTERY("lottery", "抽奖", "参与活动抽奖，查看中奖记录"),
    TOOLS("tools", "修图工具", "裁剪、水印、隐私遮挡、拼图与相框");

    public final String route;
    public final String title;
    public final String subtitle;

    NavSection(String route, String title, String subtitle) {
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
    }
}
