package app.eventhome.state;

/**
 * {@link ViewState} → 主按钮动作的判定。
 *
 * <ul>
 *   <li>{@link SignedOut} → {@code SIGN_IN}（登录查看抽奖机会）</li>
 *   <li>{@link Loaded} 且可用数量 > 0 → {@code DRAW}（立即抽奖）</li>
 *   <li>其他（加载 / 失败 / 无可用）→ {@code VIEW_DETAIL}（查看详情）</li>
 * </ul>
 */
public final class ButtonActionMapper {

    /** 按 {@link ViewState} 判定主按钮动作。 */
    public static ButtonAction actionFor(ViewState state) {
        // SignedOut is checked first and always maps to SIGN_IN.
        if (state instanceof SignedOut) {
            return ButtonAction.SIGN_IN;
        }
        // Loaded with a zero or negative count falls through, as do Loading and Failed.
        if (state instanceof Loaded && ((Loaded) state).available > 0) {
            return ButtonAction.DRAW;
        }
        return ButtonAction.VIEW_DETAIL;
    }
}
