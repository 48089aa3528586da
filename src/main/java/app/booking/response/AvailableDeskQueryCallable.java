/*
 * Runs a table_available_desk query against the DAO's database and turns each cursor row into a
 * new AvailableDesk, returning them as a list. Column positions are looked up once by name before
 * the row loop, so the mapping does not depend on the column order that SELECT * produces.
 */
package app.booking.response;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class AvailableDeskQueryCallable implements Callable {

    public final AvailableDeskDaoImpl dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public AvailableDeskQueryCallable(AvailableDeskDaoImpl dao, androidx.room.RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Object call() throws Exception {
        // false asks for the cursor not to be copied into memory first, and null passes no
        // cancellation signal.
        Cursor cursor = androidx.room.util.DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // Each lookup throws IllegalArgumentException if that column is missing from the
            // result, before any row is read.
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "deskId");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sanitizedOn");
            int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "qrCode");
            int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "availableToBook");
            int columnIndexOrThrow7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "xCordinate");
            int columnIndexOrThrow8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "yCordinate");
            int columnIndexOrThrow9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "length");
            int columnIndexOrThrow10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "breadth");
            int columnIndexOrThrow11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "assignedSpace");
            int columnIndexOrThrow12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "zoneName");
            // Sized to the row count. An empty table returns an empty list.
            ArrayList<AvailableDesk> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Starts false for each row, and only a non-zero stored value such as 1 or 2 sets
                // it true. A NULL column reads as 0 through getInt, so it maps to false.
                boolean availableToBook = false;
                AvailableDesk availableDesk = new AvailableDesk();
                // Numeric columns also read NULL as 0, while the string columns read NULL as null.
                availableDesk.id = cursor.getInt(columnIndexOrThrow);
                availableDesk.deskId = cursor.getString(columnIndexOrThrow2);
                availableDesk.name = cursor.getString(columnIndexOrThrow3);
                availableDesk.sanitizedOn = cursor.getString(columnIndexOrThrow4);
                availableDesk.qrCode = cursor.getString(columnIndexOrThrow5);
                if (cursor.getInt(columnIndexOrThrow6) != 0) {
                    availableToBook = true;
                }
                availableDesk.availableToBook = availableToBook;
                availableDesk.xCordinate = cursor.getInt(columnIndexOrThrow7);
                availableDesk.yCordinate = cursor.getInt(columnIndexOrThrow8);
                availableDesk.length = cursor.getInt(columnIndexOrThrow9);
                availableDesk.breadth = cursor.getInt(columnIndexOrThrow10);
                // Uses the same non-zero rule as availableToBook, written as one expression.
                availableDesk.assignedSpace = cursor.getInt(columnIndexOrThrow11) != 0;
                availableDesk.zoneName = cursor.getString(columnIndexOrThrow12);
                arrayList.add(availableDesk);
            }
            return arrayList;
        } finally {
            // This runs on success and on exception alike. The cursor is always closed and
            // statement.release() always called, even if a row fails to map.
            cursor.close();
            this.statement.release();
        }
    }
}
