/*
 * Enumerates three background effects; declaration order fixes each constant's ordinal.
 */
package app.media;

public enum BackgroundEffect {
    MOSAIC,
    SOFT_BLUR,
    SOLID;

    BackgroundEffect() {
    }
}
