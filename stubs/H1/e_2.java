// Stands in for androidx.navigation.NamedNavArgument, under the name the app's code uses.
package H1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(String name, f_2 argument) {
        this.argument = new NamedNavArgument(name, argument.argument);
    }
}
