/*
 * Base ViewModel whose three launch helpers start coroutines in viewModelScope on the IO, Main or
 * Default dispatcher and bracket each block between the onStart and onFinish hooks. onCleared also
 * calls onFinish before the parent's cleanup.
 */
package com.dravetec.al.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {
    private var job: Job? = null
    /**
     * Exposed directly and also through getErrorLiveData, which returns this same instance.
     */
    val exceptionLiveData = MutableLiveData<Exception>()
    val exceptionEvent: MutableLiveData<Exception> = SingleLiveEvent<Exception>()

    fun getErrorLiveData(): MutableLiveData<Exception> = exceptionLiveData

    override fun onCleared() {
        onFinish()
        super.onCleared()
    }

    fun setJob(job: Job) {
        this.job = job
    }

    private fun onStart() {

    }

    private fun onFinish() {

    }

    /* Runs the block on IO; the start and finish hooks run on the main thread */
    fun launchIO(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                onStart()
            }
            // If the block throws, the onFinish call below is skipped, because nothing here
            // catches the exception.
            block()
            withContext(Dispatchers.Main) {
                onFinish()
            }
        }
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) {
        // Hooks and block all run on the main dispatcher, so no context switch is needed around
        // the hooks.
        viewModelScope.launch(Dispatchers.Main) {
            onStart()
            block()
            onFinish()
        }
    }

    fun launchRequest(block: suspend CoroutineScope.() -> Unit) {
        // Same shape as launchIO, but the block runs on the Default dispatcher.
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
