// Stand-in for the image metadata ML Kit's event log describes (internal; not served here).
package shared;

import java.util.ArrayList;
import java.util.List;

public final class MetadataSet {
    public final List<String> names = new ArrayList<>();
    public final List<Region> regions = new ArrayList<>();
}
