/*
 * Holds one habit row's display values in read-only fields that are set once in the constructor.
 */
package app.habit.item;

/** One row of HabitAdapter: the icon's drawable name, a date, a priority (may be empty) and a subtitle. */
public class HabitItem {
    private final String level;
    /**
     * A CharSequence, so styled text can be passed in as well as a plain string.
     */
    private final CharSequence date;
    private final String priority;
    private final String subtitle;

    public HabitItem(String level, CharSequence date, String priority, String subtitle) {
        this.level = level;
        this.date = date;
        this.priority = priority;
        this.subtitle = subtitle;
    }

    public String getLevel() {
        return level;
    }

    public CharSequence getDate() {
        return date;
    }

    public String getPriority() {
        return priority;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
