/*
 * Declares what a game must provide: it accepts game-specific, band and channel settings and
 * active output devices, supplies a settings panel, reports used channels, has start, end and
 * input entry points, and reports back through an IGameHandler.
 */
package interfaces;

import data.GameInputDTO;

import entities.Bandsetting;
import entities.Channelsetting;
import entities.Output;

import guiElements.GameSpecificSettingsPanel;

import java.util.List;
import java.util.Map;

public interface IGame {

	public void setGameSpecificSettings(Map<String, Object> map);

	public void setBandSettings(Bandsetting bandsetting);

	public void setChannelSettings(Channelsetting channelsetting);

	public GameSpecificSettingsPanel getGameSpecificSettingsPanel();

	public void start();

	public void end();

	public void processGameInputDTO(GameInputDTO gameInputDTO);

	public void setGameHandler(IGameHandler gameHandler);

	public boolean[] getUsedChannels();

	public void setActiveOutputDevices(List<Output> activeOutputDevices);

}
