/*
 * Feeds a ViewPager its pages from a fixed fragment list, position i giving fragment i.
 */
package com.sydelix.mobile.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The main screen's pages, one fragment each, in list order.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

	private final List<Fragment> fragments;

	public MainPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
		// With this behavior only the page on screen reaches the resumed state; the others stop at
		// started.
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}
