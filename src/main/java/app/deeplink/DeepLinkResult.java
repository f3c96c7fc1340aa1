package app.deeplink;

/** What DeepLinkParser.parseDeepLink makes of a link: one of the results in this package. */
public abstract class DeepLinkResult {
}
