package com.dravetec.al.base_api_net.base_api_bean.bean

import com.chenlu.helper.BaseBean
import com.chenlu.helper.StringDecoder

data class AirCityInfoBean(
    val citynow: CityNowBean,
    val lastTwoWeeks: LastTwoWeeks
):BaseBean<AirCityInfoBean>() {
    override fun equals(o: Any?): Boolean {
        if(this === o) return true
        if(o !is AirCityInfoBean) return false

        if(citynow != o.citynow) return false
        return if(lastTwoWeeks != o.lastTwoWeeks) false else true
    }

    override fun hashCode(): Int {
        var result = citynow.hashCode()
        result = 31 * result + lastTwoWeeks.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("","")+citynow+StringDecoder.decode("","")+lastTwoWeeks+")"
    }

}
