/*
 * Nine int ids with the 0x7F08 prefix, each field named by its decimal value.
 */
package u8e59u71a6u4f59u5c04u9b00;

public final class DrawableResourceIds {

    public static final int _2131230970;

    public static final int _2131231016;

    public static final int _2131231017;

    public static final int _2131231013;

    public static final int _2131231021;

    public static final int _2131230969;

    public static final int _2131230997;

    public static final int _2131231023;

    public static final int _2131231004;

    static {
        // 0x7F0800FA is 2131230720 plus 0xFA (250), giving 2131230970. The long literal narrows to
        // int without change because every value here is below 2^31.
        _2131230970 = (int) (0x7F0800FAL);
        _2131231016 = (int) (0x7F080128L);
        _2131231017 = (int) (0x7F080129L);
        _2131231013 = (int) (0x7F080125L);
        _2131231021 = (int) (0x7F08012DL);
        _2131230969 = (int) (0x7F0800F9L);
        _2131230997 = (int) (0x7F080115L);
        _2131231023 = (int) (0x7F08012FL);
        _2131231004 = (int) (0x7F08011CL);
    }

}
