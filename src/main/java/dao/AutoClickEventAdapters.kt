/*
 * The insert, update and delete adapters and the reset-speed statement that AutoClickEventDaoImpl
 * builds once and reuses. Insert and update bind the three own columns first, then the shared ones.
 */
package dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity

/**
 * Insert adapter for click events. There are 14 placeholders: the three click columns come first,
 * then the eleven shared ones. Because of OR ABORT, a constraint violation throws and the
 * statement's changes are undone.
 */
class AutoClickEventInsertAdapter(
  val dao: AutoClickEventDaoImpl,
  __db: ClickRobotDataBase,
) : EntityInsertionAdapter<AutoClickEventEntity>(__db) {
  /**
   * The column list must stay in the same order as the bind indexes. Adding a column here also
   * moves the start index passed to bindAutoEvent.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `t_auto_click_event` (`clickX`,`clickY`,`repeatClickPositionRandomMaxOffset`,`name`,`id`,`eventNum`,`duration`,`repeatGap`,`repeatGapRandomMaxOffset`,`repeatCount`,`speed`,`autoScriptId`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AutoClickEventEntity) {
    statement.bindLong(1, entity.clickX.toLong())
    statement.bindLong(2, entity.clickY.toLong())
    statement.bindLong(3, entity.repeatClickPositionRandomMaxOffset.toLong())
    // The shared columns start at 4, so name is bound at 4, id at 5, eventNum at 6 (as a plain int
    // through the DAO's converter) and updateTime at 14.
    bindAutoEvent(statement, entity, 4, dao.__converter)
  }
}

/**
 * Update adapter for click events. It has the same SET list as the insert plus a WHERE on id, so
 * there are 15 slots.
 */
class AutoClickEventUpdateAdapter(
  val dao: AutoClickEventDaoImpl,
  __db: ClickRobotDataBase,
) : EntityDeletionOrUpdateAdapter<AutoClickEventEntity>(__db) {
  protected override fun createQuery(): String =
      "UPDATE OR ABORT `t_auto_click_event` SET `clickX` = ?,`clickY` = ?,`repeatClickPositionRandomMaxOffset` = ?,`name` = ?,`id` = ?,`eventNum` = ?,`duration` = ?,`repeatGap` = ?,`repeatGapRandomMaxOffset` = ?,`repeatCount` = ?,`speed` = ?,`autoScriptId` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AutoClickEventEntity) {
    statement.bindLong(1, entity.clickX.toLong())
    statement.bindLong(2, entity.clickY.toLong())
    statement.bindLong(3, entity.repeatClickPositionRandomMaxOffset.toLong())
    // The id is bound twice: at 5 as a SET column by bindAutoEvent, and again in the WHERE. An
    // entity whose id is null throws on the !! before the statement runs.
    bindAutoEvent(statement, entity, 4, dao.__converter)
    // The WHERE slot comes after the 3 own and 11 shared columns.
    statement.bindLong(15, entity.id!!)
  }
}

/**
 * Deletes by id alone; as with update, a null id throws on the !! before anything is bound.
 */
class AutoClickEventDeleteAdapter(
  __db: ClickRobotDataBase,
) : EntityDeletionOrUpdateAdapter<AutoClickEventEntity>(__db) {
  protected override fun createQuery(): String = "DELETE FROM `t_auto_click_event` WHERE `id` = ?"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AutoClickEventEntity) {
    statement.bindLong(1, entity.id!!)
  }
}

/**
 * One compiled statement is shared and reused between calls; callers acquire it and release it
 * afterwards, as AutoScriptDaoImpl.resetSpeed does. With no WHERE, it sets speed to -1 on every
 * click event row.
 */
class AutoClickEventResetSpeedStatement(
  __db: ClickRobotDataBase,
) : SharedSQLiteStatement(__db) {
  protected override fun createQuery(): String = "UPDATE t_auto_click_event set speed=-1"
}
