/*
 * Checks, under Robolectric with the app's own application class, that special folders resolve
 * inside the app's files directory. It also checks that a file written through the text output
 * stream can be copied to the temporary folder, read back unchanged, listed as its folder's child
 * and removed. The non-ASCII text checks that the streams keep characters intact.
 */
package com.privora.android

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = mobileapplication::class)
class folderitemTest {
    @Test
    fun specialFoldersAreInAppStorageAndFilesRoundTrip() {
        val files = RuntimeEnvironment.getApplication().filesDir
        val cloud = specialfolder.documents!!.child(xojostring("cloud"))!!
        assertEquals(File(files, "Documents/cloud").absolutePath, cloud.nativepath.toString())
        assertFalse(cloud.exists)
        cloud.createfolder()
        val f = cloud.child(xojostring("a.ffd"))!!
        textoutputstream.create(f)!!.apply { write(xojostring("héllo")); close() }
        f.copyto(specialfolder.temporary!!)
        val copy = specialfolder.temporary!!.child(xojostring("a.ffd"))!!
        assertEquals("héllo", textinputstream.open(copy)!!.readall().toString())
        // Each child comes back wrapped, so its variantvalue is cast to folderitem, and the list
        // must hold the new file and nothing else.
        val kids = cloud.children()!!.map { (it!!.variantvalue as folderitem).nativepath.toString() }
        assertEquals(listOf(f.nativepath.toString()), kids)
        f.remove()
        assertFalse(f.exists)
        assertTrue(specialfolder.resources!!.nativepath.toString().startsWith(files.absolutePath))
    }
}
