package com.caltavex.im.data.model

import android.graphics.drawable.Drawable

/**
 * A game found on the device, shown by its icon.
 */
class LocalGameInfo(var pic: Drawable? = null)
