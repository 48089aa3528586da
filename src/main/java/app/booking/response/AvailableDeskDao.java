package app.booking.response;

import java.util.List;

/**
 * Statements for table_available_desk. AvailableDeskDaoImpl holds them.
 */
public interface AvailableDeskDao {
    void deleteAll();

    void insertAll(List<AvailableDesk> desks);

    List<AvailableDesk> getAvailableDesks();
}
