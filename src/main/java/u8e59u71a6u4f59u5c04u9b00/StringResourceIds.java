/*
 * Collects string ids in two forms: forty-five numbered fields set from fixed 0x7F11 literals in
 * the static block, and eighteen named fields copied from the library's generated R class. Each
 * numbered field's name is its value in decimal, so the name and the literal must be kept in step
 * by hand. The literals stay the same whatever R assigns; only the named fields follow a
 * regenerated R.
 */
package u8e59u71a6u4f59u5c04u9b00;

public final class StringResourceIds {

    /**
     * Like every numbered field here, this one is not a constant expression, because it is
     * assigned in the static block. As a result it can't serve as a switch case label.
     */
    public static final int _2131820636;

    public static final int _2131820589;

    public static final int _2131820727;

    public static final int _2131820961;

    public static final int _2131820898;

    public static final int _2131820891;

    public static final int _2131820880;

    public static final int _2131820599;

    public static final int _2131820748;

    public static final int _2131820897;

    public static final int _2131820726;

    public static final int _2131820958;

    public static final int _2131820890;

    public static final int _2131820728;

    public static final int _2131820603;

    public static final int _2131820640;

    public static final int _2131820744;

    public static final int _2131820889;

    public static final int _2131820960;

    public static final int _2131820637;

    public static final int _2131820598;

    public static final int _2131820747;

    public static final int _2131820634;

    public static final int _2131820673;

    public static final int _2131820886;

    public static final int _2131820617;

    public static final int _2131820887;

    public static final int _2131820639;

    public static final int _2131820731;

    public static final int _2131820711;

    public static final int _2131820572;

    public static final int _2131820594;

    public static final int _2131820893;

    public static final int _2131820638;

    public static final int _2131820892;

    public static final int _2131820729;

    public static final int _2131820635;

    public static final int _2131820725;

    public static final int _2131820730;

    public static final int _2131820625;

    public static final int _2131820724;

    public static final int _2131820596;

    public static final int _2131820888;

    public static final int _2131820736;

    public static final int _2131820746;

    // The named ids the screens read, from the generated R.
    public static final int sort_number = com.ralrobex.clock_in_library.R.string.sort_number;

    /**
     * These initializers run in textual order before the static block. Neither group reads the
     * other, so that order has no effect on any value.
     */
    public static final int sort_time = com.ralrobex.clock_in_library.R.string.sort_time;

    public static final int streak_last = com.ralrobex.clock_in_library.R.string.streak_last;

    public static final int last_completion = com.ralrobex.clock_in_library.R.string.last_completion;

    public static final int to_be_completed = com.ralrobex.clock_in_library.R.string.to_be_completed;

    public static final int create_progress_title = com.ralrobex.clock_in_library.R.string.create_progress_title;

    public static final int no_signing_message = com.ralrobex.clock_in_library.R.string.no_signing_message;

    public static final int target_reached_message = com.ralrobex.clock_in_library.R.string.target_reached_message;

    public static final int congratulations_message = com.ralrobex.clock_in_library.R.string.congratulations_message;

    public static final int all_time = com.ralrobex.clock_in_library.R.string.all_time;

    public static final int morning = com.ralrobex.clock_in_library.R.string.morning;

    public static final int noon = com.ralrobex.clock_in_library.R.string.noon;

    public static final int night = com.ralrobex.clock_in_library.R.string.night;

    public static final int habit_title = com.ralrobex.clock_in_library.R.string.habit_title;

    public static final int image_title = com.ralrobex.clock_in_library.R.string.image_title;

    public static final int privacy_policy_title = com.ralrobex.clock_in_library.R.string.privacy_policy_title;

    public static final int user_agreement_title = com.ralrobex.clock_in_library.R.string.user_agreement_title;

    /**
     * streakUnit keeps the resource's own mixed-case name; the field name must match the R entry
     * exactly or the class will not compile.
     */
    public static final int streakUnit = com.ralrobex.clock_in_library.R.string.streakUnit;

    static {
        // Worked value: 0x7F110000 is 2131820544 and 0x5C is 92, so this entry is 2131820636,
        // matching its name.
        _2131820636 = (int) (0x7F11005CL);
        _2131820589 = (int) (0x7F11002DL);
        _2131820727 = (int) (0x7F1100B7L);

        // 0x7F1101A1 adds 417 to the same base, giving 2131820961, the largest string id in this
        // class.
        _2131820961 = (int) (0x7F1101A1L);
        _2131820898 = (int) (0x7F110162L);
        _2131820891 = (int) (0x7F11015BL);

        _2131820880 = (int) (0x7F110150L);
        _2131820599 = (int) (0x7F110037L);
        _2131820748 = (int) (0x7F1100CCL);
        _2131820897 = (int) (0x7F110161L);
        _2131820726 = (int) (0x7F1100B6L);
        _2131820958 = (int) (0x7F11019EL);
        _2131820890 = (int) (0x7F11015AL);
        _2131820728 = (int) (0x7F1100B8L);
        _2131820603 = (int) (0x7F11003BL);
        _2131820640 = (int) (0x7F110060L);

        _2131820744 = (int) (0x7F1100C8L);
        _2131820889 = (int) (0x7F110159L);
        _2131820960 = (int) (0x7F1101A0L);

        _2131820637 = (int) (0x7F11005DL);
        _2131820598 = (int) (0x7F110036L);
        _2131820747 = (int) (0x7F1100CBL);
        _2131820634 = (int) (0x7F11005AL);
        _2131820673 = (int) (0x7F110081L);
        _2131820886 = (int) (0x7F110156L);
        _2131820617 = (int) (0x7F110049L);
        _2131820887 = (int) (0x7F110157L);
        _2131820639 = (int) (0x7F11005FL);
        _2131820731 = (int) (0x7F1100BBL);
        _2131820711 = (int) (0x7F1100A7L);
        // 0x7F11001C, or 2131820572, is the smallest entry here. The ids between it and 0x7F1101A1
        // leave gaps, so they can't be treated as one contiguous range.
        _2131820572 = (int) (0x7F11001CL);
        _2131820594 = (int) (0x7F110032L);
        _2131820893 = (int) (0x7F11015DL);
        _2131820638 = (int) (0x7F11005EL);
        _2131820892 = (int) (0x7F11015CL);
        _2131820729 = (int) (0x7F1100B9L);
        _2131820635 = (int) (0x7F11005BL);
        _2131820725 = (int) (0x7F1100B5L);
        _2131820730 = (int) (0x7F1100BAL);
        _2131820625 = (int) (0x7F110051L);
        _2131820724 = (int) (0x7F1100B4L);
        _2131820596 = (int) (0x7F110034L);
        _2131820888 = (int) (0x7F110158L);
        _2131820736 = (int) (0x7F1100C0L);
        // This is the last assignment, so all forty-five numbered fields are set once the class
        // has loaded. Reading any of them before then triggers that load first.
        _2131820746 = (int) (0x7F1100CAL);
    }

}
