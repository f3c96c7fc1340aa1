/*
 * Holds a navigation entry (numeric id, label, url, a new-tab flag, an optional accessRule and an
 * optional oidcProvider) and moves it to and from a structured format through the nested
 * $serializer. Decoding reads elements in any order and sets one bit per field seen, and the
 * constructor substitutes defaults for the rest. Encoding leaves out each field equal to that
 * default unless the check on the encoder returns true, so every omitted field is one the
 * constructor rebuilds with the same value. The descriptor's element order (id, label, url,
 * open_in_new_tab, access_rule, oidc_provider) fixes the indices every method relies on.
 */
package me.cyrerix.app.data.model;

import A.q_2;

import X3.Intrinsics;

import N2.y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.BooleanSerializer;
import v4.LongSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.PluginHelperInterfacesKt;
import v4.StringSerializer;
import v4.GeneratedSerializer;

@Serializable
public final class NavItem {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when absent, and serialize skips 0, so an id of 0 and a missing id decode
     * identically.
     */
    public final long id;
    public final String label;
    public final String url;
    /**
     * Defaults to true when absent, unlike the other fields' empty or null defaults, so encoding
     * writes it only when false.
     */
    public final boolean openInNewTab;
    public final String accessRule;
    public final OidcProviderLite oidcProvider;

    // Bit n of seen is set when field n was present in the decoded input; missing fields take their defaults.
    public NavItem(int seen, long id, String label, String url, boolean openInNewTab, String accessRule, OidcProviderLite oidcProvider) { if ((seen & 1) == 0) { this.id = 0L; } else { this.id = id; } if ((seen & 2) == 0) { this.label = ""; } else { this.label = label; } if ((seen & 4) == 0) { this.url = ""; } else { this.url = url; } if ((seen & 8) == 0) { this.openInNewTab = true; } else { this.openInNewTab = openInNewTab; } if ((seen & 16) == 0) { this.accessRule = null; } else { this.accessRule = accessRule; } if ((seen & 32) == 0) { this.oidcProvider = null; } else { this.oidcProvider = oidcProvider; } }

    /**
     * Compares all six fields; a decoded item missing label equals one whose label was "".
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavItem)) return false;
        NavItem o = (NavItem) other;
        return id == o.id && Intrinsics.areEqual(label, o.label) && Intrinsics.areEqual(url, o.url) && openInNewTab == o.openInNewTab && Intrinsics.areEqual(accessRule, o.accessRule) && Intrinsics.areEqual(oidcProvider, o.oidcProvider);
    }

    @Override
    public final int hashCode() {
        // Folds id, label, url and openInNewTab in declaration order, then adds accessRule and
        // oidcProvider with 0 for null.
        int i = q_2.a(Long.hashCode(id) * 31, 31, label);
        i = q_2.a(i, 31, url);
        i = d1.a_2.c(i, 31, openInNewTab);
        i = (i + (accessRule == null ? 0 : accessRule.hashCode())) * 31;
        return i + (oidcProvider == null ? 0 : oidcProvider.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use Java field names rather than serial names such as open_in_new_tab.
        return "NavItem(id=" + id + ", label=" + label + ", url=" + url + ", openInNewTab=" + openInNewTab + ", accessRule=" + accessRule + ", oidcProvider=" + oidcProvider + ")";
    }

    @J3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements; their call order below sets indices 0 to 5 for the switch in
            // deserialize, the seen bits and childSerializers().
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.NavItem", INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("url", true);
            // Input must use the serial names: open_in_new_tab, access_rule and oidc_provider fill
            // openInNewTab, accessRule and oidcProvider.
            serialDescriptor.addElement("open_in_new_tab", true);
            serialDescriptor.addElement("access_rule", true);
            serialDescriptor.addElement("oidc_provider", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; a non-NavItem argument throws
            // ClassCastException.
            serialize(encoder, (NavItem) o);
        }

        @Override
        public final NavItem deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // This false never reaches the object when the element is absent. Bit 8 stays clear,
            // and the constructor sets true instead.
            boolean openInNewTab = false;
            String label = null;
            String url = null;
            String accessRule = null;
            OidcProviderLite oidcProvider = null;
            long id = 0L;
            int reading = 1;
            // Continues until index -1; each index 0 to 5 stores one field and marks its bit, and
            // anything else throws.
            while (reading != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        label = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        url = input.j(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        openInNewTab = input.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        accessRule = (String) input.r(descriptor, 4, StringSerializer.INSTANCE, accessRule);
                        seen |= 0x10;
                        continue;
                    case 5:
                        oidcProvider = (OidcProviderLite) input.r(descriptor, 5, OidcProviderLite.$serializer.INSTANCE, oidcProvider);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor);
            // Example: input with only label "Home" and url "/" gives seen=2|4=6. The constructor
            // then sets id 0, openInNewTab true, and accessRule and oidcProvider null.
            return new NavItem(seen, id, label, url, openInNewTab, accessRule, oidcProvider);
        }

        public final void serialize(Encoder encoder, NavItem value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean alwaysId = output.A(descriptor);
            long id = value.id;
            // Zero is the id default and is left out unless the encoder check returns true.
            if (alwaysId || id != 0L) {
                output.z(descriptor, 0, id);
            }
            boolean alwaysLabel = output.A(descriptor);
            String label = value.label;
            // An empty label matches the default "" and is omitted; url follows the same rule
            // below.
            if (alwaysLabel || !Intrinsics.areEqual(label, "")) {
                output.E(descriptor, 1, label);
            }
            boolean alwaysUrl = output.A(descriptor);
            String url = value.url;
            if (alwaysUrl || !Intrinsics.areEqual(url, "")) {
                output.E(descriptor, 2, url);
            }
            boolean alwaysOpenInNewTab = output.A(descriptor);
            boolean openInNewTab = value.openInNewTab;
            // The test is inverted here because the default is true. An item with openInNewTab
            // true writes nothing for index 3 and still decodes as true.
            if (alwaysOpenInNewTab || !openInNewTab) {
                output.C(descriptor, 3, openInNewTab);
            }
            boolean alwaysAccessRule = output.A(descriptor);
            String accessRule = value.accessRule;
            // A null accessRule, like a null oidcProvider below, is skipped and comes back null
            // from the constructor default.
            if (alwaysAccessRule || accessRule != null) {
                output.F(descriptor, 4, StringSerializer.INSTANCE, accessRule);
            }
            boolean alwaysOidcProvider = output.A(descriptor);
            OidcProviderLite oidcProvider = value.oidcProvider;
            if (alwaysOidcProvider || oidcProvider != null) {
                output.F(descriptor, 5, OidcProviderLite.$serializer.INSTANCE, oidcProvider);
            }
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer accessRuleSerializer = y6.c(stringSerializer);
            KSerializer oidcProviderSerializer = y6.c(OidcProviderLite.$serializer.INSTANCE);
            // Slots follow element indices; label and url share one StringSerializer, while the
            // two nullable fields go through y6.c.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, accessRuleSerializer, oidcProviderSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NavItem takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the $serializer singleton as the way to obtain this type's serializer.
     */
    public static final class Companion { public final KSerializer serializer() { return $serializer.INSTANCE; } }
}
