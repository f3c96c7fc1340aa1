package app.booking.ui;

import app.common.HashCombiner;
import app.registry.ClassRegistrar;

public final class ClassChainRegistrar4b implements ClassRegistrar {
	/**
	 * The class has no instance fields, so this one instance serves every caller.
	 */
	public static final ClassChainRegistrar4b INSTANCE = new ClassChainRegistrar4b();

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
		// Builds the same depth-4 chain as ClassChainRegistrar4a. Runs once, after INSTANCE is
		// assigned; the wraps get 2, 3 and 4.
		MapCopies.unmodifiableCopy(HashCombiner.combine(BoundType.class, MapCopies.buildWithMapCopy(HashCombiner.combine(level3, MapCopies.buildWithMapCopy(HashCombiner.combine(level2, MapCopies.buildWithMapCopy(HashCombiner.combine(level1, new CellRect(1)), 2)), 3)), 4)));
	}
}
