/*
 * A themed SplashActivity supplies the inflater and a host for setContentView. The typed static
 * inflate and bind methods are called for each screen, by reflection when looping over SCREENS.
 * Fields are checked against the views the root finds by id. Included bindings must report pending
 * work until the screen's pass runs, and must take the screen's lifecycle owner.
 */
package com.welnolin.sppay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.R;
import com.welnolin.sppay.SplashActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ten typed screen bindings, inflated through the app's themed activity: every field is the
 * view of its id and each screen lays out as the activity's content, bind(view) takes its own
 * layout only, and rebind passes and the lifecycle owner reach the included bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * Abstract typed binding classes; their static inflate overloads are looked up and invoked by
     * reflection.
     */
    private static final Class<?>[] SCREENS = {
        ActivityKycUserBinding.class, ActivityMobilePrepaidBinding.class,
        ActivityPanVerificationBinding.class, ActivityPayoutBinding.class,
        ActivityPendingKycBinding.class, ActivityPsaregistrationBinding.class,
        ActivityQrcodeBinding.class, ActivityQuickTransferBinding.class,
        FragmentHomeBinding.class, FragmentHome1Binding.class,
    };

    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void inflateFillsEveryFieldWithTheViewOfItsId() throws Exception {
        for (Class<?> screen : SCREENS) {
            ViewDataBinding binding = (ViewDataBinding) screen
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertFieldsAreTheirViews(screen, binding);
            // Setting each binding as the content and idling the main looper runs posted passes
            // and layout, so a failing screen throws here.
            activity.setContentView(binding.getRoot());
            shadowOf(Looper.getMainLooper()).idle();

            FrameLayout parent = new FrameLayout(activity);
            ViewDataBinding attached = (ViewDataBinding) screen
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertTrue(screen.isInstance(attached));
            assertSame(parent, attached.getRoot().getParent());
        }
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        // The first child of sflMyTrips must be an included root whose binding was stored in its
        // tag when the screen was mapped, so bind returns that ShimmerFragmentHomeBindingImpl.
        assertTrue(DataBindingUtil.bind(home.sflMyTrips.getChildAt(0))
                instanceof ShimmerFragmentHomeBindingImpl);
    }

    /**
     * Fields of other types are skipped. Include fields of the toolbar binding type must sit
     * directly under the screen root.
     */
    private static void assertFieldsAreTheirViews(Class<?> screen, ViewDataBinding binding)
            throws Exception {
        assertTrue(screen.isInstance(binding));
        for (Field field : screen.getDeclaredFields()) {
            if (field.getType() == ToolbarMetarialDesignBinding.class) {
                ViewDataBinding toolbar = (ViewDataBinding) field.get(binding);
                assertTrue(toolbar instanceof ToolbarMetarialDesignBindingImpl);
                assertSame(binding.getRoot(), toolbar.getRoot().getParent());
            } else if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                String id = view.getResources().getResourceEntryName(view.getId());
                // The field name must equal the id entry name in lower camel case, and
                // findViewById from the root must give the same view.
                assertEquals(field.getName(), lowerCamel(id));
                assertSame(view, binding.getRoot().findViewById(view.getId()));
            }
        }
    }

    /**
     * Keeps the first part and capitalizes each later part; for example, sfl_my_trips gives
     * sflMyTrips.
     */
    private static String lowerCamel(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void bindTakesItsOwnLayoutOnly() {
        View root = inflater.inflate(R.layout.activity_payout, null);
        ActivityPayoutBinding binding = ActivityPayoutBinding.bind(root);
        assertTrue(binding instanceof ActivityPayoutBindingImpl);
        // The second bind returns the same instance, because the first stored the binding as the
        // root's tag.
        assertSame(binding, ActivityPayoutBinding.bind(root));

        View other = inflater.inflate(R.layout.activity_qrcode, null);
        // A root of another layout throws, and the message names the expected layout and the tag
        // received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> ActivityPayoutBinding.bind(other));
        assertEquals("The tag for activity_payout is invalid. Received: layout/activity_qrcode_0",
                wrong.getMessage());

        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> ActivityPayoutBinding.bind(new FrameLayout(activity)));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void passesReachTheIncludedBinding() {
        ActivityQrcodeBinding qrcode = ActivityQrcodeBinding.inflate(inflater);
        assertPassesReach(qrcode, qrcode.includeLayout);
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        assertPassesReach(home, DataBindingUtil.bind(home.sflMyTrips.getChildAt(0)));
    }

    /**
     * Expects the included binding to defer its passes to the screen, so that one outer pass,
     * whether run directly or posted, clears both.
     */
    private void assertPassesReach(ViewDataBinding screen, ViewDataBinding included) {
        // Still pending because its constructor marked it dirty and no pass has run since inflate.
        assertTrue(included.hasPendingBindings());
        screen.executePendingBindings();
        assertFalse(screen.hasPendingBindings());
        assertFalse(included.hasPendingBindings());

        // Invalidating the screen must mark the included binding dirty too; the pass is only
        // posted, so both stay pending until the looper idles.
        screen.invalidateAll();
        assertTrue(included.hasPendingBindings());
        // Idling runs the posted runnable, which clears the pending-post guard and then executes
        // the outer pass.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.hasPendingBindings());
        assertFalse(included.hasPendingBindings());

        // The owner set on the screen must reach the included binding as the same object.
        screen.setLifecycleOwner(activity);
        assertSame(activity, included.getLifecycleOwner());
    }
}
