/*
 * Holds one reminder's fields and gives it helpers that build display names from the Accounts and
 * Payees tables, plus a save routine that moves the stored reminder to its next due date or
 * deletes it. The name helpers query the app's msdb connection. generateaccountorcategoryname
 * reads an entry's Type and sends it either to the category builder, which recurses through every
 * parent, or to the account builder, which adds at most one parent. save reloads the row for id
 * from msdb, decodes its comma-separated Repeat value, and works out the next date. It does this
 * with dateinterval arithmetic or by querying a calendar table in referencedb, writes the date
 * back, and deletes the row once that date passes its end date. Each method catches a
 * NullPointerException from its !! checks and throws a nilobjectexception instead.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android._doubletype
import com.privora.android._integertype
import com.privora.android._nop
import com.privora.android.dateinterval
import com.privora.android.datetime
import com.privora.android.invoke
import com.privora.android.lastindex
import com.privora.android.nilobjectexception
import com.privora.android.rowset
import com.privora.android.thread
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * The companion holds the period and type constants and the cast helpers, so callers can reach
 * them without an instance.
 */
open class reminder() { companion object {
    /**
     * Has an empty body, so calling it has no effect.
     */
    @JvmStatic fun _DebugInit(): Unit {
    }
    /**
     * kperioddays, kperiodweeks, kperiodmonths and kperiodyears are 0, 1, 2 and 3, the values save
     * compares with the first Repeat field. The month-interval and week-instance codes reuse the
     * same small numbers, so a value only has meaning next to the field it was read from.
     */
    @JvmField val kperioddays: xojonumber = 0.invoke()
    @JvmField val kperiodmonthevery: xojonumber = 0.invoke()
    @JvmField val kperiodmonthfourth: xojonumber = 3.invoke()
    @JvmField val kperiodmonthother: xojonumber = 1.invoke()
    @JvmField val kperiodmonths: xojonumber = 2.invoke()
    @JvmField val kperiodmonthsixth: xojonumber = 4.invoke()
    @JvmField val kperiodmonththird: xojonumber = 2.invoke()
    @JvmField val kperiodonce: xojonumber = 4.invoke()
    @JvmField val kperiodweeks: xojonumber = 1.invoke()
    @JvmField val kperiodweeksevery: xojonumber = 0.invoke()
    @JvmField val kperiodweeksfifth: xojonumber = 5.invoke()
    @JvmField val kperiodweeksfirst: xojonumber = 1.invoke()
    @JvmField val kperiodweeksfourth: xojonumber = 4.invoke()
    @JvmField val kperiodweekslast: xojonumber = 6.invoke()
    @JvmField val kperiodweekssecond: xojonumber = 2.invoke()
    @JvmField val kperiodweeksthird: xojonumber = 3.invoke()
    @JvmField val kperiodyears: xojonumber = 3.invoke()
    /**
     * The Accounts.Type value that generateaccountorcategoryname treats as a category; every other
     * Type is named as an account.
     */
    @JvmField val ktypecategory: xojonumber = 10.invoke()
    /**
     * Unwraps the variant's value. The !! throws NullPointerException for a null variant, and the
     * cast throws ClassCastException when the wrapped value is not a reminder.
     */
    operator fun invoke(tocast: xojovariant?): reminder {
        return tocast!!.variantvalue as reminder
    }
    /**
     * A null argument gives null; any other object that is not a reminder makes the cast throw
     * ClassCastException.
     */
    operator fun invoke(tocast: Any?): reminder? {
        return tocast as reminder?
    }
    /**
     * Returns its argument unchanged; it exists so that every argument type has an invoke
     * overload.
     */
    operator fun invoke(_toreturn: reminder?): reminder? {
        return _toreturn
    }
} // Companion

    /**
     * Both names refer to this same instance and are never reassigned.
     */
    private var self: reminder = this
    private var me: reminder = this
    /**
     * Instance copies of the companion constants with the same values, so code holding a reminder
     * can read them directly.
     */
    val kperioddays: xojonumber = 0.invoke()
    val kperiodmonthevery: xojonumber = 0.invoke()
    val kperiodmonthfourth: xojonumber = 3.invoke()
    val kperiodmonthother: xojonumber = 1.invoke()
    val kperiodmonths: xojonumber = 2.invoke()
    val kperiodmonthsixth: xojonumber = 4.invoke()
    val kperiodmonththird: xojonumber = 2.invoke()
    val kperiodonce: xojonumber = 4.invoke()
    val kperiodweeks: xojonumber = 1.invoke()
    val kperiodweeksevery: xojonumber = 0.invoke()
    val kperiodweeksfifth: xojonumber = 5.invoke()
    val kperiodweeksfirst: xojonumber = 1.invoke()
    val kperiodweeksfourth: xojonumber = 4.invoke()
    val kperiodweekslast: xojonumber = 6.invoke()
    val kperiodweekssecond: xojonumber = 2.invoke()
    val kperiodweeksthird: xojonumber = 3.invoke()
    val kperiodyears: xojonumber = 3.invoke()
    val ktypecategory: xojonumber = 10.invoke()
    /**
     * Each public property carries an introspection annotation naming its type and scope, and its
     * setter gets a distinct JVM name. Of these properties, save reads only id; every other value
     * it uses comes from the stored row.
     */
    @XojoIntrospection(OrigName="AccountID", OrigType="Integer", Scope="Public") @set:JvmName("setAccountID_override")
    open var accountid: xojonumber = xojonumber(0, _integertype)
    @XojoIntrospection(OrigName="CategoryID", OrigType="Integer", Scope="Public") @set:JvmName("setCategoryID_override")
    open var categoryid: xojonumber = xojonumber(0, _integertype)
    @XojoIntrospection(OrigName="Deposit", OrigType="Double", Scope="Public") @set:JvmName("setDeposit_override")
    open var deposit: xojonumber = xojonumber(0.0, _doubletype)
    @XojoIntrospection(OrigName="Description", OrigType="String", Scope="Public") @set:JvmName("setDescription_override")
    open var description: xojostring = "".invoke()
    /**
     * enddate and reminderdate are kept as text. save never reads these properties; it parses the
     * EndDate and ReminderDate columns with datetime.fromstring.
     */
    @XojoIntrospection(OrigName="EndDate", OrigType="string", Scope="Public") @set:JvmName("setEndDate_override")
    open var enddate: xojostring = "".invoke()
    /**
     * The key used by save's SELECT, UPDATE and DELETE. With the default 0, save works on whatever
     * row has ID 0.
     */
    @XojoIntrospection(OrigName="ID", OrigType="Integer", Scope="Public") @set:JvmName("setID_override")
    open var id: xojonumber = xojonumber(0, _integertype)
    @XojoIntrospection(OrigName="LoanReminder", OrigType="Boolean", Scope="Public") @set:JvmName("setLoanReminder_override")
    open var loanreminder: Boolean = false
    @XojoIntrospection(OrigName="Memo", OrigType="String", Scope="Public") @set:JvmName("setMemo_override")
    open var memo: xojostring = "".invoke()
    @XojoIntrospection(OrigName="Number", OrigType="String", Scope="Public") @set:JvmName("setNumber_override")
    open var number: xojostring = "".invoke()
    @XojoIntrospection(OrigName="PayeeID", OrigType="Integer", Scope="Public") @set:JvmName("setPayeeID_override")
    open var payeeid: xojonumber = xojonumber(0, _integertype)
    @XojoIntrospection(OrigName="ReminderDate", OrigType="String", Scope="Public") @set:JvmName("setReminderDate_override")
    open var reminderdate: xojostring = "".invoke()
    /**
     * save reads the stored Repeat column in the same comma-separated form. The first field is the
     * period code and the rest depend on that code.
     */
    @XojoIntrospection(OrigName="Repeat", OrigType="String", Scope="Public") @set:JvmName("setRepeat_override")
    open var repeat: xojostring = "".invoke()
    @XojoIntrospection(OrigName="Split", OrigType="Boolean", Scope="Public") @set:JvmName("setSplit_override")
    open var split: Boolean = false
    @XojoIntrospection(OrigName="Splits()", OrigType="Split", Scope="Public") @set:JvmName("setSplits_override")
    open var splits: xojoarray<split>? = xojoarray<split>(null, "split")
    @XojoIntrospection(OrigName="TransactionReminder", OrigType="Boolean", Scope="Public") @set:JvmName("setTransactionReminder_override")
    open var transactionreminder: Boolean = false
    @XojoIntrospection(OrigName="TransactionTagIDs()", OrigType="Integer", Scope="Public") @set:JvmName("setTransactionTagIDs_override")
    open var transactiontagids: xojoarray<xojonumber>? = xojoarray<xojonumber>(0.invoke(), "integer")
    @XojoIntrospection(OrigName="Withdrawal", OrigType="Double", Scope="Public") @set:JvmName("setWithdrawal_override")
    open var withdrawal: xojonumber = xojonumber(0.0, _doubletype)
    /**
     * A function object that forwards to generateaccountname so the method can be passed as a
     * value. Because it calls the open method, a subclass override is what runs. The other
     * _callable_ fields follow the same pattern.
     */
    val _callable_generateaccountname: (xojonumber) -> xojostring = object: (xojonumber) -> xojostring {
            override fun invoke(_p0: xojonumber): xojostring {
                return generateaccountname(_p0)
            }
        }
    @XojoIntrospection(OrigName="GenerateAccountName", OrigType="String", Scope="Public")
    open fun generateaccountname(id: xojonumber): xojostring {
        try {
            // The id is concatenated into the SQL as text, and every column read below comes from
            // the first row of this result.
            val categories: rowset? = _app()!!.msdb!!.selectsql("SELECT Name, ParentCategoryID FROM Accounts WHERE ID = ".invoke().plus(id.tostring()))
            var parentcategoryid: xojonumber = xojonumber(0.invoke(), _integertype)
            // If the query returned nil or the column is missing, the !! throws
            // NullPointerException, which the catch turns into nilobjectexception.
            parentcategoryid = xojonumber(categories!!.column("ParentCategoryID".invoke())!!.integervalue, _integertype)
            var account: xojostring = "".invoke().invoke()
            // Only one parent level is looked up, so a grandparent's name never appears.
            // generatecategoryname, by contrast, walks the whole chain.
            if (parentcategoryid > 0.invoke()) {
                val parent: rowset? = _app()!!.msdb!!.selectsql("SELECT Name FROM Accounts WHERE ID = ".invoke().plus(parentcategoryid.tostring()))
                account = xojostring(parent!!.column("Name".invoke())!!.stringvalue)
            }
            var _toreturn: xojostring = "".invoke().invoke()
            // With ParentCategoryID 0 or less, account stays empty, so no colon is added and the
            // result is just the row's Name, for example "Checking".
            if (account != "".invoke()) {
                _toreturn = xojostring(account.plus(":".invoke()))
            }
            _toreturn = xojostring(_toreturn.plus(categories.column("Name".invoke())!!.stringvalue))
            return _toreturn
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    val _callable_generateaccountorcategoryname: (xojonumber) -> xojostring = object: (xojonumber) -> xojostring {
            override fun invoke(_p0: xojonumber): xojostring {
                return generateaccountorcategoryname(_p0)
            }
        }
    @XojoIntrospection(OrigName="GenerateAccountOrCategoryName", OrigType="String", Scope="Public")
    open fun generateaccountorcategoryname(id: xojonumber): xojostring {
        try {
            // Costs one extra query before the chosen builder runs its own lookups for the same
            // id.
            val _type: rowset? = _app()!!.msdb!!.selectsql("SELECT Type FROM Accounts WHERE ID = ".invoke().plus(id.tostring()))
            // Only the exact value 10 (ktypecategory) goes to the category path; every other Type,
            // including a missing-but-readable value, is named as an account.
            if (_type!!.column("Type".invoke())!!.integervalue == ktypecategory) {
                return generatecategoryname(id)
            } else {
                return generateaccountname(id)
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    val _callable_generatecategoryname: (xojonumber) -> xojostring = object: (xojonumber) -> xojostring {
            override fun invoke(_p0: xojonumber): xojostring {
                return generatecategoryname(_p0)
            }
        }
    @XojoIntrospection(OrigName="GenerateCategoryName", OrigType="String", Scope="Public")
    open fun generatecategoryname(id: xojonumber): xojostring {
        try {
            var category: xojostring = "".invoke().invoke()
            // Unlike the other lookups, this one quotes the id and limits the result to one row.
            val categories: rowset? = _app()!!.msdb!!.selectsql("SELECT ParentCategoryID, Name FROM Accounts WHERE ID = '".invoke().plus(id.tostring()).plus("' LIMIT 1".invoke()))
            // The recursion stops at a row whose ParentCategoryID is 0 or less, so the parent
            // links must end in such a row for the call to return.
            if (categories!!.column("ParentCategoryID".invoke())!!.integervalue > 0.invoke()) {
                // Prefix with the full path of the parent category
                category = xojostring(generatecategoryname(categories.column("ParentCategoryID".invoke())!!.integervalue).plus(":".invoke()))
            }
            // The parent path, already ending in ":", is followed by this row's own Name. A root
            // category returns just its Name.
            category = xojostring(category.plus(categories.column("Name".invoke())!!.stringvalue))
            return category
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    val _callable_getpayeename: () -> xojostring = object: () -> xojostring {
            override fun invoke(): xojostring {
                return getpayeename()
            }
        }
    @XojoIntrospection(OrigName="GetPayeeName", OrigType="String", Scope="Public")
    open fun getpayeename(): xojostring {
        try {
            val payee: rowset? = _app()!!.msdb!!.selectsql("SELECT Name FROM Payees WHERE ID = ".invoke().plus(payeeid.tostring()))
            // A nil rowset gives an empty string rather than an exception. Any nil from the column
            // lookup still throws through the !! and is rethrown as nilobjectexception.
            if (payee != null) {
                return payee.column("Name".invoke())!!.stringvalue
            } else {
                return "".invoke()
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    val _callable_save: () -> Unit = object: () -> Unit {
            override fun invoke(): Unit {
                return save()
            }
        }
    @XojoIntrospection(OrigName="Save", OrigType="", Scope="Public")
    open fun save(): Unit {
        try {
            // Collects candidate dates as strings in sqldate form. The later parsing splits each
            // one on "-" into year, month and day, so it relies on that order.
            var ids: xojoarray<xojostring> = xojoarray<xojostring>("".invoke().invoke(), "string")
            // One interval is shared by every branch, and each branch sets only the fields it
            // needs before adding it to the date.
            val span: dateinterval = dateinterval()
            // The schedule comes from the database row for id, not from this object's repeat,
            // reminderdate or enddate properties.
            val reminder: rowset? = _app()!!.msdb!!.selectsql("SELECT * FROM Reminders WHERE ID = '".invoke().plus(id.tostring()).plus("'".invoke()))
            // Repeat "4" is a one-time reminder: it is deleted instead of being rescheduled
            if (!(reminder!!.column("Repeat".invoke())!!.stringvalue == "4".invoke())) {
                // This local shadows the reminderdate property, so save updates only the database
                // column and never the object's field.
                var reminderdate: datetime? = datetime.fromstring(reminder.column("ReminderDate".invoke())!!.stringvalue)
                // Repeat holds comma-separated values; the first is the period type (0 days, 1 weeks, 2 months, 3 years)
                val parts: xojoarray<xojostring> = reminder.column("Repeat".invoke())!!.stringvalue!!.split(",".invoke())!!
                // The period code picks the branch: 0 adds days, 1 handles weekly and
                // weekday-of-month rules, 2 handles monthly day lists, and 3 adds one year. Any
                // other code leaves the date as it is.
                val repeatcode: xojonumber = parts(0.invoke())!!.tointeger()
                if (repeatcode == 0.invoke()) {
                    // The second field is the day count, so a Repeat of "0,10" moves the date
                    // forward 10 days.
                    span.days = xojonumber(parts(1.invoke())!!.tointeger(), _integertype)
                    reminderdate = reminderdate!!.plus(span)
                } else if (repeatcode == 1.invoke()) {
                    // A week instance of 0 selects fixed weekdays (the else branch). A value of 6
                    // queries rows flagged LastInstance, and any other nonzero value matches the
                    // calendar's Instance column against it.
                    val weekinstance: xojonumber = xojonumber(parts(1.invoke())!!.tointeger(), _integertype)
                    if (!(weekinstance == 0.invoke())) {
                        // Joins the fields from index 2 onward into a comma list for the SQL IN
                        // clause, so "1,2,3,5" gives days = "3,5".
                        var days: xojostring = "".invoke().invoke()
                        run {
                            var i: xojonumber = 2.invoke()
                            while (i >= 2.invoke()) {
                                if (i > parts.lastindex()) {
                                    break
                                }
                                days = xojostring(days.plus(parts(i)))
                                if (i < parts.lastindex()) {
                                    days = xojostring(days.plus(",".invoke()))
                                }
                                i = i.plus(1.invoke())
                                // Yields on each loop pass so other threads can run during long
                                // scans; the later loops do the same.
                                thread.yield()
                            }
                        }
                        // The search window starts at midnight of the current reminder date and
                        // ends seven months later, so the current date itself can be among the
                        // results.
                        val rangestart: datetime = datetime(reminderdate!!.year, reminderdate!!.month, reminderdate!!.day)
                        span.months = xojonumber(7.invoke(), _integertype)
                        val rangeend: datetime? = rangestart.plus(span)
                        ids = xojoarray<xojostring>("".invoke().invoke(), "string")
                        val dates: rowset?
                        if (weekinstance == 6.invoke()) {
                            // Selects calendar dates in the window that fall on one of the listed
                            // weekdays and are flagged as the last such weekday of their month.
                            dates = _app()!!.referencedb!!.selectsql("SELECT DateValue FROM calendar WHERE (((DateValue)>=\"".invoke().plus(reminderdate!!.sqldate).plus("\" And (DateValue)<=\"".invoke()).plus(rangeend!!.sqldate).plus("\") AND ((DayOfWeek) In (".invoke()).plus(days).plus(")) AND ((LastInstance)=1))".invoke()))
                        } else {
                            // Selects dates in the window on the listed weekdays whose Instance
                            // equals weekinstance.
                            dates = _app()!!.referencedb!!.selectsql("SELECT DateValue FROM Calendar WHERE (((DateValue)>=\"".invoke().plus(reminderdate!!.sqldate).plus("\" And (DateValue)<=\"".invoke()).plus(rangeend!!.sqldate).plus("\") AND ((DayOfWeek) In (".invoke()).plus(days).plus(")) AND ((Instance)=".invoke()).plus(weekinstance.tostring()).plus("))".invoke()))
                        }
                        // Rows are added in the order the query returns them, and the pick below
                        // takes the first that qualifies in that order.
                        if (dates != null) {
                            while (!dates.afterlastrow) {
                                ids.add(dates.column("DateValue".invoke())!!.stringvalue)
                                dates.movetonextrow()
                                thread.yield()
                            }
                        }
                        // When exactly one date was collected, it is taken as the new reminder
                        // date without checking that it is later than the current one.
                        if (ids.lastindex() == 0.invoke()) {
                            val dateparts: xojoarray<xojostring> = ids(0.invoke())!!.split("-".invoke())!!
                            var year: xojonumber = xojonumber(0.invoke(), _integertype)
                            var month: xojonumber = xojonumber(0.invoke(), _integertype)
                            var day: xojonumber = xojonumber(0.invoke(), _integertype)
                            year = xojonumber(dateparts(0.invoke())!!.tointeger(), _integertype)
                            month = xojonumber(dateparts(1.invoke())!!.tointeger(), _integertype)
                            day = xojonumber(dateparts(2.invoke())!!.tointeger(), _integertype)
                            reminderdate = datetime(year, month, day)
                        } else {
                            // Take the first calendar date after the current reminder date
                            run {
                                var i: xojonumber = 0.invoke()
                                while (i >= 0.invoke()) {
                                    if (i > ids.lastindex()) {
                                        break
                                    }
                                    val dateparts: xojoarray<xojostring> = ids(i)!!.split("-".invoke())!!
                                    var year: xojonumber = xojonumber(0.invoke(), _integertype)
                                    var month: xojonumber = xojonumber(0.invoke(), _integertype)
                                    var day: xojonumber = xojonumber(0.invoke(), _integertype)
                                    year = xojonumber(dateparts(0.invoke())!!.tointeger(), _integertype)
                                    month = xojonumber(dateparts(1.invoke())!!.tointeger(), _integertype)
                                    day = xojonumber(dateparts(2.invoke())!!.tointeger(), _integertype)
                                    val candidate: datetime = datetime(year, month, day)
                                    if (candidate.secondsfrom1970 > reminderdate!!.secondsfrom1970) {
                                        reminderdate = datetime(year, month, day)
                                        break
                                    }
                                    i = i.plus(1.invoke())
                                    thread.yield()
                                }
                            }
                        }
                    } else {
                        // The values from index 2 on are the weekdays the reminder falls on
                        if (parts.lastindex() == 2.invoke()) {
                            run {
                                // With one listed weekday, for example a date on day 3 and a
                                // target of 5, the loop stops at i = 2. If no step from 1 to 6
                                // matches, span.days is left at 7.
                                var i: xojonumber = 1.invoke()
                                while (i >= 1.invoke() && i <= 7.invoke()) {
                                    // Tries steps of 1 to 7 days and keeps the first one that lands
                                    // on the listed weekday. A date already on that weekday gets a
                                    // 7-day step.
                                    span.days = xojonumber(i, _integertype)
                                    if (reminderdate!!.plus(span)!!.dayofweek == parts(2.invoke())!!.tointeger()) {
                                        break
                                    }
                                    i = i.plus(1.invoke())
                                    thread.yield()
                                }
                            }
                        } else if (parts.lastindex() == 3.invoke()) {
                            if (reminderdate!!.dayofweek == parts(2.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(3.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger()), _integertype)
                            } else {
                                span.days = xojonumber(7.invoke().minus(parts(3.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger())), _integertype)
                            }
                        } else if (parts.lastindex() == 4.invoke()) {
                            if (reminderdate!!.dayofweek == parts(2.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(3.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(3.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(4.invoke())!!.tointeger().minus(parts(3.invoke())!!.tointeger()), _integertype)
                            } else {
                                span.days = xojonumber(7.invoke().minus(parts(4.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger())), _integertype)
                            }
                        } else if (parts.lastindex() == 5.invoke()) {
                            if (reminderdate!!.dayofweek == parts(2.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(3.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(3.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(4.invoke())!!.tointeger().minus(parts(3.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(4.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(5.invoke())!!.tointeger().minus(parts(4.invoke())!!.tointeger()), _integertype)
                            } else {
                                span.days = xojonumber(7.invoke().minus(parts(5.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger())), _integertype)
                            }
                        } else if (parts.lastindex() == 6.invoke()) {
                            if (reminderdate!!.dayofweek == parts(2.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(3.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(3.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(4.invoke())!!.tointeger().minus(parts(3.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(4.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(5.invoke())!!.tointeger().minus(parts(4.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(5.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(6.invoke())!!.tointeger().minus(parts(5.invoke())!!.tointeger()), _integertype)
                            } else {
                                span.days = xojonumber(7.invoke().minus(parts(6.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger())), _integertype)
                            }
                        } else if (parts.lastindex() == 7.invoke()) {
                            if (reminderdate!!.dayofweek == parts(2.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(3.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(3.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(4.invoke())!!.tointeger().minus(parts(3.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(4.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(5.invoke())!!.tointeger().minus(parts(4.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(5.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(6.invoke())!!.tointeger().minus(parts(5.invoke())!!.tointeger()), _integertype)
                            } else if (reminderdate!!.dayofweek == parts(6.invoke())!!.tointeger()) {
                                span.days = xojonumber(parts(7.invoke())!!.tointeger().minus(parts(6.invoke())!!.tointeger()), _integertype)
                            } else {
                                span.days = xojonumber(7.invoke().minus(parts(7.invoke())!!.tointeger().minus(parts(2.invoke())!!.tointeger())), _integertype)
                            }
                        } else if (parts.lastindex() == 8.invoke()) {
                            span.days = xojonumber(1.invoke(), _integertype)
                        }
                        // Any other field count leaves span.days at 0, so the date is written back
                        // unchanged.
                        reminderdate = reminderdate!!.plus(span)
                    }
                } else if (repeatcode == 2.invoke()) {
                    var lastday: Boolean = false.invoke()
                    // The second field is the month interval code, which is translated into a
                    // month step below.
                    val monthinterval: xojonumber = xojonumber(parts(1.invoke())!!.tointeger(), _integertype)
                    var days: xojostring = "".invoke().invoke()
                    run {
                        var i: xojonumber = 2.invoke()
                        while (i >= 2.invoke()) {
                            if (i > parts.lastindex()) {
                                break
                            }
                            days = xojostring(days.plus(parts(i)))
                            if (i < parts.lastindex()) {
                                days = xojostring(days.plus(",".invoke()))
                            }
                            // Day 32 stands for the last day of the month
                            if (parts(i) == "32".invoke()) {
                                lastday = true
                            }
                            i = i.plus(1.invoke())
                            thread.yield()
                        }
                    }
                    // Maps interval codes 0, 1, 2, 3 and 4 to steps of 1, 2, 3, 4 and 6 months,
                    // matching kperiodmonthevery through kperiodmonthsixth. Any other code leaves
                    // the step at 0, so nextmonth equals the current month.
                    var monthstep: xojonumber = xojonumber(0.invoke(), _integertype)
                    if (monthinterval == 0.invoke()) {
                        monthstep = xojonumber(1.invoke(), _integertype)
                    } else if (monthinterval == 1.invoke()) {
                        monthstep = xojonumber(2.invoke(), _integertype)
                    } else if (monthinterval == 2.invoke()) {
                        monthstep = xojonumber(3.invoke(), _integertype)
                    } else if (monthinterval == 3.invoke()) {
                        monthstep = xojonumber(4.invoke(), _integertype)
                    } else if (monthinterval == 4.invoke()) {
                        monthstep = xojonumber(6.invoke(), _integertype)
                    }
                    val rangestart: datetime = datetime(reminderdate!!.year, reminderdate!!.month, reminderdate!!.day)
                    // The monthly window runs eight months from midnight of the reminder date.
                    span.months = xojonumber(8.invoke(), _integertype)
                    val rangeend: datetime? = rangestart.plus(span)
                    ids = xojoarray<xojostring>("".invoke().invoke(), "string")
                    // Starts as the current time, so the first returned row is compared with this
                    // month plus the step.
                    var lastdate: datetime? = datetime.now()
                    // Selects window dates whose Day is in the listed days. A listed 32 matches no
                    // Day value, which is why the UNION below adds rows flagged LastDayOfMonth.
                    var sql: xojostring = "SELECT DateValue FROM Calendar WHERE (((DateValue)>=\"".invoke().plus(reminderdate!!.sqldate).plus("\" And (DateValue)<=\"".invoke()).plus(rangeend!!.sqldate).plus("\") AND ((Day) In (".invoke()).plus(days).plus(")))".invoke())
                    if (lastday) {
                        sql = xojostring(sql.plus(" UNION SELECT DateValue FROM Calendar WHERE (((DateValue)>=\"".invoke()).plus(reminderdate!!.sqldate).plus("\" And (DateValue)<=\"".invoke()).plus(rangeend.sqldate).plus("\") AND ((LastDayOfMonth)=1))".invoke()))
                    }
                    var nextmonth: xojonumber = xojonumber(0.invoke(), _integertype)
                    val dates: rowset? = _app()!!.referencedb!!.selectsql(sql)
                    if (dates != null) {
                        while (!dates.afterlastrow) {
                            // Wraps past December, so month 11 with a step of 3 gives 14 − 12 = 2.
                            nextmonth = xojonumber(reminderdate!!.month.plus(monthstep), _integertype)
                            if (nextmonth > 12.invoke()) {
                                nextmonth = xojonumber(nextmonth.minus(12.invoke()), _integertype)
                            }
                            if (!dates.beforefirstrow) {
                                val found: datetime? = datetime.fromstring(dates.column("DateValue".invoke())!!.stringvalue)
                                // When a row's month is not the previous row's month plus the
                                // step, a UNION is added for the last day of nextmonth in that
                                // row's year. nextmonth comes from the reminder's month, not from
                                // the previous row.
                                if (!(lastdate!!.month.plus(monthstep) == found!!.month)) {
                                    sql = xojostring(sql.plus(" UNION SELECT DateValue FROM Calendar WHERE (((Year)=".invoke()).plus(found.year.tostring()).plus(") AND ((Month)=".invoke()).plus(nextmonth.tostring()).plus(") AND ((LastDayOfMonth)=1))".invoke()))
                                }
                            }
                            var value: xojostring = "".invoke().invoke()
                            value = xojostring(dates.column("DateValue".invoke())!!.stringvalue)
                            lastdate = datetime.fromstring(value)
                            dates.movetonextrow()
                            thread.yield()
                        }
                    }
                    // Runs the query again, now including any UNION clauses added in the first
                    // pass.
                    val matches: rowset? = _app()!!.referencedb!!.selectsql(sql)
                    if (matches != null) {
                        while (!matches.afterlastrow) {
                            nextmonth = xojonumber(reminderdate!!.month.plus(monthstep), _integertype)
                            if (nextmonth > 12.invoke()) {
                                nextmonth = xojonumber(nextmonth.minus(12.invoke()), _integertype)
                            }
                            var value: xojostring = "".invoke().invoke()
                            value = xojostring(matches.column("DateValue".invoke())!!.stringvalue)
                            val found: datetime? = datetime.fromstring(value)
                            // Keep only dates in the current month or the next scheduled month
                            if (found!!.month == reminderdate!!.month || found.month == nextmonth) {
                                // Stored with sqldate so the split on "-" below gets year, month
                                // and day in that order.
                                ids.add(found.sqldate)
                            }
                            matches.movetonextrow()
                            thread.yield()
                        }
                    }
                    // The pick rule is the same as in the weekly branch: one candidate is taken as
                    // is, otherwise the first strictly later date wins, and if none is later the
                    // date is kept.
                    if (ids.lastindex() == 0.invoke()) {
                        val dateparts: xojoarray<xojostring> = ids(0.invoke())!!.split("-".invoke())!!
                        var year: xojonumber = xojonumber(0.invoke(), _integertype)
                        var month: xojonumber = xojonumber(0.invoke(), _integertype)
                        var day: xojonumber = xojonumber(0.invoke(), _integertype)
                        year = xojonumber(dateparts(0.invoke())!!.tointeger(), _integertype)
                        month = xojonumber(dateparts(1.invoke())!!.tointeger(), _integertype)
                        day = xojonumber(dateparts(2.invoke())!!.tointeger(), _integertype)
                        reminderdate = datetime(year, month, day)
                    } else {
                        // Take the first calendar date after the current reminder date
                        run {
                            var i: xojonumber = 0.invoke()
                            while (i >= 0.invoke()) {
                                if (i > ids.lastindex()) {
                                    break
                                }
                                val dateparts: xojoarray<xojostring> = ids(i)!!.split("-".invoke())!!
                                var year: xojonumber = xojonumber(0.invoke(), _integertype)
                                var month: xojonumber = xojonumber(0.invoke(), _integertype)
                                var day: xojonumber = xojonumber(0.invoke(), _integertype)
                                year = xojonumber(dateparts(0.invoke())!!.tointeger(), _integertype)
                                month = xojonumber(dateparts(1.invoke())!!.tointeger(), _integertype)
                                day = xojonumber(dateparts(2.invoke())!!.tointeger(), _integertype)
                                val candidate: datetime = datetime(year, month, day)
                                if (candidate.secondsfrom1970 > reminderdate!!.secondsfrom1970) {
                                    reminderdate = datetime(year, month, day)
                                    break
                                }
                                i = i.plus(1.invoke())
                                thread.yield()
                            }
                        }
                    }
                } else if (repeatcode == 3.invoke()) {
                    // Adds exactly one calendar year through the interval.
                    span.years = xojonumber(1.invoke(), _integertype)
                    reminderdate = reminderdate!!.plus(span)
                } else {
                    // An unrecognised period code falls through here; the unchanged date is still
                    // written back and the end-date check still runs.
                    _nop()
                }
                // Stores the new date in sqldate form using bound parameters, with id as the key.
                _app()!!.msdb!!.executesql("Update Reminders Set ReminderDate = ?1 WHERE ID = ?2".invoke(), xojovariant(reminderdate!!.sqldate), xojovariant(id))
                // Remove the reminder once the next date lies past its end date
                if (!(reminder.column("EndDate".invoke())!!.stringvalue == "".invoke())) {
                    val lastreminder: datetime? = datetime.fromstring(reminder.column("EndDate".invoke())!!.stringvalue)
                    // Compares with midnight at the start of the end date. A next date landing
                    // exactly at that midnight is kept, and anything later causes the delete.
                    val enddatetime: datetime = datetime(lastreminder!!.year, lastreminder.month, lastreminder.day, 0.invoke(), 0.invoke(), 0.invoke())
                    if (reminderdate!!.secondsfrom1970 > enddatetime.secondsfrom1970) {
                        // The update above has already run, so a reminder past its end is updated
                        // first and then removed.
                        _app()!!.msdb!!.executesql("DELETE FROM Reminders WHERE ID = ".invoke().plus(id.tostring()))
                    }
                }
            } else {
                // Reached only when Repeat is exactly "4". A value such as "4,0" instead takes the
                // rescheduling path, where code 4 matches no branch.
                _app()!!.msdb!!.executesql("DELETE FROM Reminders WHERE ID = ".invoke().plus(id.tostring()))
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
} // class reminder
