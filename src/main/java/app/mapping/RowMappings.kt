/*
 * Turns lists of model items into lists of TableRow, one row per item in the same order, so an
 * empty list yields an empty list. Each extension function passes three of an item's accessors to
 * the TableRow constructor, mostly b, c and a in that order.
 */
package app.mapping

import model.BatchItem
import model.CountItem
import model.FrameItem
import model.GroupItem
import model.HandleItem
import model.IndexItem
import model.LabelItem
import model.NodeItem
import model.OffsetItem
import model.PathItem
import model.RangeItem
import model.TableRow
import model.UnitItem
import model.ValueItem

fun List<NodeItem>.nodesAsTableRows(): List<TableRow> = map { n -> TableRow(n.b(), n.c(), n.a()) }

fun List<ValueItem>.valuesAsTableRows(): List<TableRow> = map { v -> TableRow(v.b(), v.c(), v.a()) }

fun List<PathItem>.pathsAsTableRows(): List<TableRow> = map { p -> TableRow(p.b(), p.c(), p.a()) }

fun List<RangeItem>.rangesAsTableRows(): List<TableRow> = map { r -> TableRow(r.b(), r.c(), r.a()) }

fun List<OffsetItem>.offsetsAsTableRows(): List<TableRow> = map { o -> TableRow(o.b(), o.c(), o.a()) }

/**
 * Frames break the usual pattern: the row is built from d, e and c instead of b, c and a.
 */
fun List<FrameItem>.framesAsTableRows(): List<TableRow> = map { f -> TableRow(f.d(), f.e(), f.c()) }

fun List<UnitItem>.unitsAsTableRows(): List<TableRow> = map { u -> TableRow(u.b(), u.c(), u.a()) }

fun List<GroupItem>.groupsAsTableRows(): List<TableRow> = map { g -> TableRow(g.b(), g.c(), g.a()) }

/**
 * The string template converts whatever c returns to text, so a null would become the text null.
 */
fun List<LabelItem>.labelsAsTableRows(): List<TableRow> = map { it: LabelItem -> TableRow(it.b(), "${it.c()}", it.a()) }

fun List<BatchItem>.batchesAsTableRows(): List<TableRow> = map { b -> TableRow(b.b(), b.c(), b.a()) }

fun List<HandleItem>.handlesAsTableRows(): List<TableRow> = map { it: HandleItem -> TableRow(it.b(), it.c(), it.a()) }

fun List<IndexItem>.indexesAsTableRows(): List<TableRow> = map { it: IndexItem -> TableRow(it.b(), it.c(), it.a()) }

/**
 * Counts pass e rather than c as the second argument.
 */
fun List<CountItem>.countsAsTableRows(): List<TableRow> = map { it: CountItem -> TableRow(it.b(), it.e(), it.a()) }
