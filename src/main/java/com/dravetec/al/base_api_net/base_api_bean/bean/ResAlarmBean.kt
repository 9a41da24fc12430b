/*
 * Wraps a list of Result records in one data class.
 */
package com.dravetec.al.base_api_net.base_api_bean.bean

data class ResAlarmBean(
    val records: List<Result>
)
