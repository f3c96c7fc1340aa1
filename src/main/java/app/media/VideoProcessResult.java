/*
 * Immutable record of one video run: the output file, the counts of frames and of watermarked
 * frames, and verificationTimeUs, the only field with a getter. equals compares all four fields,
 * using Intrinsics.areEqual for the file so two null files match.
 */
package app.media;

import java.io.File;

import r.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class VideoProcessResult {
    public final File outputFile;
    public final int frames;
    public final int watermarkedFrames;
    public final long verificationTimeUs;

    public VideoProcessResult(File outputFile, int frames, int watermarkedFrames, long verificationTimeUs) {
        this.outputFile = outputFile;
        this.frames = frames;
        this.watermarkedFrames = watermarkedFrames;
        this.verificationTimeUs = verificationTimeUs;
    }

    public final long getVerificationTimeUs() {
        return this.verificationTimeUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoProcessResult)) {
            return false;
        }
        VideoProcessResult that = (VideoProcessResult) other;
        if (!Intrinsics.areEqual(this.outputFile, that.outputFile) || this.frames != that.frames || this.watermarkedFrames != that.watermarkedFrames || this.verificationTimeUs != that.verificationTimeUs) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls outputFile.hashCode() directly, so it requires a non-null file; frames and
        // watermarkedFrames are folded in through HashMixer.mix with 31, and Long.hashCode of the
        // time is added last.
        int fileHash = this.outputFile.hashCode() * 31;
        int framesHash = HashMixer.mix(this.frames, fileHash, 31);
        int watermarkedHash = HashMixer.mix(this.watermarkedFrames, framesHash, 31);
        return Long.hashCode(this.verificationTimeUs) + watermarkedHash;
    }

    @Override
    public String toString() {
        // Output looks like VideoProcessResult(outputFile=out.mp4, frames=120,
        // watermarkedFrames=30, verificationTimeUs=5000).
        return "VideoProcessResult(outputFile=" + this.outputFile + ", frames=" + this.frames + ", watermarkedFrames=" + this.watermarkedFrames + ", verificationTimeUs=" + this.verificationTimeUs + ')';
    }
}
