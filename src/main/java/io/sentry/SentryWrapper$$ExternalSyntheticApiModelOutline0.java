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
     * version first. Returns bytes read into buffer at offset, at most readLength, or -1 at end of input.
     */
    public static int readFromInputReader(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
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
     * Throws ClassCastException when object is not an InputReader.
     */
    public static MediaParser.InputReader castToInputReader(final Object object) {
        return (MediaParser.InputReader)object;
    }

    public static AutofillId getTextInputAutofillId(final TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void noOp() {
    }

    public static void setTimeBarGestureExclusionRects(final DefaultTimeBar defaultTimeBar, final List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void setAppBarKeyboardNavigationCluster(final AppBarLayout appBarLayout, final boolean keyboardNavigationCluster) {
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster);
    }

    /**
     * The autofill flags are passed through unchanged.
     */
    public static void provideTextInputAutofillStructure(final TextInputLayout textInputLayout, final ViewStructure viewStructure, final int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void noOpSecond() {
    }

    public static void provideTextInputAutofillVirtualStructure(final TextInputLayout textInputLayout, final ViewStructure viewStructure, final int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void noOpThird() {
    }
}
