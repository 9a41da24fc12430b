/*
 * One int id, 0x7F0701AB, whose field name is its decimal value.
 */
package u8e59u71a6u4f59u5c04u9b00;

public final class LayoutResourceIds {

    public static final int _2131165611;

    static {
        _2131165611 = (int) (0x7F0701ABL);
    }

}
