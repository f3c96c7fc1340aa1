/*
 * Holds one JSON object found while walking a response, with the path text leading to it, its
 * nesting depth and a score. QrCodeFinder.collectNodes creates these with score 0. All four fields
 * are final and take part in equals, so the same object reached by another path or at another
 * depth is a different candidate.
 */
package app.network;

import java.util.Objects;

import common.HashCombiner;
import core.HashMixer;
import kotlinx.serialization.json.JsonObject;

public final class Candidate {

    public final JsonObject obj;

    public final String path;

    public final int depth;

    public final int score;

    public Candidate(int depth, int score, String path, JsonObject obj) {
        this.obj = obj;
        this.path = path;
        this.depth = depth;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) other;
        if (!Objects.equals(this.obj, candidate.obj)) {
            return false;
        }
        if (!Objects.equals(this.path, candidate.path)) {
            return false;
        }
        if (!(this.depth == candidate.depth)) {
            return false;
        }
        return this.score == candidate.score;
    }

    @Override
    public final int hashCode() {
        // Built only from the four fields that equals compares, so equal candidates hash alike.
        return Integer.hashCode(this.score) + ((HashMixer.mix(this.depth, HashCombiner.combine(this.obj.hashCode() * 31, 31, this.path), 31)));
    }

    @Override
    public final String toString() {
        return "Candidate(obj=" + this.obj + ", path=" + this.path + ", depth=" + this.depth + ", score=" + this.score + ")";
    }
}
