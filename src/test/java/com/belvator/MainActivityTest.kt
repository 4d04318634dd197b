/*
 * Starts the app from its launcher intent on Robolectric and checks MainActivity and the app's
 * resources: the resumed state, the React root view's module name, the title, theme and icon, the
 * fragment state after a recreate, back handling, and the names and values behind resource ids.
 * Each activity test goes through launch(), which reuses Launch.launcherStart(), so the activity
 * under test is the one the manifest marks MAIN/LAUNCHER rather than a class the test picks.
 */
package com.belvator

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.xmlpull.v1.XmlPullParser

/** Starts the app as a launcher does and drives MainActivity through React Native's delegate. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  /**
   * The unchecked cast comes only after asserting that the launched activity is a MainActivity, so
   * a manifest that points elsewhere fails here as an assertion rather than at some later use.
   */
  private fun launch(): ActivityController<MainActivity> {
    val controller = Launch.launcherStart()
    assertTrue(controller.get() is MainActivity)
    @Suppress("UNCHECKED_CAST")
    return controller as ActivityController<MainActivity>
  }

  @Test
  fun launcherStartsResumedActivityShowingBelvaTor() {
    val activity = launch().get()
    assertTrue(activity.application is MainApplication)
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    // The first child of android.R.id.content is the view handed to setContentView; the cast fails
    // the test if it is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals("BelvaTor", root.jsModuleName)
    assertEquals("BelvaTor", activity.title)
    assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
    assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
  }

  @Test
  fun recreatedActivityRestoresNoFragment() {
    val controller = launch()
    // commitNow adds the fragment at once, so it is in the state saved by recreate; the null
    // lookup afterwards shows that saved fragments are not brought back.
    controller.get().supportFragmentManager.beginTransaction().add(Fragment(), "before").commitNow()
    controller.recreate()
    assertNull(controller.get().supportFragmentManager.findFragmentByTag("before"))
  }

  @Test
  fun backWithoutRunningReactInstanceFinishes() {
    val activity = launch().get()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun resourceIdsResolveToShippedResources() {
    val resources = Launch.application().resources
    assertEquals("BelvaTor", resources.getString(R.string.app_name))
    // getResourceName returns package:type/entry, so the text up to ':' is cut off and only
    // type/entry is compared.
    assertEquals("style/AppTheme", resources.getResourceName(R.style.AppTheme).substringAfter(':'))
    assertEquals("ic_launcher", resources.getResourceEntryName(R.mipmap.ic_launcher))
    assertEquals("ic_launcher_round", resources.getResourceEntryName(R.mipmap.ic_launcher_round))
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port))
    val config = resources.getXml(R.xml.network_security_config)
    while (config.next() != XmlPullParser.START_TAG) {}
    assertEquals("network-security-config", config.name)
  }
}
