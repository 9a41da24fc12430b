/*
 * Holds 15 int constants, with a name set that covers every ColorIds name plus seven more. Nothing
 * here computes or checks a value, so a wrong number shows up only where a caller uses it.
 */
package app.resources2;

public final class DimenIds {
    /**
     * Like every field in these holders, this is a constant variable, so it can serve as a case
     * label in a switch statement.
     */
    public static final int resId01 = 2131165635;
    public static final int resId02 = 2131165194;
    public static final int resId07 = 2131165226;
    public static final int resId13 = 2131165238;
    public static final int resId17 = 2131165636;
    public static final int resId18 = 2131165225;
    public static final int resId20 = 2131165244;
    public static final int resId23 = 2131165239;
    public static final int resId25 = 2131165639;
    public static final int resId28 = 2131165193;
    public static final int resId29 = 2131165206;
    public static final int resId31 = 2131165638;
    public static final int resId34 = 2131165245;
    public static final int resId37 = 2131165243;
    public static final int resId39 = 2131165207;
}
