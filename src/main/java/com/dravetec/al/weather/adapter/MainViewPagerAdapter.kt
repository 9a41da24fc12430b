/*
 * Serves pager pages from a list that is filled through addFragment and emptied through
 * clearFragments.
 */
package com.dravetec.al.weather.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * A null manager throws NullPointerException here.
 */
class MainViewPagerAdapter(manager: FragmentManager?) :
    FragmentStatePagerAdapter(manager!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments: MutableList<Fragment> = ArrayList<Fragment>()
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * Neither method notifies the pager, so the caller must call notifyDataSetChanged after
     * changing the list.
     */
    fun clearFragments() {
        fragments.clear()
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

}
