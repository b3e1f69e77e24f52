/*
 * Checks ByteUtils in three areas: size formatting across unit boundaries and its argument checks,
 * UTF-8 fallback for blank or unknown charset names, and whole-stream reading including null and
 * failing streams. The default locale is pinned for each test because the formatted sizes contain
 * a decimal separator.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class ByteUtilsTest {

    /**
     * Restored in tearDown so later tests keep the machine's locale.
     */
    private Locale defaultLocale;

    @Before
    public void setUp() {
        defaultLocale = Locale.getDefault();
        // US gives the '.' decimal separator that the expected strings use.
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void formatSizeSwitchesUnitAtEachBoundary() {
        // The unit changes only at 1024: 1023 stays in bytes, and 1536/1024 = 1.5 KB, with three
        // decimals by default.
        assertEquals("1023.000B", ByteUtils.formatSize(1023));
        assertEquals("1.000KB", ByteUtils.formatSize(1024));
        assertEquals("1.500KB", ByteUtils.formatSize(1536));
        // 1048575/1024 = 1023.999 KB rounds up to 1024.00 yet stays in KB, so the unit is picked
        // from the raw size before rounding; 1073741823 bytes behaves the same way in MB.
        assertEquals("1024.00KB", ByteUtils.formatSize(1048575, 2));
        assertEquals("1.000MB", ByteUtils.formatSize(1048576));
        assertEquals("1024.000MB", ByteUtils.formatSize(1073741823L));
        // Precision 0 prints no decimal point.
        assertEquals("1GB", ByteUtils.formatSize(1073741824L, 0));
        assertEquals("2.000GB", ByteUtils.formatSize(2147483648L));
    }

    @Test
    public void formatSizeRejectsNegativeSizeAndPrecision() {
        try {
            // Each argument is checked with its own message.
            ByteUtils.formatSize(-1);
            fail("negative size accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("byteSize shouldn't be less than zero!", e.getMessage());
        }
        try {
            ByteUtils.formatSize(10, -1);
            fail("negative precision accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("precision shouldn't be less than zero!", e.getMessage());
        }
    }

    @Test
    public void blankOrUnknownCharsetRoundTripsAsUtf8() {
        // Non-ASCII letters and CJK characters make a wrong charset show up as different bytes.
        String text = "Grüße 壁纸";
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(utf8, ByteUtils.stringToBytes(text));
        // A blank name and an unknown name both fall back to UTF-8 instead of throwing.
        assertArrayEquals(utf8, ByteUtils.stringToBytes(text, "  "));
        assertArrayEquals(utf8, ByteUtils.stringToBytes(text, "no-such-charset"));
        assertEquals(text, ByteUtils.bytesToString(utf8));
        assertEquals(text, ByteUtils.bytesToString(utf8, "no-such-charset"));
        // A named charset is still used.
        assertEquals(text, ByteUtils.bytesToString(text.getBytes(StandardCharsets.UTF_16BE), "UTF-16BE"));
    }

    @Test
    public void readBytesReadsWholeStreamAndNullGivesNull() {
        // Longer than the 8 KB read buffer.
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            // Multiplying by 31 and truncating to a byte gives a varied pattern, so lost or
            // reordered chunks would not compare equal.
            data[i] = (byte) (i * 31);
        }
        assertArrayEquals(data, ByteUtils.readBytes(new ByteArrayInputStream(data)));
        // An empty stream gives an empty array; only a null stream gives null.
        assertArrayEquals(new byte[0], ByteUtils.readBytes(new ByteArrayInputStream(new byte[0])));
        assertNull(ByteUtils.readBytes(null));
    }

    @Test
    public void readBytesGivesNullOnReadErrorAndClosesStream() {
        // An array so the anonymous stream can set the flag.
        final boolean[] closed = {false};
        InputStream failing = new InputStream() {
            // InputStream's bulk reads default to this single-byte read, so any read path hits the
            // failure.
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        assertNull(ByteUtils.readBytes(failing));
        // The stream is closed even though reading failed.
        assertEquals(true, closed[0]);
    }
}
