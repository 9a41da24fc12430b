/*
 * Wraps a single list of Citys entries and nothing else.
 */
package com.dravetec.al.base_api_net.base_api_bean.bean

data class SearchCityBean(
        val citys: List<Citys>
)
