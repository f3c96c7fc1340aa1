/*
 * Groups a venue's events into a list of upcoming events and a paged set of past events, with a
 * generated serializer for two elements. Decoding records each element seen as a mask bit, 1 for
 * upcoming and 2 for past. The mask constructor then fills anything missing with
 * EmptyList.INSTANCE or a PageData built with (0, 0, 15). Encoding leaves a field out when it
 * equals that same default, so reading it back gives the same value. Both directions take the
 * element serializers from the static serializers array.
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

import r4.Serializable2;
import r4.UnknownFieldException;

import u4.CompositeDecoder;
import u4.CompositeEncoder;

import v4.PluginHelper;
import v4.PluginGeneratedSerialDescriptor;
import v4.ListDecoder;
import v4.GeneratedSerializer;

/**
 * 场馆下的赛事分区：即将到来 + 往期。
 */
@Serializable2
public final class VenueEvents {

    /** 即将到来的赛事。 */
    public final List<Event> upcoming;
    /** 往期赛事（分页）。 */
    public final PageData<Event> past;

    /** 反序列化用：mask 中未置位的字段取缺省值。 */
    public VenueEvents(int mask, List<Event> upcoming, PageData<Event> past) {
        // Example: mask 2 means only past was read, so upcoming becomes EmptyList.INSTANCE and
        // past keeps its argument.
        if ((mask & 1) == 0) {
            this.upcoming = EmptyList.INSTANCE;
        } else {
            this.upcoming = upcoming;
        }
        if ((mask & 2) == 0) {
            // Each call builds a new PageData with arguments (0, 0, 15). The encoder builds
            // another with the same arguments and relies on PageData equality to recognise the
            // default.
            this.past = new PageData<>(0, 0, 15);
        } else {
            this.past = past;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VenueEvents)) return false;
        VenueEvents other = (VenueEvents)obj;

        if (!Intrinsics.areEqual(this.upcoming, other.upcoming)) return false;
        if (!Intrinsics.areEqual(this.past, other.past)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash of upcoming times 31, plus the hash of past.
        int result = this.upcoming.hashCode() * 31;
        return this.past.hashCode() + result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "VenueEvents(" +
            "upcoming=" + this.upcoming + ", " +
            "past=" + this.past +
        ")";
    }


    public static final Companion Companion = new Companion();

    /**
     * Slot 0 decodes a list of Event. Slot 1 is the PageData serializer parameterised with the
     * Event serializer, so the entries of past decode as Event.
     */
    public static final KSerializer[] serializers = {
        new ListDecoder(Event.$serializer.INSTANCE, 0),
        PageData.Companion.serializer(Event.$serializer.INSTANCE)
    };

    @Keep
    public static final class $serializer implements GeneratedSerializer<VenueEvents> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both child serializers come straight from VenueEvents.serializers in element order.
            return new KSerializer[]{
                serializers[0],
                serializers[1]
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VenueEvents deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] $childSerializers = VenueEvents.serializers;
            List list = null;
            boolean reading = true;
            int i3 = 0;
            PageData pageData = null;
            while (reading) {
                // The nested checks work as follows: -1 ends the loop, 0 reads upcoming and sets
                // bit 1, 1 reads past and sets bit 2, and any other index throws
                // UnknownFieldException.
                int index = d.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The pageData read so far goes in as the previous value; it is non-null
                        // only if past has already appeared in this loop.
                        pageData = (PageData)d.decodeSerializableElement(descriptor2, 1, $childSerializers[1], pageData);
                        i3 |= 2;
                        continue;
                    }
                    list = (List)d.decodeSerializableElement(descriptor2, 0, $childSerializers[0], list);
                    i3 |= 1;
                    continue;
                }
                reading = false;
            }
            d.endStructure(descriptor2);
            return new VenueEvents(i3, list, pageData);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, VenueEvents value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // c.A(descriptor2) is called again before each element's check; when it is true, that
            // element is written whatever its value.
            boolean encodeUpcoming = c.A(descriptor2);
            KSerializer[] $childSerializers = VenueEvents.serializers;
            // 仅在需要编码缺省值或字段不等于缺省值时写出
            if (encodeUpcoming || !Intrinsics.areEqual(value.upcoming, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 0, $childSerializers[0], value.upcoming);
            }
            // A new PageData(0, 0, 15) is built on each call just for this comparison.
            if (c.A(descriptor2) || !Intrinsics.areEqual(value.past, new PageData<>(0, 0, 15))) {
                c.encodeSerializableElement(descriptor2, 1, $childSerializers[1], value.past);
            }
            c.endStructure(descriptor2);
        }

        static {
            // The descriptor has the class's full name and 2 elements, both marked optional,
            // matching the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.cyrerix.app.data.model.VenueEvents", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("upcoming", true);
            pluginGeneratedSerialDescriptor.addElement("past", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
