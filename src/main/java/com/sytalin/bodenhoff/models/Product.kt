package com.sytalin.bodenhoff.models

/**
 * A product the user has marked as a favourite. No screen reads its fields.
 */
class Product
