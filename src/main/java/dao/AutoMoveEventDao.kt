/*
 * Declares the suspend Room operations on move-event rows in t_auto_move_event, carried out by
 * AutoMoveEventDaoImpl.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity

@Dao
interface AutoMoveEventDao {
    @Insert
    suspend fun insert(autoMoveEvent: AutoMoveEventEntity):Long

    @Update
    suspend fun update(autoMoveEvent: AutoMoveEventEntity)

    @Delete
    suspend fun delete(autoMoveEvent: AutoMoveEventEntity)

    @Query("SELECT * FROM t_auto_move_event where autoScriptId = :autoScriptId")
    suspend fun getByAutoScriptId(autoScriptId: Long): List<AutoMoveEventEntity>

    /**
     * Has no WHERE clause: speed becomes -1 on every move-event row, whatever its autoScriptId.
     */
    @Query("UPDATE t_auto_move_event set speed=-1")
    suspend fun resetSpeed()


}
