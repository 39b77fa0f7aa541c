package com.velnevio.mydefaultpname

import android.app.Application

/**
 * The app's Application; instance() hands out the running one.
 */
class EventScribeApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        private lateinit var app: EventScribeApplication

        fun instance() = app
    }
}
