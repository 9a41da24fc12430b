package com.dravetec.al.base_api_net.base_api_bean

import com.chenlu.helper.StringDecoder
import com.google.gson.annotations.SerializedName

class NATAdInfo(
    var adNetworkPlatformName: String = "",
    @SerializedName(value = "networkPlacementId")
    var adNetworkRitId: String = "",

    var ecpm: String = StringDecoder.decode("",""),

    var biddingType: Int = 0
)
