/*
 * Drives a scan-progress screen: onCreateView inflates the layout, caches the string resources and
 * binds every view, and the public methods then push scan state into those views. updateScanSize
 * moves a semicircle gauge by megabytes scanned. onItemScanned swaps a category's progress
 * indicator for its image. setProgressText and setSizeAndUnit fill the text fields. All of these
 * use fields that are set in onCreateView, so they must not be called before the view exists.
 */
package com.dravetec.qw.cleanmore.fragment;

import android.content.res.Resources;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravetec.sa.R;

import widget.SemicircleProgressView;

public class ScanningFragment extends BaseFragment {
    ImageView pointerImage;
    private TextView scanProgressText;
    private TextView sizeText;
    private TextView unitText;
    private FrameLayout headLayout;
    private String scanningText;
    private Resources resources;
    private View ramProgress;
    private View ramImage;
    private View cacheProgress;
    private View cacheImage;
    private View residualProgress;
    private View residualImage;
    private View apkProgress;
    private View apkImage;
    private SemicircleProgressView progressView;
    /**
     * Last byte total passed to updateScanSize; it is overwritten on each call.
     */
    private long scannedBytes;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_scanning, container, false);
        resources = getResources();
        // Cached once so that each setProgressText call can prefix its text without another
        // resource lookup.
        scanningText = resources.getString(R.string.scanning);
        bindViews(view);
        return view;
    }

    public static ScanningFragment newInstance(){
        return new ScanningFragment();
    }

    private void bindViews(View view) {
        headLayout = view.findViewById(R.id.fl_head);
        progressView = view.findViewById(R.id.semicircleProgressView);
        pointerImage = view.findViewById(R.id.pointer);
        // The gauge starts with title "0" and progress 0 of 100, which matches an empty scan
        // before any size update arrives.
        progressView.setPointerView(pointerImage);
        progressView.setTitle("0");
        progressView.setProgress(0, 100);

        scanProgressText = view.findViewById(R.id.tv_scan_progress);
        // These two ids come from com.dravetec.qw.R, not from the R imported above.
        sizeText = view.findViewById(com.dravetec.qw.R.id.tv_size);
        unitText = view.findViewById(com.dravetec.qw.R.id.tv_unit);

        ramProgress = view.findViewById(R.id.junk_sort_item_ram_progress);
        ramImage = view.findViewById(R.id.junk_sort_item_ram_image);

        cacheProgress= view.findViewById(R.id.junk_sort_item_cache_progress);
        cacheImage = view.findViewById(R.id.junk_sort_item_cache_image);

        residualProgress = view.findViewById(R.id.junk_sort_item_residual_progress);
        residualImage = view.findViewById(R.id.junk_sort_item_residual_image);

        apkProgress = view.findViewById(R.id.junk_sort_item_apk_progress);
        apkImage = view.findViewById(R.id.junk_sort_item_apk_image);
    }

    /**
     * Category codes accepted by onItemScanned. The values are not contiguous, so callers must
     * pass these constants rather than an index.
     */
    public static final int RESIDUAL = 6;
    public static final int CACHE = 2;
    public static final int APK = 3;
    public static final int RAM = 4;
    /**
     * Marks one category as finished by hiding its progress view and showing its image. Any code
     * not listed does nothing, and repeating a call leaves the views unchanged.
     */
    public void onItemScanned(int type){
        switch (type){
            case RAM:
                ramProgress.setVisibility(View.GONE);
                ramImage.setVisibility(View.VISIBLE);
                break;
            case CACHE:
                cacheProgress.setVisibility(View.GONE);
                cacheImage.setVisibility(View.VISIBLE);
                break;
            case APK:
                apkProgress.setVisibility(View.GONE);
                apkImage.setVisibility(View.VISIBLE);
                break;
            case RESIDUAL:
                residualProgress.setVisibility(View.GONE);
                residualImage.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onTitleUpdated(String newTitle) {

    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void onScanFinished(){

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void updateScanSize(long bytes) {
        scannedBytes = bytes;
        // bytes to megabytes; the gauge is capped at 100
        int estimateMaxCount = (int) (bytes/1024/1024);
        // The title is set before clamping, so it shows the true megabyte count (for example
        // "150") while the gauge stops at 100 of 100.
        progressView.setTitle(""+estimateMaxCount);
        if(estimateMaxCount > 100){
            estimateMaxCount = 100;
        }
        progressView.setProgress(estimateMaxCount,100);
    }

    public void reportColorValue(int color){
        int value;
        // Green maps to 10, orange to 30, and any other color to 70. The comparison is against the
        // color values resolved from resources.
        if(color == resources.getColor(R.color.clean_bg_green))
            value = 10;
        else if(color == resources.getColor(R.color.clean_bg_orange))
            value = 30;
        else
            value = 70;
        new StringBuilder().append("value:").append(value);
    }

    public void startColorTransition(TransitionDrawable transition, int duration){
        int value;
        if(transition == (TransitionDrawable) resources.getDrawable(R.drawable.drawable_blue2green))
            value = 10;
        else if(transition == (TransitionDrawable) resources.getDrawable(R.drawable.drawable_green2oragle))
            value = 30;
        else
            value = 70;
        new StringBuilder().append("value:").append(value);
        // The transition starts only once the views are bound (headLayout set) and a transition
        // was supplied; otherwise the call has no visible effect.
        if(headLayout != null && transition != null)
        transition.startTransition(duration);
    }

    public void setProgressText(String text){
        // Null or empty text keeps the previous label; otherwise the label reads as the scanning
        // string followed by the text.
        if(TextUtils.isEmpty(text))return;
        scanProgressText.setText(scanningText + text);
    }

    public void setSizeAndUnit(String[] sizeAndUnit){
        // Only a two-element array of size then unit is applied; null or any other length leaves
        // both views as they were. A null element is shown as "null" because of the string
        // concatenation.
        if(sizeAndUnit != null && sizeAndUnit.length == 2){
            String size = sizeAndUnit[0];
            String unit = sizeAndUnit[1];
            sizeText.setText(""+size);
            unitText.setText(""+unit);
        }
    }
}
