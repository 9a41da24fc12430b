/*
 * Lists cities in a RecyclerView, one row per Citys entry showing its district. It hands the
 * tapped Citys to the callback given at construction, and rows are rebound as they scroll.
 */
package com.dravetec.al.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravetec.al.base_api_net.base_api_bean.bean.Citys
import com.dravetec.ma.databinding.ItemSearchingBinding

class SearchAdapter(private val context: Context,
                    private val cities: List<Citys>,
                    private val clickListener: (Citys) -> Unit) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    override fun getItemCount() = cities.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val citys = cities[position]
        holder.binding.tvCity.text = citys.district
        // Set on every bind because holders are reused; the lambda captures the city bound now, so
        // a recycled row reports its current city.
        holder.itemView.setOnClickListener {
            clickListener(citys)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchingBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemSearchingBinding) : RecyclerView.ViewHolder(binding.root)

}
