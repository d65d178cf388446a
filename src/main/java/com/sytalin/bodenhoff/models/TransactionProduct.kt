package com.sytalin.bodenhoff.models

/**
 * A line of a receipt. No screen reads its fields yet.
 */
class TransactionProduct
