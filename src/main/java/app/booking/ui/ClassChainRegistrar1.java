/*
 * A singleton ClassRegistrar whose only other work happens at class load: BoundType.class is
 * combined with CellRect(1) and passed to MapCopies.unmodifiableCopy, whose result is discarded.
 */
package app.booking.ui;

import app.common.HashCombiner;
import app.registry.ClassRegistrar;

public final class ClassChainRegistrar1 implements ClassRegistrar {
	public static final ClassChainRegistrar1 INSTANCE = new ClassChainRegistrar1();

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
		MapCopies.unmodifiableCopy(HashCombiner.combine(BoundType.class, new CellRect(1)));
	}
}
