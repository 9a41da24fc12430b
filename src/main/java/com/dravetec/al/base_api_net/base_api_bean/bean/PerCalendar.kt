package com.dravetec.al.base_api_net.base_api_bean.bean

import com.google.gson.annotations.SerializedName

data class PerCalendar(
    //所属节气
    val holiday: String,
    //所有禁忌
    val avoid: String,
    //生肖
    val animalsYear: String,
    //描诉
    val desc: String,
    //星期
    val weekday: String,
    //所有宜
    val suit: String,
    //天干地支年
    val lunarYear: String,
    //农历日期
    val lunar: String,
    //年-月
    @SerializedName("year-month") val yearMonth: String,

    //日期
    val date: String
)
