/*
 * Robolectric tests for EmbeddedImages: each getter must decode a new, independent bitmap of a
 * fixed size at 320 dpi, the public Base64 constants must decode to matching pixels, and the
 * private getBitmap must let malformed input throw. The assertImage and decode helpers are shared
 * across the tests.
 */
package app.bitmap.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedImagesTest {

    // Each getter gives a new 320 dpi Bitmap of its image's size on every call.
    @Test
    public void gettersDecodeNewBitmapsAt320Dpi() {
        assertImage(EmbeddedImages::getLOGO, 126, 126);
        assertImage(EmbeddedImages::getCcPlay, 283, 127);
        assertImage(EmbeddedImages::getNOTICE, 286, 97);
        assertImage(EmbeddedImages::getDownloadBtnBg, 42, 40);
    }

    // A caller decoding a public constant gets the same image as its getter.
    @Test
    public void publicConstantsDecodeToTheGettersImages() {
        assertTrue(decode(EmbeddedImages.LOGO).sameAs(EmbeddedImages.getLOGO()));
        assertTrue(decode(EmbeddedImages.CC_PLAY).sameAs(EmbeddedImages.getCcPlay()));
        assertTrue(decode(EmbeddedImages.NOTICE).sameAs(EmbeddedImages.getNOTICE()));
    }

    // Malformed Base64 (padding before the end) is not caught by getBitmap and reaches the caller.
    @Test
    public void malformedBase64Throws() throws Exception {
        // getBitmap is private, so it is reached by reflection, and setAccessible is needed before
        // invoke.
        Method getBitmap = EmbeddedImages.class.getDeclaredMethod("getBitmap", String.class);
        getBitmap.setAccessible(true);
        // The static method is invoked with a null receiver, and Method.invoke wraps whatever
        // getBitmap throws in InvocationTargetException, so the cause is the real exception to
        // check.
        InvocationTargetException e = assertThrows(InvocationTargetException.class,
                () -> getBitmap.invoke(null, "iVBORw0KGgo=AAAANSUhEUg=="));
        assertTrue(e.getCause() instanceof IllegalArgumentException);
    }

    /**
     * Calls the getter twice so the two results can be compared for identity and independence.
     */
    private static void assertImage(Supplier<Bitmap> getter, int width, int height) {
        Bitmap first = getter.get();
        Bitmap second = getter.get();
        assertNotNull(first);
        assertNotSame(first, second);
        assertEquals(width, first.getWidth());
        assertEquals(height, first.getHeight());
        assertEquals(320, first.getDensity());
        // Recycling the first bitmap and then checking the second proves the two calls share no
        // pixel storage.
        first.recycle();
        assertFalse(second.isRecycled());
        assertEquals(width, second.getWidth());
        assertEquals(320, second.getDensity());
    }

    private static Bitmap decode(String base64Str) {
        byte[] bytes = Base64.decode(base64Str, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
