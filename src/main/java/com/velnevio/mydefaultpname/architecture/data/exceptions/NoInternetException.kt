/*
 * Exception for a missing network connection; its message is read from app string resources when
 * it is constructed.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.aapdcontainer2016.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoInternetException : Exception(EventScribeApplication.instance()
        .getString(R.string.no_internet_connection))
