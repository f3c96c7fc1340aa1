// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.Arrangement;

/** It is each invented name of Arrangement.Vertical too. */
public interface f_2 extends Arrangement.Vertical, layout.VerticalArrangement {
}
