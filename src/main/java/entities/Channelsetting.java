package entities;

/**
 * The channel settings that a game receives through setChannelSettings.
 */
public class Channelsetting {

}
