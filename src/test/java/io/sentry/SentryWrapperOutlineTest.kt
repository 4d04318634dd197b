/*
 * Runs Outline's calls on Robolectric against a Material TextInputLayout. One test builds an
 * AssistStructure.ViewNodeBuilder and compares the result with the layout's accessibility class
 * name and autofill id. The other adds Outline's no-argument result to the application's Resources
 * as a loader. Both tests get the app through Launch.application(), so SoLoader is put in test
 * mode before MainApplication starts.
 */
package io.sentry

import android.app.assist.AssistStructure
import android.view.ContextThemeWrapper
import com.belvator.Launch
import com.belvator.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.sentry.`SentryWrapper$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** The autofill and ResourcesLoader helpers, on a TextInputLayout in the app's own theme. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SentryWrapperOutlineTest {

  @Test
  fun autofillHelpersDescribeTextInputLayout() {
    // TextInputLayout checks its context's theme when it is constructed, so the app's AppTheme is
    // laid over the application context first.
    val context = ContextThemeWrapper(Launch.application(), R.style.AppTheme)
    val layout = TextInputLayout(context)
    layout.addView(TextInputEditText(context))
    layout.hint = "E-mail"
    val structure = AssistStructure.ViewNodeBuilder()
    Outline.m(layout, structure, 0)
    Outline.`m$1`(layout, structure, 0)
    val node = structure.viewNode
    assertEquals(layout.accessibilityClassName, node.className)
    assertEquals(layout.autofillId, Outline.m(layout))
  }

  @Test
  fun resourcesLoaderIsAcceptedByResources() {
    val resources = Launch.application().resources
    val loader = Outline.m()
    resources.addLoaders(loader)
    assertTrue(resources.loaders.contains(loader))
  }
}
