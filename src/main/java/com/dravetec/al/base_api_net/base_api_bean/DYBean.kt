package com.dravetec.al.base_api_net.base_api_bean

import androidx.annotation.Keep
import com.chenlu.helper.StringDecoder

@Keep
data class DYBean(
    var share_command: String?,
    var deeplink: String?
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + share_command +
                StringDecoder.decode("", "") + deeplink + ")"
    }
}
