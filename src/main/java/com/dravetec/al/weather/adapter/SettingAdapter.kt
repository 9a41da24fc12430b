/*
 * Shows an array of strings as setting rows and reports taps by row index, leaving the caller to
 * map the index to an action.
 */
package com.dravetec.al.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravetec.ma.databinding.ItemSettingBinding

class SettingAdapter(
        private val context: Context,
        private var items: Array<String>,
        private val clickListener: (Int) -> Unit) : RecyclerView.Adapter<SettingAdapter.SettingViewHolder>() {


    override fun getItemCount() = items.size


    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvItemTitle.text = item
        // Only the rlItem view is clickable, not the whole row; the index passed is the position
        // at bind time, so a tap on the third row gives 2.
        holder.binding.rlItem.setOnClickListener {
            clickListener(position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        val binding = ItemSettingBinding.inflate(LayoutInflater.from(context), parent, false)
        return SettingViewHolder(binding)
    }


    class SettingViewHolder(val binding: ItemSettingBinding) : RecyclerView.ViewHolder(binding.root)

}
