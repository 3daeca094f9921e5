/*
 * Runs each helper once, as an app would, and prints what it gives back instead of asserting it.
 * All the views share one themed context, and the reader comes from SentryWrapperTest's builder.
 */
package io.sentry;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.graphics.Rect;
import android.media.MediaParser;
import android.view.View;
import android.view.contentcapture.ViewNode;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app that uses the library does: run it with `mvn -q test -Dtest=WrapperExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class WrapperExample {
    @Test
    public void run() throws Exception {
        Context context = SentryWrapperTest.themed();

        Object object = SentryWrapperTest.reader("hello, media parser".getBytes(StandardCharsets.UTF_8));
        MediaParser.InputReader inputReader = SentryWrapper$$ExternalSyntheticApiModelOutline0.castToInputReader(object);
        byte[] buffer = new byte[8];
        // The string is 19 ASCII bytes, so asking for 5 gives count 5 and prints "hello". The
        // string is bounded by count, not by the 8-slot buffer, so the unused zero bytes are not
        // printed.
        int count = SentryWrapper$$ExternalSyntheticApiModelOutline0.readFromInputReader(inputReader, buffer, 0, 5);
        System.out.println("input reader: read " + count + " of " + SentryWrapper$$ExternalSyntheticApiModelOutline0.getInputReaderLength(inputReader)
                + " bytes: " + new String(buffer, 0, count, StandardCharsets.UTF_8));

        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.createResourcesLoader();
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        resources.addLoaders(loader);
        // Prints whether the application's Resources now list the loader just added.
        System.out.println("resources loader: resources list the new loader: " + resources.getLoaders().contains(loader));

        TextInputLayout textInputLayout = new TextInputLayout(context);
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(new View(context));
        // Both provide calls run before the class name is printed, so the print shows what the
        // layout wrote into the node.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideTextInputAutofillStructure(textInputLayout, structure, 0);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideTextInputAutofillVirtualStructure(textInputLayout, structure, 0);
        System.out.println("text input: autofill id " + SentryWrapper$$ExternalSyntheticApiModelOutline0.getTextInputAutofillId(textInputLayout)
                + ", structure filled as " + structure.getNode().getClassName());

        DefaultTimeBar defaultTimeBar = new DefaultTimeBar(context);
        // A single 100×24 rect, and the print shows the list that the time bar hands back.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setTimeBarGestureExclusionRects(defaultTimeBar,
                Collections.singletonList(new Rect(0, 0, 100, 24)));
        System.out.println("time bar: gesture exclusion rects " + defaultTimeBar.getSystemGestureExclusionRects());

        AppBarLayout appBarLayout = new AppBarLayout(context);
        // Only true is set here, so the printed flag should read true.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setAppBarKeyboardNavigationCluster(appBarLayout, true);
        System.out.println("app bar: is a keyboard navigation cluster: " + appBarLayout.isKeyboardNavigationCluster());
    }
}
