/*
 * Shows a three-column grid of directory entries fed by the activity-scoped SourceViewModule, and
 * lets the user select entries, then delete their files or save their images. PicSelectAdapter
 * reports the current selection back into selectedItems, which drives the "(selected/total)"
 * counter and both actions. Deleting runs File.delete on the IO dispatcher and then prunes
 * directoryList on the main thread. Saving sizes a CountDownLatch to the selection, starts a
 * coroutine that waits on it, and then fires one Glide load per path, each of which counts the
 * latch down once. obtain() hands out a single shared fragment instance.
 */
package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chenlu.helper.BitmapSaver
import com.chenlu.helper.LoadingDialog
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.FragmentImageSourceBinding
import com.ralrobex.scanlibrary.img.adapter.PicSelectAdapter
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageSourceFragment :SDBaseFragment(){

    /**
     * Set in onCreateView and read through safe calls elsewhere, so it is null before the view is
     * inflated.
     */
    private var binding: FragmentImageSourceBinding? = null
    private var adapter: PicSelectAdapter? = null
    /**
     * Passed to the adapter at construction; every change made here is followed by
     * notifyDataSetChanged so the grid matches.
     */
    private val directoryList = ArrayList<DirectoryInfoBean>()
    /**
     * Last selection reported by the adapter's listener; stays null until the first callback,
     * which is why both action buttons check it first.
     */
    private var selectedItems : ArrayList<DirectoryInfoBean>?=null

    private var loadingDialog: LoadingDialog?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImageSourceBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Recreated on each save with a count equal to the selection size.
     */
    private var loadLatch: CountDownLatch ?= null

    private fun initView(){
        // The dialog stays up until the first value reaches the observer below.
        loadingDialog = LoadingDialog(requireActivity(),R.style.dialog)
        loadingDialog!!.show()
        val mViewModule = ViewModelProvider(requireActivity()).get(SourceViewModule::class.java)
        binding?.let {
            // The same instance can come back through obtain(), so the field may still hold
            // entries from an earlier view.
            directoryList.clear()
            it.imageSourceList.layoutManager = GridLayoutManager(requireActivity(),3)
            adapter = PicSelectAdapter(directoryList,requireActivity())
            it.imageSourceList.adapter = adapter
            // Each emission is appended rather than replacing the list. An empty emission only
            // dismisses the dialog and leaves the counter and empty layout untouched. With 12
            // directories the label reads "(0/12)".
            mViewModule.directories.observe(viewLifecycleOwner, Observer {directories->
                loadingDialog?.dismiss()
                if(directories.isNotEmpty()){
                    directoryList.addAll(directories)
                    if(directoryList.size>0){
                        it.emptyLayout.visibility = View.GONE
                        adapter?.notifyDataSetChanged()
                    }else{
                        it.emptyLayout.visibility = View.VISIBLE
                    }
                    val selectText: String = "(0/"+directoryList.size+")"
                    it.selectNum.text= selectText
                }
            })


            // With 3 of 12 entries selected the label becomes "(3/12)".
            adapter?.setOnSelectChangedListener(PicSelectAdapter.OnDirectoryChanged { selected ->
                selectedItems = selected
                selectedItems?.let { items ->
                    val selectText: String = "("+items.size+"/"+directoryList.size+")"
                    it.selectNum.text= selectText
                }
            })

            it.sourceDeleteBt.setOnClickListener { view ->
                deleteClicked(view)
            }

            it.sourceRecoverBt.setOnClickListener { view ->
                recoverClicked(view)
            }

            it.selectAll.setOnClickListener { view ->
                onSelectAllClick(view)
            }

            it.selectCancel.setOnClickListener { view ->
                deselectAllClicked(view)
            }

        }
    }


    /**
     * 全选点击事件
     */
    private fun onSelectAllClick(view: View){
        setAllSelected(true)
    }
    /**
     * 取消全选点击事件
     */
    private fun deselectAllClicked(view: View) {
        setAllSelected(false)
    }




    /**
     * 恢复点击事件
     */
    private fun recoverClicked(view: View){
        // Both actions require at least one reported selection; otherwise a toast is shown and
        // nothing runs.
        if(selectedItems!=null && selectedItems!!.size>0){
            confirmAction(false,"image_recover")
        }else{
            Toast.makeText(requireActivity(),"请至少选中一个文件",Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 删除点击事件
     */
    private fun deleteClicked(view: View){
        if(selectedItems!=null && selectedItems!!.size>0){
            confirmAction(true,"image_del")
        }else{
            Toast.makeText(requireActivity(),"请至少选中一个文件",Toast.LENGTH_SHORT).show()
        }

    }

    private fun confirmAction(isDelete: Boolean, title: String) {
        // true routes to deleteImages, false to saveImages.
        if (isDelete) {
            deleteImages()
        }else{
            saveImages()
        }
    }

    /**
     * 设置全选
     */
    private fun setAllSelected(isSelected: Boolean) {
        // Flags are set on the beans themselves; selectedItems is only refreshed when the adapter
        // calls back.
        if (directoryList.size <= 0) return
        for (directory in directoryList) {
            directory.setSelect(isSelected)
        }
        adapter?.notifyDataSetChanged()
    }

    private fun saveImages(){
        // With 4 selected items, four countDown calls are needed before the completion toast
        // appears.
        loadLatch = CountDownLatch(selectedItems!!.size)

        // Launched before any load starts. The await runs on the IO dispatcher so the main thread
        // stays free to deliver the Glide callbacks that release it.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                loadLatch?.await()
            }
            Toast.makeText(requireActivity(),"保存成功",Toast.LENGTH_SHORT).show()
        }

        // One asynchronous load per selected path; this loop returns before any image is saved.
        for (item in selectedItems!!) {
            loadBitmap(item.getPath())
        }
    }


    private fun deleteImages(){
        lifecycleScope.launch(Dispatchers.Main) {
            val deleted = withContext(Dispatchers.IO) {
                // Each selected file is removed from disk. Only entries whose file was removed are
                // taken out of the shown list, after returning to Main.
                selectedItems!!.filter { item -> File(item.getPath()).delete() }
            }
            // Matching uses DirectoryInfoBean equality.
            directoryList.removeAll(deleted)
            // Compared before the clear below. With 5 selected and 4 removed this is false, so the
            // second message is shown.
            val allDeleted = deleted.size == selectedItems?.size

            selectedItems?.clear()
            Toast.makeText(requireActivity(),if (allDeleted) "删除成功" else "删除失败",Toast.LENGTH_SHORT).show()
            adapter?.notifyDataSetChanged()

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK && data!=null){
            // Falls back to index 0 when the extra is absent; the entry at that index is removed
            // from the grid.
            val position = data.getIntExtra(ImgDetailsActivity.positionKey(),0)
            directoryList.removeAt(position)
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Decodes the file at path into a Bitmap. On success it is written out through BitmapSaver
     * before counting down. Failure and clearing also count down, so the waiting coroutine still
     * finishes when a load does not succeed.
     */
    private fun loadBitmap(path : String){
        Glide.with(this)
            .asBitmap()
            .load(path)
            .into(object :
                SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    BitmapSaver.saveBitmap(requireActivity(),resource)
                    loadLatch!!.countDown()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    loadLatch!!.countDown()
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    super.onLoadCleared(placeholder)
                    loadLatch!!.countDown()
                }
            })
    }

    companion object {
        /**
         * Created on the first obtain() call and returned on every later one.
         */
        private var instance: ImageSourceFragment?= null
        @JvmStatic
        fun obtain(): ImageSourceFragment {
            if(instance == null){
                instance = ImageSourceFragment()
            }

            return instance!!
        }
    }



}
