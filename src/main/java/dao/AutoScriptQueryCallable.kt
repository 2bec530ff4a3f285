/*
 * Converts each row of a script query into an AutoScriptEntity and collects them in cursor order.
 * It queries the __db of the AutoScriptDaoImpl it holds, using the bound RoomSQLiteQuery it was
 * given. Column positions are resolved by name before the loop. Each row supplies the event gap,
 * its offset and the display name to the constructor, and the remaining fields are assigned after
 * it. The cursor is closed and the query released in finally on every path.
 */
package dao

import android.database.Cursor
import androidx.databinding.ObservableInt
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
class AutoScriptQueryCallable(
  val dao: AutoScriptDaoImpl,
  val sqlQuery: RoomSQLiteQuery,
) : Callable<List<AutoScriptEntity>> {
  public override fun call(): List<AutoScriptEntity> {
    // false means rows come from the live cursor, with no in-memory copy made first.
    val _cursor: Cursor = query(dao.__db, sqlQuery, false, null)
    try {
      // Any of these fourteen columns missing from the result makes getColumnIndexOrThrow throw
      // IllegalArgumentException before any row is read.
      val _columnIndexOfEventGap: Int = getColumnIndexOrThrow(_cursor, "eventGap")
      val _columnIndexOfEventGapRandomMaxOffset: Int =
          getColumnIndexOrThrow(_cursor, "eventGapRandomMaxOffset")
      val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_cursor, "displayName")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfEventNum: Int = getColumnIndexOrThrow(_cursor, "eventNum")
      val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_cursor, "duration")
      val _columnIndexOfRepeatGap: Int = getColumnIndexOrThrow(_cursor, "repeatGap")
      val _columnIndexOfRepeatGapRandomMaxOffset: Int =
          getColumnIndexOrThrow(_cursor, "repeatGapRandomMaxOffset")
      val _columnIndexOfRepeatCount: Int = getColumnIndexOrThrow(_cursor, "repeatCount")
      val _columnIndexOfSpeed: Int = getColumnIndexOrThrow(_cursor, "speed")
      val _columnIndexOfAutoScriptId: Int = getColumnIndexOrThrow(_cursor, "autoScriptId")
      val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_cursor, "createTime")
      val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_cursor, "updateTime")
      // Sized to the row count; when nothing matches, the loop is skipped and an empty list comes
      // back.
      val _result: MutableList<AutoScriptEntity> = ArrayList(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: AutoScriptEntity
        val _tmpEventGap: Long
        _tmpEventGap = _cursor.getLong(_columnIndexOfEventGap)
        val _tmpEventGapRandomMaxOffset: Long
        _tmpEventGapRandomMaxOffset = _cursor.getLong(_columnIndexOfEventGapRandomMaxOffset)
        val _tmpDisplayName: String?
        if (_cursor.isNull(_columnIndexOfDisplayName)) {
          _tmpDisplayName = null
        } else {
          _tmpDisplayName = _cursor.getString(_columnIndexOfDisplayName)
        }
        // Only eventGap, its random offset and displayName go through the constructor; every other
        // field is set afterwards.
        _item =
            AutoScriptEntity(_tmpEventGap, _tmpEventGapRandomMaxOffset, _tmpDisplayName)
        val _tmpName: String?
        if (_cursor.isNull(_columnIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_columnIndexOfName)
        }
        // A NULL name makes the !! throw NullPointerException, which stops the whole list from
        // being returned.
        _item.name = _tmpName!!
        val _tmpId: Long?
        if (_cursor.isNull(_columnIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getLong(_columnIndexOfId)
        }
        _item.id = _tmpId
        val _tmpEventNum: Int
        _tmpEventNum = _cursor.getInt(_columnIndexOfEventNum)
        // Each entity gets its own ObservableInt around the stored count; a stored 4 becomes
        // ObservableInt(4).
        _item.eventNum = ObservableInt(_tmpEventNum)
        _item.duration = _cursor.getLong(_columnIndexOfDuration)
        _item.repeatGap = _cursor.getLong(_columnIndexOfRepeatGap)
        _item.repeatGapRandomMaxOffset = _cursor.getLong(_columnIndexOfRepeatGapRandomMaxOffset)
        _item.repeatCount = _cursor.getInt(_columnIndexOfRepeatCount)
        _item.speed = _cursor.getInt(_columnIndexOfSpeed)
        // The isNull check lets a NULL autoScriptId stay null on the entity, as id does above.
        val _tmpAutoScriptId: Long?
        if (_cursor.isNull(_columnIndexOfAutoScriptId)) {
          _tmpAutoScriptId = null
        } else {
          _tmpAutoScriptId = _cursor.getLong(_columnIndexOfAutoScriptId)
        }
        _item.autoScriptId = _tmpAutoScriptId
        _item.createTime = _cursor.getLong(_columnIndexOfCreateTime)
        _item.updateTime = _cursor.getLong(_columnIndexOfUpdateTime)
        _result.add(_item)
      }
      return _result
    } finally {
      // Closed before the query is released, and both run whether the loop returned or threw.
      _cursor.close()
      sqlQuery.release()
    }
  }
}
