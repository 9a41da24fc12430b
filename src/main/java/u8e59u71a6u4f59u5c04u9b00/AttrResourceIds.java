/*
 * Two int ids with the 0x7F01 prefix; each field is named by its value written in decimal.
 */
package u8e59u71a6u4f59u5c04u9b00;

public final class AttrResourceIds {

    public static final int _2130772044;

    public static final int _2130772043;

    static {
        _2130772044 = (int) (0x7F01004CL);
        _2130772043 = (int) (0x7F01004BL);
    }

}
