package com.pelvidex.android.chatgpt.recipe.data.util

/** The Kotlin callers' name for [ApiFailureMapper.toDataError]. */
fun ApiFailure.toDataError(): DataError = ApiFailureMapper.toDataError(this)
