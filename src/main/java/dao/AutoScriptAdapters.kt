/*
 * The insert, update and delete adapters and the reset-speed statement that AutoScriptDaoImpl
 * builds once and reuses. Insert and update bind the three own columns first, then the shared ones.
 */
package dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity

/**
 * Insert adapter for scripts. There are 14 placeholders: eventGap, eventGapRandomMaxOffset and
 * displayName first, then the eleven shared columns, which include autoScriptId here as well. OR
 * ABORT makes a constraint violation throw.
 */
class AutoScriptInsertAdapter(
  val dao: AutoScriptDaoImpl,
  __db: ClickRobotDataBase,
) : EntityInsertionAdapter<AutoScriptEntity>(__db) {
  /**
   * The column order must match the bind indexes; a new own column moves the start index passed to
   * bindAutoEvent.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `t_auto_script` (`eventGap`,`eventGapRandomMaxOffset`,`displayName`,`name`,`id`,`eventNum`,`duration`,`repeatGap`,`repeatGapRandomMaxOffset`,`repeatCount`,`speed`,`autoScriptId`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AutoScriptEntity) {
    statement.bindLong(1, entity.eventGap)
    statement.bindLong(2, entity.eventGapRandomMaxOffset)
    // displayName is nullable, so a null value is stored as SQL NULL rather than passed to
    // bindString.
    val _tmpDisplayName: String? = entity.displayName
    if (_tmpDisplayName == null) {
      statement.bindNull(3)
    } else {
      statement.bindString(3, _tmpDisplayName)
    }
    // The shared columns start at 4: name at 4, id at 5 (null on insert), eventNum at 6 and
    // updateTime at 14.
    bindAutoEvent(statement, entity, 4, dao.__converter)
  }
}

/**
 * Update adapter for scripts. It has the same SET list as the insert plus a WHERE on id, giving 15
 * slots.
 */
class AutoScriptUpdateAdapter(
  val dao: AutoScriptDaoImpl,
  __db: ClickRobotDataBase,
) : EntityDeletionOrUpdateAdapter<AutoScriptEntity>(__db) {
  protected override fun createQuery(): String =
      "UPDATE OR ABORT `t_auto_script` SET `eventGap` = ?,`eventGapRandomMaxOffset` = ?,`displayName` = ?,`name` = ?,`id` = ?,`eventNum` = ?,`duration` = ?,`repeatGap` = ?,`repeatGapRandomMaxOffset` = ?,`repeatCount` = ?,`speed` = ?,`autoScriptId` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AutoScriptEntity) {
    statement.bindLong(1, entity.eventGap)
    statement.bindLong(2, entity.eventGapRandomMaxOffset)
    val _tmpDisplayName: String? = entity.displayName
    if (_tmpDisplayName == null) {
      statement.bindNull(3)
    } else {
      statement.bindString(3, _tmpDisplayName)
    }
    // This binds the same 14 SET values as the insert. The id then also goes into the WHERE slot,
    // and a null id throws on the !!.
    bindAutoEvent(statement, entity, 4, dao.__converter)
    // The WHERE slot comes after the 3 own and 11 shared columns.
    statement.bindLong(15, entity.id!!)
  }
}

/**
 * Deletes a script row by id; a null id throws on the !!.
 */
class AutoScriptDeleteAdapter(
  __db: ClickRobotDataBase,
) : EntityDeletionOrUpdateAdapter<AutoScriptEntity>(__db) {
  protected override fun createQuery(): String = "DELETE FROM `t_auto_script` WHERE `id` = ?"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AutoScriptEntity) {
    statement.bindLong(1, entity.id!!)
  }
}

/**
 * A reusable compiled statement with no WHERE, so every script row gets speed -1; it must be
 * acquired and released around each use.
 */
class AutoScriptResetSpeedStatement(
  __db: ClickRobotDataBase,
) : SharedSQLiteStatement(__db) {
  protected override fun createQuery(): String = "UPDATE t_auto_script set speed=-1"
}
