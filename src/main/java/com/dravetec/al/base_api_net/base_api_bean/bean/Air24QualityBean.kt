package com.dravetec.al.base_api_net.base_api_bean.bean

/**
 * One air-quality reading of the hourly and 7-day lists: its quality value, its time
 * ("yyyy-MM-dd HH..."), status text, status colour and the status background's drawable id.
 */
data class Air24QualityBean(
    val quality: Int,
    val time: String,
    val status: String,
    val color: Int,
    val bgResourceId: Int
)
