/*
 * Wraps Kotlin's Regex in a stateful search-and-replace object that remembers the last target text
 * and the current match. Assigning searchpattern or options recompiles the native regex, and an
 * empty pattern leaves no regex, so searches return null and replace returns its input unchanged.
 * Changing a field of the current options object does not run the setter, so that change takes
 * effect only at the next assignment of options or searchpattern. A search stores a regexmatch,
 * and while one is stored the parameterless search() advances through later matches and replace()
 * rewrites one match at a time.
 */
package com.privora.android

import java.util.regex.PatternSyntaxException

open class regex {
   /**
    * The target of the last search or replace, which the parameterless search() and replace()
    * reuse.
    */
   private var _LastTargetString: xojostring = (invoke(""))

   /**
    * When non-null, search() advances from this match and replace() rewrites only this match's
    * range.
    */
   private var _LastMatchResult: regexmatch? = null

   @XojoIntrospection(OrigName = "Options", OrigType = "RegExOptions")
   open var options: regexoptions = regexoptions() // Field Options
      set(value) {
         field = value
         this._InitRegEx()
      }

   @XojoIntrospection(OrigName = "ReplacementPattern", OrigType = "String")
   open var replacementpattern: xojostring = (invoke("")) // Field ReplacementPattern

   @XojoIntrospection(OrigName = "SearchPattern", OrigType = "String")
   open var searchpattern: xojostring = (invoke("")) // Field SearchPattern
      set(value) {
         field = value
         this._InitRegEx()
      }

   @XojoIntrospection(OrigName = "SearchStartPosition", OrigType = "Integer")
   open var searchstartposition : xojonumber = (invoke(0)) // Field SearchStartPosition

   var _RegEx : kotlin.text.Regex? = null


   private fun _InitRegEx() {
      val flags = mutableSetOf<RegexOption>()
      if (!this.options.casesensitive) {
         flags.add(RegexOption.IGNORE_CASE)
      }
      if (this.options.dotmatchall) {
         flags.add(RegexOption.DOT_MATCHES_ALL)
      }
      if (this.options.greedy) {
         // No equivalent to Greedy on Android
      }
      if (!this.options.treattargetasoneline) {
         flags.add(RegexOption.MULTILINE)
      }
      // Only lineendtype values 3 and 4 add UNIX_LINES, so that only \n ends a line.
      if (this.options.lineendtype == invoke(3) || this.options.lineendtype == invoke(4)) {
         flags.add(RegexOption.UNIX_LINES)
      }
      // The flags built above are dropped, and search and replace treat the missing regex as "no
      // pattern".
      if (searchpattern.isempty()) {
         this._RegEx = null
         return
      }
      try {
         // If compiling fails, searchpattern already holds the new text while _RegEx keeps the
         // previously compiled regex.
         this._RegEx = kotlin.text.Regex(this.searchpattern.toString(), flags)
      } catch (e : PatternSyntaxException) {
         throw regexsearchpatternexception(e.message)
      }
   }

   @XojoIntrospection(OrigName = "Replace")
   open fun replace() : xojostring {
      return this.replace(_LastTargetString)
   }


   @XojoIntrospection(OrigName = "Replace", OrigType = "String")
   open fun replace(targetString : xojostring) : xojostring {
      _LastTargetString = targetString

      if (this._RegEx == null) {
         return targetString
      }
      // After a search, each call rewrites only the current match's range in the searched text and
      // then searches the result on from the replacement, so calls go on through the matches. When
      // matches run out, it falls through to a whole-string replace.
      val lastmatchresult: regexmatch? = this._LastMatchResult
      if (lastmatchresult != null) {
         // Only replace the range of the current match
         val nativematch : MatchResult = lastmatchresult._Match!!
         // As in regexmatch.replace, the regex runs again on the matched text, so $1 in the pattern
         // is the match's group.
         val replacement = this._RegEx!!.replaceFirst(nativematch.value, replacementpattern.toString())
         val result = xojostring(targetString.toString().replaceRange(nativematch.range, replacement).toString())
         // Example: target "a1b2", pattern "\d", replacement "X", current match "1" at 1..1 gives
         // "aXb2", and the search restarts at 1+1=2 and finds "2". The next call gives "aXbX", and
         // the search from 4 finds nothing.
         this.search(result, invoke(nativematch.range.first + replacement.length))
         return result
      }

      // Chosen only when no match is stored.
      if (this.options.replaceallmatches) {
         return xojostring(this._RegEx!!.replace(targetString.toString(), this.replacementpattern.toString()))
      } else {
         return xojostring(this._RegEx!!.replaceFirst(targetString.toString(), this.replacementpattern.toString()))
      }
   }


   @XojoIntrospection(OrigName = "Replace", OrigType = "String")
   open fun replace(targetString : xojostring, searchStartPosition : xojonumber) : xojostring {
      // Always throws.
      throw androidexception("Replace with searchStartPosition is not suppored on Android.")
   }

   @XojoIntrospection(OrigName = "Search", OrigType = "RegExMatch")
   open fun search() : regexmatch? {
      // With no stored match, it starts over at index 0 of the last target.
      if (this._LastMatchResult == null) {
         return this.search(_LastTargetString, invoke(0))
      }

      // When Next returns null, the stored match clears, so the following call starts again from
      // the beginning.
      this._LastMatchResult = this._LastMatchResult!!.Next()
      return this._LastMatchResult
   }


   @XojoIntrospection(OrigName = "Search", OrigType = "RegExMatch")
   open fun search(targetString : xojostring) : regexmatch? {
      return this.search(targetString, invoke(0))
   }


   @XojoIntrospection(OrigName = "Search", OrigType = "RegExMatch")
   open fun search(targetString : xojostring, searchStartPosition : xojonumber) : regexmatch? {
      this._LastTargetString = targetString
      // A null _RegEx gives a null result, and that clears the stored match.
      val nativeresult : MatchResult? = this._RegEx?.find(targetString.toString(), searchStartPosition.toInt())
      if (nativeresult != null) {
         // The match keeps a reference to this regex so that it can later read the compiled
         // pattern and the replacement pattern.
         this._LastMatchResult = regexmatch(targetString.toString(), nativeresult, this)
         return this._LastMatchResult
      } else {
         this._LastMatchResult = null
         return null
      }
   }

}
