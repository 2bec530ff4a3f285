/*
 * Implements AutoScriptDao the way AutoClickEventDaoImpl implements its DAO: every call goes
 * through CoroutinesRoom.execute, each write runs one adapter call in its own transaction, and
 * the page queries hand a bound pooled query to AutoScriptQueryCallable, which releases it.
 */
package dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import common.ObservableIntConverter
import java.util.concurrent.Callable

/**
 * The constructor builds every adapter and the shared statement once, in init. The insert and
 * update adapters receive this DAO so that, at bind time, they can read __converter.
 */
class AutoScriptDaoImpl(
  __db: ClickRobotDataBase,
) : AutoScriptDao {
  val __db: RoomDatabase

  val __insertAdapterOfAutoScriptEntity: AutoScriptInsertAdapter

  val __deleteAdapterOfAutoScriptEntity: AutoScriptDeleteAdapter

  val __updateAdapterOfAutoScriptEntity: AutoScriptUpdateAdapter

  val __preparedStmtOfResetSpeed: AutoScriptResetSpeedStatement

  /**
   * Kotlin runs property initializers and init blocks in declaration order, so the converter
   * exists before init hands this DAO to the adapters.
   */
  val __converter: ObservableIntConverter = ObservableIntConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfAutoScriptEntity = AutoScriptInsertAdapter(this, __db)
    this.__deleteAdapterOfAutoScriptEntity = AutoScriptDeleteAdapter(__db)
    this.__updateAdapterOfAutoScriptEntity = AutoScriptUpdateAdapter(this, __db)
    this.__preparedStmtOfResetSpeed = AutoScriptResetSpeedStatement(__db)
  }

  /**
   * The true flag runs the callable as a write transaction through Room's coroutine support. The
   * result is the new row's id, as insertAndReturnId reports it.
   */
  public override suspend fun insert(autoScript: AutoScriptEntity): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      // setTransactionSuccessful is reached only when the insert returns. If the adapter throws,
      // endTransaction in finally ends the transaction without success and the row is rolled back.
      __db.beginTransaction()
      try {
        val _result: Long = __insertAdapterOfAutoScriptEntity.insertAndReturnId(autoScript)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Updates the row whose id matches. The count of changed rows that handle returns is dropped, so
   * an id that matches nothing passes silently.
   */
  public override suspend fun update(autoScript: AutoScriptEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // A name taken by another row breaks the unique index and throws here.
        __updateAdapterOfAutoScriptEntity.handle(autoScript)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Deletes by id inside its own transaction; a script with no matching row changes nothing and
   * does not throw.
   */
  public override suspend fun delete(autoScript: AutoScriptEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __deleteAdapterOfAutoScriptEntity.handle(autoScript)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Borrows a pooled query with one argument. The page number is multiplied by 20 in SQL, so page
   * 2 gives OFFSET 40, which means rows 41 to 60 of the newest-first order.
   */
  public override suspend fun getScriptPage(page: Int): List<AutoScriptEntity> {
    val _statement: RoomSQLiteQuery =
        RoomSQLiteQuery.acquire("SELECT * FROM t_auto_script ORDER BY updateTime DESC LIMIT 20 OFFSET ? * 20", 1)
    _statement.bindLong(1, page.toLong())
    // The cancellation signal lets a cancelled coroutine cancel the running query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // The false flag means no transaction for this read. AutoScriptQueryCallable runs the query
    // and is the one that releases the pooled statement.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
        AutoScriptQueryCallable(this, _statement))
  }

  /**
   * Argument 1 is the time and argument 2 the page. Only scripts updated strictly after the time
   * are returned; for example time 1000 skips a row with updateTime exactly 1000.
   */
  public override suspend fun getScriptPageAfter(time: Long, page: Int): List<AutoScriptEntity> {
    val _statement: RoomSQLiteQuery =
        RoomSQLiteQuery.acquire("SELECT * FROM t_auto_script where updateTime > ? ORDER BY updateTime DESC LIMIT 20 OFFSET ? * 20", 2)
    _statement.bindLong(1, time)
    _statement.bindLong(2, page.toLong())
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
        AutoScriptQueryCallable(this, _statement))
  }

  /**
   * The statement is acquired before the transaction begins and released in finally, after
   * endTransaction. This returns the shared statement even when the update throws, and a
   * rolled-back update leaves every speed unchanged.
   */
  public override suspend fun resetSpeed() {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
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
