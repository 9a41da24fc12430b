package com.dravetec.al.base_api_net.base_api_bean

import android.location.Location
import com.chenlu.helper.StringDecoder

data class WeatherHour(
    val hourly_fcsts: List<HourlyFcst>,
    val last_update: String,
    val location: Location
){
    override fun equals(o: Any?): Boolean {
        if(this === o) return true
        if(o !is WeatherHour) return false

        if(hourly_fcsts != o.hourly_fcsts) return false
        if(last_update != o.last_update) return false
        return if(location != o.location) false else true
    }

    override fun hashCode(): Int {
        var result = hourly_fcsts.hashCode()
        result = 31 * result + last_update.hashCode()
        result = 31 * result + location.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("","")+hourly_fcsts+StringDecoder.decode("","")+last_update+StringDecoder.decode("","")+location+")"
    }


}
