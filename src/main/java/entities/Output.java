package entities;

/**
 * An output device that a game is told is active.
 */
public class Output {

}
