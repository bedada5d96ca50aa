package com.privora.android

/**
 * Compilation, evaluation, and search options.
 * This class is used to set (and get) options and preferences that specify how a regular expression object is compiled.
 * */
open class regexoptions {
   /**
    * Off by default, so patterns compile case-insensitive unless this is set.
    */
   @XojoIntrospection(OrigName = "CaseSensitive", OrigType = "Boolean")
   open var casesensitive=false


   @XojoIntrospection(OrigName = "DotMatchAll", OrigType = "Boolean")
   open var dotmatchall=false

   @XojoIntrospection(OrigName = "ReplaceAllMatches", OrigType = "Boolean")
   open var replaceallmatches=false

   /**
    * Off by default, so ^ and $ match at every line break.
    */
   @XojoIntrospection(OrigName = "TreatTargetAsOneLine", OrigType = "Boolean")
   open var treattargetasoneline=false

   /**
    * Has no effect on Android; quantifiers follow the pattern as written.
    */
   @XojoIntrospection(OrigName = "Greedy", OrigType = "Boolean")
   open var greedy = true

   @XojoIntrospection(OrigName = "LineEndType", OrigType = "Integer")
   open var lineendtype = invoke(0)

   @XojoIntrospection(OrigName = "MatchEmpty", OrigType = "Boolean")
   open var matchempty = true

   @XojoIntrospection(OrigName = "StringBeginIsLineBegin", OrigType = "Boolean")
   open var stringbeginislinebegin = true

   @XojoIntrospection(OrigName = "StringEndIsLineEnd", OrigType = "Boolean")
   open var stringendislineend = true
}
