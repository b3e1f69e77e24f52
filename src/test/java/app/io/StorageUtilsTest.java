/*
 * Checks StorageUtils' cache checks under Robolectric. The external storage state is set through
 * ShadowEnvironment, and the internal cache is broken by replacing its directory with a plain
 * file.
 */
package app.io;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // StorageUtils gets its context from AppContextHolder, so the context is set before any
        // check.
        AppContextHolder.setContext(app);
    }

    @Test
    public void cachesAreAvailableWhenMountedAndWritable() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(StorageUtils.isInternalCacheAvailable());
        assertTrue(StorageUtils.isExternalCacheAvailable());
    }

    @Test
    public void externalCacheIsUnavailableWhenNotMounted() {
        // Only the external check depends on the mount state.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(StorageUtils.isExternalCacheAvailable());
    }

    @Test
    public void internalCacheIsUnavailableWhenItIsNotADirectory() throws Exception {
        File cacheDir = app.getCacheDir();
        // Deleting the empty cache directory and creating a plain file of the same name leaves a
        // path that exists but is not a directory.
        assertTrue(cacheDir.delete());
        assertTrue(cacheDir.createNewFile());
        assertFalse(StorageUtils.isInternalCacheAvailable());
    }
}
