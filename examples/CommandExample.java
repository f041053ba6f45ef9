/*
 * Builds an anonymous IGameHandler that prints every call, then acts as a game: readiness first,
 * then a stand command, then a half-speed drive at heading 90 in lawn green.
 */
import interfaces.IGameHandler;
import protocol.Command;
import protocol.SpheroCommand;

/**
 * A back end's handler that prints what a game hands it.
 */
public class CommandExample {

	public static void main(String[] args) {
		IGameHandler handler = new IGameHandler() {
			@Override
			public void handleCommand(String callerGameID, Command command) {
				System.out.println(callerGameID + ": " + command);
			}

			@Override
			public void gameReady() {
				System.out.println("game ready");
			}
		};
		int[] c = SpheroCommand.lawnGreen;
		SpheroCommand drive = new SpheroCommand(0.5f, 90, c[0], c[1], c[2]);
		handler.gameReady();
		handler.handleCommand("game-1", SpheroCommand.getBasicStandCommand());
		handler.handleCommand("game-1", drive);
		c = SpheroCommand.yellow;
		// This recolours the object the handler already received, so the third call passes the
		// same reference again, now yellow.
		drive.setRGBColor(c[0], c[1], c[2]);
		handler.handleCommand("game-1", drive);
	}
}
