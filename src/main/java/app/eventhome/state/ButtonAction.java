package app.eventhome.state;

/**
 * 主按钮动作，由 {@link ButtonActionMapper#actionFor(ViewState)} 按 {@link ViewState} 判定。
 *
 * <ul>
 *   <li>{@link SignedOut}（未登录）→ {@link #SIGN_IN}「登录查看抽奖机会」</li>
 *   <li>{@link Loaded} 且可用数量 {@code >0} → {@link #DRAW}「立即抽奖」</li>
 *   <li>其他（加载中 / 失败 / 无可用）→ {@link #VIEW_DETAIL}「查看详情」</li>
 * </ul>
 */
public enum ButtonAction {
    /**
     * label is the text shown on the button.
     */
    SIGN_IN("登录查看抽奖机会"),
    DRAW("立即抽奖"),
    VIEW_DETAIL("查看详情");

    /**
     * The mapping lives in ButtonActionMapper; the enum holds only labels.
     */
    public static final ButtonActionMapper Companion = new ButtonActionMapper();

    /** 按钮展示文案。 */
    public final String label;

    ButtonAction(String label) {
        this.label = label;
    }
}
