/*
 * Declares the suspend Room operations on script rows in t_auto_script, carried out by
 * AutoScriptDaoImpl. Pages hold 20 scripts, the most recently updated first; page 0 is the first.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity

@Dao
interface AutoScriptDao {
    @Insert
    suspend fun insert(autoScript: AutoScriptEntity): Long

    /** Throws when the new name is already taken by another script. */
    @Update
    suspend fun update(autoScript: AutoScriptEntity)

    @Delete
    suspend fun delete(autoScript: AutoScriptEntity)

    @Query("SELECT * FROM t_auto_script ORDER BY updateTime DESC LIMIT 20 OFFSET :page * 20")
    suspend fun getScriptPage(page: Int): List<AutoScriptEntity>

    @Query("SELECT * FROM t_auto_script where updateTime > :time ORDER BY updateTime DESC LIMIT 20 OFFSET :page * 20")
    suspend fun getScriptPageAfter(time: Long, page: Int): List<AutoScriptEntity>

    @Query("UPDATE t_auto_script set speed=-1")
    suspend fun resetSpeed()
}
