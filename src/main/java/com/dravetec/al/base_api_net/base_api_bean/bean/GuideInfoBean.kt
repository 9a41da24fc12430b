/*
 * Holds two strings, v and des, as one immutable value.
 */
package com.dravetec.al.base_api_net.base_api_bean.bean

data class GuideInfoBean(
    val v: String,
    val des: String
)
