package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.media.MediaParser;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.List;

/**
 * Static wrappers around platform and library API calls.
 */
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each call here needs the Android level that added its API, so callers must check the SDK
     * version first. Returns bytes read into array at offset n, at most n2, or -1 at end of input.
     */
    public static int readFromInputReader(MediaParser.InputReader inputReader, byte[] array, int n, int n2) throws IOException {
        return inputReader.read(array, n, n2);
    }

    /**
     * Returns -1 when the total length is unknown; check before using it as a size.
     */
    public static long getInputReaderLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    /**
     * Throws ClassCastException when o is not an InputReader.
     */
    public static MediaParser.InputReader castToInputReader(final Object o) {
        return (MediaParser.InputReader)o;
    }

    public static AutofillId getTextInputAutofillId(final TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void noOp() {
    }

    public static void setTimeBarGestureExclusionRects(final DefaultTimeBar defaultTimeBar, final List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static void setAppBarKeyboardNavigationCluster(final AppBarLayout appBarLayout, final boolean keyboardNavigationCluster) {
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster);
    }

    /**
     * n is the autofill flags value, passed through unchanged.
     */
    public static void provideTextInputAutofillStructure(final TextInputLayout textInputLayout, final ViewStructure viewStructure, final int n) {
        textInputLayout.onProvideAutofillStructure(viewStructure, n);
    }

    public static void noOpSecond() {
    }

    public static void provideTextInputAutofillVirtualStructure(final TextInputLayout textInputLayout, final ViewStructure viewStructure, final int n) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, n);
    }

    public static void noOpThird() {
    }
}
