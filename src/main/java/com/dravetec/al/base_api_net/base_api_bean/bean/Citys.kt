package com.dravetec.al.base_api_net.base_api_bean.bean

/**
 * One city of the city list; the lists show its district name.
 */
data class Citys(
    val district: String
)
