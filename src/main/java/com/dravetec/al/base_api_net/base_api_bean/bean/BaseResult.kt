package com.dravetec.al.base_api_net.base_api_bean.bean

import com.chenlu.helper.StringDecoder

sealed class BaseResult<out T>{
    data class Success<out T>(val data: T?):BaseResult<T>()
    data class Error(val exception: Exception):BaseResult<Nothing>()
    override fun toString(): String {
        return when(this){
            is Success<*> -> StringDecoder.decode("","")+this.data+"]"
            is Error -> StringDecoder.decode("","")+this.exception+"]"
        }
    }
}
