/*
 * Small result type whose variants all carry a boolean flag: Value wraps any value, Reference
 * wraps a non-null string, and On and Off provide shared singletons.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public abstract class Choice<T> {
    public final boolean flag;

    public static final class Value<T> extends Choice<T> {
        public final T value;

        public Value(T value, boolean flag) {
            super(flag);
            this.value = value;
        }
    }

    public static final class Reference<T> extends Choice<T> {
        public final String reference;

        public Reference(boolean flag, String reference) {
            super(flag);
            Intrinsics.checkNotNullParameter(reference, "reference");
            this.reference = reference;
        }
    }

    public static final class On extends Choice<Object> {
        /**
         * The shared instances carry true for On and false for Off, but the public constructors
         * still allow either flag.
         */
        public static final On INSTANCE = new On(true);

        public On(boolean flag) {
            super(flag);
        }
    }

    public static final class Off extends Choice<Object> {
        public static final Off INSTANCE = new Off(false);

        public Off(boolean flag) {
            super(flag);
        }
    }

    public Choice(boolean flag) {
        this.flag = flag;
    }
}
