/*
 * Read-only list base: subclasses supply size() and get(i), and lookups, copies, equality and
 * hashing here go through those two calls. Every mutator declared here throws
 * UnsupportedOperationException. Iteration goes through ImmutableListIterator, with all empty
 * lists sharing emptyIterator, and subList hands back this list, the shared empty list or an
 * ImmutableListSlice view.
 */
package app.booking.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {

	/**
	 * Shared by every empty list's listIterator, so no iterator is allocated for them.
	 */
	public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(ImmutableObjectList.EMPTY, 0);

	@Override
	public final ListIterator listIterator() {
		return listIterator(0);
	}

	@Override
	public final void add(int index, Object element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(int index, Collection c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int copyInto(Object[] dst) {
		// dst must hold at least size() slots; the number of elements written is returned.
		int len = size();
		for (int i = 0; i < len; i++) {
			dst[i] = get(i);
		}
		return len;
	}

	@Override
	public final boolean contains(Object obj) {
		return indexOf(obj) >= 0;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean equal;
		if (obj == this) {
			equal = true;
		} else if (!(obj instanceof List)) {
			equal = false;
		} else {
			List other = (List)obj;
			int size = size();
			if (size != other.size()) {
				equal = false;
			} else {
				// Sizes already match here, so a RandomAccess list is compared index by index and
				// any other list by walking both iterators in step.
				if (other instanceof RandomAccess) {
					equal = true;
					for (int i = 0; i < size; ++i) {
						Object ours = get(i);
						Object theirs = other.get(i);
						if (!((ours == theirs) || ((ours != null) && ours.equals(theirs)))) {
							equal = false;
							break;
						}
					}
				} else {
					ListIterator ourIterator = listIterator(0);
					Iterator theirIterator = other.iterator();
					while(true) {
						if (ourIterator.hasNext()) {
							if (theirIterator.hasNext()) {
								Object x = ourIterator.next();
								Object y = theirIterator.next();
								if (x == y) {
									continue;
								}
								if ((x == null) || !x.equals(y)) {
									equal = false;
									break;
								}
							} else {
								equal = false;
								break;
							}
						} else {
							equal = !theirIterator.hasNext();
							break;
						}
					}
				}
			}
		}
		return equal;
	}

	@Override
	public final int hashCode() {
		int p = 1;
		int len = size();
		for (int i = 0; i < len; ++i) {
			p = p * 31 + get(i).hashCode();
		}
		return p;
	}

	@Override
	public final int indexOf(Object obj) {
		// Null is never searched for, so contains(null) is always false.
		if (obj == null) {
			return -1;
		}
		int len = size();
		for (int i = 0; i < len; i++) {
			if (obj.equals(get(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final Iterator iterator() {
		return listIterator(0);
	}

	@Override
	public ImmutableList subList(int fromIndex, int toIndex) {
		Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
		int len = toIndex - fromIndex;
		ImmutableList list;
		// Example: on a 5-element list, subList(0,5) returns this, subList(2,2) the shared empty
		// list, and subList(1,3) a slice of 2 elements starting at index 1.
		if (len == size()) {
			list = this;
		} else {
			list = (len == 0) ? ImmutableObjectList.EMPTY : new ImmutableListSlice(this, fromIndex, len);
		}
		return list;
	}

	@Override
	public final ImmutableListIterator listIterator(int index) {
		int len = size();
		// index may equal size(), which gives an iterator positioned after the last element.
		if ((index < 0) || (index > len)) {
			throw new IndexOutOfBoundsException(Preconditions.badPositionIndex(index, len, "index"));
		}
		return isEmpty() ? emptyIterator : new ImmutableListIterator(this, index);
	}

	@Override
	public final int lastIndexOf(Object obj) {
		if (obj == null) {
			return -1;
		}
		for (int i = size() - 1; i >= 0; i--) {
			if (obj.equals(get(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final Object remove(int index) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object set(int index, Object element) {
		throw new UnsupportedOperationException();
	}
}
