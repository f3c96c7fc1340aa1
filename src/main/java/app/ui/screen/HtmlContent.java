/*
 * Converts an HTML string into an ordered list of text and image blocks and draws them in a
 * column. renderHtml removes script and style sections and hands card and img tags to
 * HtmlImageParser. It then turns block, line-break and list markup into newlines and bullets,
 * strips every remaining tag, and splits the text at placeholders matched by placeholderPattern.
 * Text between placeholders goes through appendParagraphs into TextBlocks, and each placeholder
 * whose index has a recorded URL becomes an ImageBlock. TextBlocks are drawn by
 * renderKeyValueLines and ImageBlocks by renderActivityImage; resolveUrl turns a source value into
 * a full URL or null.
 */
package app.ui.screen;

import N2.C4_2;
import N2.J5;

import O.A2_2;
import O.P2_2;
import O.Q2_2;

import app.cache2.ConfigLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HtmlContent {
    /**
     * Matches the opening tag of a card or img element with any attributes; \b stops "<image>" or
     * "<cards>" from matching. It is compiled with the flags built in the static block.
     */
    public static final f4.k_2 tagPattern;
    /**
     * A run of digits between two delimiter characters; group 1 is the index into the image URL
     * list.
     */
    public static final f4.k_2 placeholderPattern;
    /**
     * Group 1 is the attribute name. The value lands in group 2 when double-quoted and in group 3
     * when single-quoted, so only one of the two takes part in a match.
     */
    public static final f4.k_2 attributePattern;
    /**
     * Matches src or data-src; the value is in group 1 or group 2, depending on the quote style.
     */
    public static final f4.k_2 sourcePattern;
    /**
     * Closing tags that end a block; "</pre>" is not matched, because p may be followed only by
     * optional whitespace and '>'.
     */
    public static final f4.k_2 blockEndPattern;
    public static final f4.k_2 lineBreakPattern;
    public static final f4.k_2 listItemPattern;

    static {
        Pattern pattern;

        // Accumulates flag bits: each option's e value is ORed in, and the total goes to
        // Pattern.compile below.
        int length = 0;
        for (f4.l_2 element : (Set<f4.l_2>) K3.H_2.c(new f4.l_2[]{f4.l_2.IGNORE_CASE, f4.l_2.DOT_MATCHES_ALL})) {
            length |= element.e;
        }

        // Case-insensitive matching also gets Unicode case folding.
        if ((length & 2) != 0) {
            length |= 64;
        }

        pattern = Pattern.compile("<(?:card|img)\\b[^>]*>", length);
        X3.j_2.e(pattern, "compile(...)");
        tagPattern = new f4.k_2(pattern);
        placeholderPattern = new f4.k_2("\ue000(\\d+)\ue001");
        attributePattern = new f4.k_2("([a-zA-Z][\\w:-]*)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");
        // 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64).
        Pattern pattern2 = Pattern.compile("(?:src|data-src)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')", 66);
        X3.j_2.e(pattern2, "compile(...)");
        sourcePattern = new f4.k_2(pattern2);
        blockEndPattern = new f4.k_2("(?i)</(?:p|div|section|article|h[1-6]|blockquote|tr)\\s*>");
        lineBreakPattern = new f4.k_2("(?i)<br\\s*/?>");
        listItemPattern = new f4.k_2("(?i)<li(?:\\s[^>]*)?>");
    }

    /**
     * Nested calls run innermost first. &quot; is handled first and &amp; last, so the order of the
     * list is the order of replacement.
     */
    public static final String decodeEntities(String str) {
        // Because &amp; is decoded last, "&amp;lt;" comes out as the text "&lt;" and not as "<".
        return f4.u_2.j(f4.u_2.j(f4.u_2.j(f4.u_2.j(f4.u_2.j(
                        f4.u_2.j(str, "&quot;", "\"", true), "&#39;", "'", false),
                "&apos;", "'", true), "&lt;", "<", true),
                "&gt;", ">", true), "&amp;", "&", true);
    }

    /**
     * Appends to blocks without clearing it, so blocks already added by the caller stay in front
     * of the new TextBlocks.
     */
    public static final void appendParagraphs(String text, ArrayList blocks) {
        // Decoding runs after renderHtml has stripped tags, so an escaped "&lt;b&gt;" survives as
        // the visible text "<b>" instead of being removed.
        String mountContainer = decodeEntities(text);

        // Two or more newlines in a row separate paragraphs: "a\n\nb\n\n\nc" yields "a", "b" and
        // "c", while a single newline stays inside a paragraph.
        Pattern compile = Pattern.compile("\\n{2,}");
        X3.j_2.e(compile, "compile(...)");
        X3.j_2.f(mountContainer, "input");

        int lastEnd = 0;
        f4.n_2.M(0);
        Matcher m = compile.matcher(mountContainer);

        List parts;
        if (!m.find()) {
            parts = K3.o_2.g(mountContainer.toString());

        } else {
            ArrayList parts2 = new ArrayList(10);

            do {
                parts2.add(mountContainer.subSequence(lastEnd, m.start()).toString());
                lastEnd = m.end();
            } while (m.find());

            // The text after the last separator is always added, so n separators give n + 1 parts,
            // some possibly empty.
            parts2.add(mountContainer.subSequence(lastEnd, mountContainer.length()).toString());
            parts = parts2;
        }

        Iterable rawParts = (Iterable) parts;
        ArrayList cleanedParts = new ArrayList(K3.p_2.n(rawParts, 10));

        for (String part : (Iterable<String>) rawParts) {
            String combined = f4.n_2.X(K3.n_2.I((Iterable) f4.n_2.G(part), "\n", null, null, new ConfigLambda(27), 30)).toString();
            cleanedParts.add(combined);
        }

        ArrayList finalParts = new ArrayList();
        for (Object obj : cleanedParts) {
            // Only parts for which f4.n_2.B is false become TextBlocks, in their original order.
            if (!f4.n_2.B((String) obj)) {
                finalParts.add(obj);
            }
        }

        for (String part : (ArrayList<String>) finalParts) {
            blocks.add(new TextBlock(part));
        }
    }

    public static final void renderHtml(String html, e0.q_2 modifier, S.p_2 composer, int changedRaw) {
        composer.X(477968798);

        // When the caller left html's bits (mask 6) at zero, g(html) picks 4 or 2, and 48 is
        // always ORed in. With changedRaw 0 that gives 4 | 48 = 52 or 2 | 48 = 50.
        int changedX = ((changedRaw & 6) == 0 ? (composer.g(html) ? 4 : 2) | changedRaw : changedRaw) | 48;
        // 0x13 keeps bits 1, 2 and 16. 50 & 0x13 = 18, so only the g-false case can go to P(), and
        // only if C() is true; 52 & 0x13 = 16 always draws.
        if ((changedX & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            modifier = e0.n_2.a;
            composer.V(-1691504081);

            boolean needsNew = (changedX & 14) == 4;
            Object existingBlocks = composer.L();

            // The block list is rebuilt when html's bits equal 4, as with 52 above, or when L()
            // returns the S.l_2.a marker; any other value from L() is used as the list.
            if (needsNew || existingBlocks == S.l_2.a) {
                // For html that f4.n_2.B accepts, no parsing happens and K3.v_2.e serves as the
                // block list.
                if (f4.n_2.B(html)) {
                    existingBlocks = K3.v_2.e;
                } else {
                    ArrayList imageUrls = new ArrayList();

                    // Script and style sections go first, bodies included. (?is) lets a match span
                    // lines and ignore case, and the lazy .*? stops at the first closing tag.
                    Pattern scriptPattern = Pattern.compile("(?is)<(?:script|style)[^>]*>.*?</(?:script|style)>");
                    X3.j_2.e(scriptPattern, "compile(...)");
                    String withoutStyles = scriptPattern.matcher(html).replaceAll("");
                    X3.j_2.e(withoutStyles, "replaceAll(...)");

                    // Collects image sources and leaves an indexed placeholder in their place.
                    HtmlImageParser lambda = new HtmlImageParser(0, imageUrls);

                    // Image tags must become placeholders before the catch-all tag removal below,
                    // which would otherwise delete them. The placeholder pattern contains no '<',
                    // so the placeholders survive that removal.
                    String text = tagPattern.d(withoutStyles, lambda);
                    // A <br> becomes one newline, which stays inside a paragraph. Block ends
                    // become a blank line, which appendParagraphs later splits on.
                    String lineBreaks = lineBreakPattern.e(text, "\n");
                    String blockEnds = blockEndPattern.e(lineBreaks, "\n\n");
                    String listItems = listItemPattern.e(blockEnds, "\n\u2022 ");
                    Pattern compile = Pattern.compile("(?i)</(?:ul|ol)\\s*>");
                    X3.j_2.e(compile, "compile(...)");

                    String replacedListEnds = compile.matcher(listItems).replaceAll("\n");
                    X3.j_2.e(replacedListEnds, "replaceAll(...)");

                    Pattern compileTags = Pattern.compile("<[^>]*>");
                    X3.j_2.e(compileTags, "compile(...)");

                    // Every tag still left, such as <span>, is removed without leaving any text.
                    String noTags = compileTags.matcher(replacedListEnds).replaceAll("");
                    X3.j_2.e(noTags, "replaceAll(...)");

                    ArrayList parsedBlocks = new ArrayList();
                    U3.g_2 matches = f4.k_2.b(placeholderPattern, noTags);
                    Y.c_2 iterator = new Y.c_2(matches);
                    int start = 0;

                    while (iterator.hasNext()) {
                        f4.h h = (f4.h) iterator.next();

                        // Text since the previous placeholder becomes paragraphs ahead of the
                        // image, which keeps document order.
                        String before = noTags.substring(start, h.b().e);
                        X3.j_2.e(before, "substring(...)");
                        appendParagraphs(before, parsedBlocks);

                        Integer index = f4.u_2.n((String) ((K3.E_2) h.a()).get(1));

                        // If the digits give no index, or the index has no URL, no block is added,
                        // but start still moves past the placeholder.
                        if (index != null) {
                            String imageUrl = (String) K3.n_2.E(index, imageUrls);
                            if (imageUrl != null) {
                                parsedBlocks.add(new ImageBlock(imageUrl));
                            }
                        }
                        // The next slice starts one past f, so f counts as the placeholder's last
                        // character.
                        start = h.b().f + 1;
                    }

                    String tail = noTags.substring(start);
                    X3.j_2.e(tail, "substring(...)");
                    appendParagraphs(tail, parsedBlocks);

                    existingBlocks = parsedBlocks;
                }
                composer.f0(existingBlocks);
            }

            List blocks = (List) existingBlocks;
            composer.q(false);

            e0.q_2 paddingModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            x.w_2 columnBuilder = x.v_2.a(x.l_2.g(13), e0.b_2.q, composer, 6);
            int restartGroup = composer.P;

            S.i0_2 localMap = composer.n();

            e0.q_2 combined = e0.a_2.d(composer, paddingModifier);

            D0.k_2.a.getClass();

            D0.i_2 setBlockFactory = D0.j_2.b;

            composer.Z();

            if (composer.O) {
                composer.m(setBlockFactory);
            } else {
                composer.i0();
            }

            S.d_2.X(composer, D0.j_2.f, columnBuilder);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), restartGroup)) {
                d1.a_2.n(restartGroup, composer, restartGroup, setCompositeKey);
            }

            S.d_2.X(composer, D0.j_2.d, combined);

            composer.V(-1087758759);
            int blockIndex = 0;

            for (Object blockObj : blocks) {
                int nextIndex = blockIndex + 1;

                // blockIndex starts at 0 and only grows, so this branch is reached only if the
                // count overflows Integer.MAX_VALUE.
                if (blockIndex < 0) {
                    K3.o_2.m();
                    throw null;
                }

                ContentBlock contentBlock = (ContentBlock) blockObj;
                if (contentBlock instanceof TextBlock) {
                    composer.V(644005182);
                    renderKeyValueLines(((TextBlock) contentBlock).text, composer, 0);
                    composer.q(false);
                } else {
                    // Only TextBlock and ImageBlock are drawn; for any other ContentBlock, V and q
                    // run as a pair and then I0.e_2 is thrown.
                    if (!(contentBlock instanceof ImageBlock)) {
                        composer.V(644003265);
                        composer.q(false);
                        throw new I0.e_2(0);
                    }
                    composer.V(644007839);
                    // blockIndex counts text and image blocks alike, so an image that follows two
                    // text blocks is labelled 3.
                    renderActivityImage(((ImageBlock) contentBlock).url, blockIndex, composer, 0);
                    composer.q(false);
                }
                blockIndex = nextIndex;
            }

            composer.q(false);
            composer.q(true);
        }

        // The HtmlContentLambda stored in d receives the original changedRaw, not changedX.
        S.m0_2 m0_ = composer.u();
        if (m0_ != null) {
            m0_.d = new HtmlContentLambda(html, modifier, changedRaw, 1);
        }
    }

    public static final void renderKeyValueLines(String text, S.p_2 composer2, int changedRaw) {
        composer2.X(-1324795358);

        // Uses the same encoding as renderHtml: with no caller bits, g(text) picks 4 or 2. 4 & 3 =
        // 0 always draws, and 2 & 3 = 2 may go to P() if C() is true.
        int masked = (changedRaw & 6) == 0 ? (composer2.g(text) ? 4 : 2) | changedRaw : changedRaw;

        if ((masked & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            composer2.V(-1738460928);

            boolean needsNew = (masked & 14) == 4;
            Object existing = composer2.L();
            // Rebuilt when text's bits equal 4 or L() returns S.l_2.a; otherwise L()'s value is
            // cast and drawn.
            if (needsNew || existing == S.l_2.a) {
                M0.c_2 builder = new M0.c_2();
                int index = 0;

                for (Object lineObj : f4.n_2.G(text)) {
                    int nextIndex = index + 1;
                    f4.h keyValueMatch = null;

                    if (index < 0) {
                        K3.o_2.m();
                        throw null;
                    }

                    String line = (String) lineObj;
                    StringBuilder builderBlock = builder.e;
                    // A newline is written before every line except the first, so the output has
                    // no trailing newline.
                    if (index > 0) {
                        builderBlock.append('\n');
                    }

                    // The key is 1 to 16 characters at the line start, with no colon of either
                    // width and no newline, and the value needs at least one character. "Time:
                    // 10:00" gives key "Time" and value "10:00"; a key of 17 characters leaves the
                    // whole line plain.
                    Pattern keyValuePattern = Pattern.compile("^([^\uff1a:\\n]{1,16})[\uff1a:]\\s*(.+)$");
                    X3.j_2.e(keyValuePattern, "compile(...)");
                    X3.j_2.f(line, "input");
                    Matcher matcher = keyValuePattern.matcher(line);
                    X3.j_2.e(matcher, "matcher(...)");
                    if (matcher.find(0)) {
                        keyValueMatch = new f4.h(matcher, line);
                    }

                    if (keyValueMatch != null) {
                        // The key and its colon get their own span style; the value follows unstyled.
                        int spanId = builder.e(new M0.C_2(0L, 0L, R0.j_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

                        // The finally makes sure d(spanId) runs with the id from e() even if
                        // appending throws.
                        try {
                            builder.c((String) ((K3.E_2) keyValueMatch.a()).get(1));
                            // The colon is always written as the full-width one, whatever colon
                            // the input used.
                            builderBlock.append('\uff1a');
                        } finally {
                            builder.d(spanId);
                        }
                        // The value is appended after d(spanId), outside the key's span; the
                        // whitespace after the colon was consumed by \s* and is dropped.
                        builder.c((String) ((K3.E_2) keyValueMatch.a()).get(2));
                    } else {
                        builder.c(line);
                    }
                    index = nextIndex;
                }

                existing = builder.f();
                composer2.f0(existing);
            }

            M0.f_2 annotated = (M0.f_2) existing;
            composer2.q(false);

            M0.J_2 textStyle = ((P2_2) composer2.l(Q2_2.a)).j;
            long lineHeight = C4_2.b(27);
            A2_2.c(annotated,
                    null,
                    ((O.D_2) composer2.l(O.F_2.a)).o,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    textStyle,
                    composer2,
                    0,
                    6, 130042);
        }

        S.m0_2 m0_ = composer2.u();
        if (m0_ != null) {
            // Stores a WatermarkFrame of kind 0, whose h calls this method again with the same
            // text and with changedRaw plus bit 1 passed through S.d_2.b0.
            m0_.d = new WatermarkFrame(changedRaw, 0, text);
        }
    }

    public static final void renderActivityImage(String url, int index, S.p_2 composer2, int changedRaw) {
        composer2.X(-1801128237);

        int masked = changedRaw;

        // url uses the bits in mask 6 and index the bits in mask 0x30: 2 or 16 when g or e returns
        // false, 4 or 32 when it returns true.
        if ((changedRaw & 6) == 0) {
            int flag = composer2.g(url) ? 4 : 2;
            masked = changedRaw | flag;
        }

        if ((changedRaw & 0x30) == 0) {
            int flag = composer2.e(index) ? 32 : 16;
            masked |= flag;
        }

        // Only 2 | 16 = 18 passes the 0x13 test, and then P() runs only if C() is true. If index
        // is flagged, as in 2 | 32 = 34, then 34 & 0x13 = 2 and the image is drawn.
        if ((masked & 0x13) == 18 && composer2.C()) {
            composer2.P();
        } else {
            E.d_2 shape = E.e_2.b(18);
            // The label is a fixed prefix followed by index + 1, so block 0 gets the number 1.
            String label = d1.a_2.g("\u6d3b\u52a8\u56fe\u7247 ", index + 1);

            B0.N_2 contentScale = B0.i_2.b;

            e0.q_2 imageModifier =
                    J5.a(
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F),
                                    0.75F),
                            shape);

            e0.q_2 backgroundModifier =
                    androidx.compose.foundation.a_2.b(imageModifier,
                            l0.t_2.b(0.3F, ((O.D_2) composer2.l(O.F_2.a)).I),
                            l0.N_2.a);

            // Only url's bits (mask 14) are passed on, combined with the fixed 0x186000.
            R1.x_2.d(
                    url,
                    label,
                    backgroundModifier,
                    ImageSlots.loading,
                    ImageSlots.error,
                    contentScale,
                    composer2,
                    masked & 14 | 0x186000, 48);
        }

        S.m0_2 m0_ = composer2.u();
        if (m0_ != null) {
            m0_.d = new TextLambda(index, changedRaw, url);
        }
    }

    public static final String resolveUrl(String source) {
        String url = null;

        String full;
        // A null source is treated like an empty string; otherwise f4.n_2.X is applied first.
        if (source != null) {
            String stripped = f4.n_2.X(source).toString();
            full = stripped;
        } else {
            full = null;
        }

        final String stringValue = full != null ? full : "";

        boolean isBlank = f4.n_2.B(stringValue);

        // A value that f4.n_2.B accepts returns null before any prefix test.
        if (isBlank) {
            return null;
        }

        if (f4.u_2.m(stringValue, "//", false)) {
            url = "https:" + stringValue;
        } else if (f4.u_2.m(stringValue, "/", false)) {
            // A value passing the "/" test gets the fixed https host placed in front of it.
            url = "https://app.example" + stringValue;
        } else if (f4.u_2.m(stringValue, "http://", true) || f4.u_2.m(stringValue, "https://", true)) {
            url = stringValue;
        }

        // url stays null when no test passes.
        return url;
    }
}
