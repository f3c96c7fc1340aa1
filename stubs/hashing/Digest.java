// Stands in for okio.ByteString, under the name the app's code uses.
package hashing;

import okio.ByteString;

public final class Digest {
    public final ByteString real;

    private Digest(ByteString real) {
        this.real = real;
    }

    /** ByteString.encodeUtf8 */
    public static Digest of(String text) {
        return new Digest(ByteString.encodeUtf8(text));
    }

    /** digest(algorithm): the named hash of these bytes */
    public Digest algorithm(String name) {
        switch (name) {
            case "MD5":
                return new Digest(real.md5());
            case "SHA-1":
                return new Digest(real.sha1());
            case "SHA-512":
                return new Digest(real.sha512());
            default:
                return new Digest(real.sha256());
        }
    }

    public String hex() {
        return real.hex();
    }
}
