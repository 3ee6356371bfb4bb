/*
 * Each test builds a set-up SplashActivity first, so layouts inflate with the app's context. The
 * tests then check the mapper both directly and through DataBindingUtil, which keeps one static
 * merged mapper. A tag string turns into a layout id, and the id turns into a binding. An answer
 * of 0 or null means no mapper knows the input.
 */
package com.welnolin.sppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.databinding.ActivityQrcodeBindingImpl;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's mapper, reached through DataBindingUtil as the bindings reach it: each of the 113
 * layouts inflates to its binding, a view binds by its root tag, only the "_all" BR id has a
 * name, and the multi-root lookup checks the first root's tag and binds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Uses the activity's inflater so layouts inflate with the app's theme and resources.
        inflater = Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyMappedLayoutInflatesToTheBindingTheMapperNames() throws Exception {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        FrameLayout parent = new FrameLayout(inflater.getContext());
        int mapped = 0;
        // Walks every R.layout constant, including library layouts. A layout counts as mapped only
        // when the mapper gives a nonzero id for its root tag layout/<name>_0.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            mapped++;
            // Builds the expected class name from the layout name; for example, activity_qrcode
            // becomes ActivityQrcode, and ActivityQrcodeBindingImpl is then expected.
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // With attachToParent false, inflate skips the added-children path. bind finds no
            // binding in the string tag and asks the mapper.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
        assertEquals(113, mapped);
        // A library layout has no mapping, so the mapper answers null and so does inflate.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.select_dialog_item_material, parent,
                false));
    }

    @Test
    public void bindFindsTheLayoutByTheRootTag() {
        // A plain inflate leaves the root tagged layout/activity_qrcode_0; bind turns that tag
        // into the layout id and builds the binding.
        View root = inflater.inflate(R.layout.activity_qrcode, null);
        ViewDataBinding binding = DataBindingUtil.bind(root);
        assertTrue(binding instanceof ActivityQrcodeBindingImpl);

        View unknown = new FrameLayout(inflater.getContext());
        unknown.setTag("layout/unknown_0");
        // An unknown tag maps to 0, bind passes 0 on, and every mapper answers null.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/unknown_0"));
        assertNull(DataBindingUtil.bind(unknown));
    }

    @Test
    public void onlyTheAllIdHasAName() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        // Id 1 has no name in any merged mapper, so the merged lookup falls through to null.
        assertNull(DataBindingUtil.convertBrIdToString(1));
    }

    @Test
    public void multiRootLookupChecksTheFirstTagAndBindsNothing() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        View tagged = inflater.inflate(R.layout.activity_qrcode, null);
        View untagged = new FrameLayout(inflater.getContext());
        // An empty array binds nothing. A tagged first root still yields null with an untagged
        // second root, so the second root is never checked.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_qrcode));
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_qrcode));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, 0));
        // Layout 0 returned null above, but with a real layout id an untagged first root throws.
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_qrcode));
        assertEquals("view must have a tag", thrown.getMessage());
    }
}
