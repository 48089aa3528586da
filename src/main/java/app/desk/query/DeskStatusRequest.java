/*
 * Mutable request DeskCancelUseCase passes unchanged to DeskRepository.reserveDesk.
 */
package app.desk.query;

public final class DeskStatusRequest {
  public String deskId;
  public String status;
  public String reason;
  public String reservationId;
}
