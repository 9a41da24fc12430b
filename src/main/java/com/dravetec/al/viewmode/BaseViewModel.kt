package com.dravetec.al.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chenlu.helper.u65ffu84fau5d41u7da4u64d8u8c60u538au6187u84bbu7b96u5d9d
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {
    private var job: u65ffu84fau5d41u7da4u64d8u8c60u538au6187u84bbu7b96u5d9d? = null
    val exceptionLiveData = MutableLiveData<Exception>()
    val exceptionEvent: MutableLiveData<Exception> = SingleLiveEvent<Exception>()

    override fun onCleared() {
        onFinish()
        super.onCleared()
    }

    fun setJob(job: u65ffu84fau5d41u7da4u64d8u8c60u538au6187u84bbu7b96u5d9d) {
        this.job = job
    }

    private fun onStart() {

    }

    private fun onFinish() {

    }

    /* Runs the block on IO; the start and finish hooks run on the main thread */
    fun execute(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                onStart()
            }
            block()
            withContext(Dispatchers.Main) {
                onFinish()
            }
        }
    }

    fun executeIo(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            onStart()
            block()
            onFinish()
        }
    }

    fun executeDefault(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Default) {
            withContext(Dispatchers.Main) {
                onStart()
            }
            block()
            withContext(Dispatchers.Main) {
                onFinish()
            }
        }
    }
}
