/*
 * Starts the launcher activity under Robolectric and checks that its content root carries a
 * binding of the expected type with no pass left pending.
 */
package com.welnolin.sppay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.databinding.ActivitySplashBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts and binds its content. The README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startsBoundToActivitySplash() {
        // setup() drives the activity through create, start and resume before the checks run.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the layout root. bind returns the binding
        // already stored in its tag, not a new one.
        ViewDataBinding binding = DataBindingUtil.bind(content.getChildAt(0));
        assertTrue(binding instanceof ActivitySplashBindingImpl);
        // False means the constructor's pending pass has already run by the time setup returns.
        assertFalse(binding.hasPendingBindings());
    }
}
