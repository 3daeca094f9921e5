/*
 * Tests, under Robolectric, that each static helper on
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 passes its call through to the object it is
 * handed: a media input reader, a resources loader, a text input layout's autofill calls, a time
 * bar's gesture exclusion rects and an app bar's keyboard cluster flag. Two shared builders feed
 * these tests and WrapperExample: reader wraps a byte array as an input reader, and themed gives a
 * Material-themed context. Each test builds its own objects and checks the result through the
 * platform's own getters.
 */
package io.sentry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.graphics.Rect;
import android.media.MediaParser;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.contentcapture.ViewNode;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    /** An input reader over bytes that the test holds. */
    static MediaParser.InputReader reader(final byte[] data) {
        // Each call to reader makes a new anonymous reader with its own position, so two readers
        // over the same array never share progress.
        return new MediaParser.InputReader() {
            private int position;

            @Override
            public int read(byte[] buffer, int offset, int readLength) {
                // Returns -1 only once position reaches the array length, so an empty array gives
                // -1 on the first read.
                if (position == data.length) {
                    return -1;
                }
                // Copies at most what remains. With 3 bytes, position 2 and readLength 4, count is
                // 1, and the next call takes the -1 branch.
                int count = Math.min(readLength, data.length - position);
                System.arraycopy(data, position, buffer, offset, count);
                position += count;
                return count;
            }

            @Override
            public long getPosition() {
                // Counts the bytes consumed so far, which never exceeds data.length.
                return position;
            }

            @Override
            public long getLength() {
                // Fixed at the array size however much has been read.
                return data.length;
            }
        };
    }

    /**
     * Material views such as TextInputLayout check for a Material Components theme when they are
     * built, so views in these tests are made from this wrapper rather than from the bare
     * application context.
     */
    static Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
    }

    @Test
    public void readsAnInputReaderHandedInAsAnObject() throws Exception {
        Object object = reader(new byte[] {1, 2, 3});
        // The reader is typed as Object so that the helper's cast is what restores its type. The
        // last assertion shows that a non-reader fails with ClassCastException.
        MediaParser.InputReader inputReader = SentryWrapper$$ExternalSyntheticApiModelOutline0.castToInputReader(object);
        byte[] buffer = new byte[4];

        assertEquals(3, SentryWrapper$$ExternalSyntheticApiModelOutline0.getInputReaderLength(inputReader));
        // The buffer starts as four zeros. Reading 2 bytes at offset 1 puts bytes 1 and 2 into
        // slots 1 and 2, giving {0, 1, 2, 0}.
        assertEquals(2, SentryWrapper$$ExternalSyntheticApiModelOutline0.readFromInputReader(inputReader, buffer, 1, 2));
        assertArrayEquals(new byte[] {0, 1, 2, 0}, buffer);
        // Only byte 3 remains, so asking for 4 yields 1 and leaves position equal to length.
        assertEquals(1, SentryWrapper$$ExternalSyntheticApiModelOutline0.readFromInputReader(inputReader, buffer, 0, 4));
        assertEquals(-1, SentryWrapper$$ExternalSyntheticApiModelOutline0.readFromInputReader(inputReader, buffer, 0, 4));
        assertThrows(ClassCastException.class,
                () -> SentryWrapper$$ExternalSyntheticApiModelOutline0.castToInputReader("not a reader"));
    }

    @Test
    public void createsAResourcesLoaderThatResourcesTake() {
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.createResourcesLoader();
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        resources.addLoaders(loader);

        assertTrue(resources.getLoaders().contains(loader));
    }

    @Test
    public void providesTheTextInputLayoutsAutofillDetails() {
        TextInputLayout textInputLayout = new TextInputLayout(themed());
        // The structure wraps a plain View whose node starts with no class name, so a later class
        // name can come only from the provide calls.
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(new View(themed()));
        assertNull(structure.getNode().getClassName());

        assertNotNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.getTextInputAutofillId(textInputLayout));
        // The helper's id must equal the layout's own autofill id, not just be non-null.
        assertEquals(textInputLayout.getAutofillId(),
                SentryWrapper$$ExternalSyntheticApiModelOutline0.getTextInputAutofillId(textInputLayout));
        // Both calls use flags 0. Only their combined effect is checked: the layout writes its
        // accessibility class name into the node.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideTextInputAutofillStructure(textInputLayout, structure, 0);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideTextInputAutofillVirtualStructure(textInputLayout, structure, 0);

        assertEquals(textInputLayout.getAccessibilityClassName(), structure.getNode().getClassName());
    }

    @Test
    public void setsTheTimeBarsGestureExclusionRects() {
        DefaultTimeBar defaultTimeBar = new DefaultTimeBar(themed());
        // Two 10×20 rects at x 0 and x 30. Reading back an equal list shows that the rects pass
        // through unchanged and in order.
        List<Rect> rects = Arrays.asList(new Rect(0, 0, 10, 20), new Rect(30, 0, 40, 20));

        SentryWrapper$$ExternalSyntheticApiModelOutline0.setTimeBarGestureExclusionRects(defaultTimeBar, rects);

        assertEquals(rects, defaultTimeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void makesTheAppBarAKeyboardNavigationCluster() {
        AppBarLayout appBarLayout = new AppBarLayout(themed());

        // Setting the flag to true and then to false checks that the helper forwards both values,
        // not just true.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setAppBarKeyboardNavigationCluster(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setAppBarKeyboardNavigationCluster(appBarLayout, false);
        assertFalse(appBarLayout.isKeyboardNavigationCluster());
    }
}
