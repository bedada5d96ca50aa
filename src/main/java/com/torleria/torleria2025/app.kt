/*
 * Holds the shared state and helpers for a personal-finance mobile app: the user database (msdb),
 * the bundled reference database, the current budget and the loaded budget list, the credentials,
 * and one array for each view. The init block routes the framework's Opening event to app_opening,
 * which opens the reference database with the key from referencedbpassword. The user database is
 * opened separately through opendatabase, after file has been set. The query helpers and
 * loadbudgets read msdb, so they need opendatabase to have succeeded first. Color helpers all go
 * through isdarkmode, setupmenu builds toolbar buttons whose tags handlemenu dispatches on, and
 * null dereferences are rethrown as nilobjectexception throughout.
 */
package com.torleria.torleria2025

import com.privora.android.*
import kotlin.jvm.JvmStatic

/**
 * Subclass of mobileapplication whose public fields act as shared state. The companion's invoke
 * overloads cast other values to this type.
 */
open class app : mobileapplication() {
    @XojoIntrospection(OrigName = "ccTransaction", OrigType = "ccTransaction", Scope = "Public")
    var cctransaction: cctransaction? = null
        @JvmName("setccTransaction_override") set
    /**
     * Budget treated as selected. loadbudgets replaces it with the freshly loaded object whose ID
     * matches, or with the first budget when it is still null after loading.
     */
    @XojoIntrospection(OrigName = "CurrentBudget", OrigType = "Budget", Scope = "Public")
    var currentbudget: budget? = null
        @JvmName("setCurrentBudget_override") set
    /**
     * User database file. opendatabase copies it into msdb.databasefile, so it must be set before
     * that call.
     */
    @XojoIntrospection(OrigName = "File", OrigType = "FolderItem", Scope = "Public")
    var file: folderitem? = null
        @JvmName("setFile_override") set
    /**
     * User database connection, assigned by opendatabase and set back to null when connecting
     * fails. Helpers that use msdb!! raise nilobjectexception while it is null.
     */
    @XojoIntrospection(OrigName = "MSDB", OrigType = "SQLiteDatabase", Scope = "Public")
    var msdb: sqlitedatabase? = null
        @JvmName("setMSDB_override") set
    /**
     * Opened in app_opening from the bundled Reference.sqlite file, using the key returned by
     * referencedbpassword.
     */
    @XojoIntrospection(OrigName = "ReferenceDB", OrigType = "SQLiteDatabase", Scope = "Public")
    var referencedb: sqlitedatabase? = null
        @JvmName("setReferenceDB_override") set
    private var self: app = this
    private var me: app = this
    @XojoIntrospection(OrigName = "AccountsView()", OrigType = "vwAccounts", Scope = "Public")
    var accountsview: xojoarray<vwaccounts>? = xojoarray(null, "vwaccounts", 0, 4, null)
        @JvmName("setAccountsView_override") set
    @XojoIntrospection(OrigName = "AddCategoryView()", OrigType = "vwAddCategory", Scope = "Public")
    var addcategoryview: xojoarray<vwaddcategory>? = xojoarray(null, "vwaddcategory", 0, 4, null)
        @JvmName("setAddCategoryView_override") set
    @XojoIntrospection(OrigName = "AddTagView()", OrigType = "vwAddTag", Scope = "Public")
    var addtagview: xojoarray<vwaddtag>? = xojoarray(null, "vwaddtag", 0, 4, null)
        @JvmName("setAddTagView_override") set
    @XojoIntrospection(OrigName = "Budgets()", OrigType = "Budget", Scope = "Public")
    var budgets: xojoarray<budget>? = xojoarray(null, "budget", 0, 4, null)
        @JvmName("setBudgets_override") set
    @XojoIntrospection(OrigName = "BudgetView()", OrigType = "vwBudget", Scope = "Public")
    var budgetview: xojoarray<vwbudget>? = xojoarray(null, "vwbudget", 0, 4, null)
        @JvmName("setBudgetView_override") set
    /**
     * Defaults to true, which makes isdarkmode return false, so every color helper returns its
     * light variant until this is cleared.
     */
    @XojoIntrospection(OrigName = "ForceLightAppearance", OrigType = "Boolean", Scope = "Public")
    var forcelightappearance: Boolean = true
        @JvmName("setForceLightAppearance_override") set
    @XojoIntrospection(OrigName = "LastAddedCategoryID", OrigType = "Integer", Scope = "Public")
    var lastaddedcategoryid: xojonumber = xojonumber(-1, get_integertype())
        @JvmName("setLastAddedCategoryID_override") set
    @XojoIntrospection(OrigName = "LastAddedTagID", OrigType = "Integer", Scope = "Public")
    var lastaddedtagid: xojonumber = xojonumber(-1, get_integertype())
        @JvmName("setLastAddedTagID_override") set
    @XojoIntrospection(OrigName = "Password", OrigType = "String", Scope = "Public")
    var password: xojostring = invoke("")
        @JvmName("setPassword_override") set
    @XojoIntrospection(OrigName = "RegisterView()", OrigType = "vwRegister", Scope = "Public")
    var registerview: xojoarray<vwregister>? = xojoarray(null, "vwregister", 0, 4, null)
        @JvmName("setRegisterView_override") set
    @XojoIntrospection(OrigName = "RemindersView()", OrigType = "vwReminders", Scope = "Public")
    var remindersview: xojoarray<vwreminders>? = xojoarray(null, "vwreminders", 0, 4, null)
        @JvmName("setRemindersView_override") set
    @XojoIntrospection(OrigName = "ReportView()", OrigType = "vwReport", Scope = "Public")
    var reportview: xojoarray<vwreport>? = xojoarray(null, "vwreport", 0, 4, null)
        @JvmName("setReportView_override") set
    @XojoIntrospection(OrigName = "SelectAccountView()", OrigType = "vwSelectAccount", Scope = "Public")
    var selectaccountview: xojoarray<vwselectaccount>? = xojoarray(null, "vwselectaccount", 0, 4, null)
        @JvmName("setSelectAccountView_override") set
    @XojoIntrospection(OrigName = "SelectBudgetView()", OrigType = "vwSelectBudget", Scope = "Public")
    var selectbudgetview: xojoarray<vwselectbudget>? = xojoarray(null, "vwselectbudget", 0, 4, null)
        @JvmName("setSelectBudgetView_override") set
    @XojoIntrospection(OrigName = "SelectCategoryView()", OrigType = "vwSelectCategory", Scope = "Public")
    var selectcategoryview: xojoarray<vwselectcategory>? = xojoarray(null, "vwselectcategory", 0, 4, null)
        @JvmName("setSelectCategoryView_override") set
    @XojoIntrospection(OrigName = "SelectTagsView()", OrigType = "vwSelectTags", Scope = "Public")
    var selecttagsview: xojoarray<vwselecttags>? = xojoarray(null, "vwselecttags", 0, 4, null)
        @JvmName("setSelectTagsView_override") set
    @XojoIntrospection(OrigName = "SplitView()", OrigType = "vwSplit", Scope = "Public")
    var splitview: xojoarray<vwsplit>? = xojoarray(null, "vwsplit", 0, 4, null)
        @JvmName("setSplitView_override") set
    @XojoIntrospection(OrigName = "TransactionView()", OrigType = "vwTransaction", Scope = "Public")
    var transactionview: xojoarray<vwtransaction>? = xojoarray(null, "vwtransaction", 0, 4, null)
        @JvmName("setTransactionView_override") set
    @XojoIntrospection(OrigName = "Username", OrigType = "String", Scope = "Public")
    var username: xojostring = invoke("")
        @JvmName("setUsername_override") set
    // invoke("…") and invoke(n) here are the framework's value helpers, not the companion's casts.
    private fun invoke(s: String): xojostring = com.privora.android.invoke(s)
    private fun invoke(n: Int): xojonumber = com.privora.android.invoke(n)
    /**
     * The hooks route the framework's Opening and UnhandledException events to app_opening and
     * app_unhandledexception, passing along the sender and the exception.
     */
    init {
        hook_opening { me -> app_opening(me) }
        hook_unhandledexception { me, exc -> app_unhandledexception(me, exc) }
    }

    /**
     * Clears the debug-build flag before super.onCreate runs. It then passes
     * CopyResourceOnNewVersion the VERSION int stored in shared preferences (0 when absent)
     * together with 2.
     */
    override fun onCreate() {
        mobileapplication.set_IsDebugBuild(false)
        super.onCreate()
        CopyResourceOnNewVersion(getSharedPreferences("com.torleria.torleria2025.VERSION", 0).getInt("VERSION", 0), 2)
    }

    @XojoIntrospection(CanWrite = false, OrigName = "NonReleaseVersion", OrigType = "Integer")
    override val nonreleaseversion: xojonumber
        get() = xojonumber(2, get_integertype())

    @XojoIntrospection(CanWrite = false, OrigName = "MajorVersion", OrigType = "Integer")
    override val majorversion: xojonumber
        get() = xojonumber(25, get_integertype())

    @XojoIntrospection(CanWrite = false, OrigName = "MinorVersion", OrigType = "Integer")
    override val minorversion: xojonumber
        get() = xojonumber(0, get_integertype())

    @XojoIntrospection(CanWrite = false, OrigName = "BugVersion", OrigType = "Integer")
    override val bugversion: xojonumber
        get() = xojonumber(1, get_integertype())

    /**
     * The version string 25.0.1 matches majorversion, minorversion and bugversion above.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "Version", OrigType = "String")
    override val version: xojostring
        get() = xojostring("25.0.1")

    /**
     * Fixed build time, held as seconds in a double.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "BuildDateTime", OrigType = "DateTime")
    override val builddatetime: datetime
        get() = datetime(xojonumber(1732377468.249, get_doubletype()))

    /**
     * Returns black in dark mode and white otherwise. c is passed to isdarkmode, which does not
     * read it, so with the default forcelightappearance the result is white.
     */
    @XojoIntrospection(OrigName = "BgColor", OrigType = "Color", Scope = "Public")
    open fun bgcolor(c: Int): Int {
        var col: Int = Int.black()
        col = if (isdarkmode(c)) Int.black else Int.white
        return col
    }

    /**
     * Makes the same dark or light choice as bgcolor, but between two fixed packed color ints; the
     * first one is used in dark mode.
     */
    @XojoIntrospection(OrigName = "BgColor2", OrigType = "Color", Scope = "Public")
    open fun bgcolor2(c: Int): Int {
        var col: Int = Int.black()
        col = if (isdarkmode(c)) -15790321 else -460552
        return col
    }

    /**
     * Needs db to have a non-null encryptionkey. On return db is connected and its encryptionkey
     * property holds the original key again.
     */
    @XojoIntrospection(OrigName = "ConnectFix", OrigType = "", Scope = "Public")
    open fun connectfix(db: sqlitedatabase?) : Unit {
        // Decrypts the file through a second connection, then reconnects without a key
        // and encrypts it again with the original key.
        val key: xojostring = try {
            // A null db or a null key raises nilobjectexception before any connection is opened.
            db!!.encryptionkey!!
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        val sql: xojostring = try {
            key.replaceall(invoke("'"), invoke("''"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Helper connection with no database file set, so the user's file is reached only as the
        // attached schema named fix.
        val dbfix = sqlitedatabase()

        try {
            dbfix.connect()
            // The key is set on the helper connection before the user's file is attached.
            dbfix.executesql(invoke("PRAGMA key='").plus(sql).plus(invoke("'")))
            dbfix.adddatabase(db!!.databasefile, invoke("fix"))
            // rekey with an empty string targets only the fix schema. VACUUM fix then rewrites
            // that file before it is detached and the helper is closed.
            dbfix.executesql(invoke("PRAGMA fix.rekey=''"))
            dbfix.executesql(invoke("VACUUM fix"))
            dbfix.removedatabase(invoke("fix"))
            dbfix.close()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: runtimeexception) {
            dbfix.close()
            throw e
        }

        // Clearing the property makes the next connect open db without supplying a key, which
        // matches the state the previous steps left the file in.
        db!!.encryptionkey = xojostring(invoke(""))

        try {
            db.connect()
            // Sets the escaped original key on the reopened connection.
            db.executesql(invoke("PRAGMA rekey='").plus(sql).plus(invoke("'")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        // Restores the property so that later connects on db supply the same key again.
        db.encryptionkey = xojostring(key)
    }

    /**
     * Chooses between two fixed color ints through isdarkmode. Under the default settings the
     * second, light one is returned. debitcolor below works the same way.
     */
    @XojoIntrospection(OrigName = "CreditColor", OrigType = "Color", Scope = "Public")
    open fun creditcolor(c: Int): Int {
        var col: Int = Int.black()
        col = if (isdarkmode(c)) -16736256 else -16744448
        return col
    }

    @XojoIntrospection(OrigName = "DebitColor", OrigType = "Color", Scope = "Public")
    open fun debitcolor(c: Int): Int {
        var col: Int = Int.black()
        col = if (isdarkmode(c)) -6417920 else -7073536
        return col
    }

    @XojoIntrospection(OrigName = "DrawProgressBar", OrigType = "", Scope = "Public")
    open fun drawprogressbar(pic: picture?, percent: xojonumber) : Unit {
        var percent: xojonumber = percent
        var clr: Int
        pic!!.graphics!!.drawingcolor = -2105377
        try {
            // Arguments are x, y, width and height. For example, a 40 px tall picture gets a band
            // from y 20 that is 20 px high.
            pic.graphics!!.fillrectangle(invoke(0), pic.height / invoke(2), pic.width, pic.height / invoke(2))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        clr = Int.black()
        // Green, yellow, orange, then red as the percentage rises
        clr = if (percent <= invoke(25)) -16718336
        else if (percent <= invoke(50)) -1645056
        else if (percent <= invoke(75)) -1665792
        else -1703936
        pic.graphics!!.drawingcolor = clr
        // Clamping runs after the color has been picked, so 3 still draws green and 150 still
        // draws red. The bar is at least 5% and at most full width: a 200 px wide picture gets 10
        // px for 3 and 200 px for 150.
        if (percent < invoke(5)) {
            percent = xojonumber(invoke(5), get_integertype())
        }
        if (percent > invoke(100)) {
            percent = xojonumber(invoke(100), get_integertype())
        }
        try {
            pic.graphics!!.fillrectangle(invoke(0), pic.height / invoke(2), pic.width * (percent / invoke(100)), pic.height / invoke(2))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Uses thousands separators and two decimals. For example, 1234.5 gives 1,234.50 and 0 gives
     * 0.00.
     */
    @XojoIntrospection(OrigName = "FormatAmount", OrigType = "String", Scope = "Public")
    open fun formatamount(d: xojonumber): xojostring = format(d, invoke("###,##0.00"))

    @XojoIntrospection(OrigName = "GetAccountCurrencyId", OrigType = "Integer", Scope = "Public")
    open fun getaccountcurrencyid(accountid: xojonumber): xojonumber {
        val rs: rowset? = try {
            msdb!!.selectsql(invoke("SELECT CurrencyID FROM Accounts WHERE ID = '").plus(accountid.tostring()).plus(
                invoke("' LIMIT 1")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (rs != null) {
            try {
                return rs.column(invoke("CurrencyID"))!!.integervalue
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } finally {
                rs.close()
            }
        }
        return invoke(0)
    }

    @XojoIntrospection(OrigName = "GetCloudFolder", OrigType = "FolderItem", Scope = "Public")
    open fun getcloudfolder(): folderitem? {
        val cloud: folderitem? = try {
            specialfolder.documents!!.child(invoke("cloud"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        if (cloud != null) {
            val exists: Boolean = try {
                cloud.exists
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (!exists) {
                try {
                    cloud.createfolder()
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            return cloud
        }
        return null
    }

    @XojoIntrospection(OrigName = "GetCorrectRate", OrigType = "Double", Scope = "Public")
    open fun getcorrectrate(accountid: xojonumber): xojonumber {
        var rate: xojonumber = xojonumber(invoke(1), get_doubletype())
        val rs: rowset? = try {
            msdb!!.selectsql(invoke("SELECT BaseCurrency, Rate FROM Currencies WHERE ID = '").plus(
                getaccountcurrencyid(accountid).tostring()).plus(
                invoke("'")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (rs != null) {
            val isbase: Boolean = try {
                rs.column(invoke("BaseCurrency"))!!.booleanvalue
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (!isbase) {
                val value: xojonumber = try {
                    rs.column(invoke("Rate"))!!.doublevalue
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                rate = xojonumber(value, get_doubletype())
            }
            rs.close()
        }
        return rate
    }

    @XojoIntrospection(OrigName = "GetTempFile", OrigType = "FolderItem", Scope = "Public")
    open fun gettempfile(): folderitem? {
        val now: datetime? = datetime.now()

        try {
            val temporary: folderitem = specialfolder.temporary!!
            val name: xojostring = try {
                now!!.year!!.tostring().plus(now.month!!.tostring()).plus(now.day!!.tostring()).plus(
                    now.hour!!.tostring()).plus(now.minute!!.tostring()).plus(now.second!!.tostring()).plus(
                    now.nanosecond!!.tostring())
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            return temporary.child(name)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    @XojoIntrospection(OrigName = "GetUltimateParentID", OrigType = "Integer", Scope = "Public")
    open fun getultimateparentid(categoryid: xojonumber): xojonumber {
        // Follows ParentCategoryID links up to the top-level category.
        var parentid: xojonumber = xojonumber(categoryid, get_integertype())
        val rs: rowset? = try {
            msdb!!.selectsql(invoke("SELECT ParentCategoryID FROM Accounts WHERE ID = '").plus(
                categoryid.tostring()).plus(
                invoke("' LIMIT 1")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (rs != null) {
            val hasparent: Boolean = try {
                // Only positive values count as a parent, so 0 and -1 both end the climb.
                rs.column(invoke("ParentCategoryID"))!!.integervalue > invoke(0)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (hasparent) {
                val topid: xojonumber = try {
                    getultimateparentid(rs.column(invoke("ParentCategoryID"))!!.integervalue)
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                parentid = xojonumber(topid, get_integertype())
            }
            try {
                rs.close()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            return parentid
        }
        return parentid
    }

    /**
     * Dispatches on the tag strings assigned in setupmenu. Each comparison runs on its own, and a
     * string that matches none of them does nothing.
     */
    @XojoIntrospection(OrigName = "HandleMenu", OrigType = "", Scope = "Public")
    @Throws(nilobjectexception::class)
    open fun handlemenu(s: xojostring) : Unit {
        if (s == invoke("accounts")) {
            try {
                vwaccounts.show()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
        if (s == invoke("reminders")) {
            try {
                vwreminders.show()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
        if (s == invoke("budget")) {
            try {
                vwbudget.show()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
        if (s == invoke("report")) {
            try {
                vwreport.show()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
        if (s == invoke("sync")) {
            // signout is set before show so vwsync can tell which entry opened it: sync sets false
            // and sign out sets true.
            vwsync.signout = false
            try {
                vwsync.show()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
        if (s == invoke("help")) {
            // Opens the support page through the system browser.
            system.gotourl(invoke("https://www.finance-app.example/support"))
        }
        if (s == invoke("sign out")) {
            vwsync.signout = true
            try {
                vwsync.show()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        }
    }

    /**
     * Returns true only for an existing row whose Type is not 10, so a missing ID and a category
     * both give false. The row set is closed on every path that reaches it.
     */
    @XojoIntrospection(OrigName = "IsAccountId", OrigType = "Boolean", Scope = "Public")
    open fun isaccountid(id: xojonumber): Boolean {
        val rs: rowset? = try {
            msdb!!.selectsql(invoke("SELECT Type FROM Accounts WHERE ID = '").plus(
                id.tostring()).plus(
                invoke("'")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (rs != null) {
            val found: Boolean = try {
                rs.rowcount() > invoke(0)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (found) {
                // Type 10 marks a category rather than an account
                val iscategory: Boolean = try {
                    rs.column(invoke("Type"))!!.integervalue == invoke(10)
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                if (!iscategory) {
                    rs.close()
                    return true
                }
            }
            rs.close()
        }
        return false
    }

    /**
     * Returns the Expense flag only for Type 10 rows. Any other row, and a null row set, yield
     * true.
     */
    @XojoIntrospection(OrigName = "IsCategoryExpense", OrigType = "boolean", Scope = "Public")
    open fun iscategoryexpense(categoryid: xojonumber): Boolean {
        val rs: rowset? = try {
            msdb!!.selectsql(invoke("SELECT Type, Expense FROM Accounts WHERE ID = '").plus(
                categoryid.tostring()).plus(
                invoke("'")))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (rs != null) {
            val iscategory: Boolean = try {
                rs.column(invoke("Type"))!!.integervalue == invoke(10)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (iscategory) {
                try {
                    return rs.column(invoke("Expense"))!!.booleanvalue
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                } finally {
                    rs.close()
                }
            }
            rs.close()
            return true
        }
        return true
    }

    /**
     * Neither c nor skipforce is read. The result changes only when forcelightappearance changes.
     */
    @XojoIntrospection(OrigName = "IsDarkMode", OrigType = "Boolean", Scope = "Public")
    open fun isdarkmode(c: Int, skipforce: Boolean = false): Boolean {
        // Only ForceLightAppearance decides the appearance
        return !forcelightappearance
    }

    /**
     * Rebuilds budgets from the Budgets table and reselects the current budget by ID. Callers
     * holding the previous budget object keep a copy that is no longer current.
     */
    @XojoIntrospection(OrigName = "LoadBudgets", OrigType = "", Scope = "Public")
    open fun loadbudgets() : Unit {
        var rs: rowset?
        var newbudget: budget
        var budgetid: xojonumber = xojonumber(invoke(0), get_integertype())

        // The ID to reselect comes from currentbudget when it is set. Otherwise it comes from the
        // BudgetId in the first row of FortoraFreshFinance, and it stays 0 when neither gives one.
        if (currentbudget != null) {
            val id: xojonumber = try {
                currentbudget!!.id
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            budgetid = xojonumber(id, get_integertype())
        }
        else {
            rs = try {
                _app()!!.msdb!!.selectsql(invoke("SELECT BudgetId FROM FortoraFreshFinance"))
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (rs != null) {
                val found: Boolean = try {
                    rs.rowcount() > invoke(0)
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                if (found) {
                    val id: xojonumber = try {
                        rs.column(invoke("BudgetId"))!!.integervalue
                    } catch (e: NullPointerException) {
                        throw nilobjectexception()
                    }
                    budgetid = xojonumber(id, get_integertype())
                }
                rs.close()
            }
        }
        // resizeto(-1) empties the list, so a reload does not duplicate entries.
        budgets!!.resizeto(-invoke(1))
        // UPPER(Name) makes the order case-insensitive; for example, apple sorts before Bills.
        val sql: xojostring = invoke("SELECT * FROM Budgets ORDER BY UPPER(Name)")
        rs = try {
            _app()!!.msdb!!.selectsql(sql)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (rs != null) {
            while (true) {
                val done: Boolean = try {
                    rs.afterlastrow
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                if (done) {
                    break
                }
                newbudget = budget()
                val matches: Boolean = try {
                    newbudget.id = xojonumber(rs.column(invoke("ID"))!!.integervalue, get_integertype())
                    newbudget.name = xojostring(rs.column(invoke("Name"))!!.stringvalue)
                    newbudget.unbudgetedexpenses = xojonumber(rs.column(invoke("UnbudgetedExpenses"))!!.doublevalue, get_currencytype())
                    newbudget.notes = xojostring(rs.column(invoke("Notes"))!!.stringvalue)
                    newbudget.rolloverstartdate = xojostring(rs.column(invoke("RolloverStartDate"))!!.stringvalue)
                    newbudget.separatemonths = rs.column(invoke("SeparateMonths"))!!.booleanvalue
                    // Splits on commas into an array; for example, 3,7 gives two entries.
                    newbudget.excludeaccounts = rs.column(invoke("ExcludeAccounts"))!!.stringvalue!!.split(invoke(","))
                    newbudget.period = xojonumber(rs.column(invoke("Period"))!!.integervalue, get_integertype())
                    budgets!!.append(newbudget)
                    // The row is appended first. The try block's last expression is its value,
                    // which tells whether this row's ID equals the one to reselect.
                    newbudget.id == budgetid
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                if (matches) {
                    _app()!!.currentbudget = newbudget
                }
                try {
                    rs.movetonextrow()
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                // Yields to other threads once per row.
                thread.yield()
            }
            rs.close()
            // Picks the first budget in name order only when currentbudget is still null. That
            // requires it to have been null on entry and no ID to have matched, and an empty list
            // leaves it null.
            val pickfirst: Boolean = try {
                _app()!!.currentbudget == null && budgets!!.lastindex() > -invoke(1)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (pickfirst) {
                currentbudget = budgets!!.invoke(invoke(0))
            }
        }
    }

    /**
     * Replaces msdb with a new connection on file, keyed with password. Returns an empty string on
     * success. When a runtimeexception occurs, msdb becomes null and the error's message is
     * returned, so callers check the result before using msdb.
     */
    @XojoIntrospection(OrigName = "OpenDatabase", OrigType = "String", Scope = "Public")
    @Throws(nilobjectexception::class)
    open fun opendatabase(password: xojostring): xojostring {
        val err: runtimeexception = try {
            msdb = sqlitedatabase()
            msdb!!.databasefile = file
            msdb!!.encryptionkey = xojostring(password)

            try {
                msdb!!.connect()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }

            // Returning from inside the try skips the failure handling below it.
            return invoke("")
        } catch (e: runtimeexception) {
            e
        }

        msdb = null
        val message: xojostring = try {
            err.message()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        return xojostring(message)
    }

    /**
     * Builds the reference-database key by joining the fragments in a fixed, non-sequential order
     * and base64-decoding the result. Changing any fragment, or the order, changes the key that
     * app_opening connects with.
     */
    @XojoIntrospection(OrigName = "ReferenceDBPassword", OrigType = "String", Scope = "Public")
    @Throws(outofboundsexception::class)
    open fun referencedbpassword(): xojostring {
        // The key is stored as scrambled base64 fragments
        val s = xojoarray<xojostring>(invoke("")(), "string", 23)

        s[invoke(0)] = xojostring(invoke("<key-part-0>"))
        s[invoke(1)] = xojostring(invoke("<key-part-1>"))
        s[invoke(2)] = xojostring(invoke("<key-part-2>"))
        s[invoke(3)] = xojostring(invoke("<key-part-3>"))
        s[invoke(4)] = xojostring(invoke("<key-part-4>"))
        s[invoke(5)] = xojostring(invoke("<key-part-5>"))
        s[invoke(6)] = xojostring(invoke("<key-part-6>"))
        s[invoke(7)] = xojostring(invoke("<key-part-7>"))
        s[invoke(8)] = xojostring(invoke("<key-part-8>"))
        s[invoke(9)] = xojostring(invoke("<key-part-9>"))
        s[invoke(10)] = xojostring(invoke("<key-part-10>"))
        s[invoke(11)] = xojostring(invoke("<key-part-11>"))
        s[invoke(12)] = xojostring(invoke("<key-part-12>"))
        s[invoke(13)] = xojostring(invoke("<key-part-13>"))
        s[invoke(14)] = xojostring(invoke("<key-part-14>"))
        s[invoke(15)] = xojostring(invoke("<key-part-15>"))
        s[invoke(16)] = xojostring(invoke("<key-part-16>"))
        s[invoke(17)] = xojostring(invoke("<key-part-17>"))
        s[invoke(18)] = xojostring(invoke("<key-part-18>"))
        s[invoke(19)] = xojostring(invoke("<key-part-19>"))
        s[invoke(20)] = xojostring(invoke("<key-part-20>"))
        s[invoke(21)] = xojostring(invoke("<key-part-21>"))
        s[invoke(22)] = xojostring(invoke("<key-part-22>"))
        s[invoke(23)] = xojostring(invoke("<key-part-23>"))
        return decodebase64(s(invoke(4))!!.plus(s(invoke(10))!!).plus(s(invoke(0))!!).plus(s(invoke(7))!!).plus(
            s(invoke(1))!!).plus(s(invoke(20))!!).plus(s(invoke(15))!!).plus(s(invoke(18))!!).plus(s(invoke(5))!!).plus(
            s(invoke(13))!!).plus(s(invoke(12))!!).plus(s(invoke(9))!!).plus(s(invoke(22))!!).plus(s(invoke(2))!!).plus(
            s(invoke(16))!!).plus(s(invoke(6))!!).plus(s(invoke(8))!!).plus(s(invoke(11))!!).plus(s(invoke(17))!!).plus(
            s(invoke(23))!!).plus(s(invoke(19))!!).plus(s(invoke(14))!!).plus(s(invoke(3))!!).plus(
            s(invoke(21))))
    }

    /**
     * Removing all buttons first means repeated calls do not stack duplicates. Each of the seven
     * menu-only buttons carries a lowercase tag that must equal a string handlemenu compares
     * against; for example, the Sign out button's tag is sign out.
     */
    @XojoIntrospection(OrigName = "SetupMenu", OrigType = "", Scope = "Public")
    open fun setupmenu(t: mobiletoolbar?) : Unit {
        try {
            t!!.removeallbuttons()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        val accounts = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, invoke("🏛 Accounts"))
        accounts.tag = xojovariant(invoke("accounts"))
        accounts.menuonly = true
        try {
            t!!.addbutton(accounts)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        val reminders = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, invoke("📅 Reminders"))
        reminders.tag = xojovariant(invoke("reminders"))
        reminders.menuonly = true
        try {
            t!!.addbutton(reminders)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        val budgetbutton = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, invoke("📊 Budget"))
        budgetbutton.tag = xojovariant(invoke("budget"))
        budgetbutton.menuonly = true
        try {
            t!!.addbutton(budgetbutton)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        val report = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, invoke("📄 Report"))
        report.tag = xojovariant(invoke("report"))
        report.menuonly = true
        try {
            t!!.addbutton(report)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        val sync = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, invoke("🔄 Sync"))
        sync.tag = xojovariant(invoke("sync"))
        sync.menuonly = true
        try {
            t!!.addbutton(sync)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        val help = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, invoke("🛟 Help"))
        help.tag = xojovariant(invoke("help"))
        help.menuonly = true
        try {
            t!!.addbutton(help)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        val signout = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, invoke("🔑 Sign out"))
        signout.tag = xojovariant(invoke("sign out"))
        signout.menuonly = true
        try {
            t!!.addbutton(signout)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Converts through tostring, and a failure there is rethrown as nilobjectexception.
     */
    @XojoIntrospection(OrigName = "Str", OrigType = "String", Scope = "Public")
    open fun str(i: xojonumber): xojostring {
        val s: xojostring = try {
            i.tostring()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        return s()
    }

    /**
     * The inverse of bgcolor: white in dark mode and black otherwise, so text contrasts with that
     * background.
     */
    @XojoIntrospection(OrigName = "TextColor", OrigType = "Color", Scope = "Public")
    open fun textcolor(c: Int): Int {
        var col: Int = Int.black()
        col = if (isdarkmode(c)) Int.white else Int.black
        return col
    }

    /**
     * Runs on the Opening event. It opens only referencedb, from Reference.sqlite in the app
     * resources, and leaves msdb for opendatabase.
     */
    public fun app_opening(me: Any) : Unit {
        referencedb = sqlitedatabase()

        val db: sqlitedatabase = referencedb!!
        val dbfile: folderitem? = try {
            specialfolder.resources!!.child(invoke("Reference.sqlite"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        db.databasefile = dbfile
        // The key has to be set before connect. An error thrown by connect is not caught here and
        // propagates out of the handler.
        referencedb!!.encryptionkey = xojostring(referencedbpassword())
        try {
            referencedb!!.connect()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Shows the exception message plus recovery advice in a message box. Returning true tells the
     * framework the exception was handled, and a null exc raises nilobjectexception.
     */
    public fun app_unhandledexception(me: Any, exc: runtimeexception?): Boolean {
        val msg: xojostring = try {
            invoke("Unhandled exception: ").plus(exc!!.message())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        val details = xojostring(xojostring(msg).plus(
            endofline()).plus(
            endofline()).plus(
            invoke("If the error persists, please tap Clear Cache on the sign-in screen and try again.")))
        messagebox(xojostring(details.plus(
            endofline()).plus(
            endofline()).plus(
            invoke("If you continue to have issues, please go to https://www.finance-app.example/reset-cloud"))))
        return true
    }

    /**
     * The xojovariant overload unwraps variantvalue and requires non-null input. The other
     * overloads cast directly and let null through, and colorToHex returns tostring of the int.
     */
    companion object {
        public operator fun invoke(tocast: xojovariant?): app {
            return tocast!!.variantvalue as app
        }

        public operator fun invoke(tocast: Any?): app? = tocast as app?

        public operator fun invoke(_tocast: mobileapplication?): app? = _tocast as app?

        public fun colorToHex(c: Int): xojostring = tostring(c)

        @JvmStatic
        public fun _DebugInit() : Unit {
        }

        public operator fun invoke(_toreturn: app?): app? = _toreturn
    }
}
