/*
 * Shows a fixed daily forecast list, one row per entry, with weekday, date, description, icon and
 * a temperature chart. The list is set in the constructor and never changes. setRange sets the
 * temperature bounds that every row's chart is drawn against. Each chart also gets the previous
 * and next day's data, so adjacent rows can relate to each other.
 */
package com.dravetec.al.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chenlu.helper.WeekHelper
import com.dravetec.al.base_api_net.base_api_bean.bean.FutureInfo
import com.dravetec.ma.databinding.ItemForecast7Binding
import kotlin.text.removeRange

class Forecast7dAdapter(
    val context: Context,
    private val forecasts: List<FutureInfo>
) :
    RecyclerView.Adapter<Forecast7dAdapter.ViewHolder>() {
    /**
     * These start at 0 until setRange is called, so charts drawn before then get a 0..0 range.
     */
    private var rangeMin = 0
    private var rangeMax = 0
    override fun getItemCount(): Int {
        return forecasts.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemForecast7Binding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val forecast = forecasts[position]
        val binding = holder.binding
        binding.tvWeek.text =  WeekHelper.weekText(position,forecasts[position].date)
        // Drops the first five characters, so "yyyy-MM-dd" becomes "MM-dd".
        binding.tvDate.text = forecast.date.removeRange(IntRange(0, 4)).toString()
        binding.tvDayDesc.text = forecast.weather
        binding.ivDay.setImageResourceName(forecast.wid.day)
        // The neighbours are null at the ends: null before the first row and null after the last
        // row.
        binding.tempChart.setData(
            rangeMin,
            rangeMax,
            if (position == 0) null else forecasts[position - 1],
            forecast,
            if (position == forecasts.size - 1) null else forecasts[position + 1]
        )
    }

    class ViewHolder(val binding: ItemForecast7Binding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Rebinds every row, so all charts redraw with the new bounds.
     */
    fun setRange(min: Int, max: Int) {
        rangeMin = min
        rangeMax = max
        notifyDataSetChanged()
    }
}
