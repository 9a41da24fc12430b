/*
 * Checks ImageSourceFragment, which lists image files handed over by an activity-scoped
 * SourceViewModule. The tests cover selecting rows and deleting the selected files, including a
 * file that cannot be deleted, and saving copies of the selected images to MediaStore. Each test
 * writes small PNG files, posts their paths to the view model and then adds the fragment. The
 * "(selected/total)" counter, the list and the toasts are read back, with waits for the work whose
 * outcome only shows up later as a toast.
 */
package com.ralrobex.scanlibrary.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.scanlibrary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ImageSourceFragmentTest {
    /**
     * A fresh activity is built before each test; it owns both the fragment and the view model
     * scope.
     */
    private AppCompatActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Writes a real 4×4 PNG into the app files directory and returns the file, so delete and save
     * have actual content to work on.
     */
    private File image(String name) throws IOException {
        File file = new File(host.getFilesDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Posts the directory list to the view model before the fragment is added, so the fragment
     * finds the value already set when it starts observing. The one-second idle then runs delayed
     * main-looper work such as closing the loading dialog.
     */
    private void show(File... files) {
        ArrayList<DirectoryInfoBean> directories = new ArrayList<>();
        for (File file : files) {
            directories.add(new DirectoryInfoBean(file.getPath()));
        }
        new ViewModelProvider(host).get(SourceViewModule.class).getDirectories().setValue(directories);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ImageSourceFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The counter reads "(selected/total)", for example "(1/3)".
     */
    private String selectNum() {
        return ((TextView) host.findViewById(R.id.select_num)).getText().toString();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 500 rounds of 10 ms, about 5 seconds, idling the main looper between
        // checks; the final assert fails the test if the condition never became true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void listsImagesSelectsAndDeletesSelected() throws Exception {
        File first = image("a.png");
        File second = image("b.png");
        File third = image("c.png");
        show(first, second, third);

        // The last dialog shown, the loading one, must be closed once the list has loaded.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, host.findViewById(R.id.empty_layout).getVisibility());
        RecyclerView list = host.findViewById(R.id.image_source_list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("(0/3)", selectNum());

        host.findViewById(R.id.source_delete_bt).performClick();
        // Delete with nothing selected only shows a toast.
        assertEquals("请至少选中一个文件", ShadowToast.getTextOfLatestToast());
        host.findViewById(R.id.select_all).performClick();
        assertEquals("(3/3)", selectNum());
        // Select all and cancel move the counter between all files and none.
        host.findViewById(R.id.select_cancel).performClick();
        assertEquals("(0/3)", selectNum());
        // Lets pending main-looper work finish before a row is looked up by position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Tapping the row at position 1, b.png, selects only that file.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("(1/3)", selectNum());
        host.findViewById(R.id.source_delete_bt).performClick();
        // The delete result arrives later, so the test waits for the success toast before checking
        // the files.
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));

        // Only the selected file is removed from disk and from the list, and the selection count
        // goes back to zero.
        assertFalse(second.exists());
        assertTrue(first.exists() && third.exists());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("(0/2)", selectNum());
    }

    @Test
    public void fileThatCannotBeDeletedStaysListed() throws Exception {
        // The second path names a file that was never written, so deleting it fails.
        show(image("a.png"), new File(host.getFilesDir(), "gone.png"));
        RecyclerView list = host.findViewById(R.id.image_source_list);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        host.findViewById(R.id.source_delete_bt).performClick();
        waitUntil(() -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));

        // After the failure the row stays, so the list still has two items.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void recreatedViewAddsEachLoadOnce() throws Exception {
        show(image("a.png"), image("b.png"));
        Fragment fragment = host.getSupportFragmentManager().getFragments().get(0);
        // Detaching and attaching the fragment rebuilds its view while the fragment and the view
        // model stay the same.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();

        ArrayList<DirectoryInfoBean> more = new ArrayList<>();
        more.add(new DirectoryInfoBean(image("c.png").getPath()));
        // Posts one more path after the view is rebuilt; the new load adds to the items already
        // listed.
        new ViewModelProvider(host).get(SourceViewModule.class).getDirectories().setValue(more);

        // Two earlier items plus one new one give 3; a total of 4 or more would mean the rebuilt
        // view had added a load twice.
        assertEquals("(0/3)", selectNum());
    }

    @Test
    public void recoverSavesCopiesOfSelectedAndTellsWhenDone() throws Exception {
        show(image("a.png"), image("b.png"));

        host.findViewById(R.id.select_all).performClick();
        host.findViewById(R.id.source_recover_bt).performClick();
        waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        // One insert into the external images URI must be made for each selected file: two files,
        // two inserts.
        assertEquals(2, shadowOf(host.getContentResolver()).getInsertStatements().stream()
                .filter(insert -> insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)).count());
    }

    @Test
    public void emptyListShowsEmptyView() {
        // Posting an empty list must still close the loading dialog and show the empty view.
        show();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, host.findViewById(R.id.empty_layout).getVisibility());
    }
}
