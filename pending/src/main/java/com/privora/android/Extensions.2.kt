package com.privora.android

import androidx.core.content.ContextCompat

internal fun Int.Companion.isdarkmode() : Boolean {
	// The current activity must be a mobilescreen for this cast to succeed. A screen without
	// dark-mode support reports light regardless of the system setting.
	if(!(mobileapplication.Companion.currentActivity() as mobilescreen).get_SupportsDarkMode()) {
		return false
	}
	
	var uiModeManager = mobileapplication.Companion.appContext().getSystemService(android.content.Context.UI_MODE_SERVICE) as android.app.UiModeManager
	// Only MODE_NIGHT_YES counts as dark; any other mode is treated as light.
	return uiModeManager.nightMode == android.app.UiModeManager.MODE_NIGHT_YES
}

internal fun Int.Companion.fillcolor() : Int {
	return if(Int.isdarkmode()) ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.fill_dark) else ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.fill_light)
}

internal fun Int.Companion.textcolor() : Int {
	return if(Int.isdarkmode()) ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.dark_bg_light_primary_text) else ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.light_bg_dark_primary_text)
}

internal fun Int.Companion.primarythemecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.primary)
}

internal fun Int.Companion.accentthemecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.accent)
}

internal fun Int.Companion.disabledtextcolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.light_bg_dark_disabled_text)
}

internal fun Int.Companion.framecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.primary)
}

internal fun Int.Companion.highlightcolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.accent)
}

internal fun Int.Companion.darkbevelcolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.primary)
}

internal fun Int.Companion.darktingecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.primary)
}

internal fun Int.Companion.lightbevelcolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.accent)
}

internal fun Int.Companion.lighttingecolor() : Int {
	return ContextCompat.getColor(mobileapplication.Companion.appContext(), R.color.accent)
}
