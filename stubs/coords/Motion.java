// Stand-in for the animation engine that the actions copies call (library code whose source is not
// here). No frame clock runs here, so each motion ends as soon as it starts.
package coords;

import actions.Anchor;
import anim.Animation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Motion {

    private Motion() {
    }

    public interface Animator {
        Engine INSTANCE = new Engine();

        void animate(Object target, long limit, float range);

        void animateThen(Object target, long limit, float range, Function1<? super Animation, Unit> then);

        interface Handle {
            void animateTo(Anchor anchor, long limit, float velocity);
        }

        /**
         * Bit 2 of defaults puts the default velocity, 0, in place of the given one.
         */
        static void animateTo$default(Handle handle, Anchor anchor, long limit, float velocity, int defaults, Object marker) {
            handle.animateTo(anchor, limit, (defaults & 2) != 0 ? 0.0f : velocity);
        }

        final class Engine implements Animator, Handle {

            @Override
            public void animate(Object target, long limit, float range) {
            }

            @Override
            public void animateThen(Object target, long limit, float range, Function1<? super Animation, Unit> then) {
                then.invoke(new Animation());
            }

            @Override
            public void animateTo(Anchor anchor, long limit, float velocity) {
            }
        }
    }
}
