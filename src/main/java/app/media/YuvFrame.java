/*
 * Holds one planar YUV 4:2:0 frame: a full-size Y plane, and U and V planes of ceil(width/2) by
 * ceil(height/2). scale returns this when the size is unchanged and otherwise builds a new frame
 * by nearest-neighbor sampling of each plane. equals uses Intrinsics.areEqual on the planes, which
 * for arrays compares references, so frames with copied but identical bytes are unequal; hashCode
 * and toString read plane contents.
 */
package app.media;

import app.booking.ui.GeneratedHelpers;

import N2.Z4_2;

import kotlin.jvm.internal.Intrinsics;

import r.HashMixer;

import java.util.Arrays;

public final class YuvFrame {
    public final int width;
    public final int height;
    public final byte[] yPlane;
    public final byte[] uPlane;
    public final byte[] vPlane;

    public YuvFrame(int width, int height, byte[] y, byte[] u, byte[] v) {
        this.width = width;
        this.height = height;
        this.yPlane = y;
        this.uPlane = u;
        this.vPlane = v;
    }

    public final YuvFrame scale(int targetW, int targetH) {
        int w = this.width;
        int h = this.height;
        if (targetW == w && targetH == h) {
            return this;
        }
        // 使用最近邻下采样实现轻量 YUV420 缩放
        byte[] scaledY = new byte[targetW * targetH];
        // Chroma sizes round up, so a 5x3 target gets 3x2 U and V planes; a zero target dimension
        // gives empty planes.
        int uvW = (targetW + 1) / 2;
        int uvH = (targetH + 1) / 2;
        byte[] scaledU = new byte[uvW * uvH];
        byte[] scaledV = new byte[uvW * uvH];

        // Y
        for (int y = 0; y < targetH; y++) {
            // The long product keeps y*h from overflowing int; the source row is y*h/targetH, e.g.
            // scaling height 3 to 2 maps rows 0 and 1 to source rows 0 and 1.
            int srcY = Z4_2.g((int) ((long) y * h / targetH), 0, h - 1);
            for (int x = 0; x < targetW; x++) {
                int srcX = Z4_2.g((int) ((long) x * w / targetW), 0, w - 1);
                // Unlike U and V, Y has no bounds fallback, so yPlane must hold at least
                // width*height bytes.
                scaledY[y * targetW + x] = this.yPlane[srcY * w + srcX];
            }
        }
        // U/V（UV 平面尺寸为 ceil(w/2) / ceil(h/2)）
        int srcUvW = (w + 1) / 2;
        int srcUvH = (h + 1) / 2;
        for (int y = 0; y < uvH; y++) {
            int sy = Z4_2.g((int) ((long) y * srcUvH / uvH), 0, srcUvH - 1);
            for (int x = 0; x < uvW; x++) {
                int sx = Z4_2.g((int) ((long) x * srcUvW / uvW), 0, srcUvW - 1);
                int si = sy * srcUvW + sx;
                int di = y * uvW + x;
                // Source chroma indexes outside a short U or V array read as 128, the 8-bit mid
                // value meaning no color; as a signed byte it is stored as -128.
                scaledU[di] = si >= 0 && si < this.uPlane.length ? this.uPlane[si] : (byte) 128;
                scaledV[di] = si >= 0 && si < this.vPlane.length ? this.vPlane[si] : (byte) 128;
            }
        }

        return new YuvFrame(targetW, targetH, scaledY, scaledU, scaledV);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YuvFrame)) {
            return false;
        }
        YuvFrame other = (YuvFrame) o;
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yPlane, other.yPlane)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uPlane, other.uPlane)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vPlane, other.vPlane)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int widthHash = Integer.hashCode(this.width) * 31;
        int heightHash = HashMixer.mix(this.height, widthHash, 31);
        int yHash = (Arrays.hashCode(this.yPlane) + heightHash) * 31;
        int uHash = (Arrays.hashCode(this.uPlane) + yHash) * 31;
        return Arrays.hashCode(this.vPlane) + uHash;
    }

    @Override
    public final String toString() {
        String y = Arrays.toString(this.yPlane);
        String u = Arrays.toString(this.uPlane);
        String v = Arrays.toString(this.vPlane);
        StringBuilder builder = new StringBuilder("YuvFrame(width=");
        builder.append(this.width);
        builder.append(", height=");
        GeneratedHelpers.appendFour(builder, this.height, ", y=", y, ", u=");
        return builder.append(u).append(", v=").append(v).append(")").toString();
    }
}
