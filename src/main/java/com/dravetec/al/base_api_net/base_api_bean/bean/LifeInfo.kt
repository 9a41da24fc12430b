/*
 * Groups eight GuideInfoBean values under fixed property names. Every LifeInfo is constructed with
 * all eight entries together.
 */
package com.dravetec.al.base_api_net.base_api_bean.bean

data class LifeInfo(
    val kongtiao: GuideInfoBean,
    val guomin: GuideInfoBean,
    val shushidu: GuideInfoBean,
    val chuanyi: GuideInfoBean,
    val diaoyu: GuideInfoBean,
    val ganmao: GuideInfoBean,
    val ziwaixian: GuideInfoBean,
    val xiche: GuideInfoBean
)
