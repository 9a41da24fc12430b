/*
 * Copies view ids from the library's generated R into constants in this package, so code here can
 * refer to them under one class. The private constructor keeps the class from being instantiated.
 * The values always come from R, so a renamed or removed layout id breaks compilation here rather
 * than at runtime.
 */
package u8e59u71a6u4f59u5c04u9b00;

import com.ralrobex.clock_in_library.R;

/** The view ids the habit screens look up, from the generated R. */
public final class MainViewIds {
    /**
     * Bottom navigation items, the bar that holds them, and the main toolbar's parts.
     */
    public static final int nav_habit = R.id.nav_habit;
    public static final int nav_image = R.id.nav_image;
    public static final int bottom_navigation = R.id.bottom_navigation;
    public static final int main_toolbar = R.id.main_toolbar;
    public static final int title_text = R.id.title_text;
    public static final int add_button = R.id.add_button;
    public static final int fragment_container = R.id.fragment_container;
    /**
     * Menu item ids.
     */
    public static final int menu_add_habit = R.id.menu_add_habit;
    public static final int menu_start = R.id.menu_start;
    public static final int menu_punch_state = R.id.menu_punch_state;
    public static final int menu_over_habit = R.id.menu_over_habit;
    /**
     * The grid and the ids of a grid cell; the habit tests read cells through adapter maps keyed
     * by these same names.
     */
    public static final int gridview = R.id.gridview;
    public static final int imageView2 = R.id.imageView2;
    public static final int text_habit_name = R.id.text_habit_name;
    public static final int text_signed_info = R.id.text_signed_info;
    /**
     * Entries of the part-of-day filter popup.
     */
    public static final int all_time = R.id.all_time;
    public static final int morning = R.id.morning;
    public static final int noon = R.id.noon;
    public static final int night = R.id.night;
    /**
     * The filter's icon, label and tag, and the text shown when a filter leaves nothing to list.
     */
    public static final int category_icon = R.id.category_icon;
    public static final int category_name = R.id.category_name;
    public static final int text_no_data = R.id.text_no_data;
    public static final int header_right_image = R.id.header_right_image;
    public static final int category_tag = R.id.category_tag;
    /**
     * Fields of one habit row, as HabitAdapter fills them.
     */
    public static final int habitIcon = R.id.habitIcon;
    public static final int habitDate = R.id.habitDate;
    public static final int habitPriority = R.id.habitPriority;
    public static final int habitStreak = R.id.habitStreak;
    /**
     * Buttons of the agreement prompt.
     */
    public static final int agreeButton = R.id.agreeButton;
    public static final int disagreeButton = R.id.disagreeButton;
    public static final int privacyPolicyButton = R.id.privacyPolicyButton;
    public static final int userAgreementButton = R.id.userAgreementButton;
    /**
     * Views of the about screen.
     */
    public static final int about_toolbar = R.id.about_toolbar;
    public static final int version_text = R.id.version_text;
    public static final int privacy_policy = R.id.privacy_policy;
    public static final int user_agreement = R.id.user_agreement;

    /**
     * Not instantiable; only the constants are used.
     */
    private MainViewIds() {
    }
}
