package com.belvator

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * The application that [MainActivity] runs in: it owns the React Native host that the activity's
 * delegate asks for, and readies React Native's native libraries when it is created.
 */
class MainApplication : Application(), ReactApplication {

  /**
   * React Native's core package, the JavaScript entry module "index" and the Hermes engine; no
   * developer support, and the old architecture, as [MainActivity] turns Fabric off.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
