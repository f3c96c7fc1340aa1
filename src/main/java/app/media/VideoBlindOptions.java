/*
 * Holds four integer video settings (resolution, frame rate, strength and sample interval) as a
 * value whose equality, hash and text form cover all four fields.
 */
package app.media;

public final class VideoBlindOptions {

    public final int resolution;

    public final int frameRate;

    public final int strength;

    public final int sampleInterval;

    public VideoBlindOptions(int resolution, int frameRate, int strength, int sampleInterval) {
        this.resolution = resolution;
        this.frameRate = frameRate;
        this.strength = strength;
        this.sampleInterval = sampleInterval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoBlindOptions)) {
            return false;
        }
        VideoBlindOptions videoBlindOptions = (VideoBlindOptions) obj;
        if (this.resolution != videoBlindOptions.resolution) {
            return false;
        }
        if (this.frameRate != videoBlindOptions.frameRate) {
            return false;
        }
        if (this.strength != videoBlindOptions.strength) {
            return false;
        }
        return this.sampleInterval == videoBlindOptions.sampleInterval;
    }

    @Override
    public final int hashCode() {
        // Starts from the resolution hash times 31, passes frameRate and then strength to r.i_2.a
        // with 31, and adds the sample interval hash last.
        return Integer.hashCode(this.sampleInterval) + r.i_2.a(this.strength, r.i_2.a(this.frameRate, Integer.hashCode(this.resolution) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoBlindOptions(resolution=");
        sb.append(this.resolution);
        sb.append(", frameRate=");
        sb.append(this.frameRate);
        sb.append(", strength=");
        sb.append(this.strength);
        sb.append(", sampleInterval=");
        return L2.N_2.n(sb, this.sampleInterval, ")");
    }
}
