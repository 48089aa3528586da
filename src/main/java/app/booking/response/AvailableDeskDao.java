package app.booking.response;

/**
 * Declares no members. AvailableDeskDaoImpl holds the statements for the desk table.
 */
public interface AvailableDeskDao {
}
