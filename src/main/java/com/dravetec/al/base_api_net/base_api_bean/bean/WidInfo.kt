/*
 * Holds two String values, one for day and one for night.
 */
package com.dravetec.al.base_api_net.base_api_bean.bean

data class WidInfo(
    val day: String,
    val night: String
)
