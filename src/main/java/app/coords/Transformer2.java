/*
 * Declares a generic transform operation taking an integer flag and a block that receives a Check,
 * returning the block's result type. The nested Flags class exposes six integer flag values
 * through static getters and through a FlagsDelegate instance whose methods forward to those
 * getters.
 */
package app.coords;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface Transformer2 {
    interface Check {
        boolean test();
    }


    final class Flags {

        /**
         * Identity mapping: returns its argument unchanged, so flag(3) is 3.
         */
        public static int flag(int value) {
            return value;
        }

        /**
         * These six constants therefore hold 1 through 6 in order.
         */
        private static final int FLAG_1 = flag(1);
        private static final int FLAG_2 = flag(2);
        private static final int FLAG_3 = flag(3);
        private static final int FLAG_4 = flag(4);
        private static final int FLAG_5 = flag(5);
        private static final int FLAG_6 = flag(6);

        public static final int getFlag1() {
            return FLAG_1;
        }

        public static final int getFlag2() {
            return FLAG_2;
        }

        public static final int getFlag3() {
            return FLAG_3;
        }

        public static final int getFlag4() {
            return FLAG_4;
        }

        public static final int getFlag5() {
            return FLAG_5;
        }

        public static final int getFlag6() {
            return FLAG_6;
        }

        /**
         * Each getter forwards to the matching static Flags getter, so DELEGATE.getFlag2() and
         * Flags.getFlag2() both return 2.
         */
        public static final class FlagsDelegate {

            private FlagsDelegate() {
            }

            public FlagsDelegate(DefaultConstructorMarker marker) {
                this();
            }

            public final int getFlag1() {
                return Flags.getFlag1();
            }

            public final int getFlag2() {
                return Flags.getFlag2();
            }

            public final int getFlag3() {
                return Flags.getFlag3();
            }

            public final int getFlag4() {
                return Flags.getFlag4();
            }

            public final int getFlag5() {
                return Flags.getFlag5();
            }

            public final int getFlag6() {
                return Flags.getFlag6();
            }
        }

        /**
         * Created with a null marker, which the constructor ignores.
         */
        public static final FlagsDelegate DELEGATE = new FlagsDelegate(null);
    }

    <T> T transform(int flag, Function1<? super Check, ? extends T> block);


}
