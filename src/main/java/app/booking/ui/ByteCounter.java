/*
 * OutputStream that keeps a running total of the bytes offered to it; the three-argument write
 * checks its range and throws IndexOutOfBoundsException before anything is counted.
 */
package app.booking.ui;

import java.io.OutputStream;

// Discards everything written and only counts the bytes; every mode counts the same way.
public final class ByteCounter extends OutputStream {
    /**
     * Running total; a long, so totals past Integer.MAX_VALUE do not wrap.
     */
    public long count;
    /**
     * Set once by the constructor and used only to pick a switch branch.
     */
    public final int mode;

    public ByteCounter(int i) {
        this.mode = i;
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        // The byte value is ignored; each call adds exactly one.
        switch (this.mode) {
            case 0:
                this.count++;
                break;
            case 1:
                this.count++;
                break;
            case 2:
                this.count++;
                break;
            default:
                this.count++;
                break;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        // Adds the whole array length; a null array throws NullPointerException when its length is
        // read, and an empty array adds zero.
        switch (this.mode) {
            case 0:
                this.count += bArr.length;
                break;
            case 1:
                this.count += bArr.length;
                break;
            case 2:
                this.count += bArr.length;
                break;
            default:
                this.count += bArr.length;
                break;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        switch (this.mode) {
            case 0:
                // Accepts offset i and length i2 only if both are non-negative and i + i2 stays
                // within the array, e.g. an array of 10 allows i=4, i2=6 but rejects i=4, i2=7.
                if (i >= 0) {
                    int length = bArr.length;
                    if (i <= length && i2 >= 0) {
                        int i3 = i + i2;
                        // The i3 >= 0 test catches int overflow: i = 5 with i2 = Integer.MAX_VALUE
                        // wraps i3 negative, which would otherwise pass the upper bound check.
                        if (i3 <= length && i3 >= 0) {
                            this.count += i2;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            case 1:
                if (i >= 0) {
                    int length2 = bArr.length;
                    if (i <= length2 && i2 >= 0) {
                        int i4 = i + i2;
                        if (i4 <= length2 && i4 >= 0) {
                            this.count += i2;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            case 2:
                if (i >= 0) {
                    int length3 = bArr.length;
                    if (i <= length3 && i2 >= 0) {
                        int i5 = i + i2;
                        if (i5 <= length3 && i5 >= 0) {
                            this.count += i2;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (i >= 0) {
                    int length4 = bArr.length;
                    if (i <= length4 && i2 >= 0) {
                        int i6 = i + i2;
                        if (i6 <= length4 && i6 >= 0) {
                            this.count += i2;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
