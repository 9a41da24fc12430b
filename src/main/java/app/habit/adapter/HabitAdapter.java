/*
 * Shows each HabitItem of a list as one row built from the layout resource given to the
 * constructor. The constructor hands the list to ArrayAdapter and keeps the layout id. getView
 * takes the item at the requested position, inflates a new row and fills an icon, a date, a
 * priority and a streak view from that item's getters.
 */
package app.habit.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.habit.item.HabitItem;
import u8e59u71a6u4f59u5c04u9b00.MainViewIds;
import u8e59u71a6u4f59u5c04u9b00.StringResourceIds;

public class HabitAdapter extends ArrayAdapter<HabitItem>
{

	/**
	 * Layout resource kept so that getView can inflate the same row layout that was passed to the
	 * superclass.
	 */
	private int layoutId;
	
	
	public HabitAdapter(Context context, int layout, List<HabitItem> objects)
	{
		super(context, layout, objects);
		layoutId = layout;
	}
	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// 对固定的两元素数组做选择排序，结果未被使用
		int dummy[]={9,4};
		for(int dummyi=0;dummyi<1;dummyi++)
		{
			int dummymin = dummyi;
			for(int dummyj=dummyi+1;dummyj<2;dummyj++)
			{
				if(dummy[dummymin]>dummy[dummyj]) dummymin = dummyj;
			}
			if(dummymin!=dummyi)
			{
				int temp = dummy[dummyi];
				dummy[dummyi] = dummy[dummymin];
				dummy[dummymin] = temp;
			}
		}

		HabitItem habit = getItem(position);  // 获取当前项的 Habit 实例
		// A new row is inflated on every call and convertView is ignored; passing parent with
		// attachToRoot false gives the row layout params without adding it to the parent.
		View view = LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
		ImageView iconImage = view.findViewById(MainViewIds.habitIcon); // 获取控件
		TextView dateText = view.findViewById(MainViewIds.habitDate);
		TextView priorityText = view.findViewById(MainViewIds.habitPriority);
		TextView streakText = view.findViewById(MainViewIds.habitStreak);
		
		String iconName = habit.getLevel();
		// The level string is looked up as a drawable name in the app's own package; getIdentifier
		// returns 0 when no drawable has that name.
		int iconId = getContext().getResources().getIdentifier
			(iconName, "drawable", getContext().getApplicationInfo().packageName);
		iconImage.setImageResource(iconId);  // 设置控件内容
		dateText.setText(habit.getDate());
		// A null or empty priority hides the view with GONE, so its space collapses; the text is
		// still set either way.
		if(TextUtils.isEmpty(habit.getPriority())) priorityText.setVisibility(View.GONE);
		else priorityText.setVisibility(View.VISIBLE);
		priorityText.setText(habit.getPriority());
		// Plain string concatenation, so a null subtitle shows as "null" before the unit string.
		streakText.setText(habit.getSubtitle() + getContext().getString(StringResourceIds.streakUnit));
		
		return view;
	}
	
	
}
