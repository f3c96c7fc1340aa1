package app.ui.screen;

/** One block of an event description as HtmlContent splits it: a TextBlock or an ImageBlock. */
public interface ContentBlock {
}
