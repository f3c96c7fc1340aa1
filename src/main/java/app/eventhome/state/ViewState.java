/*
 * Common type of SignedOut, Loading, Loaded and Failed, which ButtonActionMapper checks by type.
 */
package app.eventhome.state;

/**
 * 抽奖主按钮所依据的状态。
 */
public interface ViewState {
    String describe();
}
