/*
 * Stores, reads and removes HalleyDownloadTask records in the `download` table of a Room database,
 * with one column per task field. Each write path binds the task's ten fields to SQL parameters in
 * one fixed column order, routing status and error through DownloadTypeConverter, and read paths
 * map cursor columns back through the same converter. Writes come in three forms: blocking calls,
 * RxJava Singles that run only when subscribed, and suspend functions run through CoroutinesRoom.
 * Every write wraps its statement in a begin/setSuccessful/end transaction, so a thrown exception
 * rolls the change back. Single-task lookup is exposed as a Flow that re-queries whenever the
 * `download` table changes.
 */
package com.tencent.gamehelper.common.ability.download.halley;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * 下载数据库 访问对象
 */
@SuppressWarnings("unchecked")
public final class DownloadDao_Impl implements DownloadDao {
    /**
     * Database every adapter and statement below is bound to; it also supplies the transactions
     * that wrap each write.
     */
    private final RoomDatabase __db;

    /**
     * Insert adapter whose conflict rule is IGNORE; used by the "Keep" methods so an existing row
     * is left untouched.
     */
    private final EntityInsertionAdapter __insertionAdapterOfHalleyDownloadTask;

    /**
     * Insert adapter whose conflict rule is REPLACE; used by the "Replace" methods so a clashing
     * row is deleted and the new task written in its place.
     */
    private final EntityInsertionAdapter __insertionAdapterOfHalleyDownloadTask_1;

    /**
     * Deletes the row whose downloadId equals the task's downloadId; no other field of the task is
     * consulted.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfHalleyDownloadTask;

    /**
     * Rewrites every column of the row matched by the task's downloadId.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfHalleyDownloadTask;

    /**
     * Compiled once and reused across calls through acquire/release, so each acquire must be
     * paired with a release after execution.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    /**
     * Shared statement for removing rows by save directory and file name together; both must
     * match.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByDirFileName;

    /**
     * Shared statement that empties the whole table.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearTable;

    /**
     * Single converter instance shared by all adapters and readers, so status and error are
     * encoded and decoded the same way on every path.
     */
    private final DownloadTypeConverter __downloadTypeConverter = new DownloadTypeConverter();

    /**
     * Builds all adapters and shared statements up front; each compiles its SQL lazily from
     * createQuery, so construction itself runs no SQL.
     */
    public DownloadDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHalleyDownloadTask = new EntityInsertionAdapter<HalleyDownloadTask>(__db) {
            public String createQuery() {
                // IGNORE means that when the new row would clash with an existing one, SQLite
                // skips it without error, leaving the stored row as it was.
                return "INSERT OR IGNORE INTO `download` (`downloadId`,`url`,`status`,`error`,`priority`,`totalLength`,`receivedLength`,`percentage`,`fileName`,`savePath`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Parameter indexes 1 to 10 follow the column list in createQuery exactly; reordering
            // one without the other stores values in the wrong columns.
            public void bind(SupportSQLiteStatement stmt, HalleyDownloadTask value) {
                // Null string fields are bound as SQL NULL rather than passed to bindString.
                if (value.getDownloadId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDownloadId());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUrl());
                }
                String _tmp;
                // Status is stored as the text form produced by the converter; a null result is
                // written as NULL.
                _tmp = __downloadTypeConverter.taskStatusToName(value.getStatus());
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                String _tmp_1;
                // The error object is stored as JSON text; when the converter returns null, the
                // column holds NULL.
                _tmp_1 = __downloadTypeConverter.downloadErrorToJson(value.getError());
                if (_tmp_1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp_1);
                }
                // Numeric fields are primitives and bound directly as integers, so they never hold
                // NULL; priority and percentage are widened to long here and read back with
                // getInt.
                stmt.bindLong(5, value.getPriority());
                stmt.bindLong(6, value.getTotalLength());
                stmt.bindLong(7, value.getReceivedLength());
                stmt.bindLong(8, value.getPercentage());
                if (value.getFileName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFileName());
                }
                if (value.getSavePath() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSavePath());
                }
            }
        };
        this.__insertionAdapterOfHalleyDownloadTask_1 = new EntityInsertionAdapter<HalleyDownloadTask>(__db) {
            public String createQuery() {
                // REPLACE removes any clashing row first and then inserts, so the stored task ends
                // up exactly equal to the one passed in.
                return "INSERT OR REPLACE INTO `download` (`downloadId`,`url`,`status`,`error`,`priority`,`totalLength`,`receivedLength`,`percentage`,`fileName`,`savePath`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Same binding order and null handling as the IGNORE adapter; the two must stay in
            // step with each other and with the column list.
            public void bind(SupportSQLiteStatement stmt, HalleyDownloadTask value) {
                if (value.getDownloadId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDownloadId());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUrl());
                }
                String _tmp;
                _tmp = __downloadTypeConverter.taskStatusToName(value.getStatus());
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                String _tmp_1;
                _tmp_1 = __downloadTypeConverter.downloadErrorToJson(value.getError());
                if (_tmp_1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp_1);
                }
                stmt.bindLong(5, value.getPriority());
                stmt.bindLong(6, value.getTotalLength());
                stmt.bindLong(7, value.getReceivedLength());
                stmt.bindLong(8, value.getPercentage());
                if (value.getFileName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFileName());
                }
                if (value.getSavePath() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSavePath());
                }
            }
        };
        this.__deletionAdapterOfHalleyDownloadTask = new EntityDeletionOrUpdateAdapter<HalleyDownloadTask>(__db) {
            public String createQuery() {
                // Only the key is used in the WHERE clause, so a task object carrying just its
                // downloadId is enough to delete the row.
                return "DELETE FROM `download` WHERE `downloadId` = ?";
            }

            // A null downloadId binds NULL, and `= NULL` never matches in SQL, so such a task
            // deletes nothing.
            public void bind(SupportSQLiteStatement stmt, HalleyDownloadTask value) {
                if (value.getDownloadId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDownloadId());
                }
            }
        };
        this.__updateAdapterOfHalleyDownloadTask = new EntityDeletionOrUpdateAdapter<HalleyDownloadTask>(__db) {
            public String createQuery() {
                // ABORT makes a constraint violation fail the statement with an exception, which
                // then rolls back the enclosing transaction.
                return "UPDATE OR ABORT `download` SET `downloadId` = ?,`url` = ?,`status` = ?,`error` = ?,`priority` = ?,`totalLength` = ?,`receivedLength` = ?,`percentage` = ?,`fileName` = ?,`savePath` = ? WHERE `downloadId` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, HalleyDownloadTask value) {
                if (value.getDownloadId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDownloadId());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUrl());
                }
                String _tmp;
                _tmp = __downloadTypeConverter.taskStatusToName(value.getStatus());
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                String _tmp_1;
                _tmp_1 = __downloadTypeConverter.downloadErrorToJson(value.getError());
                if (_tmp_1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp_1);
                }
                stmt.bindLong(5, value.getPriority());
                stmt.bindLong(6, value.getTotalLength());
                stmt.bindLong(7, value.getReceivedLength());
                stmt.bindLong(8, value.getPercentage());
                if (value.getFileName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFileName());
                }
                if (value.getSavePath() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSavePath());
                }
                // Parameter 11 feeds the WHERE clause with the same downloadId written at index 1,
                // so the key column is rewritten to its own value; an update cannot change a
                // task's downloadId, and a task whose id is not stored updates 0 rows.
                if (value.getDownloadId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDownloadId());
                }
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Unlike the adapters, this statement is run directly with a caller-supplied id
                // rather than with an entity.
                final String _query = "DELETE FROM download WHERE downloadId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByDirFileName = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // With a NULL in either parameter the comparison is never true, so no row is
                // removed.
                final String _query = "DELETE FROM download WHERE savePath = ? AND fileName = ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // No WHERE clause: every stored task is removed.
                final String _query = "DELETE FROM download";
                return _query;
            }
        };
    }

    /**
     * Returns an empty list because the converter here is created directly in this class rather
     * than supplied from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Runs synchronously on the calling thread and removes the row with the given id, if any; no
     * count is returned.
     */
    @Override
    public void deleteById(final String id) {
        // Fails fast when called from inside a suspending Room transaction, where a blocking call
        // on this thread is not allowed.
        this.__db.assertNotSuspendingTransaction();
        // Takes the shared compiled statement; it is handed back in the finally block below
        // whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // A null id binds NULL, which matches no row, so the call completes and deletes nothing.
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, id);
        }
        // The delete runs inside a transaction so that an exception leaves the table unchanged.
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            // The transaction is ended before the statement is released, and both happen even when
            // executeUpdateDelete throws.
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteById.release(_stmt);
        }
    }

    /**
     * Blocking delete of every row whose savePath equals dir and whose fileName equals fileName;
     * several rows can match and all are removed.
     */
    @Override
    public void deleteByDirFileName(final String dir, final String fileName) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByDirFileName.acquire();
        int _argIndex = 1;
        // Parameter 1 is the directory and 2 the file name, matching the order of savePath and
        // fileName in the SQL.
        if (dir == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, dir);
        }
        _argIndex = 2;
        if (fileName == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, fileName);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByDirFileName.release(_stmt);
        }
    }

    /**
     * Inserts one task, keeping any existing clashing row, and emits the new rowid.
     */
    @Override
    public Single<Long> insertKeep(final HalleyDownloadTask entity) {
        // fromCallable defers the work: nothing touches the database until the Single is
        // subscribed, and each subscription runs the insert again.
        return Single.fromCallable(new Callable<Long>() {
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // When the insert is ignored because of a clash, SQLite reports no new row and
                    // the id comes back as -1, so callers can tell a skipped insert from a stored
                    // one.
                    final Long _result = __insertionAdapterOfHalleyDownloadTask.insertAndReturnId(entity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Inserts one task, overwriting any clashing row, and emits the rowid of the row now holding
     * it.
     */
    @Override
    public Single<Long> insertReplace(final HalleyDownloadTask entity) {
        return Single.fromCallable(new Callable<Long>() {
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // Because REPLACE deletes and reinserts, the returned rowid can differ from
                    // the one the old row had.
                    final Long _result = __insertionAdapterOfHalleyDownloadTask_1.insertAndReturnId(entity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Suspend form of insertReplace that returns no id.
     */
    @Override
    public Object insertReplaceSuspend(final HalleyDownloadTask task,
            Continuation<? super Unit> $completition) {
        // The true flag asks CoroutinesRoom to run the block as a transaction off the caller's
        // thread; the explicit begin/end inside nests within it.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // insert rather than insertAndReturnId is used, since the id is not passed
                    // back to the caller.
                    __insertionAdapterOfHalleyDownloadTask_1.insert(task);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completition);
    }

    /**
     * Inserts a batch with IGNORE and emits one rowid per input, in input order.
     */
    @Override
    public Single<List<Long>> rangeInsertKeep(final List<? extends HalleyDownloadTask> entities) {
        return Single.fromCallable(new Callable<List<Long>>() {
            public List<Long> call() throws Exception {
                __db.beginTransaction();
                try {
                    // Example: for tasks A, B, C where B clashes with a stored row, the result is
                    // [idA, -1, idC]; all three run in one transaction, so an exception from any
                    // one undoes the others.
                    final List<Long> _result = __insertionAdapterOfHalleyDownloadTask.insertAndReturnIdsList(entities);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Suspend batch insert with IGNORE that returns nothing; clashing tasks are skipped silently.
     */
    @Override
    public Object rangeInsertKeepSuspend(final List<HalleyDownloadTask> taskList,
            Continuation<? super Unit> $completition) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The whole list is inserted inside one transaction, so an exception part way
                    // rolls back the tasks already inserted.
                    __insertionAdapterOfHalleyDownloadTask.insert(taskList);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completition);
    }

    /**
     * Batch REPLACE insert as a Single; every task ends up stored, and the list holds each task's
     * resulting rowid in input order.
     */
    @Override
    public Single<List<Long>> rangeInsertReplace(final List<? extends HalleyDownloadTask> entities) {
        return Single.fromCallable(new Callable<List<Long>>() {
            public List<Long> call() throws Exception {
                __db.beginTransaction();
                try {
                    final List<Long> _result = __insertionAdapterOfHalleyDownloadTask_1.insertAndReturnIdsList(entities);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Suspend batch REPLACE insert that, unlike the other suspend inserts, returns the list of
     * rowids.
     */
    @Override
    public Object rangeInsertReplaceSuspend(final List<? extends HalleyDownloadTask> entities,
            Continuation<? super List<Long>> $completition) {
        return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
            public List<Long> call() throws Exception {
                __db.beginTransaction();
                try {
                    // An empty input list produces an empty id list and commits an empty
                    // transaction.
                    final List<Long> _result = __insertionAdapterOfHalleyDownloadTask_1.insertAndReturnIdsList(entities);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completition);
    }

    /**
     * Deletes the row keyed by the task's downloadId and emits how many rows were removed.
     */
    @Override
    public Single<Integer> delete(final HalleyDownloadTask task) {
        return Single.fromCallable(new Callable<Integer>() {
            public Integer call() throws Exception {
                int _total = 0;
                __db.beginTransaction();
                try {
                    // handle returns the affected row count, so the result is 1 when the row
                    // existed and 0 when no stored row had that id.
                    _total +=__deletionAdapterOfHalleyDownloadTask.handle(task);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Suspend delete by downloadId; the removed-row count is discarded.
     */
    @Override
    public Object deleteSuspend(final HalleyDownloadTask task,
            Continuation<? super Unit> $completition) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfHalleyDownloadTask.handle(task);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completition);
    }

    /**
     * Updates each task's row by downloadId and emits the total number of rows changed.
     */
    @Override
    public Single<Integer> update(final List<? extends HalleyDownloadTask> entities) {
        return Single.fromCallable(new Callable<Integer>() {
            public Integer call() throws Exception {
                int _total = 0;
                __db.beginTransaction();
                try {
                    // handleMultiple runs the update once per task and sums the counts; for three
                    // tasks of which only two are stored, the result is 2.
                    _total +=__updateAdapterOfHalleyDownloadTask.handleMultiple(entities);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Updates one task's row and emits 1 if a row with its downloadId existed, otherwise 0.
     */
    @Override
    public Single<Integer> updateSingle(final HalleyDownloadTask entity) {
        return Single.fromCallable(new Callable<Integer>() {
            public Integer call() throws Exception {
                int _total = 0;
                __db.beginTransaction();
                try {
                    // A zero result means nothing was written: update never inserts a missing
                    // task.
                    _total +=__updateAdapterOfHalleyDownloadTask.handle(entity);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Suspend list update that returns the summed changed-row count, like update.
     */
    @Override
    public Object updateSuspend(final List<? extends HalleyDownloadTask> entities,
            Continuation<? super Integer> $completition) {
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            public Integer call() throws Exception {
                int _total = 0;
                __db.beginTransaction();
                try {
                    _total +=__updateAdapterOfHalleyDownloadTask.handleMultiple(entities);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completition);
    }

    /**
     * Suspend single-task update; an absent row is ignored and no count is returned.
     */
    @Override
    public Object updateSuspend(final HalleyDownloadTask task,
            Continuation<? super Unit> $completition) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfHalleyDownloadTask.handle(task);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completition);
    }

    /**
     * Suspend call that removes every task from the table in one transaction.
     */
    @Override
    public Object clearTable(Continuation<? super Unit> $completition) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                // The statement is acquired inside the callable, so it is taken on the thread that
                // runs the query and released there in the finally block.
                final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfClearTable.release(_stmt);
                }
            }
        }, $completition);
    }

    /**
     * Suspend read of every stored task, mapping each row to a new HalleyDownloadTask; an empty
     * table yields an empty list, never null.
     */
    @Override
    public Object getAllDownloadTask(Continuation<? super List<HalleyDownloadTask>> $completition) {
        final String _sql = "SELECT * FROM download";
        // The query has no parameters, hence a bind count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The cancellation signal lets the running query be interrupted when the calling coroutine
        // is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read is not wrapped in a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HalleyDownloadTask>>() {
            public List<HalleyDownloadTask> call() throws Exception {
                // The final null is the cancellation signal argument at this level; cancellation
                // is handled by CoroutinesRoom.execute.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop, and the lookup
                    // throws if a column is missing from the table.
                    final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
                    final int _cursorIndexOfTotalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "totalLength");
                    final int _cursorIndexOfReceivedLength = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedLength");
                    final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                    final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
                    // The list is pre-sized to the cursor's row count, so appending in the loop
                    // does not need to grow it.
                    final List<HalleyDownloadTask> _result = new ArrayList<HalleyDownloadTask>(_cursor.getCount());
                    // One task per row, in the order SQLite returns them; no ORDER BY is given, so
                    // that order is not fixed.
                    while(_cursor.moveToNext()) {
                        final HalleyDownloadTask _item = new HalleyDownloadTask();
                        final String _tmpDownloadId;
                        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
                            _tmpDownloadId = null;
                        } else {
                            _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
                        }
                        _item.setDownloadId(_tmpDownloadId);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _item.setUrl(_tmpUrl);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        // A NULL status column is passed to the converter as null, so whatever it
                        // returns for null becomes the task's status.
                        _item.setStatus(__downloadTypeConverter.nameToTaskStatus(_tmpStatus));
                        final String _tmpError;
                        if (_cursor.isNull(_cursorIndexOfError)) {
                            _tmpError = null;
                        } else {
                            _tmpError = _cursor.getString(_cursorIndexOfError);
                        }
                        // The JSON text from the error column is parsed back into the error
                        // object; NULL is passed through as null.
                        _item.setError(__downloadTypeConverter.jsonToDownloadError(_tmpError));
                        final int _tmpPriority;
                        // Numeric columns are read without a null check, since the write paths
                        // always bind them as integers.
                        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
                        _item.setPriority(_tmpPriority);
                        final long _tmpTotalLength;
                        _tmpTotalLength = _cursor.getLong(_cursorIndexOfTotalLength);
                        _item.setTotalLength(_tmpTotalLength);
                        final long _tmpReceivedLength;
                        _tmpReceivedLength = _cursor.getLong(_cursorIndexOfReceivedLength);
                        _item.setReceivedLength(_tmpReceivedLength);
                        final int _tmpPercentage;
                        _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
                        _item.setPercentage(_tmpPercentage);
                        final String _tmpFileName;
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        _item.setFileName(_tmpFileName);
                        final String _tmpSavePath;
                        if (_cursor.isNull(_cursorIndexOfSavePath)) {
                            _tmpSavePath = null;
                        } else {
                            _tmpSavePath = _cursor.getString(_cursorIndexOfSavePath);
                        }
                        _item.setSavePath(_tmpSavePath);
                        _result.add(_item);
                    }
                    // The cursor is closed and the pooled query released in finally, so both
                    // happen even when mapping a row throws.
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completition);
    }

    /**
     * Returns a Flow that emits the task with the given id, or null when no such row exists, and
     * emits again after each change to the `download` table.
     */
    @Override
    public Flow<HalleyDownloadTask> getTaskById(final String id) {
        final String _sql = "SELECT * FROM download WHERE downloadId = ?";
        // One bind slot for the id; the bound statement is kept and re-run for every emission of
        // the Flow.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, which matches no row, so the Flow emits null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Watching the `download` table means any insert, update or delete on it, even of other
        // rows, triggers a fresh query and emission.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"download"}, new Callable<HalleyDownloadTask>() {
            public HalleyDownloadTask call() throws Exception {
                // Each emission opens a new cursor on the same bound statement; the statement
                // itself is not released here because later emissions still need it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
                    final int _cursorIndexOfTotalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "totalLength");
                    final int _cursorIndexOfReceivedLength = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedLength");
                    final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
                    final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
                    final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
                    final HalleyDownloadTask _result;
                    // Only the first row is read; further rows with the same downloadId, if
                    // present, are ignored.
                    if(_cursor.moveToFirst()) {
                        _result = new HalleyDownloadTask();
                        final String _tmpDownloadId;
                        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
                            _tmpDownloadId = null;
                        } else {
                            _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
                        }
                        _result.setDownloadId(_tmpDownloadId);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _result.setUrl(_tmpUrl);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _result.setStatus(__downloadTypeConverter.nameToTaskStatus(_tmpStatus));
                        final String _tmpError;
                        if (_cursor.isNull(_cursorIndexOfError)) {
                            _tmpError = null;
                        } else {
                            _tmpError = _cursor.getString(_cursorIndexOfError);
                        }
                        _result.setError(__downloadTypeConverter.jsonToDownloadError(_tmpError));
                        final int _tmpPriority;
                        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
                        _result.setPriority(_tmpPriority);
                        final long _tmpTotalLength;
                        _tmpTotalLength = _cursor.getLong(_cursorIndexOfTotalLength);
                        _result.setTotalLength(_tmpTotalLength);
                        final long _tmpReceivedLength;
                        _tmpReceivedLength = _cursor.getLong(_cursorIndexOfReceivedLength);
                        _result.setReceivedLength(_tmpReceivedLength);
                        final int _tmpPercentage;
                        _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
                        _result.setPercentage(_tmpPercentage);
                        final String _tmpFileName;
                        if (_cursor.isNull(_cursorIndexOfFileName)) {
                            _tmpFileName = null;
                        } else {
                            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                        }
                        _result.setFileName(_tmpFileName);
                        final String _tmpSavePath;
                        if (_cursor.isNull(_cursorIndexOfSavePath)) {
                            _tmpSavePath = null;
                        } else {
                            _tmpSavePath = _cursor.getString(_cursorIndexOfSavePath);
                        }
                        _result.setSavePath(_tmpSavePath);
                    } else {
                        // No matching row gives a null emission rather than an error.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per emission; the statement stays alive for the
                    // next query.
                    _cursor.close();
                }
            }

            // The shared query is handed back only when this callable is garbage collected, since
            // the Flow may re-run it at any time until then.
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
