/*
 * Builds the storage configuration form from twelve state holders. The form is a column with a
 * title, a note, a row of two provider chips and two shared fields, then one of two field groups
 * chosen by the provider value, a hint and an optional error. Each field reads its value from one
 * holder and writes back through an AuthState built around that same holder, while the chips write
 * $provider$delegate through ResetStateAction2. The heading and the field group both read provider
 * again, so one chip click changes them together. Every callback is cached and rebuilt only when
 * composer2.g(holder) is true or L() returns S.l_2.a.
 */
package app.ui;

import app.common.CommonKt;
import app.common.ErrorMessageKt;
import L4.SweetColors;
import L4.ColorSchemes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StorageConfigForm implements W3.e_2 {
    public final S.Y_2 $accessKeyId$delegate;
    public final S.Y_2 $accessKeySecret$delegate;
    public final S.Y_2 $apiVersion$delegate;
    public final S.Y_2 $bucketDir$delegate;
    public final S.Y_2 $bucketName$delegate;
    public final S.Y_2 $cdnBase$delegate;
    public final S.Y_2 $endpoint$delegate;
    /**
     * This is the only holder checked for null; a null value leaves out the ErrorMessage call.
     */
    public final S.Y_2 $errorMessage$delegate;
    /**
     * Only "aliyun_oss" selects the access key group. Any other value, including "lsky_pro", gets
     * the token group.
     */
    public final S.Y_2 $provider$delegate;
    public final S.Y_2 $storageSpaceId$delegate;
    public final S.Y_2 $strategyId$delegate;
    public final S.Y_2 $token$delegate;

    /**
     * The argument order is: bucketName, endpoint, accessKeyId, accessKeySecret, bucketDir,
     * cdnBase, token, strategyId, storageSpaceId, apiVersion, provider, errorMessage. Callers must
     * pass the holders in exactly this order, because every parameter has the same type and a swap
     * would not be caught.
     */
    public StorageConfigForm(S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7, S.Y_2 mutableState8, S.Y_2 mutableState9, S.Y_2 mutableState10, S.Y_2 mutableState11, S.Y_2 mutableState12) {
        this.$bucketName$delegate = mutableState;
        this.$endpoint$delegate = mutableState2;
        this.$accessKeyId$delegate = mutableState3;
        this.$accessKeySecret$delegate = mutableState4;
        this.$bucketDir$delegate = mutableState5;
        this.$cdnBase$delegate = mutableState6;
        this.$token$delegate = mutableState7;
        this.$strategyId$delegate = mutableState8;
        this.$storageSpaceId$delegate = mutableState9;
        this.$apiVersion$delegate = mutableState10;
        this.$provider$delegate = mutableState11;
        this.$errorMessage$delegate = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer2 = (S.p_2) obj;
        // Skips to P() only when the low two flag bits equal 2 and C() is true; for example, flags
        // 3 always build the form.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
            e0.n_2 modifierCompanion = e0.n_2.a;
            // Fills width 1.0, passes 500 to c_2.g, then wraps the result with N2.v6.c. Every
            // child below, including either provider group, lives inside this single modifier
            // chain.
            e0.q_2 scrollModifier = N2.v6.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 500, 1), N2.v6.b(composer2));
            x.w_2 columnPolicy = x.v_2.a(x.l_2.g(10), e0.b_2.q, composer2, 6);
            int columnKeyHash = composer2.P;
            S.i0_2 columnLocals = composer2.n();
            e0.q_2 columnModifier = e0.a_2.d(composer2, scrollModifier);
            D0.i_2 constructor = D0.j_2.b;
            // Opens the column node. The chip row below repeats the same open sequence, reuses the
            // four updater objects fetched here, and is closed by its own q(true) before the
            // fields.
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer2, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer2, setLocals, columnLocals);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnKeyHash))) {
                d1.a_2.n(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer2, setModifier, columnModifier);
            // Typography and color locals are read into variables once and reused by later text
            // calls: style m for headings and style l for the note and the hint.
            S.S0_2 typographyLocal = O.Q2_2.a;
            M0.J_2 titleStyle = ((O.P2_2) composer2.l(typographyLocal)).m;
            S.S0_2 sweetColorsLocal = ColorSchemes.shapes;
            O.A2_2.b("基础配置", null, ((SweetColors) composer2.l(sweetColorsLocal)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
            M0.J_2 bodyStyle = ((O.P2_2) composer2.l(typographyLocal)).l;
            S.S0_2 colorSchemeLocal = O.F_2.a;
            O.A2_2.b("选择服务商后填写对应凭据；敏感密钥只会提交给服务端，不会显示在本地列表中。", null, ((O.D_2) composer2.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(7), e0.b_2.n, composer2, 6);
            int rowKeyHash = composer2.P;
            S.i0_2 rowLocals = composer2.n();
            e0.q_2 rowModifier = e0.a_2.d(composer2, modifierCompanion);
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer2, setLocals, rowLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(rowKeyHash))) {
                d1.a_2.n(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer2, setModifier, rowModifier);
            S.Y_2 provider = this.$provider$delegate;
            // Both chip tests are exact string matches, so a provider value matching neither
            // leaves both chips unselected while the lower section still falls back to the token
            // group.
            boolean aliyunSelected = Intrinsics.areEqual((String) provider.getValue(), "aliyun_oss");
            // Each cached callback sits between V(key) and q(false), with a different key for each
            // callback, and the pair must stay balanced.
            composer2.V(-830414245);
            boolean providerChanged = composer2.g(provider);
            Object aliyunClick = composer2.L();
            S.S_2 emptySlot = S.l_2.a;
            // A new ResetStateAction2 is made only when composer2.g(provider) is true or L()
            // returns S.l_2.a; otherwise the stored one is reused. Kinds 12 and 13 tell the two
            // chips apart.
            if (providerChanged || aliyunClick == emptySlot) {
                aliyunClick = new ResetStateAction2(provider, 12);
                composer2.f0(aliyunClick);
            }
            Function0 onAliyunClick = (Function0) aliyunClick;
            composer2.q(false);
            CommonKt.FilterChip("阿里云 OSS", aliyunSelected, onAliyunClick, composer2, 6);
            boolean lskySelected = Intrinsics.areEqual((String) provider.getValue(), "lsky_pro");
            composer2.V(-830410983);
            boolean providerChanged2 = composer2.g(provider);
            Object lskyClick = composer2.L();
            if (providerChanged2 || lskyClick == emptySlot) {
                lskyClick = new ResetStateAction2(provider, 13);
                composer2.f0(lskyClick);
            }
            Function0 onLskyClick = (Function0) lskyClick;
            composer2.q(false);
            CommonKt.FilterChip("Lsky Pro", lskySelected, onLskyClick, composer2, 6);
            // Closes the chip row; everything after this is added directly to the column.
            composer2.q(true);
            S.Y_2 bucketName = this.$bucketName$delegate;
            String bucketNameValue = (String) bucketName.getValue();
            composer2.V(-942313234);
            boolean bucketNameChanged = composer2.g(bucketName);
            Object bucketNameUpdate = composer2.L();
            if (bucketNameChanged || bucketNameUpdate == emptySlot) {
                // AuthState kinds are paired with holders as follows: 14 bucketName, 15 endpoint,
                // 16 to 19 accessKeyId, accessKeySecret, bucketDir and cdnBase, and 10 to 13
                // token, strategyId, storageSpaceId and apiVersion. Changing a kind here changes
                // which handler the holder gets.
                bucketNameUpdate = new AuthState(bucketName, 14);
                composer2.f0(bucketNameUpdate);
            }
            Function1 onBucketNameChange = (Function1) bucketNameUpdate;
            composer2.q(false);
            // bucketName is the only field that passes true as the fifth InputField argument,
            // which is why its flags are 24960 rather than the 384 used by plain fields.
            CommonKt.InputField(bucketNameValue, onBucketNameChange, "存储桶名称", null, true, false, false, composer2, 24960, 104);
            S.Y_2 endpoint = this.$endpoint$delegate;
            String endpointValue = (String) endpoint.getValue();
            composer2.V(-942310542);
            boolean endpointChanged = composer2.g(endpoint);
            Object endpointUpdate = composer2.L();
            if (endpointChanged || endpointUpdate == emptySlot) {
                endpointUpdate = new AuthState(endpoint, 15);
                composer2.f0(endpointUpdate);
            }
            Function1 onEndpointChange = (Function1) endpointUpdate;
            composer2.q(false);
            CommonKt.InputField(endpointValue, onEndpointChange, "服务地址", null, false, false, false, composer2, 384, 120);
            x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
            // The heading tests for exactly "aliyun_oss", the same as the field branch below. A
            // provider that is neither shows the Lsky heading above the Lsky fields.
            String strConcat = Intrinsics.areEqual((String) provider.getValue(), "aliyun_oss") ? "阿里云 OSS 配置" : "Lsky Pro 配置";
            M0.J_2 sectionStyle = ((O.P2_2) composer2.l(typographyLocal)).m;
            O.A2_2.b(strConcat, null, ((SweetColors) composer2.l(sweetColorsLocal)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer2, 0, 0, 65530);
            // Each provider group is wrapped in its own V key, 853439733 or 853806494, and closed
            // by q(false) at its end. Changing provider therefore replaces the whole group instead
            // of the individual fields.
            if (Intrinsics.areEqual((String) provider.getValue(), "aliyun_oss")) {
                composer2.V(853439733);
                S.Y_2 accessKeyId = this.$accessKeyId$delegate;
                String accessKeyIdValue = (String) accessKeyId.getValue();
                composer2.V(-942299691);
                boolean accessKeyIdChanged = composer2.g(accessKeyId);
                Object accessKeyIdUpdate = composer2.L();
                if (accessKeyIdChanged || accessKeyIdUpdate == emptySlot) {
                    accessKeyIdUpdate = new AuthState(accessKeyId, 16);
                    composer2.f0(accessKeyIdUpdate);
                }
                Function1 onAccessKeyIdChange = (Function1) accessKeyIdUpdate;
                composer2.q(false);
                CommonKt.InputField(accessKeyIdValue, onAccessKeyIdChange, "访问密钥 ID", null, false, false, false, composer2, 384, 120);
                S.Y_2 accessKeySecret = this.$accessKeySecret$delegate;
                String accessKeySecretValue = (String) accessKeySecret.getValue();
                composer2.V(-942296903);
                boolean accessKeySecretChanged = composer2.g(accessKeySecret);
                Object accessKeySecretUpdate = composer2.L();
                if (accessKeySecretChanged || accessKeySecretUpdate == emptySlot) {
                    accessKeySecretUpdate = new AuthState(accessKeySecret, 17);
                    composer2.f0(accessKeySecretUpdate);
                }
                Function1 onAccessKeySecretChange = (Function1) accessKeySecretUpdate;
                composer2.q(false);
                // The two secret fields, accessKeySecret here and token below, pass true as the
                // sixth InputField argument, with flags 196992 and 88 instead of 384 and 120.
                CommonKt.InputField(accessKeySecretValue, onAccessKeySecretChange, "访问密钥密文", null, false, true, false, composer2, 196992, 88);
                S.Y_2 bucketDir = this.$bucketDir$delegate;
                String bucketDirValue = (String) bucketDir.getValue();
                composer2.V(-942293708);
                boolean bucketDirChanged = composer2.g(bucketDir);
                Object bucketDirUpdate = composer2.L();
                if (bucketDirChanged || bucketDirUpdate == emptySlot) {
                    bucketDirUpdate = new AuthState(bucketDir, 18);
                    composer2.f0(bucketDirUpdate);
                }
                Function1 onBucketDirChange = (Function1) bucketDirUpdate;
                composer2.q(false);
                CommonKt.InputField(bucketDirValue, onBucketDirChange, "存储桶目录", null, false, false, false, composer2, 384, 120);
                S.Y_2 cdnBase = this.$cdnBase$delegate;
                String cdnBaseValue = (String) cdnBase.getValue();
                composer2.V(-942291279);
                boolean cdnBaseChanged = composer2.g(cdnBase);
                Object cdnBaseUpdate = composer2.L();
                if (cdnBaseChanged || cdnBaseUpdate == emptySlot) {
                    cdnBaseUpdate = new AuthState(cdnBase, 19);
                    composer2.f0(cdnBaseUpdate);
                }
                Function1 onCdnBaseChange = (Function1) cdnBaseUpdate;
                composer2.q(false);
                CommonKt.InputField(cdnBaseValue, onCdnBaseChange, "加速访问地址（可选）", null, false, false, false, composer2, 384, 120);
                composer2.q(false);
            } else {
                composer2.V(853806494);
                S.Y_2 token = this.$token$delegate;
                String tokenValue = (String) token.getValue();
                composer2.V(-942288049);
                boolean tokenChanged = composer2.g(token);
                Object tokenUpdate = composer2.L();
                if (tokenChanged || tokenUpdate == emptySlot) {
                    tokenUpdate = new AuthState(token, 10);
                    composer2.f0(tokenUpdate);
                }
                Function1 onTokenChange = (Function1) tokenUpdate;
                composer2.q(false);
                CommonKt.InputField(tokenValue, onTokenChange, "访问令牌", null, false, true, false, composer2, 196992, 88);
                S.Y_2 strategyId = this.$strategyId$delegate;
                String strategyIdValue = (String) strategyId.getValue();
                composer2.V(-942285228);
                boolean strategyIdChanged = composer2.g(strategyId);
                Object strategyIdUpdate = composer2.L();
                if (strategyIdChanged || strategyIdUpdate == emptySlot) {
                    strategyIdUpdate = new AuthState(strategyId, 11);
                    composer2.f0(strategyIdUpdate);
                }
                Function1 onStrategyIdChange = (Function1) strategyIdUpdate;
                composer2.q(false);
                CommonKt.InputField(strategyIdValue, onStrategyIdChange, "上传策略编号（可选）", null, false, false, false, composer2, 384, 120);
                S.Y_2 storageSpaceId = this.$storageSpaceId$delegate;
                String storageSpaceIdValue = (String) storageSpaceId.getValue();
                composer2.V(-942282573);
                boolean storageSpaceIdChanged = composer2.g(storageSpaceId);
                Object storageSpaceIdUpdate = composer2.L();
                if (storageSpaceIdChanged || storageSpaceIdUpdate == emptySlot) {
                    storageSpaceIdUpdate = new AuthState(storageSpaceId, 12);
                    composer2.f0(storageSpaceIdUpdate);
                }
                Function1 onStorageSpaceIdChange = (Function1) storageSpaceIdUpdate;
                composer2.q(false);
                CommonKt.InputField(storageSpaceIdValue, onStorageSpaceIdChange, "存储空间编号（可选）", null, false, false, false, composer2, 384, 120);
                S.Y_2 apiVersion = this.$apiVersion$delegate;
                String apiVersionValue = (String) apiVersion.getValue();
                composer2.V(-942279916);
                boolean apiVersionChanged = composer2.g(apiVersion);
                Object apiVersionUpdate = composer2.L();
                if (apiVersionChanged || apiVersionUpdate == emptySlot) {
                    apiVersionUpdate = new AuthState(apiVersion, 13);
                    composer2.f0(apiVersionUpdate);
                }
                Function1 onApiVersionChange = (Function1) apiVersionUpdate;
                composer2.q(false);
                CommonKt.InputField(apiVersionValue, onApiVersionChange, "接口版本（留空默认 v1）", null, false, false, false, composer2, 384, 120);
                composer2.q(false);
            }
            M0.J_2 hintStyle = ((O.P2_2) composer2.l(typographyLocal)).l;
            O.A2_2.b("保存后可在列表中设为默认存储桶。", null, ((O.D_2) composer2.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 6, 0, 65530);
            String str = (String) this.$errorMessage$delegate.getValue();
            // ErrorMessage runs only for a non-null message, but the V and q(false) around it run
            // every time.
            composer2.V(-942272840);
            if (str != null) {
                ErrorMessageKt.ErrorMessage(str, null, composer2, 0);
            }
            composer2.q(false);
            // Closes the column opened at the top of the form.
            composer2.q(true);
        } else {
            composer2.P();
        }
        return Unit.INSTANCE;
    }
}
