package entities;

/**
 * The band settings that a game receives through setBandSettings.
 */
public class Bandsetting {

}
