/*
 * Pairs a city string with its LifeInfo, and extends BaseBean parameterised by itself.
 */
package com.dravetec.al.base_api_net.base_api_bean.bean

import com.chenlu.helper.BaseBean

data class GuideToLifeBean(
    val city: String,
    val life: LifeInfo
) : BaseBean<GuideToLifeBean>()
