package com.dravetec.al.base_api_net.base_api_bean

import androidx.annotation.Keep
import com.chenlu.helper.StringDecoder
import com.google.gson.annotations.SerializedName

@Keep
data class AdListBean(
    var routeKey: String?,
    var enable: Boolean,
    val type: String?,
    @SerializedName("placement_id") val placementId: String?,
    @SerializedName("gm_id") val gmId: String?,
    var view_scene: String?,
    var key: String?,
) {

    val fullKey: String get() = "$routeKey:$key:$type"

    fun copy(): AdListBean {
        return AdListBean(routeKey, enable, type, placementId, gmId, view_scene, key)
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + routeKey +
                StringDecoder.decode("", "") + enable +
                StringDecoder.decode("", "") + type +
                StringDecoder.decode("", "") + placementId +
                StringDecoder.decode("", "") + gmId +
                StringDecoder.decode("", "") + view_scene +
                StringDecoder.decode("", "") + key + ")"
    }
}
