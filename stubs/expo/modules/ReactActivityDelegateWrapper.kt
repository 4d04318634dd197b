/*
 * Stand-in for Expo's ReactActivityDelegateWrapper, whose Android library no registry that this
 * project reaches serves built. Written from its caller, MainActivity: every call that
 * ReactActivity makes on its delegate is handed on to the wrapped React Native delegate, which does
 * the real work. The project has no Expo modules, so there is nothing else to hand them to.
 */
package expo.modules

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactDelegate
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost
import com.facebook.react.modules.core.PermissionListener

import java.lang.reflect.InvocationTargetException

/**
 * A [ReactActivityDelegate] that hands each call on to [delegate]. [isNewArchitectureEnabled] is
 * taken as MainActivity passes it; without Expo modules nothing reads it.
 */
class ReactActivityDelegateWrapper(
    activity: ReactActivity,
    private val isNewArchitectureEnabled: Boolean,
    private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, delegate.mainComponentName) {

  /**
   * Calls [delegate]'s method [name]: React Native declares the lifecycle calls protected, which
   * Kotlin lets another package reach only on its own instance, so this goes through reflection.
   */
  private fun callDelegate(name: String, types: Array<Class<*>> = arrayOf(), vararg args: Any?): Any? {
    val method = ReactActivityDelegate::class.java.getDeclaredMethod(name, *types)
    method.isAccessible = true
    try {
      return method.invoke(delegate, *args)
    } catch (e: InvocationTargetException) {
      throw e.targetException
    }
  }

  override fun getMainComponentName(): String? = delegate.mainComponentName

  override fun onCreate(savedInstanceState: Bundle?) {
    callDelegate("onCreate", arrayOf(Bundle::class.java), savedInstanceState)
  }

  override fun loadApp(appKey: String?) {
    callDelegate("loadApp", arrayOf(String::class.java), appKey)
  }

  override fun onResume() {
    callDelegate("onResume")
  }

  override fun onPause() {
    callDelegate("onPause")
  }

  override fun onDestroy() {
    callDelegate("onDestroy")
  }

  override fun getReactNativeHost(): ReactNativeHost? = callDelegate("getReactNativeHost") as ReactNativeHost?

  override fun getReactDelegate(): ReactDelegate? = callDelegate("getReactDelegate") as ReactDelegate?

  override fun getReactInstanceManager(): ReactInstanceManager? = delegate.reactInstanceManager

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    delegate.onActivityResult(requestCode, resultCode, data)
  }

  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean = delegate.onKeyDown(keyCode, event)

  override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean = delegate.onKeyUp(keyCode, event)

  override fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean =
      delegate.onKeyLongPress(keyCode, event)

  override fun onBackPressed(): Boolean = delegate.onBackPressed()

  override fun onNewIntent(intent: Intent?): Boolean = delegate.onNewIntent(intent)

  override fun onWindowFocusChanged(hasFocus: Boolean) {
    delegate.onWindowFocusChanged(hasFocus)
  }

  override fun onConfigurationChanged(newConfig: Configuration?) {
    delegate.onConfigurationChanged(newConfig)
  }

  override fun requestPermissions(
      permissions: Array<String>?,
      requestCode: Int,
      listener: PermissionListener?
  ) {
    delegate.requestPermissions(permissions, requestCode, listener)
  }

  override fun onRequestPermissionsResult(
      requestCode: Int,
      permissions: Array<String>?,
      grantResults: IntArray?
  ) {
    delegate.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }
}
