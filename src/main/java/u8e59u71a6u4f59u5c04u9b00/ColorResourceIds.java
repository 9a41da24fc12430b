/*
 * Six int ids with the 0x7F0E prefix, fixed once when the class loads.
 */
package u8e59u71a6u4f59u5c04u9b00;

public final class ColorResourceIds {

    public static final int _2131623967;
    
    public static final int _2131623980;
    
    public static final int _2131623976;
    
    public static final int _2131623936;
    
    public static final int _2131623971;
    
    public static final int _2131623972;
    
    static {
        _2131623967 = (int) (0x7F0E001FL);
        _2131623980 = (int) (0x7F0E002CL);
        _2131623976 = (int) (0x7F0E0028L);
        // 0x7F0E0000 is 2131623936, the base of this group; every other id here adds its low entry
        // bits to that base.
        _2131623936 = (int) (0x7F0E0000L);
        _2131623971 = (int) (0x7F0E0023L);
        _2131623972 = (int) (0x7F0E0024L);
    }
}
