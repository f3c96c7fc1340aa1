package app.booking.ui;

public abstract class TextSelectionHelper {
    /**
     * Returns ZERO if either mapped range is collapsed. Otherwise the result runs from the smaller
     * start to the larger end of the two ranges. For example, 4..9
     * and 15..20 give 4..20.
     */
    public static final long selectionRangeBetween(textfield.FieldState state, geometry.Rect2 startRect, geometry.Rect2 endRect, int granularity) {
        long startRange = mapToOffset(state, startRect, granularity);
        long range;
        if (text.TextRanges.isCollapsed(startRange)) {
            range = text.TextRanges.ZERO;
        } else {
            long endRange = mapToOffset(state, endRect, granularity);
            if (text.TextRanges.isCollapsed(endRange)) {
                range = text.TextRanges.ZERO;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                range = textrange.RangePacker.pack(min, Math.max(end, (int) (startRange & 0xffffffffL)));
            }
        }
        return range;
    }

    public static final boolean isWordBoundary(text.TextLayout2 textLayout, int offset) {
        int line = textLayout.lineForOffset(offset);
        // Inside a line, this compares the direction at offset with the direction at offset-1. At
        // a line start or end it compares the run direction with the direction at offset instead,
        // so offset-1 is never read at the line start.
        return offset != textLayout.lineStart(line) && offset != textLayout.lineEnd(line, false) ? textLayout.directionAt(offset) != textLayout.directionAt(offset - 1) : textLayout.runDirectionAt(offset) != textLayout.directionAt(offset);
    }

    /**
     * A null config means zero slop. Returns -1 when the point lies outside the line's top and
     * bottom, or outside 0..width, by more than the slop. With slop 8 and width 300, x=305 is
     * accepted and x=310 gives -1.
     */
    public static final int lineIndexAt(text.MultiParagraph2 paragraph, long position, platform.TouchConfig config) {
        float slop;
        if (config != null) {
            slop = config.slop();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.lineForY(geometry.Offsets.y(position));
        if (!(geometry.Offsets.y(position) < paragraph.lineTop(line) - slop) && !(geometry.Offsets.y(position) > paragraph.lineBottom(line) + slop) && !(geometry.Offsets.x(position) < -slop) && !(geometry.Offsets.x(position) > paragraph.width + slop)) {
            return line;
        }
        return -1;
    }

    public static final long mapToOffset(textfield.FieldState state, geometry.Rect2 rect, int granularity) {
        textfield.LayoutResultHolder holder = state.layoutResult();
        text.MultiParagraph2 paragraph;
        if (holder != null) {
            paragraph = holder.result.multiParagraph;
        } else {
            paragraph = null;
        }
        measure.Coordinates2 coordinates = state.coordinates();
        platform.InclusionStrategy strategy = text.TextStrategies.DEFAULT;
        // Returns ZERO until both a layout result and coordinates exist. The rect, in root
        // coordinates, is shifted back by the root position of the field's origin into the
        // field's own coordinates before the lookup.
        return paragraph != null && coordinates != null ? paragraph.rangeInRect(rect.translate(util.OffsetPacker.of(-geometry.Offset.x(coordinates.localToRoot(0L)), -geometry.Offset.y(coordinates.localToRoot(0L)))), granularity, strategy) : text.TextRanges.ZERO;
    }

    // Punctuation and quote categories of Character.getType
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Covers the dash, start, end, connector and other punctuation types plus initial and
        // final quotes. Math and currency symbols return false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Whitespace including the no-break space (U+00A0)
    public static final boolean isSpaceChar(int codePoint) {
        // Character.isWhitespace treats U+00A0 as non-whitespace, so it is added here. U+2007 and
        // U+202F still return false.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that is neither a line/paragraph separator nor '\n'
    public static final boolean isSpaceNotNewline(int codePoint) {
        if (isSpaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            // Carriage return and tab still count as spaces here, because only line-separator,
            // paragraph-separator and '\n' are excluded.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }
}
