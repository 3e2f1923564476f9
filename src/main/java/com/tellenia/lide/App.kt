/*
 * Keeps the running Application in instance from onCreate on; reading it earlier throws.
 */
package com.tellenia.lide

import android.app.Application

class App : Application() {

    companion object {
        lateinit var instance: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
