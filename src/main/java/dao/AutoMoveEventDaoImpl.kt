/*
 * Implements AutoMoveEventDao by routing every call through CoroutinesRoom.execute, which suspends
 * the caller until Room's executor has run the work. Insert, update and delete each run one
 * adapter call inside their own transaction. The script lookup binds a pooled query and leaves
 * reading and releasing it to AutoMoveEventQueryCallable, which reads the database from this
 * object's __db. The adapters and the reset statement are created once in init and shared by all
 * calls.
 */
package dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import java.util.concurrent.Callable
import common.ObservableIntConverter

@Suppress("UNCHECKED_CAST")
public class AutoMoveEventDaoImpl(
  __db: ClickRobotDataBase,
) : AutoMoveEventDao {
  val __db: RoomDatabase

  val __insertAdapterOfAutoMoveEventEntity: AutoMoveEventInsertAdapter

  val __deleteAdapterOfAutoMoveEventEntity: AutoMoveEventDeleteAdapter

  val __updateAdapterOfAutoMoveEventEntity: AutoMoveEventUpdateAdapter

  val __preparedStmtOfResetSpeed: AutoMoveEventResetSpeedStatement

  val __converter: ObservableIntConverter = ObservableIntConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfAutoMoveEventEntity = AutoMoveEventInsertAdapter(this, __db)
    this.__deleteAdapterOfAutoMoveEventEntity = AutoMoveEventDeleteAdapter(__db)
    this.__updateAdapterOfAutoMoveEventEntity = AutoMoveEventUpdateAdapter(this, __db)
    this.__preparedStmtOfResetSpeed = AutoMoveEventResetSpeedStatement(__db)
  }

  public override suspend fun insert(autoMoveEvent: AutoMoveEventEntity): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      // The transaction commits only when setTransactionSuccessful has run. If the adapter throws,
      // endTransaction rolls back and the exception propagates.
      __db.beginTransaction()
      try {
        val _result: Long = __insertAdapterOfAutoMoveEventEntity.insertAndReturnId(autoMoveEvent)
        __db.setTransactionSuccessful()
        // Returns whatever insertAndReturnId yielded, after the transaction is marked successful
        // and before finally ends it.
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun update(autoMoveEvent: AutoMoveEventEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __updateAdapterOfAutoMoveEventEntity.handle(autoMoveEvent)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun delete(autoMoveEvent: AutoMoveEventEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __deleteAdapterOfAutoMoveEventEntity.handle(autoMoveEvent)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun getByAutoScriptId(autoScriptId: Long): List<AutoMoveEventEntity> {
    // Acquired with one argument slot. AutoMoveEventQueryCallable releases it in its finally, so
    // ownership passes to the callable here.
    val _statement: RoomSQLiteQuery =
        RoomSQLiteQuery.acquire("SELECT * FROM t_auto_move_event where autoScriptId = ?", 1)
    // Slot 1 is the only placeholder: autoScriptId 12 selects rows whose autoScriptId is 12.
    _statement.bindLong(1, autoScriptId)
    // Tied to the coroutine, so cancelling the caller can cancel the query. The false passed to
    // execute keeps the read outside a transaction.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
        AutoMoveEventQueryCallable(this, _statement))
  }

  public override suspend fun resetSpeed() {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        // The statement is taken before beginTransaction and returned in finally after
        // endTransaction, so a failed update still releases it.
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
