/*
 * Holds ids in two forms: twenty-eight numbered fields take fixed 0x7F0C literals, and six named
 * fields copy their values from the library's generated R class. The numbered fields are blank
 * finals that the static block fills when the class first loads. The named fields are set by their
 * own initializers. Each numbered field's name is its own value in decimal, so a name and its
 * literal must be kept in step by hand.
 */
package u8e59u71a6u4f59u5c04u9b00;

public final class MainResourceIds {

    public static final int _2131492965;

    public static final int _2131492893;

    public static final int _2131493005;

    public static final int _2131492905;

    public static final int _2131493002;

    public static final int _2131493006;

    public static final int _2131492906;

    public static final int _2131492996;

    public static final int _2131493069;

    public static final int _2131492975;

    public static final int _2131492898;

    public static final int _2131492909;

    public static final int _2131492998;

    public static final int _2131492907;

    public static final int _2131492995;

    public static final int _2131493067;

    public static final int _2131492999;

    public static final int _2131492892;

    public static final int _2131492895;

    public static final int _2131492994;

    public static final int _2131493007;

    public static final int _2131492961;

    public static final int _2131493001;

    public static final int _2131493022;

    public static final int _2131492908;

    public static final int _2131493000;

    public static final int _2131492897;

    public static final int _2131493068;

    // The named ids the screens read, from the generated R.
    public static final int activity_account_main = com.ralrobex.clock_in_library.R.layout.activity_account_main;

    /**
     * Each named field reads its value straight from R, so renaming or removing that resource
     * stops this class compiling instead of leaving a stale number.
     */
    public static final int popup_add_menu = com.ralrobex.clock_in_library.R.layout.popup_add_menu;

    public static final int dialog_privacy = com.ralrobex.clock_in_library.R.layout.dialog_privacy;

    public static final int activity_about_us = com.ralrobex.clock_in_library.R.layout.activity_about_us;

    public static final int fenbei_progress_layout = com.ralrobex.clock_in_library.R.layout.fenbei_progress_layout;

    public static final int fragment_fenbei = com.ralrobex.clock_in_library.R.layout.fragment_fenbei;

    static {
        // Java requires each blank static final to be assigned exactly once, so a new numbered
        // field needs one line here; the order of these lines doesn't matter. For example,
        // 0x7F0C0065 is 2131492864 plus 101, so 2131492965.
        _2131492965 = (int) (0x7F0C0065L);
        _2131492893 = (int) (0x7F0C001DL);
        _2131493005 = (int) (0x7F0C008DL);
        _2131492905 = (int) (0x7F0C0029L);

        _2131493002 = (int) (0x7F0C008AL);
        _2131493006 = (int) (0x7F0C008EL);

        _2131492906 = (int) (0x7F0C002AL);

        _2131492996 = (int) (0x7F0C0084L);
        // The highest entry, 0x7F0C00CD, works out to 2131493069. The numbered ids run from entry
        // 0x1C to entry 0xCD.
        _2131493069 = (int) (0x7F0C00CDL);

        _2131492975 = (int) (0x7F0C006FL);

        _2131492898 = (int) (0x7F0C0022L);

        _2131492909 = (int) (0x7F0C002DL);
        _2131492998 = (int) (0x7F0C0086L);

        _2131492907 = (int) (0x7F0C002BL);

        _2131492995 = (int) (0x7F0C0083L);
        _2131493067 = (int) (0x7F0C00CBL);

        _2131492999 = (int) (0x7F0C0087L);

        _2131492892 = (int) (0x7F0C001CL);

        _2131492895 = (int) (0x7F0C001FL);

        _2131492994 = (int) (0x7F0C0082L);

        _2131493007 = (int) (0x7F0C008FL);

        _2131492961 = (int) (0x7F0C0061L);

        _2131493001 = (int) (0x7F0C0089L);
        _2131493022 = (int) (0x7F0C009EL);

        _2131492908 = (int) (0x7F0C002CL);

        _2131493000 = (int) (0x7F0C0088L);

        _2131492897 = (int) (0x7F0C0021L);
        _2131493068 = (int) (0x7F0C00CCL);
    }

}
