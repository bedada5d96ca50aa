/*
 * Holds one native match together with the searched input and the regex that produced it. It
 * serves group lookups, rewrites the matched text, and gives the following match to the regex's
 * search(). The no-argument constructor leaves _Match and _RegEx null, and most members
 * dereference them with !!, so they need the three-argument constructor.
 */
package com.privora.android

open class regexmatch {

    /**
     * The regex's replace() reads this to get the range of the current match.
     */
    var _Match: MatchResult? = null
    private var _Input: String =""
    private var _RegEx: regex? = null

    constructor()

    constructor(input: String, match: MatchResult, regEx: regex) : this() {
        this._Input=input
        this._Match=match
        this._RegEx=regEx

    }

    @XojoIntrospection(OrigName = "Replace", OrigType = "String")
    public open fun replace():xojostring {
        return replace(this._RegEx!!.replacementpattern)
    }

    @XojoIntrospection(OrigName = "Replace", OrigType = "String")
    public open fun replace(replacementPattern: xojostring):xojostring {
        // Take the current match and then chop off any preceding text then do the replacements
        val currentMatchModifiedString: String=_Match!!.value
        // An empty pattern returns the matched text unchanged.
        if (replacementPattern.isempty()) {
            return xojostring(currentMatchModifiedString)
        } else {
            // Only the matched text is rewritten, and every occurrence of the pattern inside it is
            // replaced. Example: pattern "(\d)", match "1" and replacement "<$1>" give "<1>".
            return xojostring(currentMatchModifiedString.replace(_RegEx!!._RegEx!!, replacementPattern.toString()))
        }

    }

    @XojoIntrospection(CanWrite = false, OrigName = "SubExpressionCount", OrigType = "Integer")
    public open val subexpressioncount: xojonumber
        get() {
            // Group 0 (the whole match) is counted as well
            return xojonumber(invoke(_Match!!.groupValues.size), _integertype)
        }

    @XojoIntrospection(OrigName = "SubExpressionStartB", OrigType = "Integer")
    public open fun subexpressionstartb(matchNumber: xojonumber):xojonumber {
        // Stays -1 unless the requested subexpression was found
        var startPosOfMatch = -1

        var matchGroup=_Match!!.groups[matchNumber.toInt()]
        // A group that did not take part is null and keeps -1. The offset is a UTF-16 char index
        // into the searched string.
        if (matchGroup != null) startPosOfMatch=matchGroup.range.first

        return xojonumber(startPosOfMatch, _integertype)
    }

    @XojoIntrospection(OrigName = "SubExpressionString", OrigType = "String")
    public open fun subexpressionstring(matchNumber: xojonumber):xojostring {
        // If valid, then return the subexpression asked for here else return an empty string
        return if ((matchNumber >= 0L) && (matchNumber < subexpressioncount)) {
            xojostring(_Match!!.groupValues[matchNumber.toInt()])
        } else {
          invoke("")
        }

    }


    fun Next():regexmatch? {
        val nextMatch=_Match!!.next()
        return if (nextMatch!=null) {
            // The following match keeps the same input and regex.
            regexmatch(_Input,nextMatch ,_RegEx!!)
        } else {
            null
        }
    }

}
