/*
 * Same singleton registrar shape as the other chain classes, with a five-level static chain:
 * CellRect(1) is combined with BoundType.class and wrapped by MapCopies.buildWithMapCopy four
 * times.
 */
package app.booking.ui;

import app.common.HashCombiner;
import app.registry.ClassRegistrar;

public final class ClassChainRegistrar5 implements ClassRegistrar {
	public static final ClassChainRegistrar5 INSTANCE = new ClassChainRegistrar5();

	@Override
	public final void validate(Object value, Object context) {
		// Always fails: NullPointerException for a null value, ClassCastException otherwise.
		if (value == null) {
			throw null;
		} else {
			throw new ClassCastException();
		}
	}

	static {
		// Nests BoundType.class entries, numbered from 1 at the innermost level.
		Class level1 = BoundType.class;
		Class level2 = BoundType.class;
		Class level3 = BoundType.class;
		Class level4 = BoundType.class;
		// Read from the inside out: level1 with CellRect(1) is built as 2, then level2 as 3, then
		// level3 as 4, then level4 as 5; the outer BoundType.class closes the chain before
		// unmodifiableCopy, whose result is discarded.
		MapCopies.unmodifiableCopy(HashCombiner.combine(BoundType.class, MapCopies.buildWithMapCopy(HashCombiner.combine(level4, MapCopies.buildWithMapCopy(HashCombiner.combine(level3, MapCopies.buildWithMapCopy(HashCombiner.combine(level2, MapCopies.buildWithMapCopy(HashCombiner.combine(level1, new CellRect(1)), 2)), 3)), 4)), 5)));
	}
}
