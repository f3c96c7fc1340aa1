// Stands in for androidx.compose.ui.text.AnnotatedString, under the name the app's code uses.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** One of the annotated string's names: M0.f_2 (the real one is in `real`); AnnotatedString(text, spanStyles) as its $default constructor. */
class ClipText(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>?, mask: Int) : M0.f_2(text, spanStyles, mask)
