// Stands in for kotlin.text.Regex, under the name the app's code uses.
package text;

/** One of the regex's names: f4.k_2, the one holder of the real Regex, is it. */
public interface TextPattern {
}
