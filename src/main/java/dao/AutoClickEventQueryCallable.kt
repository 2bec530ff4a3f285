/*
 * Turns the cursor of a script-id query into a list of AutoClickEventEntity, one entity per row in
 * cursor order. AutoClickEventDaoImpl.getByAutoScriptId builds it, and Room runs it on a worker
 * thread against the DAO's __db with the bound query it was given. Column indexes are resolved
 * once by name before the loop. Each row then fills the three constructor arguments and assigns
 * the remaining fields. The cursor is closed and the query released in finally, whether reading
 * succeeds or throws.
 */
package dao

import android.database.Cursor
import androidx.databinding.ObservableInt
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
class AutoClickEventQueryCallable(
  val dao: AutoClickEventDaoImpl,
  val sqlQuery: RoomSQLiteQuery,
) : Callable<List<AutoClickEventEntity>> {
  public override fun call(): List<AutoClickEventEntity> {
    // false means the cursor is not copied into memory before rows are read.
    val _cursor: Cursor = query(dao.__db, sqlQuery, false, null)
    try {
      // Each lookup throws IllegalArgumentException if the named column is absent. A result
      // missing any of these fourteen columns therefore fails before any row is read.
      val _columnIndexOfClickX: Int = getColumnIndexOrThrow(_cursor, "clickX")
      val _columnIndexOfClickY: Int = getColumnIndexOrThrow(_cursor, "clickY")
      val _columnIndexOfRepeatClickPositionRandomMaxOffset: Int =
          getColumnIndexOrThrow(_cursor, "repeatClickPositionRandomMaxOffset")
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
      // Presized to the row count. A query that matches no rows skips the loop and returns an
      // empty list.
      val _result: MutableList<AutoClickEventEntity> = ArrayList(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: AutoClickEventEntity
        val _tmpClickX: Int
        _tmpClickX = _cursor.getInt(_columnIndexOfClickX)
        val _tmpClickY: Int
        _tmpClickY = _cursor.getInt(_columnIndexOfClickY)
        val _tmpRepeatClickPositionRandomMaxOffset: Int
        _tmpRepeatClickPositionRandomMaxOffset =
            _cursor.getInt(_columnIndexOfRepeatClickPositionRandomMaxOffset)
        // Only the coordinates and the position offset go through the constructor; every other
        // field is assigned on the new entity afterwards.
        _item =
            AutoClickEventEntity(_tmpClickX, _tmpClickY, _tmpRepeatClickPositionRandomMaxOffset)
        val _tmpName: String?
        if (_cursor.isNull(_columnIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_columnIndexOfName)
        }
        // A NULL name in any row makes the !! throw NullPointerException, which ends the whole
        // read.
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
        // Each row gets its own ObservableInt wrapping the stored count; a stored 5 becomes
        // ObservableInt(5).
        _item.eventNum = ObservableInt(_tmpEventNum)
        _item.duration = _cursor.getLong(_columnIndexOfDuration)
        _item.repeatGap = _cursor.getLong(_columnIndexOfRepeatGap)
        _item.repeatGapRandomMaxOffset = _cursor.getLong(_columnIndexOfRepeatGapRandomMaxOffset)
        _item.repeatCount = _cursor.getInt(_columnIndexOfRepeatCount)
        _item.speed = _cursor.getInt(_columnIndexOfSpeed)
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
      _cursor.close()
      sqlQuery.release()
    }
  }
}
