/*
 * Performs one of two unrelated actions chosen by kind. Kind 0 passes the mapUrl of a VenueDetail
 * context to a one-argument callback held in source. Any other kind builds a map from JSON names
 * to element indices of a kotlinx serialization descriptor, using the Json instance in context.
 * The map first receives each element's JsonNames aliases and then, in some modes, its own name.
 * The result is that LinkedHashMap, or K3.w_2.e when nothing was added.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import me.cyrerix.app.data.model.VenueDetail;

public final class DescriptorNameIndexer implements W3.a_2 {
    public final int kind;
    public final Object context;
    public final Object source;

    /**
     * The constructor order is source, kind, context. For kind 0, source must be a W3.c_2 and
     * context a VenueDetail. For any other kind they must be a SerialDescriptor and a Json.
     */
    public DescriptorNameIndexer(Object source, int kind, Object context) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override // W3.a_2
    public final Object a() {
        String name;
        switch (this.kind) {
            case 0:
                // mapUrl is passed on as it is, including null; no check is made here.
                String mapUrl = ((VenueDetail) this.context).mapUrl;
                ((W3.c_2) this.source).j(mapUrl);
                return kotlin.Unit.INSTANCE;
            default:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.context;
                boolean decodeInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.source;
                // Lower-casing applies only when the Json configuration decodes enums
                // case-insensitively and the descriptor kind equals t4.h.c. Otherwise names are
                // kept exactly as written.
                boolean lowercase = decodeInsensitive && X3.j_2.a(serialDescriptor.getKind(), t4.h.c);
                kotlinx.serialization.json.JsonNamingStrategy strategy = kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(serialDescriptor, json);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    // Only a single alias annotation is taken into account
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    // An element with no JsonNames annotation, or with two or more, gets a null
                    // here and adds no aliases.
                    if (jsonNames != null) {
                        String[] aliases = jsonNames.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                if (lowercase) {
                                    // Locale.ROOT makes the result independent of the device
                                    // locale, so an alias "OPEN" always becomes "open".
                                    String lowerAlias = alias.toLowerCase(Locale.ROOT);
                                    X3.j_2.e(lowerAlias, "toLowerCase(...)");
                                    name = lowerAlias;
                                } else {
                                    name = alias;
                                }
                                // put overwrites earlier entries, so a name shared by two elements
                                // keeps the later index. For example, alias "a" on elements 0 and
                                // 2 leaves "a" mapped to 2.
                                linkedHashMap.put(name, index);
                            }
                        }
                    }
                    // The element's own name is indexed in lower-case mode, or under the naming
                    // strategy when one is configured; otherwise only aliases are added.
                    name = null;
                    if (lowercase) {
                        String lowerName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        X3.j_2.e(lowerName, "toLowerCase(...)");
                        name = lowerName;
                    } else if (strategy != null) {
                        name = strategy.serialNameForJson(serialDescriptor, index, serialDescriptor.getElementName(index));
                    }
                    if (name != null) {
                        linkedHashMap.put(name, index);
                    }
                }
                // An empty result is always the single shared K3.w_2.e rather than a new empty
                // map.
                return linkedHashMap.isEmpty() ? K3.w_2.e : linkedHashMap;
        }
    }
}
