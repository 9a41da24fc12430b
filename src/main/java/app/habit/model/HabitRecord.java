/*
 * Mutable holder for one habit's data, with public fields plus a getter and setter for most of
 * them. The full constructor routes each argument through its setter, while resetForToday refills
 * the same object in place with today's date and defaults. Because the fields are public, callers
 * can also bypass the setters.
 */
package app.habit.model;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class HabitRecord
{
    public int layoutId;
    /**
     * date holds an eight-digit year-month-day string when filled by resetForToday.
     */
    public String subtitle, title, date, description, level, iconName;
    public int sortOrder, streak, priority, note;
	public int revision;
    public boolean dirty = false;
	
    /**
     * Leaves every String field null and every int field 0 until values are assigned.
     */
    public HabitRecord()
	{
	}

	
	/**
	 * Argument order differs from field order; several int parameters sit side by side, so
	 * swapping two of them compiles without error.
	 */
	public HabitRecord(String subtitle, String title, int streak, int priority, String description, String level,
                       String iconName, int note, int sortOrder, int layoutId,
                       String date, int revision)
	{
		setSubtitle(subtitle);
		setTitle(title);
        setStreak(streak);
        setPriority(priority);
		setDescription(description);
        setLevel(level);
		setIconName(iconName);
        setNote(note);
        setSortOrder(sortOrder);
		setLayoutId(layoutId);
		setDate(date);
		setRevision(revision);
	}
	
	
	// 用给定值和今天的日期重新初始化全部字段，其余字段清零
	public void resetForToday(String subtitle, String title, int streak, String description, String level)
	{
		// Locale.US keeps the digits ASCII whatever the device locale is.
		String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
		Log.i("[Habit]", date);
		setSubtitle(subtitle);
		setTitle(title);
		setStreak(streak);
		setPriority(0);
		setDescription(description);
		// iconName becomes an empty string rather than null, so later reads of it do not see null.
		setIconName("");
		setNote(0);
		setLevel(level);
		setSortOrder(0);
		setLayoutId(0);
		setDate(date);
		// Revision restarts at 1, not 0, after a reset.
		setRevision(1);
	}
	
	
	public int getLayoutId()
	{
		return layoutId;
	}

	public int getSortOrder()
	{
		return sortOrder;
	}

	public String getDate()
	{
		return date;
	}

	public String getDescription()
	{
		return description;
	}

	public String getTitle()
	{
		return title;
	}

	public String getIconName()
	{
		return iconName;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setNote(int note)
	{
		this.note = note;
	}
	
	public int getRevision()
	{
		return revision;
	}
	
	public int getPriority()
	{
		return priority;
	}

	public void setLayoutId(int layoutId)
	{
		this.layoutId = layoutId;
	}

	public void setSubtitle(String subtitle)
	{
		this.subtitle = subtitle;
	}

	public String getSubtitle()
	{
		return subtitle;
	}

	public void setLevel(String level)
	{
		this.level = level;
	}

	public void setDate(String date)
	{
		this.date = date;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setPriority(int priority)
	{
		this.priority = priority;
	}
	
	public void setStreak(int streak)
	{
		this.streak = streak;
	}
	
	public int getNote()
	{
		return note;
	}
	
	public String getLevel()
	{
		return level;
	}

	public void setIconName(String iconName)
	{
		this.iconName = iconName;
	}

	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	
	/**
	 * Like the other setters, this stores the value as given, with no range check.
	 */
	public void setRevision(int revision)
	{
		this.revision = revision;
	}
	
	public int getStreak()
	{
		return streak;
	}
	
}
