/*
 * Exception for an empty license id; its message comes from string resources when it is created.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.aapdcontainer2016.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoLeadLicenseException :
        Exception(EventScribeApplication.instance().getString(R.string.license_id_empty))
