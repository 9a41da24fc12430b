/*
 * Four int ids with the 0x7F12 prefix, plus two named ids read from the library's generated R
 * class.
 */
package u8e59u71a6u4f59u5c04u9b00;

public final class StyleResourceIds {

    public static final int _2131886854;

    public static final int _2131886853;

    public static final int _2131886859;

    public static final int _2131886864;

    // The named ids the screens read, from the generated R.
    public static final int popup = com.ralrobex.clock_in_library.R.style.popup;

    public static final int popup_menu_style = com.ralrobex.clock_in_library.R.style.popup_menu_style;

    static {
        // 0x7F120306 is 2131886080 plus 774, so 2131886854, as its field name records.
        _2131886854 = (int) (0x7F120306L);
        _2131886853 = (int) (0x7F120305L);
        _2131886859 = (int) (0x7F12030BL);
        _2131886864 = (int) (0x7F120310L);
    }

}
