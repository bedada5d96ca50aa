/*
 * Exposes thirteen special folders as top-level getters, each returning a folderitem straight from
 * specialfolderxc.Module. Each getter is paired with an _override setter that hands a replacement
 * folderitem to the same module. Whether a getter later returns an overridden value is decided in
 * the module, since this file stores nothing. The getters declare ioexception and
 * URISyntaxException. A block of empty $annotations functions at the end carries the
 * XojoIntrospection metadata for each folder property.
 */
package com.torleria.torleria2025

import com.privora.android.folderitem
import com.privora.android.ioexception
import java.net.URISyntaxException

@Throws(ioexception::class, URISyntaxException::class)
public fun getAlarmsxc(): folderitem {
    return specialfolderxc.Module.getAlarmsxc()
}

/**
 * value has a non-null type, so Kotlin rejects null at compile time, and a null passed from Java
 * fails the parameter check before the module is reached.
 */
public fun setAlarmsXC_override(value: folderitem) {
    specialfolderxc.Module.setAlarmsXC_override(value)
}

@Throws(ioexception::class, URISyntaxException::class)
public fun getAudiobooksxc(): folderitem {
    return specialfolderxc.Module.getAudiobooksxc()
}

public fun setAudiobooksXC_override(value: folderitem) {
    specialfolderxc.Module.setAudiobooksXC_override(value)
}

/**
 * The casing differs between getDcimxc and setDCIMXC_override, so callers must use each name
 * exactly as spelled.
 */
@Throws(ioexception::class, URISyntaxException::class)
public fun getDcimxc(): folderitem {
    return specialfolderxc.Module.getDcimxc()
}

public fun setDCIMXC_override(value: folderitem) {
    specialfolderxc.Module.setDCIMXC_override(value)
}

@Throws(ioexception::class, URISyntaxException::class)
public fun getDocumentsxc(): folderitem {
    return specialfolderxc.Module.getDocumentsxc()
}

public fun setDocumentsXC_override(value: folderitem) {
    specialfolderxc.Module.setDocumentsXC_override(value)
}

/**
 * Each call reaches the module anew, and since no result is cached in this file, repeated calls
 * can throw again.
 */
@Throws(ioexception::class, URISyntaxException::class)
public fun getDownloadsxc(): folderitem {
    return specialfolderxc.Module.getDownloadsxc()
}

public fun setDownloadsXC_override(value: folderitem) {
    specialfolderxc.Module.setDownloadsXC_override(value)
}

@Throws(ioexception::class, URISyntaxException::class)
public fun getMoviesxc(): folderitem {
    return specialfolderxc.Module.getMoviesxc()
}

public fun setMoviesXC_override(value: folderitem) {
    specialfolderxc.Module.setMoviesXC_override(value)
}

@Throws(ioexception::class, URISyntaxException::class)
public fun getMusicxc(): folderitem {
    return specialfolderxc.Module.getMusicxc()
}

public fun setMusicXC_override(value: folderitem) {
    specialfolderxc.Module.setMusicXC_override(value)
}

/**
 * Notifications, Ringtones and Alarms each have their own getter and setter pair, and none shares
 * a module call with another.
 */
@Throws(ioexception::class, URISyntaxException::class)
public fun getNotificationsxc(): folderitem {
    return specialfolderxc.Module.getNotificationsxc()
}

public fun setNotificationsXC_override(value: folderitem) {
    specialfolderxc.Module.setNotificationsXC_override(value)
}

@Throws(ioexception::class, URISyntaxException::class)
public fun getPicturesxc(): folderitem {
    return specialfolderxc.Module.getPicturesxc()
}

public fun setPicturesXC_override(value: folderitem) {
    specialfolderxc.Module.setPicturesXC_override(value)
}

@Throws(ioexception::class, URISyntaxException::class)
public fun getPodcastsxc(): folderitem {
    return specialfolderxc.Module.getPodcastsxc()
}

public fun setPodcastsXC_override(value: folderitem) {
    specialfolderxc.Module.setPodcastsXC_override(value)
}

@Throws(ioexception::class, URISyntaxException::class)
public fun getRecordingsxc(): folderitem {
    return specialfolderxc.Module.getRecordingsxc()
}

public fun setRecordingsXC_override(value: folderitem) {
    specialfolderxc.Module.setRecordingsXC_override(value)
}

@Throws(ioexception::class, URISyntaxException::class)
public fun getRingtonesxc(): folderitem {
    return specialfolderxc.Module.getRingtonesxc()
}

public fun setRingtonesXC_override(value: folderitem) {
    specialfolderxc.Module.setRingtonesXC_override(value)
}

@Throws(ioexception::class, URISyntaxException::class)
public fun getScreenshotsxc(): folderitem {
    return specialfolderxc.Module.getScreenshotsxc()
}

public fun setScreenshotsXC_override(value: folderitem) {
    specialfolderxc.Module.setScreenshotsXC_override(value)
}

/**
 * These functions have empty bodies and exist only to hold metadata. Each marks its folder
 * property as readable, not writable and computed, with type FolderItem under the Public scope.
 */
@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "AlarmsXC", OrigType = "FolderItem", Scope = "Public")
public fun `getAlarmsxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "AudiobooksXC", OrigType = "FolderItem", Scope = "Public")
public fun `getAudiobooksxc$annotations`() {}

/**
 * The introspection name here is DCIMXC, which matches the setter's casing rather than the
 * getter's.
 */
@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "DCIMXC", OrigType = "FolderItem", Scope = "Public")
public fun `getDcimxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "DocumentsXC", OrigType = "FolderItem", Scope = "Public")
public fun `getDocumentsxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "DownloadsXC", OrigType = "FolderItem", Scope = "Public")
public fun `getDownloadsxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "MoviesXC", OrigType = "FolderItem", Scope = "Public")
public fun `getMoviesxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "MusicXC", OrigType = "FolderItem", Scope = "Public")
public fun `getMusicxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "NotificationsXC", OrigType = "FolderItem", Scope = "Public")
public fun `getNotificationsxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "PicturesXC", OrigType = "FolderItem", Scope = "Public")
public fun `getPicturesxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "PodcastsXC", OrigType = "FolderItem", Scope = "Public")
public fun `getPodcastsxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "RecordingsXC", OrigType = "FolderItem", Scope = "Public")
public fun `getRecordingsxc$annotations`() {}

@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "RingtonesXC", OrigType = "FolderItem", Scope = "Public")
public fun `getRingtonesxc$annotations`() {}

/**
 * Thirteen annotation holders match the thirteen getters one to one, so a new folder needs a
 * getter, a setter and a holder kept in step.
 */
@com.privora.android.XojoIntrospection(CanRead = true, CanWrite = false, Computed = true, OrigName = "ScreenshotsXC", OrigType = "FolderItem", Scope = "Public")
public fun `getScreenshotsxc$annotations`() {}
