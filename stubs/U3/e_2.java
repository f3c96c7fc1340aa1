// Stands in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (private), under the name the app's code uses.
package U3;

import java.util.Iterator;

public final class e_2 extends K3.b_2 {
    private final Iterator<?> iterator;

    public e_2(g_2 walk) {
        this.iterator = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (iterator.hasNext()) {
            setNext(iterator.next());
        } else {
            done();
        }
    }
}
