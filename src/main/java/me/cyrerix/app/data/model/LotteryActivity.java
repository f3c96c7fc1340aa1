/*
 * Describes a lottery activity and converts it to and from structured data via the nested
 * $serializer. It holds an id, title, active flag, draw ratio, draw limit, empty probability,
 * eligibility window, prize list and creation time. Every element is optional: decoding sets a bit
 * per element found, and the mask constructor substitutes a default for each missing one. The
 * defaults are 0, "", false, 1 for drawRatio, null for the window and creation strings, and v_2.e
 * for prizes. Encoding mirrors this by skipping any element equal to that default unless output.A
 * asks for it. The prize list alone has its own serializer, held in fieldSerializers and shared by
 * decoding, encoding and childSerializers.
 */
package me.cyrerix.app.data.model;

import hashing.HashCombiner;

import K3.v_2;

import N2.y6;

import X3.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mixing.HashMixer;

import r4.d_2;
import r4.f_2;

import u4.b_2;

import v4.D_2;
import v4.J_2;
import v4.T_2;
import v4.V_2;
import v4.c_2;
import v4.g0_2;
import v4.y_2;

import hashbits.BitHashMixer;

/**
 * The only constructor takes a presence mask. A caller building an instance directly must set the
 * bit for every argument it wants kept, or the field default replaces that argument.
 */
@d_2
public final class LotteryActivity {
    public static final LotteryActivity.Companion Companion;

    public final long id;

    public final String title;

    public final boolean isActive;

    public final int drawRatio;

    public final int maxUserDraws;

    public final int emptyProb;

    public final String eligibilityWindowStart;

    public final String eligibilityWindowEnd;

    /**
     * A raw List whose elements go through the serializer in fieldSerializers[8], built on
     * LotteryPrize.$serializer.INSTANCE.
     */
    public final List prizes;

    public final String createdAt;

    /**
     * Indexed like the descriptor elements. Only slot 8 is non-null; the other elements get fixed
     * serializers chosen inside the $serializer methods.
     */
    public static final KSerializer[] fieldSerializers;

    static {
        Companion = new LotteryActivity.Companion();
        // Slot 8 wraps LotteryPrize.$serializer.INSTANCE in c_2, so that serializer's INSTANCE is
        // read when this class is initialised.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new c_2(LotteryPrize.$serializer.INSTANCE, 0), null};
    }

    // Bits of seen0 mark which elements were present in the decoded input.
    public LotteryActivity(int seen0, long id, String title, boolean isActive, int drawRatio, int maxUserDraws, int emptyProb, String eligibilityWindowStart, String eligibilityWindowEnd, List prizes, String createdAt) {
        // Bits run from 0x1 to 0x200 in element order. For example, seen0 = 0x102 keeps only title
        // and prizes. That gives id 0, isActive false, drawRatio 1, maxUserDraws and emptyProb 0,
        // and null window bounds and createdAt.
        if((seen0 & 0x1) == 0) {
            this.id = 0L;
        }
        else {
            this.id = id;
        }
        if((seen0 & 0x2) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if((seen0 & 0x4) == 0) {
            this.isActive = false;
        }
        else {
            this.isActive = isActive;
        }
        if((seen0 & 0x8) == 0) {
            // drawRatio defaults to 1 rather than 0. The encoder's skip test for element 3
            // compares against the same 1, so the two must change together.
            this.drawRatio = 1;
        }
        else {
            this.drawRatio = drawRatio;
        }
        if((seen0 & 16) == 0) {
            this.maxUserDraws = 0;
        }
        else {
            this.maxUserDraws = maxUserDraws;
        }
        if((seen0 & 0x20) == 0) {
            this.emptyProb = 0;
        }
        else {
            this.emptyProb = emptyProb;
        }
        if((seen0 & 0x40) == 0) {
            this.eligibilityWindowStart = null;
        }
        else {
            this.eligibilityWindowStart = eligibilityWindowStart;
        }
        if((seen0 & 0x80) == 0) {
            this.eligibilityWindowEnd = null;
        }
        else {
            this.eligibilityWindowEnd = eligibilityWindowEnd;
        }
        if((seen0 & 0x100) == 0) {
            // Missing prizes become v_2.e rather than null. serialize compares against v_2.e with
            // j_2.a to decide whether to leave the element out.
            this.prizes = v_2.e;
        }
        else {
            this.prizes = prizes;
        }
        if((seen0 & 0x200) == 0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LotteryActivity)) {
            return false;
        }
        var that = (LotteryActivity)other;
        // Compares fields in declaration order, primitives with != and references through j_2.a,
        // stopping at the first difference.
        if(this.id != ((LotteryActivity)other).id) {
            return false;
        }
        if(!j_2.a(this.title, that.title)) {
            return false;
        }
        if(this.isActive != that.isActive) {
            return false;
        }
        if(this.drawRatio != that.drawRatio) {
            return false;
        }
        if(this.maxUserDraws != that.maxUserDraws) {
            return false;
        }
        if(this.emptyProb != that.emptyProb) {
            return false;
        }
        if(!j_2.a(this.eligibilityWindowStart, that.eligibilityWindowStart)) {
            return false;
        }
        if(!j_2.a(this.eligibilityWindowEnd, that.eligibilityWindowEnd)) {
            return false;
        }
        if(!j_2.a(this.prizes, that.prizes)) {
            return false;
        }
        return j_2.a(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. id, title and isActive come first,
        // then drawRatio, maxUserDraws and emptyProb through HashMixer, then the window bounds
        // with null as 0. Prizes go through BitHashMixer, and createdAt's hash is added last with
        // no further multiply.
        int headHash = BitHashMixer.combineBoolean(HashCombiner.combine(Long.hashCode(this.id) * 0x1F, 0x1F, this.title), 0x1F, this.isActive);
        String windowStart = this.eligibilityWindowStart;
        int countsHash = HashMixer.combine(this.emptyProb, HashMixer.combine(this.maxUserDraws, HashMixer.combine(this.drawRatio, headHash, 0x1F), 0x1F), 0x1F);
        int createdAtHash = 0;
        int hash = ((countsHash + (windowStart == null ? 0 : windowStart.hashCode())) * 0x1F + (this.eligibilityWindowEnd == null ? 0 : this.eligibilityWindowEnd.hashCode())) * 0x1F;
        hash = BitHashMixer.combineObject(this.prizes, hash, 0x1F);
        if(this.createdAt != null) {
            createdAtHash = this.createdAt.hashCode();
        }
        return hash + createdAtHash;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "LotteryActivity(id=" + this.id + ", title=" + this.title + ", isActive=" + this.isActive + ", drawRatio=" + this.drawRatio + ", maxUserDraws=" + this.maxUserDraws + ", emptyProb=" + this.emptyProb + ", eligibilityWindowStart=" + this.eligibilityWindowStart + ", eligibilityWindowEnd=" + this.eligibilityWindowEnd + ", prizes=" + this.prizes + ", createdAt=" + this.createdAt + ")";
    }

    @J3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements in the same index order as the constructor's mask bits. Snake_case
            // names such as "is_active" and "draw_ratio" map to the camelCase fields, and every
            // element is flagged true, matching the defaults in the constructor.
            V_2 pluginDescriptor = new V_2("me.cyrerix.app.data.model.LotteryActivity", INSTANCE, 10);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("is_active", true);
            pluginDescriptor.m("draw_ratio", true);
            pluginDescriptor.m("max_user_draws", true);
            pluginDescriptor.m("empty_prob", true);
            pluginDescriptor.m("eligibility_window_start", true);
            pluginDescriptor.m("eligibility_window_end", true);
            pluginDescriptor.m("prizes", true);
            pluginDescriptor.m("created_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LotteryActivity) value);
        }

        @Override
        public final LotteryActivity deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            u4.a_2 input = new u4.a_2(decoder.beginStructure(descriptor));
            // Locals start at zero or null. These placeholders reach the constructor only for
            // elements whose bit stays clear, and the constructor then ignores them for its
            // defaults, so drawRatio's local 0 never ends up in a field.
            KSerializer[] fieldSerializers = LotteryActivity.fieldSerializers;
            String eligibilityWindowStart = null;
            String createdAt = null;
            String title = null;
            long id = 0L;
            int seen = 0;
            boolean isActive = false;
            int drawRatio = 0;
            int maxUserDraws = 0;
            int emptyProb = 0;
            int readMore = 1;
            String eligibilityWindowEnd = null;
            List prizes = null;
            while (readMore != 0) {
                int index = input.n(descriptor);
                // Each case reads the element with the input call whose result fits the field's
                // type and sets that element's bit. -1 ends the loop, and an index outside 0 to 9
                // throws f_2.
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        isActive = input.g(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        drawRatio = input.y(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        maxUserDraws = input.y(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        emptyProb = input.y(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        eligibilityWindowStart = (String) input.r(descriptor, 6, g0_2.a, eligibilityWindowStart);
                        seen |= 0x40;
                        continue;
                    case 7:
                        eligibilityWindowEnd = (String) input.r(descriptor, 7, g0_2.a, eligibilityWindowEnd);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // The prize list is read with fieldSerializers[8], the same instance the
                        // encoder and childSerializers use.
                        prizes = (List) input.v(descriptor, 8, fieldSerializers[8], prizes);
                        seen |= 0x100;
                        continue;
                    case 9:
                        createdAt = (String) input.r(descriptor, 9, g0_2.a, createdAt);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            input.b(descriptor);
            return new LotteryActivity(seen, id, title, isActive, drawRatio, maxUserDraws, emptyProb, eligibilityWindowStart, eligibilityWindowEnd, prizes, createdAt);
        }

        public final void serialize(Encoder encoder, LotteryActivity value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Companion companion = LotteryActivity.Companion;
            boolean encodeId = output.A(descriptor);
            long id = value.id;
            // Every element follows this pattern: write it when output.A is true or the value
            // differs from the constructor's default. For example, id 0 with output.A false is
            // omitted and decodes back to 0, while id 42 is always written.
            if (encodeId || id != 0L) {
                output.z(descriptor, 0, id);
            }
            boolean encodeTitle = output.A(descriptor);
            String title = value.title;
            if (encodeTitle || !j_2.a(title, "")) {
                output.E(descriptor, 1, title);
            }
            boolean encodeIsActive = output.A(descriptor);
            boolean isActive = value.isActive;
            if (encodeIsActive || isActive) {
                output.C(descriptor, 2, isActive);
            }
            boolean encodeDrawRatio = output.A(descriptor);
            int drawRatio = value.drawRatio;
            // Compared against 1, the drawRatio default, so a ratio of 0 is written while a ratio
            // of 1 is omitted.
            if (encodeDrawRatio || drawRatio != 1) {
                // output.r takes the element index first and the descriptor last, unlike the other
                // write calls in this method.
                output.r(3, drawRatio, descriptor);
            }
            boolean encodeMaxUserDraws = output.A(descriptor);
            int maxUserDraws = value.maxUserDraws;
            if (encodeMaxUserDraws || maxUserDraws != 0) {
                output.r(4, maxUserDraws, descriptor);
            }
            boolean encodeEmptyProb = output.A(descriptor);
            int emptyProb = value.emptyProb;
            if (encodeEmptyProb || emptyProb != 0) {
                output.r(5, emptyProb, descriptor);
            }
            boolean encodeWindowStart = output.A(descriptor);
            String eligibilityWindowStart = value.eligibilityWindowStart;
            // The nullable strings are skipped only when null, which is their default in the
            // constructor.
            if (encodeWindowStart || eligibilityWindowStart != null) {
                output.F(descriptor, 6, g0_2.a, eligibilityWindowStart);
            }
            boolean encodeWindowEnd = output.A(descriptor);
            String eligibilityWindowEnd = value.eligibilityWindowEnd;
            if (encodeWindowEnd || eligibilityWindowEnd != null) {
                output.F(descriptor, 7, g0_2.a, eligibilityWindowEnd);
            }
            boolean encodePrizes = output.A(descriptor);
            List prizes = value.prizes;
            // Skipped only when j_2.a reports the list equal to v_2.e, the value the constructor
            // gives a missing prizes element.
            if (encodePrizes || !j_2.a(prizes, v_2.e)) {
                output.i(descriptor, 8, LotteryActivity.fieldSerializers[8], prizes);
            }
            boolean encodeCreatedAt = output.A(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                output.F(descriptor, 9, g0_2.a, createdAt);
            }
            // Closes the structure after all ten elements, whether or not each one was written.
            output.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = LotteryActivity.fieldSerializers;
            g0_2 stringSerializer = g0_2.a;
            // The three nullable string elements wrap the string serializer with y6.c. title uses
            // it bare, since it defaults to "" rather than null.
            KSerializer windowStartSerializer = y6.c(stringSerializer);
            KSerializer windowEndSerializer = y6.c(stringSerializer);
            KSerializer prizesSerializer = fieldSerializers[8];
            KSerializer createdAtSerializer = y6.c(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            // Slots follow element order: J_2.a for the long id, v4.f_2.a for the boolean, and one
            // D_2.a shared by the three ints. The prize slot reuses fieldSerializers[8] so all
            // paths share one instance.
            serializers[0] = J_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = v4.f_2.a;
            D_2 intSerializer = D_2.a;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = windowStartSerializer;
            serializers[7] = windowEndSerializer;
            serializers[8] = prizesSerializer;
            serializers[9] = createdAtSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LotteryActivity.$serializer.INSTANCE;
        }
    }
}
