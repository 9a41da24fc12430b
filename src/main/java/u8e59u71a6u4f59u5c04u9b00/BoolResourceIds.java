/*
 * Four int ids with the 0x7F06 prefix, each named by its decimal value: 0x7F06002D, for one, is
 * 2131099693.
 */
package u8e59u71a6u4f59u5c04u9b00;

public final class BoolResourceIds {

    public static final int _2131099693;

    public static final int _2131099690;

    public static final int _2131099709;

    public static final int _2131099974;

    static {
        _2131099693 = (int) (0x7F06002DL);
        _2131099690 = (int) (0x7F06002AL);
        _2131099709 = (int) (0x7F06003DL);
        _2131099974 = (int) (0x7F060146L);
    }

}
