/*
 * Uses the app's match-pool Room database and JsonConverter. One test inserts a stored selection
 * with raw SQL and checks that the DAO's reset leaves the table empty. The other test round-trips
 * lists of MPValue and String through the converter, including mutable results and nulls.
 */
package plumbing

import app.network.AdvancedSearchComponent
import com.zalvara.android.feature.match_pool_screens_soa.model.MPValue
import data.json.JsonConverter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchPoolDatabaseTest {
    private val converter = JsonConverter()

    @Test
    fun logoutResetEmptiesTheStoredSelections() {
        val plumbing = AdvancedSearchComponent.getInstance().plumbing
        val db = plumbing.rensaToDatabase
        // Raw SQL on the Room helper inserts a row without going through the DAO, so only reset()
        // is under test.
        val sql = db.openHelper.writableDatabase
        val selected = converter.toJsonMPValues(listOf(MPValue("hindu", "Hindu")))
        // Bound arguments; the selected column holds the converter's JSON form of the values.
        sql.execSQL("INSERT INTO rensato_selections(field, selected) VALUES (?, ?)", arrayOf<Any?>("religion", selected))
        plumbing.matchPoolDao.reset()
        sql.query("SELECT COUNT(*) FROM rensato_selections").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }

    @Test
    fun convertersGiveTypedValuesBackAndKeepNull() {
        val values = listOf(MPValue("1", "Kerala"), MPValue("2", "Tamil Nadu"))
        val json = converter.toJsonMPValueList(values)
        assertEquals(values, converter.fromJsonMPValues(json))
        // The mutable variant can be appended to, which the plain list from fromJsonMPValues is
        // not typed for.
        val mutable = converter.fromJsonMutableMPValues(json)!!
        mutable.add(MPValue("3", "Goa"))
        assertEquals("Goa", mutable[2].value)
        assertEquals(listOf("a", "b"), converter.fromJsonStrings(converter.toJsonStrings(listOf("a", "b"))))
        // A null list serialises to the JSON text "null", and that text reads back as null.
        assertEquals("null", converter.toJsonStrings(null))
        assertNull(converter.fromJsonStrings("null"))
        assertNull(converter.fromJsonMutableMPValues(null))
    }
}
