package app.booking.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.I8;
import com.google.android.gms.internal.mlkit_vision_face_bundled.P7;
import com.google.android.gms.internal.mlkit_vision_face_bundled.X7;

import java.util.Collections;
import java.util.HashMap;

public abstract class GeneratedHelpers {
    public static void unmodifiableCopy(HashMap map) {
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Mutates firstArgument by appending code, text, message and action in that order, then raises
     * the built string as an error.
     */
    public static void failWithMessage(StringBuilder firstArgument, int code, String text, String message, String action) {
        firstArgument.append(code);
        firstArgument.append(text);
        firstArgument.append(message);
        firstArgument.append(action);
        runtime.ComposerSetter.raiseError(firstArgument.toString());
        // If raiseError returns instead of throwing, `throw null` throws NullPointerException, so
        // this method never returns normally.
        throw null;
    }

    /**
     * True exactly when the restricted-to-FIPS flag is off.
     */
    public static final boolean isNotFipsMode(int broadcast) {
        return !fips.FipsState.restrictedToFips.get();
    }

    /**
     * True unless FIPS restriction is on. When it is on, true only if Conscrypt reports a
     * BoringSSL FIPS build. If Conscrypt or its method can't be reached, the failure is logged and
     * treated as "not a FIPS build".
     */
    public static final boolean checkFipsBuild(int broadcast) {
        if (fips.FipsState.restrictedToFips.get()) {
            Boolean bool;
            try {
                bool = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", null).invoke(null, null);
            } catch (Exception e) {
                fips.FipsState.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                bool = Boolean.FALSE;
            }
            if (!bool) {
                return false;
            }
        }
        return true;
    }

    public static int sumFieldSizes(int baseSize, int cursor, int intValue) {
        return X7.r(baseSize) + cursor + intValue;
    }

    public static int sumFourFieldSizes(int baseSize, int cursor, int intValue, int replay) {
        return com.google.crypto.tink.shaded.protobuf.l_2.u(baseSize) + cursor + intValue + replay;
    }

    public static CellRect buildWithMapCopy(HashMap map, int id) {
        Collections.unmodifiableMap(new HashMap(map));
        return new CellRect(id);
    }

    public static tags.TagValue buildGWithMapCopy(HashMap map, int id) {
        Collections.unmodifiableMap(new HashMap(map));
        return new tags.TagValue(id);
    }

    public static M4.o_2 startPath(float x, float y) {
        return L2.N_2.g(x, y);
    }

    public static paths.PathBuilder pathFrom(float x, float y) {
        paths.PathBuilder pb = new paths.PathBuilder(4);
        pb.moveTo(x, y);
        return pb;
    }

    public static paths.PathBuilder createFloatPair(float x, float y) {
        paths.PathBuilder pb = new paths.PathBuilder(4);
        pb.addPoint(x, y);
        return pb;
    }

    public static common.FieldTag buildRWithMapCopy(HashMap map, int id) {
        Collections.unmodifiableMap(new HashMap(map));
        return new common.FieldTag(id);
    }

    public static com.google.android.gms.internal.mlkit_vision_face_bundled.r_2 buildProtoRWithMapCopy(HashMap map, int id) {
        Collections.unmodifiableMap(new HashMap(map));
        return new com.google.android.gms.internal.mlkit_vision_face_bundled.r_2(id);
    }

    /**
     * Order matters: the current group is closed with flag before the replace group keyed by arg
     * opens, so the remembered value comes from the new group.
     */
    public static Object setupAndGet(int arg, runtime.Composer2 composer, boolean flag) {
        composer.end(flag);
        composer.startReplaceGroup(arg);
        return composer.L();
    }

    public static String joinWithInt(int num, String prefix, String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix).toString();
    }

    public static String joinThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Returns a snapshot. The appended text stays in sb.
     */
    public static String appendIntChar(StringBuilder sb, int num, char ch) {
        sb.append(num);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int num, String str) {
        sb.append(num);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str1, String str2) {
        sb.append(str1);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * message is checked against paramName before an empty builder is returned.
     */
    public static StringBuilder newBuilderChecked(String message, String paramName) {
        checks.NullChecks.checkValue(message, paramName);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderWithThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static HashMap mapOfClassToG(Class key, tags.TagValue value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap mapOfClassToR(Class key, common.FieldTag sentinel) {
        HashMap map = new HashMap();
        map.put(key, sentinel);
        return map;
    }

    public static HashMap mapOfClassToProto(Class key, com.google.android.gms.internal.mlkit_vision_face_bundled.r_2 sentinel) {
        HashMap map = new HashMap();
        map.put(key, sentinel);
        return map;
    }

    /**
     * Zero is treated as a failed null check. The thrown NPE has its trace trimmed at NullChecks.
     */
    public static void requireNonZero(int n) {
        if (n == 0) {
            NullPointerException npe = new NullPointerException();
            checks.NullChecks.sanitizeStackTrace(npe, checks.NullChecks.class.getName());
            throw npe;
        }
    }

    /**
     * Closes three groups, innermost first, with a, b, c.
     */
    public static void applyThreeFlags(runtime.Composer2 composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /**
     * Always throws, whatever the argument.
     */
    public static void throwClassCast(P7 p7) {
        throw new ClassCastException();
    }

    /**
     * Null passes; any non-null value throws.
     */
    public static void throwCastIfNonNull(I8 i8) {
        if (i8 != null) {
            throw new ClassCastException();
        }
    }

    /**
     * A zero n means the parameter was null. The caller is the first frame after the run of
     * NullChecks frames, so a NullChecks frame must be on the stack or the scan overruns the
     * array.
     */
    public static void throwParameterNull(String paramName, int n) {
        if (n == 0) {
            StackTraceElement[] stack = Thread.currentThread().getStackTrace();
            String checksClass = checks.NullChecks.class.getName();
            int i = 0;
            // Skip frames up to and through the null-check helper to find the caller.
            while (!stack[i].getClassName().equals(checksClass)) i++;
            while (stack[i].getClassName().equals(checksClass)) i++;
            StackTraceElement caller = stack[i];
            // For example: "Parameter specified as non-null is null: method a.B.m, parameter x".
            String msg = "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName;
            NullPointerException npe = new NullPointerException(msg);
            checks.NullChecks.sanitizeStackTrace(npe, checks.NullChecks.class.getName());
            throw npe;
        }
    }

    public static void appendFour(StringBuilder sb, int num, String a, String b, String c) {
        sb.append(num);
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    /** The key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void setNodeIfChanged(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object groupSlot(int key, S.p_2 composer, boolean node) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object groupSlot(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object nextRemembered(int key, S.p_2 composer, boolean node) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object nextRemembered(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object nextRememberedValue(int key, S.p_2 composer, boolean node) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object restartReplaceGroup(int key, S.p_2 composer, boolean node) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object restartReplaceGroup(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends three groups in turn (each a node if true). */
    public static void closeGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends three groups in turn (each a node if true). */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends three groups in turn (each a node if true). */
    public static void endNodes(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static TypeNode wrap(HashMap map, int id) {
        Collections.unmodifiableMap(new HashMap(map));
        return new TypeNode(id);
    }

    public static void install(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }

    /** builder + value + suffix, as a string. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
