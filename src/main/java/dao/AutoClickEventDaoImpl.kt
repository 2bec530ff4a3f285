/*
 * Implements AutoClickEventDao by passing each operation to CoroutinesRoom.execute, so the suspend
 * call returns only after the work has finished on Room's executor. Each write wraps one adapter
 * call in an explicit transaction. Reads hand a pooled query to AutoClickEventQueryCallable, which
 * queries this object's __db and releases the query itself. The adapters and the reset statement
 * are built once in init and reused by every call.
 */
package dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import java.util.concurrent.Callable
import common.ObservableIntConverter

@Suppress("UNCHECKED_CAST")
class AutoClickEventDaoImpl(
  __db: ClickRobotDataBase,
) : AutoClickEventDao {
  val __db: RoomDatabase

  val __insertAdapterOfAutoClickEventEntity: AutoClickEventInsertAdapter

  val __deleteAdapterOfAutoClickEventEntity: AutoClickEventDeleteAdapter

  val __updateAdapterOfAutoClickEventEntity: AutoClickEventUpdateAdapter

  val __preparedStmtOfResetSpeed: AutoClickEventResetSpeedStatement

  val __converter: ObservableIntConverter = ObservableIntConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfAutoClickEventEntity = AutoClickEventInsertAdapter(this, __db)
    this.__deleteAdapterOfAutoClickEventEntity = AutoClickEventDeleteAdapter(__db)
    this.__updateAdapterOfAutoClickEventEntity = AutoClickEventUpdateAdapter(this, __db)
    this.__preparedStmtOfResetSpeed = AutoClickEventResetSpeedStatement(__db)
  }

  public override suspend fun insert(autoClickEvent: AutoClickEventEntity): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      // setTransactionSuccessful runs only if the adapter call does not throw. endTransaction in
      // finally then commits; otherwise it rolls back and the exception reaches the caller.
      __db.beginTransaction()
      try {
        val _result: Long = __insertAdapterOfAutoClickEventEntity.insertAndReturnId(autoClickEvent)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun update(autoClickEvent: AutoClickEventEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __updateAdapterOfAutoClickEventEntity.handle(autoClickEvent)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun delete(autoClickEvent: AutoClickEventEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __deleteAdapterOfAutoClickEventEntity.handle(autoClickEvent)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun getByAutoScriptId(autoScriptId: Long): List<AutoClickEventEntity> {
    // The pooled query has one bind slot. AutoClickEventQueryCallable releases it after reading,
    // so it must not be touched here once execute starts.
    val _statement: RoomSQLiteQuery =
        RoomSQLiteQuery.acquire("SELECT * FROM t_auto_click_event where autoScriptId = ?", 1)
    // Bind indexes start at 1: for autoScriptId 7 the query matches rows with autoScriptId = 7.
    _statement.bindLong(1, autoScriptId)
    // Lets Room cancel the running query when the calling coroutine is cancelled. The false below
    // means the read opens no transaction.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
        AutoClickEventQueryCallable(this, _statement))
  }

  public override suspend fun resetSpeed() {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        // The statement is acquired before the transaction and released in finally after it ends,
        // so it goes back even when the update throws.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfResetSpeed.acquire()
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
          __preparedStmtOfResetSpeed.release(_stmt)
        }
      }
    })
  }
}
