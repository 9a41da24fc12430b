package com.dravetec.al.base_api_net.base_api_bean.bean

/**
 * Every field is a String, so numeric values such as temperature and aqi must be parsed by
 * callers.
 */
data class RealTimeShow(
    /** 温度 */
    val temperature:String,
    /** 湿度 */
    val humidity: String,
    val info: String,
    /** 天气编号 */
    val wid: String,
    /** 风向*/
    val direct: String,
    /** 风力*/
    val power: String,
    /** 空气质量*/
    val aqi: String
)
