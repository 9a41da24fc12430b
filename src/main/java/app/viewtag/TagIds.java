package app.viewtag;

public final class TagIds {
    // View tag key under which the saved state owner is stored.
    public static final int SAVED_STATE_OWNER_TAG;

    static {
        // setTag(int, Object) accepts only application resource ids as keys.
        SAVED_STATE_OWNER_TAG = 2131297049;
    }
}
