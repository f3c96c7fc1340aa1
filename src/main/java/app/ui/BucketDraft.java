/*
 * Holds one storage bucket configuration as twelve immutable fields with field-by-field equality.
 * The no-argument constructor gives a draft with no id, provider "aliyun_oss" and every other
 * string empty. equals, hashCode and toString each walk all twelve fields in constructor order.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;
import app.common.HashCombiner;

public final class BucketDraft {
    public final String accessKeyId;
    public final String accessKeySecret;
    public final String apiVersion;
    public final String bucketName;
    public final String cdnBase;
    public final String endpoint;
    public final Long id;
    public final String name;
    public final String provider;
    public final String storageId;
    public final String strategyId;
    public final String token;

    public BucketDraft() {
        this(null, "aliyun_oss", "", "", "", "", "", "", "", "", "", "");
    }

    /**
     * Each String argument is passed with its parameter name to X3.j_2.f before any field is
     * stored. id alone skips this step and may be null, as the no-argument constructor shows.
     */
    public BucketDraft(Long id, String provider, String name, String endpoint, String accessKeyId, String accessKeySecret, String bucketName, String cdnBase, String token, String apiVersion, String strategyId, String storageId) {
        X3.j_2.f(provider, "provider");
        X3.j_2.f(name, "name");
        X3.j_2.f(endpoint, "endpoint");
        X3.j_2.f(accessKeyId, "accessKeyId");
        X3.j_2.f(accessKeySecret, "accessKeySecret");
        X3.j_2.f(bucketName, "bucketName");
        X3.j_2.f(cdnBase, "cdnBase");
        X3.j_2.f(token, "token");
        X3.j_2.f(apiVersion, "apiVersion");
        X3.j_2.f(strategyId, "strategyId");
        X3.j_2.f(storageId, "storageId");
        this.id = id;
        this.provider = provider;
        this.name = name;
        this.endpoint = endpoint;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.bucketName = bucketName;
        this.cdnBase = cdnBase;
        this.token = token;
        this.apiVersion = apiVersion;
        this.strategyId = strategyId;
        this.storageId = storageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketDraft)) {
            return false;
        }
        BucketDraft bucketDraft = (BucketDraft) obj;
        // Fields are compared in pairs through X3.j_2.a, from id to storageId, and the && chain
        // stops at the first pair that fails.
        return X3.j_2.a(this.id, bucketDraft.id) && X3.j_2.a(this.provider, bucketDraft.provider) && X3.j_2.a(this.name, bucketDraft.name) && X3.j_2.a(this.endpoint, bucketDraft.endpoint) && X3.j_2.a(this.accessKeyId, bucketDraft.accessKeyId) && X3.j_2.a(this.accessKeySecret, bucketDraft.accessKeySecret) && X3.j_2.a(this.bucketName, bucketDraft.bucketName) && X3.j_2.a(this.cdnBase, bucketDraft.cdnBase) && X3.j_2.a(this.token, bucketDraft.token) && X3.j_2.a(this.apiVersion, bucketDraft.apiVersion) && X3.j_2.a(this.strategyId, bucketDraft.strategyId) && X3.j_2.a(this.storageId, bucketDraft.storageId);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The fold starts from id's hash times 31, or from 0 when id is null. It passes each field
        // from provider through strategyId to HashCombiner.combine with 31, and then adds
        // storageId's hash outside the fold, so every field that equals compares feeds the result.
        return this.storageId.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.provider), 31, this.name), 31, this.endpoint), 31, this.accessKeyId), 31, this.accessKeySecret), 31, this.bucketName), 31, this.cdnBase), 31, this.token), 31, this.apiVersion), 31, this.strategyId);
    }

    @Override
    public final String toString() {
        // Every field is written as name=value in constructor order; storageId and the closing
        // parenthesis go through appendTwoStrings.
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("BucketDraft(id=").append(this.id).append(", provider=").append(this.provider).append(", name=").append(this.name).append(", endpoint=").append(this.endpoint).append(", accessKeyId=").append(this.accessKeyId).append(", accessKeySecret=").append(this.accessKeySecret).append(", bucketName=").append(this.bucketName).append(", cdnBase=").append(this.cdnBase).append(", token=").append(this.token).append(", apiVersion=").append(this.apiVersion).append(", strategyId=").append(this.strategyId).append(", storageId="), this.storageId, ")");
    }
}
