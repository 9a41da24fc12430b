package com.dravetec.al.base_api_net.base_api_bean.bean

import com.chenlu.helper.StringDecoder
import com.google.gson.annotations.SerializedName

data class AirCityQuality(
    val city: String,
    @SerializedName(value = "PM2.5") val  PM2: Float,
    val AQI: String,
    val quality: String,
    val PM10: Float,
    val CO: Float,
    val NO2: Float,
    val O3: Float,
    val SO2: Float,
    val time: String
) {
    override fun equals(o: Any?): Boolean {
        if(this === o) return true
        if(o !is AirCityQuality) return false

        if(city != o.city) return false
        if(java.lang.Float.compare(PM2, o.PM2) != 0) return false
        if(AQI != o.AQI) return false
        if(quality != o.quality) return false
        if(java.lang.Float.compare(PM10, o.PM10) != 0) return false
        if(java.lang.Float.compare(CO, o.CO) != 0) return false
        if(java.lang.Float.compare(NO2, o.NO2) != 0) return false
        if(java.lang.Float.compare(O3, o.O3) != 0) return false
        if(java.lang.Float.compare(SO2, o.SO2) != 0) return false
        return if(time != o.time) false else true
    }

    override fun hashCode(): Int {
        var result = city.hashCode()
        result = 31 * result + PM2.hashCode()
        result = 31 * result + AQI.hashCode()
        result = 31 * result + quality.hashCode()
        result = 31 * result + PM10.hashCode()
        result = 31 * result + CO.hashCode()
        result = 31 * result + NO2.hashCode()
        result = 31 * result + O3.hashCode()
        result = 31 * result + SO2.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("","")+city+StringDecoder.decode("","")+PM2+StringDecoder.decode("","")+AQI+StringDecoder.decode("","")+quality+StringDecoder.decode("","")+PM10+StringDecoder.decode("","")+CO+StringDecoder.decode("","")+NO2+StringDecoder.decode("","")+O3+StringDecoder.decode("","")+SO2+StringDecoder.decode("","")+time+")"
    }

}
