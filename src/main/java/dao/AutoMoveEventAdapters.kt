/*
 * The insert, update and delete adapters and the reset-speed statement that AutoMoveEventDaoImpl
 * builds once and reuses. Insert and update bind the four own columns first, then the shared ones.
 */
package dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity

/**
 * Insert adapter for move events. There are 15 placeholders: the four move columns (start and end
 * coordinates) come first, then the eleven shared ones. OR ABORT makes a constraint violation
 * throw.
 */
class AutoMoveEventInsertAdapter(
  val dao: AutoMoveEventDaoImpl,
  __db: ClickRobotDataBase,
) : EntityInsertionAdapter<AutoMoveEventEntity>(__db) {
  /**
   * The column order must match the bind indexes below; a new own column also shifts the start
   * index passed to bindAutoEvent.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `t_auto_move_event` (`startX`,`startY`,`endX`,`endY`,`name`,`id`,`eventNum`,`duration`,`repeatGap`,`repeatGapRandomMaxOffset`,`repeatCount`,`speed`,`autoScriptId`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AutoMoveEventEntity) {
    statement.bindLong(1, entity.startX.toLong())
    statement.bindLong(2, entity.startY.toLong())
    statement.bindLong(3, entity.endX.toLong())
    statement.bindLong(4, entity.endY.toLong())
    // With four own columns the shared ones start at 5: name at 5, id at 6, eventNum at 7 and
    // updateTime at 15.
    bindAutoEvent(statement, entity, 5, dao.__converter)
  }
}

/**
 * Update adapter for move events. It has the insert's 15 SET slots plus the WHERE on id, so there
 * are 16 slots in all.
 */
class AutoMoveEventUpdateAdapter(
  val dao: AutoMoveEventDaoImpl,
  __db: ClickRobotDataBase,
) : EntityDeletionOrUpdateAdapter<AutoMoveEventEntity>(__db) {
  protected override fun createQuery(): String =
      "UPDATE OR ABORT `t_auto_move_event` SET `startX` = ?,`startY` = ?,`endX` = ?,`endY` = ?,`name` = ?,`id` = ?,`eventNum` = ?,`duration` = ?,`repeatGap` = ?,`repeatGapRandomMaxOffset` = ?,`repeatCount` = ?,`speed` = ?,`autoScriptId` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AutoMoveEventEntity) {
    statement.bindLong(1, entity.startX.toLong())
    statement.bindLong(2, entity.startY.toLong())
    statement.bindLong(3, entity.endX.toLong())
    statement.bindLong(4, entity.endY.toLong())
    // The id goes into slot 6 as a SET value and again into the WHERE slot. An entity that was
    // never saved (null id) throws on the !!.
    bindAutoEvent(statement, entity, 5, dao.__converter)
    // The WHERE slot comes after the 4 own and 11 shared columns.
    statement.bindLong(16, entity.id!!)
  }
}

/**
 * Deletes by id only; a null id throws on the !! before binding.
 */
class AutoMoveEventDeleteAdapter(
  __db: ClickRobotDataBase,
) : EntityDeletionOrUpdateAdapter<AutoMoveEventEntity>(__db) {
  protected override fun createQuery(): String = "DELETE FROM `t_auto_move_event` WHERE `id` = ?"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AutoMoveEventEntity) {
    statement.bindLong(1, entity.id!!)
  }
}

/**
 * A reusable compiled statement with no WHERE, so it sets speed to -1 on every move event row; it
 * must be acquired before use and released afterwards.
 */
class AutoMoveEventResetSpeedStatement(
  __db: ClickRobotDataBase,
) : SharedSQLiteStatement(__db) {
  protected override fun createQuery(): String = "UPDATE t_auto_move_event set speed=-1"
}
