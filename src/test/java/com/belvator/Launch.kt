package com.belvator

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The README's start command, not a test (its name keeps it out of the test run): starts the app on
 * Robolectric as a launcher does and prints what it got.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class Launch {

  @Test
  fun start() {
    val activity = launcherStart().get()
    val state = (activity as LifecycleOwner).lifecycle.currentState
    println("Started ${activity.javaClass.name} ($state), label \"${activity.title}\"")
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    println("Content: ${root.javaClass.name} for \"${(root as? ReactRootView)?.jsModuleName}\"")
  }

  companion object {
    /**
     * The app's MainApplication, created on first use. SoLoader is set to load nothing first: a
     * device gives it the app's native library folder, the JVM has none.
     */
    fun application(): Application {
      SoLoader.setInTestMode()
      return RuntimeEnvironment.getApplication()
    }

    /** Resolves the manifest's MAIN/LAUNCHER activity and takes it to resumed. */
    fun launcherStart(): ActivityController<out Activity> {
      val app = application()
      val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
      @Suppress("UNCHECKED_CAST")
      val activity = Class.forName(intent.component!!.className) as Class<Activity>
      return Robolectric.buildActivity(activity, intent).setup()
    }
  }
}
