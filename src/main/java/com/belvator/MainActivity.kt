package com.belvator

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

/**
 * "BelvaTor" must match the JavaScript registration exactly, since both delegates are built from
 * mainComponentName.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. e.g. "BelvaTor"
   */
  override fun getMainComponentName(): String = "BelvaTor"

  /**
   * 不传入 Bundle：以 null 调用父类 onCreate，不恢复保存的状态。
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // Dropping the bundle means a recreated activity starts fresh, so no saved view or fragment
    // state is handed back. Passing savedInstanceState here would restore state again.
    super.onCreate(null)
  }

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this, false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ))

}
