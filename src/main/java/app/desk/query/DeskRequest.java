package app.desk.query;

/**
 * Mutable request DeskDetailUseCase passes unchanged to DeskRepository.modifyDesk.
 */
public final class DeskRequest {
  public String deskId;
  public String date;
  public String guestName;
}
