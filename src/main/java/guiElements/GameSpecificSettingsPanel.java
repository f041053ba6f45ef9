package guiElements;

import javax.swing.JPanel;

/**
 * The panel in which a game shows its own settings.
 */
public class GameSpecificSettingsPanel extends JPanel {

}
