/*
 * Enum of two brush actions, MASK and RESTORE, with no extra state.
 */
package app.media;

public enum BrushMode {
   MASK,
   RESTORE;
   BrushMode() {
   }
}
