/*
 * Holds a single image URL as a ContentBlock, with equals, hashCode and toString all derived from
 * url alone.
 */
package app.ui.screen;

import app.booking.ui.GeneratedHelpers;

public final class ImageBlock implements ContentBlock {
    public final String url;

    public ImageBlock(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageBlock)) {
            return false;
        }
        ImageBlock other = (ImageBlock) o;
        if (!X3.j_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so a null url throws NullPointerException here.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("ImageBlock(url="), url, ")");
    }
}
