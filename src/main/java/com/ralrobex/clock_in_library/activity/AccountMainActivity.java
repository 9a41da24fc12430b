/*
 * Hosts the main screen with bottom navigation between a habit page and an image page. On create
 * it records which of four permissions are not granted, unless the "readPermission" preference is
 * true. It then opens the habit database and wraps it in a HabitDao before the habit fragment is
 * shown. Page switches go through showFragment: it hides every fragment added so far, then shows
 * the chosen one or adds it once. The add button toggles a popup that is built on first use and
 * whose items start other activities.
 */
package com.ralrobex.clock_in_library.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.habit.dao.DatabaseHelper;
import app.habit.dao.HabitDao;
import app.habit.HabitFragment;
import app.habit.ImageFragment;
import app.habit.PunchStateFragment;
import app.schedule.PreferenceHelper;
import u8e59u71a6u4f59u5c04u9b00.MainResourceIds;
import u8e59u71a6u4f59u5c04u9b00.MainViewIds;
import u8e59u71a6u4f59u5c04u9b00.StringResourceIds;
import u8e59u71a6u4f59u5c04u9b00.StyleResourceIds;

public class AccountMainActivity extends BaseActivity {
    /**
     * Obtained from HabitDao.getInstance in onCreate and opened writable there.
     */
    private DatabaseHelper dbHelper;
    /**
     * The writable database that onCreate wraps in habitDao.
     */
    private SQLiteDatabase database;
    private Toolbar toolbar;
    private TextView titleText;
    private Button addButton;
    private PopupWindow popupMenu;
    /**
     * Passed to the image fragment each time the image tab is selected.
     */
    private byte[] imageBytes;
    /**
     * Refilled on each onCreate; a permission is listed only if it is not granted and the
     * "readPermission" preference is false.
     */
    List<String> missingPermissions = new ArrayList();
    /**
     * Checked in this order in onCreate, so missingPermissions keeps the same order.
     */
    String[] permissions = new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private HabitDao habitDao;

    /**
     * Fragments already added to the container, in add order. showFragment uses this list to
     * choose between show and add, and refreshFragments hides everything in it.
     */
    private ArrayList<Fragment> fragments = new ArrayList();
    /**
     * Returns true for the habit and image items so the navigation view marks them selected; any
     * other item id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int itemId = item.getItemId();
            if (itemId == MainViewIds.nav_habit) {
                // The habit fragment comes from getInstance, so the dao is set again on every
                // switch before the fragment is shown.
                HabitFragment.getInstance().setHabitRepo(AccountMainActivity.this.habitDao);
                AccountMainActivity.this.titleText.setText(StringResourceIds.habit_title);
                // The add button shows only on the habit page.
                AccountMainActivity.this.addButton.setVisibility(View.VISIBLE);
                AccountMainActivity.this.showFragment(HabitFragment.getInstance());
                return true;
            } else {
                if (itemId == MainViewIds.nav_image) {
                    ImageFragment.newInstance().setImageBytes(AccountMainActivity.this.imageBytes);
                    AccountMainActivity.this.titleText.setText(StringResourceIds.image_title);
                    // Hidden as GONE, so the button also takes no space in the toolbar on the
                    // image page.
                    AccountMainActivity.this.addButton.setVisibility(View.GONE);
                    AccountMainActivity.this.showFragment(ImageFragment.newInstance());
                    return true;
                } else {
                    return false;
                }
            }
        }
    };

    /**
     * Called from onCreate after setContentView, so the fragment container already exists when the
     * habit fragment is added.
     */
    private void showHome() {
        HabitFragment.getInstance().setHabitRepo(this.habitDao);
        this.showFragment(HabitFragment.getInstance());
    }

    // Shows the fragment again if it was added before, otherwise adds it to the container.
    private void showFragment(Fragment fragment) {
        // Hiding first leaves only the chosen fragment visible. For example, going habit then
        // image hides habit and adds image; going back to habit hides both and shows habit,
        // because it is already in the list.
        this.refreshFragments();
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        if (this.fragments.contains(fragment)) {
            transaction.show(fragment);
        } else {
            transaction.add(MainViewIds.fragment_container, fragment);
            // Recording the fragment stops a later call from adding it to the container a second
            // time.
            this.fragments.add(fragment);
        }

        transaction.commit();
    }

    // Hides every fragment added so far, one transaction each.
    private void refreshFragments() {
        // On the first call the list is empty, so nothing is hidden.
        if (this.fragments.size() > 0) {
            Iterator iterator = this.fragments.iterator();

            while(iterator.hasNext()) {
                Fragment fragment = (Fragment)iterator.next();
                FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
                transaction.hide(fragment);
                transaction.commit();
            }
        }

    }

    /**
     * The popup and its four item listeners are built only on the first call and reused after
     * that; later calls just switch it between shown and dismissed.
     */
    private void togglePopup(View anchor) {
        if (this.popupMenu == null) {
            this.popupMenu = new PopupWindow(this, null, StyleResourceIds.popup_menu_style);
            View contentView = LayoutInflater.from(this).inflate(MainResourceIds.popup_add_menu, null);
            this.popupMenu.setContentView(contentView);
            final TextView addHabitItem = contentView.findViewById(MainViewIds.menu_add_habit);
            TextView startItem = contentView.findViewById(MainViewIds.menu_start);
            TextView punchStateItem = contentView.findViewById(MainViewIds.menu_punch_state);
            TextView overHabitItem = contentView.findViewById(MainViewIds.menu_over_habit);
            // With outside touches enabled, a tap outside the popup can also close it.
            this.popupMenu.setOutsideTouchable(true);
            addHabitItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each item dismisses the popup before starting its activity, so it is not
                    // still open when the user returns.
                    AccountMainActivity.this.popupMenu.dismiss();
                    Intent intent = new Intent(AccountMainActivity.this, AddHabit.class);
                    AccountMainActivity.this.startActivity(intent);
                }
            });
            startItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AccountMainActivity.this.popupMenu.dismiss();
                    Intent intent = new Intent(AccountMainActivity.this, StartActivity.class);
                    // StartActivity receives an "isFinish" extra with the value 1.
                    intent.putExtra("isFinish", 1);
                    AccountMainActivity.this.startActivity(intent);
                }
            });
            punchStateItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AccountMainActivity.this.popupMenu.dismiss();
                    // The dao is set on the punch state fragment instance before
                    // PunchStateActivity starts.
                    PunchStateFragment.newInstance().setHabitRepo(AccountMainActivity.this.habitDao);
                    Intent intent = new Intent(AccountMainActivity.this, PunchStateActivity.class);
                    AccountMainActivity.this.startActivity(intent);
                }
            });
            overHabitItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AccountMainActivity.this.popupMenu.dismiss();
                    Intent intent = new Intent(AccountMainActivity.this, OverHabit.class);
                    AccountMainActivity.this.startActivity(intent);
                }
            });
        }

        // A second tap on the anchor while the popup is open closes it instead of showing it
        // again.
        if (!this.popupMenu.isShowing()) {
            this.popupMenu.showAsDropDown(anchor);
        } else {
            this.popupMenu.dismiss();
        }

    }

    /**
     * Public and taking a View, the signature a layout onClick handler needs; the tapped view
     * becomes the popup's anchor.
     */
    public void addHabit(View view) {
        this.togglePopup(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PreferenceHelper.SharedPrefs sp = PreferenceHelper.getInstance(this).getSharedPrefs();
        // When this flag is true, no permission is recorded as missing, whatever its grant state.
        boolean readPermission = sp.getBoolean("readPermission", false);
        // Clearing first stops a repeated onCreate from adding the same permission twice.
        this.missingPermissions.clear();

        for(int i = 0; i < this.permissions.length; ++i) {
            // For example, with the flag false and only READ_CALENDAR granted, the list becomes
            // WRITE_CALENDAR, READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE.
            if (ContextCompat.checkSelfPermission(this, this.permissions[i]) != PackageManager.PERMISSION_GRANTED && !readPermission) {
                this.missingPermissions.add(this.permissions[i]);
            }
        }

        this.dbHelper = HabitDao.getInstance(this);
        this.database = this.dbHelper.getWritableDatabase();
        // The dao must exist before showHome and the navigation listener hand it to fragments.
        this.habitDao = new HabitDao(this.database);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay above
        // it.
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(MainResourceIds.activity_account_main);
        // titleText and addButton are assigned after this listener is registered; this works
        // because the listener reads them only when the user taps an item, which happens after
        // onCreate returns.
        this.showHome();
        ((BottomNavigationView)this.findViewById(MainViewIds.bottom_navigation)).setOnNavigationItemSelectedListener(this.navigationListener);
        this.toolbar = this.findViewById(MainViewIds.main_toolbar);
        this.titleText = this.findViewById(MainViewIds.title_text);
        this.addButton = this.findViewById(MainViewIds.add_button);
    }
}
