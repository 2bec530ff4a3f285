/*
 * Binds the eleven columns that every table shares, in table order (name ... updateTime),
 * starting at bind index first. The adapters of all three tables call it after their own columns.
 */
package dao

import androidx.sqlite.db.SupportSQLiteStatement
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import common.ObservableIntConverter

internal fun bindAutoEvent(statement: SupportSQLiteStatement, entity: AutoEvent, first: Int, converter: ObservableIntConverter) {
  statement.bindString(first, entity.name)
  val _tmpId: Long? = entity.id
  if (_tmpId == null) {
    // A null id on insert lets SQLite pick the next row id.
    statement.bindNull(first + 1)
  } else {
    statement.bindLong(first + 1, _tmpId)
  }
  statement.bindLong(first + 2, converter.fromObservableInt(entity.eventNum).toLong())
  statement.bindLong(first + 3, entity.duration)
  statement.bindLong(first + 4, entity.repeatGap)
  statement.bindLong(first + 5, entity.repeatGapRandomMaxOffset)
  statement.bindLong(first + 6, entity.repeatCount.toLong())
  statement.bindLong(first + 7, entity.speed.toLong())
  val _tmpAutoScriptId: Long? = entity.autoScriptId
  if (_tmpAutoScriptId == null) {
    statement.bindNull(first + 8)
  } else {
    statement.bindLong(first + 8, _tmpAutoScriptId)
  }
  statement.bindLong(first + 9, entity.createTime)
  statement.bindLong(first + 10, entity.updateTime)
}
