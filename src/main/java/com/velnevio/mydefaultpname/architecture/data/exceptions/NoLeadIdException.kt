/*
 * Exception for an empty lead id, with a localized message looked up when it is constructed.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.aapdcontainer2016.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoLeadIdException : Exception(EventScribeApplication.instance().getString(R.string.lead_id_empty))
