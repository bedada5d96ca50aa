package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.androidmobiletable
import com.privora.android.get_integertype
import com.privora.android.invoke
import com.privora.android.mobilecontainer
import com.privora.android.nilobjectexception
import com.privora.android.white
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

open class cctransaction : mobilecontainer() {

    @XojoIntrospection(OrigName = "GetLastPayeeCategoryId", OrigType = "Integer", Scope = "Private")
    open fun getlastpayeecategoryid(): xojonumber {
        // Any null dereference below surfaces as nilobjectexception, and every throwable leaves
        // through rethrow.
        try {
            // The payee is looked up by its trimmed field text. An unknown payee resolves to ID 0,
            // so this query then asks for payee 0.
            val rs = try {
                _app()!!.msdb!!.selectsql(
                    invoke("SELECT LastCategoryID FROM Payees WHERE ID = ")
                        .plus(getpayeeid(txtpayee!!.text_2.trim()).tostring())
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
            if (rs != null) {
                val lastCategoryId = try { rs.column(invoke("LastCategoryID"))!!.integervalue } catch (e: NullPointerException) { throw nilobjectexception() }
                // Only a positive stored category counts. Zero or a negative value falls through
                // to return 0.
                if (lastCategoryId.compareTo(invoke(0)) > 0) {
                    return try { rs.column(invoke("LastCategoryID"))!!.integervalue } catch (e: NullPointerException) { throw nilobjectexception() }
                }
            }
            return invoke(0)
        } catch (t: Throwable) { throw rethrow(t) }
    }

    @XojoIntrospection(OrigName = "GetPayeeID", OrigType = "Integer", Scope = "Private")
    open fun getpayeeid(name: xojostring): xojonumber {
        try {
            val defaultId = xojonumber(invoke(0), get_integertype())
            val rs = try {
                // Case-insensitive match; single quotes are doubled for the SQL literal
                _app()!!.msdb!!.selectsql(
                    invoke("SELECT ID FROM Payees WHERE UPPER(Name) = '")
                        .plus(name.uppercase()!!.replaceall(invoke("'"), invoke("''")))
                        .plus(invoke("'"))
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
            if (rs != null) {
                val rowCount = try { rs.rowcount().compareTo(invoke(0)) } catch (e: NullPointerException) { throw nilobjectexception() }
                if (rowCount > 0) {
                    val id = try { rs.column(invoke("ID"))!!.integervalue } catch (e: NullPointerException) { throw nilobjectexception() }
                    return xojonumber(id, get_integertype())
                        .also { try { rs.close() } catch (e: NullPointerException) { throw nilobjectexception() } }
                }
            }
            // 0 means no payee matched the name. On a match, the first row's ID is returned.
            return defaultId
        } catch (t: Throwable) { throw rethrow(t) }
    }

    @XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Private")
    open fun generatecategoryname(id: xojonumber): xojostring {
        try {
            // This starts empty; the parent prefix, when there is one, goes before this row's
            // Name.
            var categoryName = invoke("").invoke()
            val rs = try {
                _app()!!.msdb!!.selectsql(
                    invoke("SELECT ParentCategoryID, Name FROM Accounts WHERE ID = '")
                        .plus(id.tostring())
                        .plus(invoke("' LIMIT 1"))
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
            if (rs != null) {
                val parentId = try { rs.column(invoke("ParentCategoryID"))!!.integervalue } catch (e: NullPointerException) { throw nilobjectexception() }
                if (parentId.compareTo(invoke(0)) > 0) {
                    // Prefix with the parent's full name, built recursively
                    categoryName = xojostring(try {
                        // Recursion stops at a category whose ParentCategoryID is zero or below.
                        // For example, "Food" holding "Dining" yields "Food:Dining", and one more
                        // level yields "Food:Dining:Out".
                        generatecategoryname(rs.column(invoke("ParentCategoryID"))!!.integervalue).plus(invoke(":"))
                    } catch (e: NullPointerException) { throw nilobjectexception() })
                }
                categoryName = xojostring(try {
                    categoryName.plus(rs.column(invoke("Name"))!!.stringvalue)
                } catch (e: NullPointerException) { throw nilobjectexception() })
            }
            return categoryName
        } catch (t: Throwable) { throw rethrow(t) }
    }

    @XojoIntrospection(OrigName = "GetTagName", OrigType = "String", Scope = "Public")
    open fun gettagname(id: xojonumber): xojostring {
        try {
            val rs = try {
                // The tag ID is passed as a bound parameter rather than joined into the SQL text.
                _app()!!.msdb!!.selectsql(invoke("SELECT Name FROM Tags WHERE ID = ?1"), xojovariant(id))
            } catch (e: NullPointerException) { throw nilobjectexception() }
            return if (rs != null) {
                var tagName = invoke("").invoke()
                val name = try { rs.column(invoke("Name"))!!.stringvalue } catch (e: NullPointerException) { throw nilobjectexception() }
                tagName = xojostring(name)
                tagName
            } else {
                // A nil recordset gives an empty tag name instead of an exception.
                invoke("")
            }
        } catch (t: Throwable) { throw rethrow(t) }
    }

    @XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
    open fun highlightrow(table: androidmobiletable?, index: xojonumber) {
        try {
            try {
                // The background is a fixed packed color value, and the text on the same row is
                // then set to white.
                table!!.rowbackgroundcolorat(index, -15108398)
            } catch (e: NullPointerException) { throw nilobjectexception() }
            try {
                table!!.rowtextcolorat(
                    index,
                    Int.white
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
        } catch (t: Throwable) { throw rethrow(t) }
    }

    @XojoIntrospection(OrigName = "GetCurrencyCode", OrigType = "string", Scope = "Public")
    open fun getcurrencycode(currencyid: xojonumber): xojostring {
        try {
            val rs = try {
                _app()!!.msdb!!.selectsql(
                    invoke("SELECT Code FROM Currencies WHERE ID = '")
                        .plus(currencyid.tostring())
                        .plus(invoke("' LIMIT 1"))
                )
            } catch (e: NullPointerException) { throw nilobjectexception() }
            // Unlike gettagname, a nil recordset here raises nilobjectexception rather than
            // returning an empty code.
            return try { rs!!.column(invoke("Code"))!!.stringvalue } catch (e: NullPointerException) { throw nilobjectexception() }
        } catch (t: Throwable) { throw rethrow(t) }
    }
}
