package com.sytalin.bodenhoff.models

/**
 * How a product order is served: to take away or at a table.
 */
enum class OrderType {
    TAKEAWAY,
    TABLE
}
