/*
 * Holds one mode of payment's Category; as a data class, it compares by category.
 */
package com.zalvara.payments.data.api.model

import com.zalvara.payments.data.api.model.api_response.Category

data class ModeOfPayment(val category: Category)
