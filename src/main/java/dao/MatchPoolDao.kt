/*
 * Room DAO that gives RensaToDao's reset a query deleting every row of rensato_selections.
 */
package dao

import androidx.room.Dao
import androidx.room.Query
import rensato.RensaToDao

@Dao
interface MatchPoolDao : RensaToDao {
    @Query("DELETE FROM rensato_selections")
    override fun reset()
}
