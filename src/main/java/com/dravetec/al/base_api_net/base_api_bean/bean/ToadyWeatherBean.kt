/*
 * Combines a city name, one RealTimeShow and an ArrayList of FutureInfo.
 */
package com.dravetec.al.base_api_net.base_api_bean.bean

data class ToadyWeatherBean(

        val city: String,
        val realtime: RealTimeShow,
        val future: ArrayList<FutureInfo>
)
