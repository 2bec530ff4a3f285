/*
 * The implementation Room's builder loads by name for ClickRobotDataBase, written the way Room's
 * compiler writes it: an open helper that creates the three tables and the unique script-name
 * index, an invalidation tracker over the tables, and DAOs created on first use.
 */
package com.lordelor.multifingerclickero.`data`.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import dao.AutoClickEventDao
import dao.AutoClickEventDaoImpl
import dao.AutoMoveEventDao
import dao.AutoMoveEventDaoImpl
import dao.AutoScriptDao
import dao.AutoScriptDaoImpl

/**
 * The three DAO fields are lazy. Each DAO is built from this database on the first call to its
 * getter, and later calls get the same instance. Kotlin's default lazy is synchronized, so threads
 * racing on the first call still share a single DAO.
 */
class ClickRobotDataBase_Impl : ClickRobotDataBase() {
  private val _autoScriptDao: Lazy<AutoScriptDao> = lazy {
    AutoScriptDaoImpl(this)
  }

  private val _autoClickEventDao: Lazy<AutoClickEventDao> = lazy {
    AutoClickEventDaoImpl(this)
  }

  private val _autoMoveEventDao: Lazy<AutoMoveEventDao> = lazy {
    AutoMoveEventDaoImpl(this)
  }

  /**
   * Room calls this once to get its SQLite helper. The RoomOpenHelper delegate creates the tables
   * in a new file and compares the stored identity hash when the file is opened. The factory from
   * config then builds the helper for the file named config.name.
   */
  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Delegate(1) carries schema version 1, the same as the @Database version. IDENTITY_HASH is
    // passed twice, as the identity hash and as the legacy hash.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // Each table lists its own columns first and then SHARED_COLUMNS. In the shared part, only
        // id (the AUTOINCREMENT key) and autoScriptId may be null. The entities leave both as null
        // until their row, or their script's row, is saved.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_auto_script` (`eventGap` INTEGER NOT NULL, `eventGapRandomMaxOffset` INTEGER NOT NULL, `displayName` TEXT, $SHARED_COLUMNS)")
        // The unique index on name makes SQLite reject a second t_auto_script row whose name is
        // already taken.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_t_auto_script_name` ON `t_auto_script` (`name`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_auto_click_event` (`clickX` INTEGER NOT NULL, `clickY` INTEGER NOT NULL, `repeatClickPositionRandomMaxOffset` INTEGER NOT NULL, $SHARED_COLUMNS)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_auto_move_event` (`startX` INTEGER NOT NULL, `startY` INTEGER NOT NULL, `endX` INTEGER NOT NULL, `endY` INTEGER NOT NULL, $SHARED_COLUMNS)")
        // Room keeps one row, id 42, holding the identity hash and checks it on open. INSERT OR
        // REPLACE rewrites that row rather than adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
      }

      // Drops only the three entity tables and leaves room_master_table in place. Any registered
      // callbacks are then told that the data is gone. mCallbacks may be null, and then no
      // callback runs.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `t_auto_script`")
        db.execSQL("DROP TABLE IF EXISTS `t_auto_click_event`")
        db.execSQL("DROP TABLE IF EXISTS `t_auto_move_event`")
        mCallbacks?.forEach { it.onDestructiveMigration(db) }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        mCallbacks?.forEach { it.onCreate(db) }
      }

      // The connection is stored and the invalidation tracker is set up on it before the callbacks
      // run. As a result, the database is ready whenever a callback reaches it.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        mCallbacks?.forEach { it.onOpen(db) }
      }
    }, IDENTITY_HASH, IDENTITY_HASH)
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  /**
   * Tracks the three tables by name. The two empty maps mean there are no shadow tables and no
   * views. A write to any of the three tables notifies the observers of queries on that table.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, HashMap(0), HashMap(0), "t_auto_script", "t_auto_click_event", "t_auto_move_event")

  /**
   * Empties all three tables in one transaction, so either every delete happens or none does.
   * assertNotMainThread throws when this is called on the main thread, unless the builder allowed
   * main-thread queries.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `t_auto_script`")
      _db.execSQL("DELETE FROM `t_auto_click_event`")
      _db.execSQL("DELETE FROM `t_auto_move_event`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // After the transaction has ended, a full WAL checkpoint runs. VACUUM then shrinks the file,
      // but SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction
      // is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * These three getters just return the lazy value, so each DAO is the same object on every call.
   */
  public override fun autoScriptDao(): AutoScriptDao = _autoScriptDao.value

  public override fun autoClickEventDao(): AutoClickEventDao = _autoClickEventDao.value

  public override fun autoMoveEventDao(): AutoMoveEventDao = _autoMoveEventDao.value

  private companion object {
    /** Changes whenever the schema changes; Room refuses a stored database with another hash. */
    const val IDENTITY_HASH: String = "7d3e4bd0c2a14f8e9b61f05a2c9d8e41"

    /**
     * Holds the AutoEvent columns that the three CREATE TABLE statements share. An edit here
     * changes the schema of all three tables at the same time.
     */
    const val SHARED_COLUMNS: String = "`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `eventNum` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `repeatGap` INTEGER NOT NULL, `repeatGapRandomMaxOffset` INTEGER NOT NULL, `repeatCount` INTEGER NOT NULL, `speed` INTEGER NOT NULL, `autoScriptId` INTEGER, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL"
  }
}
