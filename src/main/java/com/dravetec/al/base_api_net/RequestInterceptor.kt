package com.dravetec.al.base_api_net

import android.util.Log

import com.chenlu.helper.LogUtil
import com.chenlu.helper.StringDecoder
import com.dravetec.al.base_api_net.utils.AesUtil
import com.dravetec.al.base_api_net.utils.MD5Util
import com.dravetec.al.base_api_net.utils.SharedPreUtils
import com.dravetec.al.common.global.Env
import com.dravetec.al.pl190.host668.CContext
import com.dravetec.al.pl190.host668.DeviceUtils

import java.io.IOException
import java.nio.charset.Charset
import java.util.UUID

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

import org.json.JSONObject

class RequestInterceptor : Interceptor {

    private val TAG: String = StringDecoder.decode("", "")

    private var isOpenLog = true

    private val AESKEY: String = StringDecoder.decode("", "")

    private val PARAMSKEY: String = StringDecoder.decode("", "")

    private fun getRequestInfo(request: Request?): String {
        var requestInfo = ""
        if (request == null) return requestInfo
        val requestBody = request.body() ?: return requestInfo
        try {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            val charset = Charset.forName(StringDecoder.decode("", ""))
            requestInfo = buffer.readString(charset)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return requestInfo
    }

    private fun logI(msg: String) {
        LogUtil.i(TAG, "" + msg)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        isOpenLog = true
        var request: Request = chain.request()
        Charset.forName(StringDecoder.decode("", ""))
        val requestBody: RequestBody? = request.body()
        if(requestBody != null) {
            val contentType: MediaType? = requestBody.contentType()
            logI(StringDecoder.decode("", "") + contentType)
            try {
                val oldParams = getRequestInfo(request)
                val requestBuilder: Request.Builder = request.newBuilder()
                requestBuilder.addHeader(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                requestBuilder.addHeader(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                requestBuilder.addHeader(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                requestBuilder.addHeader(StringDecoder.decode("", ""),
                        MD5Util.getMD5code(UUID.randomUUID().toString()))
                if(Env.isDebug) requestBuilder.addHeader(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                else requestBuilder.addHeader(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))

                // local time in seconds, corrected by the stored server offset
                val currentLong = System.currentTimeMillis() / 1000
                requestBuilder.addHeader(StringDecoder.decode("", ""),
                        "" + (currentLong + SharedPreUtils.getInstance().getInt(StringDecoder.decode("", ""), 0)))

                requestBuilder.addHeader(StringDecoder.decode("", ""), "" + UUID.randomUUID())
                requestBuilder.addHeader(StringDecoder.decode("", ""), Env.VERSION)

                request = requestBuilder.build()
                val url = request.url().toString()
                logI(StringDecoder.decode("", "") + url)

                val encryptedParams = AesUtil.encrypt(oldParams, AESKEY)
                logI(StringDecoder.decode("", "") + oldParams)

                // sign: md5 over "name=value&..." of all headers, the params key and the encrypted body
                val strBuffer = StringBuilder()
                val headers: Headers = request.headers()
                var i = 0
                val size: Int = headers.size()
                while (i < size) {
                    strBuffer.append(headers.name(i)).append("=").append(headers.value(i)).append("&")
                    i++
                }
                strBuffer.replace(strBuffer.length - 1, strBuffer.length, "")
                val sbStr = strBuffer.toString().lowercase()
                val signInput = "$sbStr$PARAMSKEY$encryptedParams"
                val md5 = MD5Util.getMD5code(signInput)
                val finalSign = md5.substring(5, 15)
                requestBuilder.addHeader(StringDecoder.decode("", ""), finalSign)

                requestBuilder.addHeader(StringDecoder.decode("", ""), DeviceUtils.getWebUA())
                val id = DeviceUtils.getAndroidId(CContext.getApplication())
                requestBuilder.addHeader(StringDecoder.decode("", ""), id)

                requestBuilder.addHeader(StringDecoder.decode("", ""), DeviceUtils.getOaId())
                requestBuilder.post(RequestBody.create(contentType, encryptedParams))
                request = requestBuilder.build()
                logI(StringDecoder.decode("", "") + request.headers())
            } catch (e: Exception) {
                Log.e(TAG, StringDecoder.decode("", "") + e)
                return chain.proceed(request)
            }
        }
        val response = chain.proceed(request)
        val sTime = response.headers().get(StringDecoder.decode("", ""))
        if(null != sTime) {
            // store the offset between server and local time in seconds
            val offset = (sTime.toLong() - System.currentTimeMillis()/1000).toInt()
            SharedPreUtils.getInstance().putInt(StringDecoder.decode("", ""), offset)
        }
        val responseBody = response.body()
        if (null == responseBody) {
            LogUtil.i(TAG, StringDecoder.decode("", ""))
            return chain.proceed(request)
        }
        return try {
            val source = responseBody.source()
            source.request(Long.MAX_VALUE)
            val bufferdata = source.buffer()
            var charset = Charset.forName(StringDecoder.decode("", ""))
            val contentType = responseBody.contentType()
            if (null != contentType) {
                charset = contentType.charset(charset)
            }
            val msg = bufferdata.clone().readString(charset)
            val srcObject = JSONObject(msg)
            val result = srcObject.getString(StringDecoder.decode("", ""))
            val status = srcObject.getString(StringDecoder.decode("", ""))
            val responseCode = srcObject.getInt(StringDecoder.decode("", ""))
            val dstStr = AesUtil.decrypt(result, AESKEY)
            var jsonObject = JSONObject()
            if (dstStr.isNullOrEmpty() || StringDecoder.decode("", "") == dstStr) {
                val dstNew = StringDecoder.decode("", "")
                val resultObject = JSONObject(dstNew)
                jsonObject.put(StringDecoder.decode("", ""), resultObject)
            } else {
                val resultObject = JSONObject(dstStr)
                jsonObject.put(StringDecoder.decode("", ""), resultObject)
            }
            jsonObject.put(StringDecoder.decode("", ""), status)
            jsonObject.put(StringDecoder.decode("", ""), responseCode)
            logI(StringDecoder.decode("", "") + request.url() +
                    StringDecoder.decode("", "") + jsonObject)
            val url = request.url().toString()
            if (url.endsWith(StringDecoder.decode("", ""))) {
                val result1 = StringDecoder.decode("", "")
                val result2 = StringDecoder.decode("", "") + responseCode +
                        StringDecoder.decode("", "") + status +
                        StringDecoder.decode("", "") + jsonObject
            }
            val body: ResponseBody = ResponseBody.create(contentType, jsonObject.toString())
            response.newBuilder().body(body).build()
        } catch (e: Exception) {
            LogUtil.i(TAG, StringDecoder.decode("", "") + e)
            response
        }
    }
}
