/*
 * Player contract: set up once with the shared game and console, then asked each turn for a
 * placement, empty meaning pass.
 */
package de.renreza.ki.cathedral.ai;

import de.renreza.ki.cathedral.game.Game;
import de.renreza.ki.cathedral.game.Placement;

import java.io.PrintStream;
import java.util.Optional;

public interface Agent{
	void initialize(Game game, PrintStream console);
	Optional<Placement> calculateTurn(Game game, int timeForTurn, int timeBonus);
}
