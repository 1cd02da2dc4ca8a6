/*
 * Checks under Robolectric that the library's resources resolve in the test application, reading
 * values through two R classes and inflating a merge layout into a parent.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void look() {
        var r = RuntimeEnvironment.getApplication().getResources();
        assertEquals(0x60000000, r.getColor(R.color.viewfinder_mask));
        assertEquals(60, r.getInteger(R.integer.viewfinder_border_length));
        // Ids from the zxing package's R class resolve against the same application resources as
        // the core R class.
        assertEquals(0xffff0000, r.getColor(me.dm7.barcodescanner.zxing.R.color.viewfinder_laser));
        assertEquals(4, r.getInteger(me.dm7.barcodescanner.zxing.R.integer.viewfinder_border_width));
    }

    @Test
    public void layout() {
        var c = RuntimeEnvironment.getApplication();
        var f = new FrameLayout(c);
        // A placeholder child sits at index 0, so inflated views must land after it, at indices 1
        // and 2.
        f.addView(new View(c));
        LayoutInflater.from(c).inflate(R.layout.merge_camera_preview_view_finder, f);
        // The merge root adds its two views directly to f, next to the one existing child.
        assertEquals(3, f.getChildCount());
        assertEquals(f.getChildAt(1), f.findViewById(R.id.camera_preview));
        assertEquals(f.getChildAt(2), f.findViewById(me.dm7.barcodescanner.zxing.R.id.view_finder_view));
    }
}
