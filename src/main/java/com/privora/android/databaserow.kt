package com.privora.android

/**
 * A row for database.addrow, which the database classes of this framework leave empty.
 */
open class databaserow
