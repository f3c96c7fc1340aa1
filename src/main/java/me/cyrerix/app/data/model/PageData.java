/*
 * Holds one page of a paged list of T: a total count, the page number, the page size and the
 * items, each with a default when absent. The nested $serializer reads and writes it through
 * kotlinx.serialization. It needs a serializer for T, which Companion.serializer takes and passes
 * in. Decoding records which fields arrived in a bit mask, and the mask constructor fills in the
 * defaults for the rest: total 0, page 1, perPage 20, items EmptyList.INSTANCE. Encoding leaves
 * out any field equal to its default unless the encoder asks for defaults.
 */
package me.cyrerix.app.data.model;

import J3.Keep;

import K3.EmptyList;

import X3.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r.HashMixer;

import r4.Serializable;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.IntSerializer;
import v4.ListDecoder;
import v4.GeneratedSerializer;
import v4.PluginGeneratedSerialDescriptor;

@Serializable
public final class PageData<T> {

    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the input has no "total" element.
     */
    public final int total;
    public final int page;

    /**
     * Carried under the serial name "per_page", not "perPage"; defaults to 20 when absent.
     */
    public final int perPage;

    /**
     * Holds EmptyList.INSTANCE when the input has no "items" element; otherwise holds the list the
     * element serializer returned.
     */
    public final List<T> items;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.PageData", null, 4);
        descriptor.addElement("total", true);
        descriptor.addElement("page", true);
        descriptor.addElement("per_page", true);
        descriptor.addElement("items", true);
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PageData(int seen, int total, int page, int perPage, List items) {
        // Bit 1 is total; the decoder's stored int is dropped when the bit is clear, so a stray 0
        // read elsewhere cannot leak in.
        this.total = (seen & 1) == 0 ? 0 : total;
        if ((seen & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        // Bit 8 is items; without it the decoder's items variable is still null, so the empty list
        // must replace it here to keep items non-null.
        if ((seen & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Only items is null-checked; total, page and perPage take any int, including zero or negative
     * values, with no range check.
     */
    public PageData(int total, int page, int perPage, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.total = total;
        this.page = page;
        this.perPage = perPage;
        this.items = items;
    }

    // Bits set in defaultMask select the default value for page and perPage.
    public PageData(int page, int perPage, int defaultMask) {
        // Example: PageData(5, 50, 2) has bit 2 set and bit 4 clear, so page becomes 1, perPage
        // stays 50, total is 0 and items is empty.
        this(0, (defaultMask & 2) != 0 ? 1 : page, (defaultMask & 4) != 0 ? 20 : perPage, EmptyList.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageData)) {
            return false;
        }
        PageData pageData = (PageData) obj;
        // Two pages are equal only when all four fields match, with items compared through
        // Intrinsics.areEqual.
        if (this.total != pageData.total || this.page != pageData.page || this.perPage != pageData.perPage || !Intrinsics.areEqual(this.items, pageData.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds total, page and perPage in that order through HashMixer with multiplier 31, then
        // adds the items hash; it uses the same four fields as equals, so equal pages hash alike.
        return this.items.hashCode() + HashMixer.mix(this.perPage, HashMixer.mix(this.page, Integer.hashCode(this.total) * 31, 31), 31);
    }

    public final String toString() {
        return "PageData(total=" + this.total + ", page=" + this.page + ", perPage=" + this.perPage + ", items=" + this.items + ")";
    }

    @Keep
    public static final class $serializer<T> implements GeneratedSerializer<PageData<T>> {
        public static final int $stable = 8;

        private final SerialDescriptor descriptor;
        /**
         * Serializer for the T items; deserialize, serialize and childSerializers each wrap it in
         * a ListDecoder for element 3.
         */
        private KSerializer<T> typeSerial0;

        public $serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.PageData", this, 4);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("per_page", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        public final PageData<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean reading = true;
            SerialDescriptor descriptor = this.descriptor;
            // All element reads below go through this wrapper, and it must be closed with
            // endStructure once the loop ends.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            Object items = null;
            int seen = 0;
            int total = 0;
            int page = 0;
            int perPage = 0;
            // Elements may come in any order. The loop stops when decodeElementIndex returns -1,
            // and any index above 3 throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != (-1)) {
                    if (index == 0) {
                        seen |= 1;
                        total = beginStructure.decodeIntElement(descriptor, 0);
                    } else if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The items read so far are passed in as the previous value, so a
                            // repeated "items" element is handed the earlier list.
                            items = beginStructure.decodeSerializableElement(descriptor, 3, new ListDecoder(this.typeSerial0, 0), items);
                            seen |= 8;
                        } else {
                            perPage = beginStructure.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        page = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input holding only page 3 leaves seen at 2, so the result has total 0, page
            // 3, perPage 20 and an empty list.
            return new PageData<>(seen, total, page, perPage, (List) items);
        }

        public final void serialize(Encoder encoder, PageData<T> pageData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pageData, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            KSerializer<T> kSerializer = this.typeSerial0;
            Companion companion = PageData.Companion;
            // Each field is written only if it differs from its default or the encoder asks for
            // defaults; a page with all defaults encodes as an empty structure.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || pageData.total != 0) {
                beginStructure.encodeIntElement(0, pageData.total, descriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || pageData.page != 1) {
                beginStructure.encodeIntElement(1, pageData.page, descriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || pageData.perPage != 20) {
                beginStructure.encodeIntElement(2, pageData.perPage, descriptor);
            }
            // Items are left out only when they equal EmptyList.INSTANCE; any other list is
            // written through the ListDecoder for element 3.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(pageData.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 3, new ListDecoder(kSerializer, 0), pageData.items);
            }
            beginStructure.endStructure(descriptor);
        }

        private final KSerializer<T> getTypeSerial0() {
            return this.typeSerial0;
        }

        /**
         * Returns the T serializer alone, matching the single type parameter.
         */
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * Array order must match element indices 0 to 3: three ints, then the list serializer.
         */
        public final KSerializer[] childSerializers() {
            ListDecoder listDecoder = new ListDecoder(this.typeSerial0, 0);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, listDecoder};
        }
    }

    public static final class Companion {
        /**
         * Builds a new $serializer on every call, so callers that encode often may want to keep
         * the result.
         */
        public final <T> KSerializer<PageData<T>> serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
