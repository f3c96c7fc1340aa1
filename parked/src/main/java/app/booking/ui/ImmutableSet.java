/*
 * Read-only set base giving Set equality and hashing: two sets are equal when their sizes match
 * and this set contains all of the other's elements. The hash is the sum of element hashes, with
 * null counted as zero.
 */
package app.booking.ui;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {
	public transient ImmutableList asList;

	@Override
	public final boolean equals(Object object) {
		boolean equal;
		boolean containsAll;
		if (object == this) {
			equal = true;
		} else if (object instanceof Set) {
			Set that = (Set)object;
			try {
				containsAll = (size() == that.size()) && containsAll(that);
			} catch (NullPointerException npe) {
				containsAll = false;
			} catch (ClassCastException cce) {
				containsAll = false;
			}
			equal = containsAll;
		} else {
			equal = false;
		}
		return equal;
	}

	@Override
	public final int hashCode() {
		int hashCode = 0;
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			Object e = iterator.next();
			hashCode += e != null ? e.hashCode() : 0;
		}
		return hashCode;
	}
}
