package com.privora.android

/**
 * Shows message in an alert with one OK button on the current screen, through mobilemessagebox.
 */
@XojoIntrospection(OrigName = "MessageBox")
fun messagebox(message: xojostring) {
    val box = mobilemessagebox()
    box.message = message
    box.show()
}
