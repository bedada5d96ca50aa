package com.privora.android

import kotlin.jvm.JvmStatic

/**
 * Exception raised when there's an error in the RegExSearchPattern.
 */
open class regexsearchpatternexception : regexexception{
   /**
    * Exception raised when there's an error in the RegExSearchPattern.
    */
   constructor(m : xojostring) : super(m)

   constructor() : this(invoke(""))

   /**
    * Creates a new regexsearchpatternexception
    */
   constructor(m : xojostring, en : xojonumber) : this(m) {
      // Assigned after the message-only constructor runs.
      this.errornumber = en
   }

   /**
    * Accepts the nullable message of a PatternSyntaxException.
    */
   constructor(m : String?) : this(xojostring(m))

   companion object {
      @JvmStatic
      fun _DebugInit() {
      }
   }
}
