/*
 * Reads the cursor of a script-id query into a list of AutoMoveEventEntity, one per row, in cursor
 * order. AutoMoveEventDaoImpl.getByAutoScriptId creates it with a bound query, and Room calls it
 * off the main thread against the DAO's __db. Column positions are looked up by name once; the
 * loop then builds each entity from its four coordinates and fills the other fields. Closing the
 * cursor and releasing the query happen in finally, so both occur even when a lookup or a row
 * throws.
 */
package dao

import android.database.Cursor
import androidx.databinding.ObservableInt
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
class AutoMoveEventQueryCallable(
  val dao: AutoMoveEventDaoImpl,
  val sqlQuery: RoomSQLiteQuery,
) : Callable<List<AutoMoveEventEntity>> {
  public override fun call(): List<AutoMoveEventEntity> {
    // false asks for the live cursor rather than an in-memory copy.
    val _cursor: Cursor = query(dao.__db, sqlQuery, false, null)
    try {
      // Each of these fifteen lookups throws IllegalArgumentException when its column is missing
      // from the result, before any row is built.
      val _columnIndexOfStartX: Int = getColumnIndexOrThrow(_cursor, "startX")
      val _columnIndexOfStartY: Int = getColumnIndexOrThrow(_cursor, "startY")
      val _columnIndexOfEndX: Int = getColumnIndexOrThrow(_cursor, "endX")
      val _columnIndexOfEndY: Int = getColumnIndexOrThrow(_cursor, "endY")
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
      // Capacity equals the row count. With zero rows the loop never runs and an empty list is
      // returned.
      val _result: MutableList<AutoMoveEventEntity> = ArrayList(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: AutoMoveEventEntity
        val _tmpStartX: Int
        _tmpStartX = _cursor.getInt(_columnIndexOfStartX)
        val _tmpStartY: Int
        _tmpStartY = _cursor.getInt(_columnIndexOfStartY)
        val _tmpEndX: Int
        _tmpEndX = _cursor.getInt(_columnIndexOfEndX)
        val _tmpEndY: Int
        _tmpEndY = _cursor.getInt(_columnIndexOfEndY)
        // The start and end coordinates are the constructor arguments; name, id, timing, speed and
        // ownership fields are set on the entity after it is built.
        _item = AutoMoveEventEntity(_tmpStartX, _tmpStartY, _tmpEndX, _tmpEndY)
        val _tmpName: String?
        if (_cursor.isNull(_columnIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_columnIndexOfName)
        }
        // The !! turns a NULL name into a NullPointerException that aborts the read for every row.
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
        // A fresh ObservableInt per row holds the stored count; a stored 3 gives ObservableInt(3).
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
