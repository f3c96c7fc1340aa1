/*
 * Scans all ItemRef entries in order and returns the first whose code equals the given string, or
 * null when none matches.
 */
package app.eventhome.state;

public final class EnumLookup {

    public static ItemRef findByCode(String code) {
        Object obj;
        J3.s_2 iterator = new J3.s_2(4, ItemRef.entries);
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                ItemRef it = (ItemRef) obj;
                if (!it.code.equals(code)) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (ItemRef) obj;
        }
    }
}
