/*
 * Lists city names from a caller-owned list. Tapping a row passes that row's city to onCityClick.
 */
package com.dravetec.al.weather.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravetec.al.base_api_net.base_api_bean.bean.Citys
import com.dravetec.ma.databinding.AdapterHotCityItemBinding

class HotCityAdapter(
    private val cities: ArrayList<Citys>, val onCityClick: (Citys) -> Unit
) : RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder>() {

    class HotCityViewHolder(val binding: AdapterHotCityItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The adapter reads the caller's list directly, so the caller must notify the adapter after
     * changing that list.
     */
    override fun getItemCount(): Int = cities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityAdapter.HotCityViewHolder  {
        val binding =
            AdapterHotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotCityViewHolder(binding)
    }

    /**
     * The listener is set again on every bind, so a recycled view reports the city it now shows,
     * not the one it first held.
     */
    override fun onBindViewHolder(holder: HotCityAdapter.HotCityViewHolder , position: Int) {
        val cityCnEn = cities[position]
        holder.binding.tvCityName.text = cityCnEn.district
        holder.itemView.setOnClickListener { onCityClick(cityCnEn) }
    }
}
