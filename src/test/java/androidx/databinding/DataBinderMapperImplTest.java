/*
 * Checks which mappers the app's merged mapper holds and in what order. The test sits in
 * androidx.databinding so that it can read the package-private mMappers list of
 * MergedDataBinderMapper.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's merged mapper registers the app's mapper and, through it, the adapters mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void registersTheAppMapperAndItsDependencies() {
        DataBinderMapperImpl merged = new DataBinderMapperImpl();
        // Two entries follow from addMapper, which adds each mapper before its dependencies, each
        // class once.
        assertEquals(2, merged.mMappers.size());
        assertTrue(merged.mMappers.get(0) instanceof com.welnolin.sppay.DataBinderMapperImpl);
        assertTrue(merged.mMappers.get(1)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
