/*
 * Builds a copy of a ModelState whose resolvedField is recomputed by FieldResolver.
 */
package app.model.ext

import app.model.resolver.FieldResolver

/**
 * The resolver receives the receiver as it was, not the copy.
 */
fun ModelState.withResolvedField(): ModelState = copy(resolvedField = FieldResolver.resolve(this))
