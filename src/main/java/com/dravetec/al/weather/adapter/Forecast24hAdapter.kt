/*
 * Shows hourly forecasts as a horizontal list of rows. setHours copies the given list into the
 * adapter's own buffer and redraws every row. Each row shows an hour label, a status image chosen
 * by the entry's code, and the temperature.
 */
package com.dravetec.al.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chenlu.helper.StringDecoder
import com.dravetec.al.base_api_net.base_api_bean.HourlyFcst
import com.dravetec.ma.databinding.ItemForecase24hBinding

class Forecast24hAdapter(val context: Context) :
    RecyclerView.Adapter<Forecast24hAdapter.Forecast24hViewHolder>() {

    class Forecast24hViewHolder(val binding: ItemForecase24hBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The adapter owns this copy, so later changes to the list passed to setHours do not reach it.
     */
    private val hours = ArrayList<HourlyFcst>()
    override fun getItemCount(): Int {
        /**
         * Both branches give hours.size, so an empty list shows no rows.
         */
        return if (hours.size == 0) 0 else hours.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Forecast24hViewHolder {
        val binding = ItemForecase24hBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return Forecast24hViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: Forecast24hViewHolder,
        position: Int
    ) {
        // Takes characters 11 and 12, which is the hour in a "yyyy-MM-dd HH:mm" style timestamp. A
        // data_time shorter than 13 characters throws here.
        val substring = hours[position].data_time.substring(11, 13)
        if (position == 0) {
            // The first row shows the decoder's result instead of its hour.
            holder.binding.tvHour.text = StringDecoder.decode("", "")
        } else {
            holder.binding.tvHour.text = substring + ""
        }
        holder.binding.ivHourStatus.setImageResourceName(hours[position].code)
        holder.binding.tvTemp.text = hours[position].temp_fc
    }

    /**
     * Replaces the whole list and rebinds every row, so no per-item animations run.
     */
    fun setHours(list: List<HourlyFcst>) {
        hours.clear()
        hours.addAll(list)
        notifyDataSetChanged()
    }
}
