// Stand-in for a motion that the animation engine of the actions copies ran (library code whose
// source is not here): the callback of Motion.Animator.animateThen is given it once the motion ends.
package anim;

public final class Animation {
}
