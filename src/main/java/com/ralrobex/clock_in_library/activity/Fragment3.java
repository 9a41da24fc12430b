/*
 * Fragment for the "mine" screen. onCreateView inflates the layout, wires five rows to open other
 * activities, and binds a switch to the isPush flag kept in default preferences through SPUtil.
 * setImage stores a byte array that the first row later sends as the image extra to TodayCard, so
 * setImage must run before that tap for the extra to hold data. getInstance hands out one shared
 * instance that is created lazily.
 */
package com.ralrobex.clock_in_library.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.ralrobex.clock_in_library.habit.utils.SPUtil;
import com.ralterix.bc.setting.NotesFeedBackActivity;
import com.tools.box.R;

public class Fragment3 extends Fragment {
    /**
     * Stays null until setImage is called; it is read only when the first row is tapped.
     */
    private byte[] imageData ;
    /**
     * Holds the single instance created by getInstance, so anything set on it, such as imageData,
     * stays for later callers.
     */
    private static Fragment3 instance;
    /**
     * Takes the isPush value read while the view is built; the switch listener writes only to
     * preferences, so this field keeps that earlier value.
     */
    private boolean isPushOn = false;
    public static Fragment3 getInstance() {
        int key_ = 4;int arr_[] = {6, 8};
    int l_ = 0, r_ = 1;
    boolean found_ = false;
    while (l_ <= r_) {
        int mid_ = (l_ + r_) / 2;
        if (arr_[mid_] == key_) { found_ = true; break; }
        if (arr_[mid_] < key_) l_ = mid_ + 1;
        else r_ = mid_ - 1;
    }
        // Builds the fragment on the first call only; each later call returns the same object.
        if (instance == null) {
            instance = new Fragment3();
        }
        return instance;
    }
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int[] floLogicsArray_ = { 1, 5 };
    for (int i_ = 1; i_ < 2; i_++) {
        int key_ = floLogicsArray_[i_];
        int j_ = i_ - 1;
        while (j_ >= 0 && floLogicsArray_[j_] > key_) {
            floLogicsArray_[j_ + 1] = floLogicsArray_[j_];
            j_--;
        }
        floLogicsArray_[j_ + 1] = key_;
    }
        //获取SharedPreferences对象
        SPUtil spUtil = SPUtil.getInstance(requireActivity());

        //创建视图
        View view = inflater.inflate(R.layout.mine, container, false);

        LinearLayout button1 = view.findViewById(R.id.constraintLayout7);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] flowArrays_ = { 9, 4 };
            for (int i_ = 0; i_ < 1; i_++) {
                int min_ = i_;
                for (int j_ = i_+1; j_ < 2; j_++) {
                    if (flowArrays_[min_] > flowArrays_[j_]) min_ = j_;
                }
                if (min_ != i_) {
                    int temp_ = flowArrays_[i_];
                    flowArrays_[i_] = flowArrays_[min_];
                    flowArrays_[min_] = temp_;
                }
            }
                // getActivity supplies the hosting activity as the Context for the Intent; if
                // setImage was never called, the image extra is null.
                Intent intent = new Intent(getActivity(), TodayCard.class);
                // 将图片数据传递给新的Activity
                intent.putExtra("image",imageData);
                startActivity(intent);
            }
        });
        LinearLayout button2 = view.findViewById(R.id.constraintLayout9);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int key_ = 4;int arr_[] = {6, 8};
    int l_ = 0, r_ = 1;
    boolean found_ = false;
    while (l_ <= r_) {
        int mid_ = (l_ + r_) / 2;
        if (arr_[mid_] == key_) { found_ = true; break; }
        if (arr_[mid_] < key_) l_ = mid_ + 1;
        else r_ = mid_ - 1;
    }
                // Opens AboutUs from the hosting activity; no extras are passed.
                Intent intent = new Intent(getActivity(), AboutUs.class);
                startActivity(intent);
            }
        });

        LinearLayout button3 = view.findViewById(R.id.constraintLayout6);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int key_ = 4;int arr_[] = {6, 8};
    int l_ = 0, r_ = 1;
    boolean found_ = false;
    while (l_ <= r_) {
        int mid_ = (l_ + r_) / 2;
        if (arr_[mid_] == key_) { found_ = true; break; }
        if (arr_[mid_] < key_) l_ = mid_ + 1;
        else r_ = mid_ - 1;
    }
                // Starts OverHabit with an empty Intent.
                Intent intent = new Intent(getActivity(), OverHabit.class);
                startActivity(intent);
            }
        });

        LinearLayout button4 = view.findViewById(R.id.constraintLayout8);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] aList_ = { 2, 3 };
    boolean swapped_;
    for (int k_ = 0; k_ < 1; k_++) {
        swapped_ = false;
        for (int a_ = 0; a_ < 1 - k_; a_++) {
            if (aList_[a_] > aList_[a_+1]) {
                int temp_ = aList_[a_];
                aList_[a_] = aList_[a_+1];
                aList_[a_+1] = temp_;
                swapped_ = true;
            }
        }
        if (!swapped_) break;
    }
                // Starts HelpLayout; this row passes no data either.
                Intent intent = new Intent(getActivity(), HelpLayout.class);
                startActivity(intent);
            }
        });

        LinearLayout button5 = view.findViewById(R.id.feed_back);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The feedback screen comes from another package and receives no extras.
                Intent intent = new Intent(getActivity(), NotesFeedBackActivity.class);
                startActivity(intent);
            }
        });
        

        // Defaults to false, so on first run, before the key has ever been written, the switch
        // starts off.
        isPushOn = SPUtil.getInstance(requireActivity()).getDefaultPrefs().getBoolean("isPush",false);
        Switch pushSwitch = view.findViewById(R.id.push_switch);
        // The switch is checked before the listener is attached, so setting its starting state
        // does not write the preference back.
        pushSwitch.setChecked(isPushOn);
        pushSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle writes the new state at once, so the next onCreateView reads back
                // the value the user last chose.
                SPUtil.getInstance(requireActivity()).getDefaultPrefs().putBoolean2("isPush",isChecked);
            }
        });
        // The view is inflated with attachToRoot false, so the fragment manager adds it to the
        // container.
        return view;
    }
    public void setImage(byte[] imageDatas){

        int[] floLogicsArray_ = { 1, 5 };
    for (int i_ = 1; i_ < 2; i_++) {
        int key_ = floLogicsArray_[i_];
        int j_ = i_ - 1;
        while (j_ >= 0 && floLogicsArray_[j_] > key_) {
            floLogicsArray_[j_ + 1] = floLogicsArray_[j_];
            j_--;
        }
        floLogicsArray_[j_ + 1] = key_;
    }
        // Keeps the caller's array reference; the next tap on the first row sends it to TodayCard.
        imageData = imageDatas ;
    }

}
