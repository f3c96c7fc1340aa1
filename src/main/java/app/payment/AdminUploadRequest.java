/*
 * Immutable value describing an upload: an endpoint, a file list, an optional bucket id and file
 * type, and an optional crop rectangle given as four nullable integers. equals compares all eight
 * fields in declaration order, hashCode folds them with the factor 31, and toString prints each
 * field under its own name.
 */
package app.payment;

import java.util.List;

public final class AdminUploadRequest {
    /**
     * The constructor does not null-check endpoint, but hashCode calls endpoint.hashCode()
     * directly, so endpoint must be non-null for the object to be hashed.
     */
    public final String endpoint;
    public final List files;
    public final Long bucketId;
    public final String fileType;
    /**
     * The four crop values are independent boxed integers. Nothing here requires all four to be
     * set together or checks their range.
     */
    public final Integer cropX;
    public final Integer cropY;
    public final Integer cropWidth;
    public final Integer cropHeight;

    public AdminUploadRequest(String endpoint, List files, Long bucketId, String fileType, Integer cropX, Integer cropY, Integer cropWidth, Integer cropHeight) {
        this.endpoint = endpoint;
        this.files = files;
        this.bucketId = bucketId;
        this.fileType = fileType;
        this.cropX = cropX;
        this.cropY = cropY;
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdminUploadRequest)) return false;
        AdminUploadRequest adminUploadRequest = (AdminUploadRequest) obj;
        if (!X3.Intrinsics.areEqual(this.endpoint, adminUploadRequest.endpoint)) return false;
        if (!X3.Intrinsics.areEqual(this.files, adminUploadRequest.files)) return false;
        if (!X3.Intrinsics.areEqual(this.bucketId, adminUploadRequest.bucketId)) return false;
        if (!X3.Intrinsics.areEqual(this.fileType, adminUploadRequest.fileType)) return false;
        if (!X3.Intrinsics.areEqual(this.cropX, adminUploadRequest.cropX)) return false;
        if (!X3.Intrinsics.areEqual(this.cropY, adminUploadRequest.cropY)) return false;
        if (!X3.Intrinsics.areEqual(this.cropWidth, adminUploadRequest.cropWidth)) return false;
        return X3.Intrinsics.areEqual(this.cropHeight, adminUploadRequest.cropHeight);
    }
    @Override
    public final int hashCode() {
        // endpoint seeds the hash and files is folded in through BitHashMixer.mixList. Each later
        // nullable field adds 0 when null before the next multiply by 31.
        int mixList = d1.BitHashMixer.mixList(this.files, this.endpoint.hashCode() * 31, 31);
        Long bucketId = this.bucketId;
        int hashCode = (mixList + (bucketId == null ? 0 : bucketId.hashCode())) * 31;
        String fileType = this.fileType;
        int hashCode2 = (hashCode + (fileType == null ? 0 : fileType.hashCode())) * 31;
        Integer cropX = this.cropX;
        int hashCode3 = (hashCode2 + (cropX == null ? 0 : cropX.hashCode())) * 31;
        Integer cropY = this.cropY;
        int hashCode4 = (hashCode3 + (cropY == null ? 0 : cropY.hashCode())) * 31;
        Integer cropWidth = this.cropWidth;
        int hashCode5 = (hashCode4 + (cropWidth == null ? 0 : cropWidth.hashCode())) * 31;
        Integer cropHeight = this.cropHeight;
        return hashCode5 + (cropHeight != null ? cropHeight.hashCode() : 0);
    }
    @Override
    public final String toString() {
        // Fields are copied into locals and appended in declaration order. A null field prints as
        // null, for example cropX=null when no crop is given.
        String endpoint = this.endpoint;
        List files = this.files;
        Long bucketId = this.bucketId;
        String fileType = this.fileType;
        Integer cropX = this.cropX;
        Integer cropY = this.cropY;
        Integer cropWidth = this.cropWidth;
        Integer cropHeight = this.cropHeight;
        StringBuilder sb = new StringBuilder();
        sb.append("AdminUploadRequest(endpoint=");
        sb.append(endpoint);
        sb.append(", files=");
        sb.append(files);
        sb.append(", bucketId=");
        sb.append(bucketId);
        sb.append(", fileType=");
        sb.append(fileType);
        sb.append(", cropX=");
        sb.append(cropX);
        sb.append(", cropY=");
        sb.append(cropY);
        sb.append(", cropWidth=");
        sb.append(cropWidth);
        sb.append(", cropHeight=");
        sb.append(cropHeight);
        sb.append(")");
        return sb.toString();
    }
}
