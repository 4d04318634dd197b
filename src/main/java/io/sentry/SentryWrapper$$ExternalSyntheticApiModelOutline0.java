/*
 * Static pass-through helpers that forward autofill calls to a Material TextInputLayout, read its
 * autofill id and create an Android ResourcesLoader; they keep no state and need no call order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Takes no input and does nothing.
     */
    public static void m_3() {
    }

    /**
     * Passes the structure and flags unchanged to the view's own autofill method.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * The same forwarding, but for the virtual autofill structure.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Builds a new ResourcesLoader on each call.
     */
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }
}
