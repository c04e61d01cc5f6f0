/*
 * Holds three fixed lists of code strings, built once when the file's values are first used, and
 * hands them out through three top-level getters. The lists are private, so the getters are the
 * only way in; each returns the same list instance every time, typed as a read-only List.
 */
package app.codes

/**
 * Seventeen codes, kept in the order written rather than sorted.
 */
private val initialCodes = listOf(
    "CA000476",
    "CA000565", "CA000732", "CA000787", "CA000689", "CA000785",
    "CA000574", "CA000699", "CA000644", "CA000531", "CA000848", "CA000594",
    "CA000567", "CA000900", "CA000341", "CA000714", "CA000873"
)

/**
 * Sixty-nine codes, also kept in written order, not sorted.
 */
private val extendedCodes = listOf(
    "CA001225", "CA000878", "CA000892", "CA001047",
    "CA000909", "CA000912", "CA000992", "CA000932", "CA000931", "CA001008", "CA000954",
    "CA000979", "CA000950", "CA000951", "CA000969", "CA000958", "CA001037", "CA000994",
    "CA001031", "CA000966", "CA000986", "CA001029", "CA001024", "CA001081", "CA000976",
    "CA001016", "CA001045", "CA001049", "CA001068", "CA001032", "CA001107", "CA001153",
    "CA001124", "CA001154", "CA001134", "CA001135", "CA001142", "CA001126", "CA001120",
    "CA001097", "CA001216", "CA001141", "CA001119", "CA001274", "CA001132", "CA001190",
    "CA001193", "CA001000", "CA001160", "CA001161", "CA001165", "CA001093", "CA001167",
    "CA001187", "CA001185", "CA001189", "CA001223", "CA001221", "CA001198", "CA001178",
    "CA001200", "CA001196", "CA001257", "CA001229", "CA001266", "CA001238", "CA001237",
    "CA001259", "CA001248"
)

/**
 * Despite its name, this list holds only these two codes and does not include any entry from the
 * other two lists.
 */
private val combinedCodes = buildList<String> {
    add("CA000920")
    add("CA000819")
}

/**
 * Expression-bodied getters, so each return type is inferred as List<String>.
 */
fun getInitialCodes() = initialCodes
fun getExtendedCodes() = extendedCodes
fun getCombinedCodes() = combinedCodes
