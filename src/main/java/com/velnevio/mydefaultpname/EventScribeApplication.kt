package com.velnevio.mydefaultpname

import android.app.Application

/**
 * The app's Application; it keeps the running instance so that k() can hand it out.
 */
class EventScribeApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        private lateinit var app: EventScribeApplication

        fun k() = app
    }
}
