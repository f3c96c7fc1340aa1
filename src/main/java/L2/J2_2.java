package L2;

/**
 * Hands a home-page message to the app's snackbar once (onMessage(message, false)), then clears it
 * (onDismiss), so that it is shown a single time.
 */
public final class J2_2 {
    private J2_2() {
    }

    public static void a(String message, W3.a_2 onDismiss, W3.e_2 onMessage, S.p_2 composer, int changed) {
        composer.X(-1566312215);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMessage) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1566309401);
            boolean invalid = composer.g(message) | composer.i(onDismiss) | composer.i(onMessage);
            Object effect = composer.L();
            if (invalid || effect == S.l_2.a) {
                effect = new MessageForward(message, onDismiss, onMessage, null);
                composer.f0(effect);
            }
            composer.q(false);
            runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) effect, message);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(message, onDismiss, onMessage, changed);
        }
    }

    /** The effect: forwards the message, then clears it. */
    public static final class MessageForward extends P3.j_2 implements W3.e_2 {
        public final String message;
        public final W3.a_2 onDismiss;
        public final W3.e_2 onMessage;

        public MessageForward(String message, W3.a_2 onDismiss, W3.e_2 onMessage, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.message = message;
            this.onDismiss = onDismiss;
            this.onMessage = onMessage;
        }

        @Override
        public final Object h(Object scope, Object continuation) {
            return ((MessageForward) o((kotlin.coroutines.Continuation) continuation, scope)).q(J3.B_2.a);
        }

        @Override
        public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
            return new MessageForward(this.message, this.onDismiss, this.onMessage, continuation);
        }

        @Override
        public final Object q(Object obj) {
            J3.a_2.e(obj);
            this.onMessage.h(this.message, Boolean.FALSE);
            this.onDismiss.a();
            return J3.B_2.a;
        }
    }

    /** Restart of a: draws it again with the same arguments. */
    public static final class Restart implements W3.e_2 {
        public final String message;
        public final W3.a_2 onDismiss;
        public final W3.e_2 onMessage;
        public final int changed;

        public Restart(String message, W3.a_2 onDismiss, W3.e_2 onMessage, int changed) {
            this.message = message;
            this.onDismiss = onDismiss;
            this.onMessage = onMessage;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object changedArg) {
            a(this.message, this.onDismiss, this.onMessage, (S.p_2) composer, S.d_2.b0(this.changed | 1));
            return J3.B_2.a;
        }
    }
}
