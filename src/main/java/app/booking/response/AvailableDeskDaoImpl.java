package app.booking.response;

/**
 * Holds the insert and clear statements for table_available_desk, both built once against the
 * database passed in.
 */
public final class AvailableDeskDaoImpl implements AvailableDeskDao {
    public final e0.z.h __db;
    public final e0.z.c<AvailableDesk> __insertionAdapterOfAvailableDesk;
    public final e0.z.l __preparedStmtOfClear;

    public AvailableDeskDaoImpl(e0.z.h database) {
        this.__db = database;
        this.__insertionAdapterOfAvailableDesk = new e0.z.c<AvailableDesk>(database) {

            @Override
            public String b() {
                // INSERT OR IGNORE makes SQLite skip a row that breaks a uniqueness constraint
                // instead of failing. nullif turns an id of 0 into NULL, and any other id is
                // written as given.
                return "INSERT OR IGNORE INTO `table_available_desk` (`id`,`deskId`,`name`,`sanitizedOn`,`qrCode`,`availableToBook`,`xCordinate`,`yCordinate`,`length`,`breadth`,`assignedSpace`,`zoneName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(e0.c0.a.f.f statement, AvailableDesk availableDesk) {
                // Placeholder numbers follow the order of the column list above. Adding or moving
                // a column means renumbering every bind after it.
                statement.d.bindLong(1, (long) availableDesk.id);
                // Nullable strings need an explicit bindNull. The primitive fields are always
                // bound as numbers.
                if (availableDesk.deskId == null) {
                    statement.d.bindNull(2);
                } else {
                    statement.d.bindString(2, availableDesk.deskId);
                }
                if (availableDesk.name == null) {
                    statement.d.bindNull(3);
                } else {
                    statement.d.bindString(3, availableDesk.name);
                }
                if (availableDesk.sanitizedOn == null) {
                    statement.d.bindNull(4);
                } else {
                    statement.d.bindString(4, availableDesk.sanitizedOn);
                }
                if (availableDesk.qrCode == null) {
                    statement.d.bindNull(5);
                } else {
                    statement.d.bindString(5, availableDesk.qrCode);
                }
                // Booleans are stored as 1 or 0.
                statement.d.bindLong(6, (long) (availableDesk.availableToBook ? 1 : 0));
                statement.d.bindLong(7, (long) availableDesk.xCordinate);
                statement.d.bindLong(8, (long) availableDesk.yCordinate);
                statement.d.bindLong(9, (long) availableDesk.length);
                statement.d.bindLong(10, (long) availableDesk.breadth);
                statement.d.bindLong(11, (long) (availableDesk.assignedSpace ? 1 : 0));
                if (availableDesk.zoneName == null) {
                    statement.d.bindNull(12);
                } else {
                    statement.d.bindString(12, availableDesk.zoneName);
                }
            }
        };
        this.__preparedStmtOfClear = new e0.z.l(database) {

            @Override
            public String b() {
                // Removes every row, since there is no WHERE clause.
                return "DELETE FROM table_available_desk";
            }
        };
    }
}
