/*
 * Holds a speed, heading and RGB colour for a Sphero command and turns them into colon-separated
 * text. Static colour triples act as presets, and getBasicStandCommand builds a command with zero
 * speed and zero heading, lit royal blue.
 */
package protocol;

public class SpheroCommand extends Command {
	/**
	 * Public, mutable RGB triples in red, green, blue order; changing an element changes that
	 * preset for every later use.
	 */
	public static int[] purple = { 160, 0, 255 };
	public static int[] royalBlue = { 58, 95, 205 };
	public static int[] lawnGreen = { 124, 252, 0 };
	public static int[] springgreen = { 0, 255, 127 };
	public static int[] pink = { 255, 20, 147 };
	public static int[] yellow = { 255, 255, 0 };
	private float speed;
	private float heading;
	private int red;
	private int green;
	private int blue;
	private static final String DELIMITER = ":";
	private static final String FLOAT_SUFFIX = "f";

	public SpheroCommand() {

	}

	public SpheroCommand(float speed, float heading, int r, int g, int b) {
		this.speed = speed;
		this.heading = heading;
		this.red = r;
		this.green = g;
		this.blue = b;
	}

	/**
	 * Heading comes before speed, and each gets an f suffix; for example, heading 90, speed 0.5
	 * and colour 160,0,255 give 90.0f:0.5f:160:0:255.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getHeading()).append(FLOAT_SUFFIX)
				.append(DELIMITER)
				.append(getSpeed()).append(FLOAT_SUFFIX)
				.append(DELIMITER)
				.append(getRedValue())
				.append(DELIMITER).append(getGreenValue())
				.append(DELIMITER).append(getBlueValue());

		return sb.toString();
	}

	public void setRGBColor(int r, int g, int b) {
		this.red = r;
		this.green = g;
		this.blue = b;
	}

	/**
	 * Reads royalBlue each time it is called, so changes to that array show up in later commands.
	 */
	public static SpheroCommand getBasicStandCommand() {
		return new SpheroCommand(0, 0, royalBlue[0], royalBlue[1],
				royalBlue[2]);
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float getHeading() {
		return heading;
	}

	public void setHeading(float heading) {
		this.heading = heading;
	}

	public int getRedValue() {
		return red;
	}

	public void setRedValue(int redValue) {
		this.red = redValue;
	}

	public int getGreenValue() {
		return green;
	}

	public void setGreenValue(int greenValue) {
		this.green = greenValue;
	}

	public int getBlueValue() {
		return blue;
	}

	public void setBlueValue(int blueValue) {
		this.blue = blueValue;
	}
}
