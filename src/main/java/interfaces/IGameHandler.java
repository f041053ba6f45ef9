/*
 * Callback through which a game passes ID-tagged commands and signals readiness.
 */
package interfaces;

import protocol.Command;

public interface IGameHandler {

	public void handleCommand(String callerGameID, Command command);

	public void gameReady();

}
