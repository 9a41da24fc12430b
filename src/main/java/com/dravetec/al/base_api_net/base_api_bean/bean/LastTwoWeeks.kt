/*
 * Maps a JSON object whose keys are "1" through "7" onto seven CityNowBean properties. Gson's
 * SerializedName binds each numeric key, which is not a valid Kotlin identifier, to an indexed
 * field.
 */
package com.dravetec.al.base_api_net.base_api_bean.bean

import com.google.gson.annotations.SerializedName

data class LastTwoWeeks(
    @SerializedName("1")
    val index1: CityNowBean,
    @SerializedName("2")
    val index2: CityNowBean,
    @SerializedName("3")
    val index3: CityNowBean,
    @SerializedName("4")
    val index4: CityNowBean,
    @SerializedName("5")
    val index5: CityNowBean,
    @SerializedName("6")
    val index6: CityNowBean,
    @SerializedName("7")
    val index7: CityNowBean
)
