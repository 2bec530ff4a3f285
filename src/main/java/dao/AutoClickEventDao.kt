/*
 * Declares the suspend Room operations on click-event rows in t_auto_click_event, which
 * AutoClickEventDaoImpl carries out on a database worker.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity

@Dao
interface AutoClickEventDao {
    @Insert
    suspend fun insert(autoClickEvent: AutoClickEventEntity): Long

    @Update
    suspend fun update(autoClickEvent: AutoClickEventEntity)

    @Delete
    suspend fun delete(autoClickEvent: AutoClickEventEntity)

    @Query("SELECT * FROM t_auto_click_event where autoScriptId = :autoScriptId")
    suspend fun getByAutoScriptId(autoScriptId: Long): List<AutoClickEventEntity>

    /**
     * Has no WHERE clause, so every row of every script gets speed -1.
     */
    @Query("UPDATE t_auto_click_event set speed=-1")
    suspend fun resetSpeed()

}
