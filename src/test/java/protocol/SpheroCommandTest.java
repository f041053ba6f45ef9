/*
 * Pins SpheroCommand's colon-separated wire string: heading, then speed, each with an f suffix,
 * then red, green and blue. One test swaps the static royalBlue array to show that
 * getBasicStandCommand reads it on each call.
 */
package protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the wire string heading:speed:red:green:blue that SpheroCommand gives.
 */
public class SpheroCommandTest {

	@Test
	public void driveCommandPutsHeadingBeforeSpeed() {
		int[] c = SpheroCommand.royalBlue;
		// The constructor takes speed first, but the string puts heading 90.0f before speed 0.5f.
		assertEquals("90.0f:0.5f:58:95:205", new SpheroCommand(0.5f, 90, c[0], c[1], c[2]).toString());
		assertEquals("0.0f:0.0f:0:0:0", new SpheroCommand().toString());
	}

	@Test
	public void standCommandReadsRoyalBlueWhenCalled() {
		assertEquals("0.0f:0.0f:58:95:205", SpheroCommand.getBasicStandCommand().toString());
		int[] old = SpheroCommand.royalBlue;
		SpheroCommand.royalBlue = new int[] { 1, 2, 3 };
		try {
			assertEquals("0.0f:0.0f:1:2:3", SpheroCommand.getBasicStandCommand().toString());
		} finally {
			// Restores the shared static field, so later tests still see the real colour.
			SpheroCommand.royalBlue = old;
		}
	}

	@Test
	public void recolouringAndSteeringShowInWireString() {
		SpheroCommand command = SpheroCommand.getBasicStandCommand();
		int[] c = SpheroCommand.pink;
		command.setRGBColor(c[0], c[1], c[2]);
		command.setSpeed(0.25f);
		command.setHeading(180);
		assertEquals("180.0f:0.25f:255:20:147", command.toString());
	}
}
