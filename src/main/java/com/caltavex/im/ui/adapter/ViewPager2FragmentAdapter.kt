package com.caltavex.im.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 adapter over a list of fragments given up front, one page each, in the order added.
 */
class ViewPager2FragmentAdapter<T : Fragment>(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val fragments = ArrayList<T>()

    fun addFragment(fragment: T) {
        fragments.add(fragment)
        notifyItemInserted(fragments.size - 1)
    }

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size
}
