/*
 * Implements AvailableDeskDao over Room for table_available_desk. It uses a prepared insert that
 * copies each AvailableDesk into twelve columns, a shared DELETE statement, and a read that hands
 * a SELECT * query to AvailableDeskQueryCallable. Each write runs in its own transaction, so a
 * delete or a batch insert either commits fully or not at all. Both writes first assert that the
 * caller is not inside a suspending transaction. The read runs synchronously on the calling
 * thread.
 */
package app.booking.response;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class AvailableDeskDaoImpl implements AvailableDeskDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<AvailableDesk> __insertionAdapterOfAvailableDesk;
    public final SharedSQLiteStatement __preparedStmtOfClear;

    public AvailableDeskDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfAvailableDesk = new EntityInsertionAdapter<AvailableDesk>(database) {

            @Override
            public String createQuery() {
                // OR IGNORE skips a row that breaks a table constraint instead of failing the
                // batch. nullif(?, 0) turns an id of 0 into NULL, which lets SQLite assign the key
                // when id is an INTEGER PRIMARY KEY.
                return "INSERT OR IGNORE INTO `table_available_desk` (`id`,`deskId`,`name`,`sanitizedOn`,`qrCode`,`availableToBook`,`xCordinate`,`yCordinate`,`length`,`breadth`,`assignedSpace`,`zoneName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AvailableDesk availableDesk) {
                // Parameter numbers follow the column order in createQuery, from 1 for id to 12
                // for zoneName, so reordering one side means reordering the other.
                statement.bindLong(1, (long) availableDesk.id);
                // Nullable strings bind SQL NULL explicitly rather than passing null to
                // bindString.
                if (availableDesk.deskId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, availableDesk.deskId);
                }
                if (availableDesk.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, availableDesk.name);
                }
                if (availableDesk.sanitizedOn == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, availableDesk.sanitizedOn);
                }
                if (availableDesk.qrCode == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, availableDesk.qrCode);
                }
                // Booleans are stored as 1 or 0, and AvailableDeskQueryCallable reads any non-zero
                // value back as true.
                statement.bindLong(6, (long) (availableDesk.availableToBook ? 1 : 0));
                statement.bindLong(7, (long) availableDesk.xCordinate);
                statement.bindLong(8, (long) availableDesk.yCordinate);
                statement.bindLong(9, (long) availableDesk.length);
                statement.bindLong(10, (long) availableDesk.breadth);
                statement.bindLong(11, (long) (availableDesk.assignedSpace ? 1 : 0));
                if (availableDesk.zoneName == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, availableDesk.zoneName);
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                return "DELETE FROM table_available_desk";
            }
        };
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The compiled statement is shared across calls. Releasing it in finally returns it even
        // when the delete throws.
        SupportSQLiteStatement statement = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Without this call endTransaction rolls back, so an exception leaves the table
            // unchanged.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(statement);
        }
    }

    @Override
    public void insertAll(List<AvailableDesk> desks) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows go in one transaction, so a failure partway rolls back the rows already
            // inserted. An empty list commits nothing.
            __insertionAdapterOfAvailableDesk.insert(desks);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<AvailableDesk> getAvailableDesks() {
        try {
            // The callable runs here on the calling thread and releases the query when it
            // finishes. Its checked exceptions come back wrapped in RuntimeException.
            return (List<AvailableDesk>) new AvailableDeskQueryCallable(this,
                    RoomSQLiteQuery.acquire("SELECT * FROM table_available_desk", 0)).call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
