package com.dravetec.al.base_api_net.base_api_bean.bean

/**
 * One day of the forecast: its date text, weather text, temperature text ("low/high℃", drawn by
 * the 7-day chart) and day/night weather ids.
 */
data class FutureInfo(
    val date: String,
    val weather: String,
    val temperature: String,
    val wid: WidInfo
)
